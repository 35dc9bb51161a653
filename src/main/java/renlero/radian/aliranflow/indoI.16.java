package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Computes a volume flow in m³/jam from the diameter and velocity fields and
// converts it into the unit chosen in spinnerV.
public class indoI extends AppCompatActivity {
    /**
     * Flow in m³/jam from the last successful input check. It keeps its value between calls, and a
     * failed check leaves it unchanged.
     */
    double text5;
    /**
     * Must be assigned and have a selected item before either method runs, because every branch
     * below calls toString() on getSelectedItem().
     */
    public Spinner spinnerV;
    /**
     * The converted flow shown in edit3f. If no spinner label matches, it keeps the value from the
     * previous call, or 0.0 on the first call.
     */
    double text4;

    /**
     * Velocity per minute variant: takes the diameter in edit3a and the velocity in edit3c, writes
     * m³/jam to edit5, then converts it into the unit selected in spinnerV.
     */
    public void centicentiminute() {
        EditText edit3a = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        EditText edit3f = (EditText) findViewById(R.id.editText3f);
        EditText edit3g = (EditText) findViewById(R.id.editText3g);

        // An empty field only gets an error marker. The conversion chain below still runs and
        // reads whatever edit5 already holds.
        if (edit3a.getText().length() == 0) {
            edit3a.setError("Please enter some numbers");
        } else if (edit3c.getText().length() == 0) {
            edit3c.setError("Please enter some numbers");
        } else {
            // π/4·d² with d in cm (/100 gives m), times velocity. Dividing by 1.66667 equals
            // multiplying by 0.6, which turns cm/menit into m/jam. For example, d=10 and v=100
            // give 0.1·0.1·0.7853975 = 0.007853975 m², times about 60 m/jam, which is about 0.4712
            // m³/jam. Both fields must hold text that Double.valueOf accepts.
            text5 = (Double.valueOf(edit3a.getText().toString()) / 100)
                    * (Double.valueOf(edit3a.getText().toString()) / 100)
                    * 0.7853975 * (Double.valueOf(edit3c.getText().toString()) / 1.66667);
            // The conversion below parses this displayed text, not text5. Whatever edit5 shows,
            // including a hand-edited value, is what gets converted.
            edit5.setText(String.valueOf(text5));
        }

        // Each label must equal the spinner's item text exactly, including case and spaces.
        // Otherwise no branch matches. Every factor turns m³/jam into the target unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            edit3g.setText("mm\u00B3/detik");
            // 1 m³ = 1e9 mm³ and 1 jam = 3600 detik, so 1e9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(edit5.getText().toString()) * 277777.8;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edit3g.setText("mm\u00B3/menit");
            // 1e9 / 60 ≈ 16666667, written as 1.666667 × 1e7.
            text4 = Double.valueOf(edit5.getText().toString()) * 1.666667 * 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edit3g.setText("mm\u00B3/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 100 * 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edit3g.setText("mm\u00B3/hari");
            // Every "hari" factor is the "jam" factor times 24. For example, 1e9 × 24 = 2.4e10
            // mm³/hari.
            text4 = Double.valueOf(edit5.getText().toString()) * 24 * 100 * 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edit3g.setText("cm\u00B3/detik");
            // 1e6 cm³ / 3600 ≈ 277.778. The mL rows reuse the cm³ factors because 1 mL = 1 cm³.
            text4 = Double.valueOf(edit5.getText().toString()) * 277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edit3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edit3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edit3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 24 * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edit3g.setText("m\u00B3/detik");
            // 1 / 3600 ≈ 0.0002777778. The "menit" factor is 1 / 60 ≈ 0.016667.
            text4 = Double.valueOf(edit5.getText().toString()) * 0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edit3g.setText("m\u00B3/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edit3g.setText("m\u00B3/jam");
            // The base unit, so the value passes through unchanged.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edit3g.setText("m\u00B3/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 24;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edit3g.setText("milliliter/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            edit3g.setText("milliliter/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            edit3g.setText("milliliter/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            edit3g.setText("milliliter/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 24 * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edit3g.setText("Liter/detik");
            // 1000 L / 3600 ≈ 0.27777, and 1000 / 60 ≈ 16.66667 for the row below.
            text4 = Double.valueOf(edit5.getText().toString()) * 0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            edit3g.setText("Liter/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            edit3g.setText("Liter/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            edit3g.setText("Liter/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 24000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edit3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edit3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edit3g.setText("yd\u00B3/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edit3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edit3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edit3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edit3g.setText("ft\u00B3/jam");
            // 1 m³ ≈ 35.315 ft³. The detik and menit rows divide this by 3600 and 60: 35.315 /
            // 3600 ≈ 0.0098096.
            text4 = Double.valueOf(edit5.getText().toString()) * 35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edit3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edit3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edit3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edit3g.setText("in\u00B3/jam");
            // 1 m³ ≈ 61023.74 in³. The detik row is 61023.74 / 3600 ≈ 16.951.
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edit3g.setText("in\u00B3/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edit3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            edit3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            edit3g.setText("gallon (US)/jam");
            // 1 m³ ≈ 264.17205 US gallons. The UK rows below start from 219.9692483 per m³ in the
            // same way.
            text4 = Double.valueOf(edit5.getText().toString()) * 264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            edit3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edit3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            edit3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            edit3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            edit3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 5279.26196;}

        // Runs on every call, so a failed input check or an unmatched label re-shows the previous
        // text4.
        edit3f.setText(String.valueOf(text4));
    }
    /**
     * Velocity per hour variant. It is identical to centicentiminute except for the velocity
     * scaling, and both share the same conversion table, so a changed label or factor must be
     * changed in both.
     */
    public void centicentihour() {
        EditText edit3a = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        EditText edit3f = (EditText) findViewById(R.id.editText3f);
        EditText edit3g = (EditText) findViewById(R.id.editText3g);

        if (edit3a.getText().length() == 0) {
            edit3a.setError("Please enter some numbers");
        } else if (edit3c.getText().length() == 0) {
            edit3c.setError("Please enter some numbers");
        } else {
            // Here velocity is taken as cm/jam, so /100 gives m/jam directly. For example, d=10
            // and v=100 give 0.007853975 m² × 1 m/jam = 0.007853975 m³/jam.
            text5 = (Double.valueOf(edit3a.getText().toString()) / 100)
                    * (Double.valueOf(edit3a.getText().toString()) / 100)
                    * 0.7853975 * (Double.valueOf(edit3c.getText().toString()) / 100);
            // As in centicentiminute, the chain below converts the text shown in edit5, not text5.
            edit5.setText(String.valueOf(text5));
        }

        // The labels and factors must stay the same as in centicentiminute. Each factor converts
        // m³/jam into the selected unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            edit3g.setText("mm\u00B3/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 277777.8;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edit3g.setText("mm\u00B3/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.666667 * 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edit3g.setText("mm\u00B3/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 100 * 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edit3g.setText("mm\u00B3/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 24 * 100 * 10000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edit3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 277.778;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edit3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edit3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edit3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 24 * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edit3g.setText("m\u00B3/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edit3g.setText("m\u00B3/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edit3g.setText("m\u00B3/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edit3g.setText("m\u00B3/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 24;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edit3g.setText("milliliter/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            edit3g.setText("milliliter/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 16667;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            edit3g.setText("milliliter/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            edit3g.setText("milliliter/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 24 * 1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edit3g.setText("Liter/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            edit3g.setText("Liter/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 16.66667;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            edit3g.setText("Liter/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            edit3g.setText("Liter/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 24000;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edit3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edit3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edit3g.setText("yd\u00B3/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edit3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edit3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edit3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edit3g.setText("ft\u00B3/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edit3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edit3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edit3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edit3g.setText("in\u00B3/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edit3g.setText("in\u00B3/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edit3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            edit3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            edit3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            edit3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edit3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            edit3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(edit5.getText().toString()) * 3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            edit3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            edit3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(edit5.getText().toString()) * 5279.26196;}

        // Shows the previous text4 when validation failed or no label matched.
        edit3f.setText(String.valueOf(text4));
    }
}
