package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods turn the numbers in editText3a and editText3c into a flow in
 * editText5. They then rescale that flow to the unit picked in spinnerV and show it in editText3f,
 * with the unit label in editText3g.
 */
public class indoD extends AppCompatActivity {
    /**
     * Must be assigned before either method runs, because both dereference it and its selected
     * item on every call.
     */
    public Spinner spinnerV;
    /**
     * Last flow written to editText5. The conversion chains read editText5's text, not this field.
     */
    double text5;
    /**
     * Last converted value. It is not reset per call, so it carries over when no spinner label
     * matches.
     */
    double text4;

    /**
     * Reads editText3a and editText3c and writes their product, after dividing by the constants
     * below, to editText5. It then converts editText5 into the selected unit. The m³/jam branch
     * multiplies by 1, so the chain treats editText5 as m³/jam.
     */
    public void inchydhour() {
        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextTotal = (EditText) findViewById(R.id.editText5);
        EditText editTextEks = (EditText) findViewById(R.id.editText3f);
        EditText editTextSp = (EditText) findViewById(R.id.editText3g);

        // pengecekan kondisi jika input kosong
        if (editTextA.getText().length() == 0) {
            // Only the first empty field gets an error, and editText5 is left as it was. The
            // conversion chain below still runs in that case and parses whatever editText5 already
            // holds. Only an empty field is caught here, so text such as "." or "-" reaches
            // Double.valueOf, which throws NumberFormatException on it.
            editTextA.setError("Please enter some numbers");
        }
        else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        // inisiasi variabel perhitungan
        else {

            // Worked example: A = 1550.0031 and C = 1.0936133 give text5 = 1.0, which the chain
            // reads as 1 m³/jam.
            text5 = ((Double.valueOf(editTextA.getText().toString()))/1550.0031)
                    * ((Double.valueOf(editTextC.getText().toString()))/1.0936133);
            // String.valueOf may write scientific notation, such as "1.0E-4". Double.valueOf below
            // parses that form back.
            editTextTotal.setText(String.valueOf(text5));

        }

        // jika spinner mm^3/detik dipilih
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Each equals() check must match the spinner entry text exactly, including case,
            // spaces and the bracketed abbreviation. A renamed entry matches no branch. The
            // editText3g labels are separate display strings and need not match the entries.
            editTextSp.setText("mm³/detik");
            // 1 m³ = 1E9 mm³ and 1 hour = 3600 s, so 1E9 / 3600 ≈ 277777.8 mm³/detik per m³/jam.
            text4 = Double.valueOf(editTextTotal.getText().toString())*277777.8;

        }
        //jika spinnerV mm^3/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editTextSp.setText("mm³/menit");
            // 1E9 / 60 ≈ 1.666667E07 mm³/menit per m³/jam.
            text4 = Double.valueOf(editTextTotal.getText().toString())*1.666667*1E07;
        }
        //jika spinnerV mm^3/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editTextSp.setText("mm³/jam");
            // 100.0 * 1E07 = 1E9 mm³ per m³, with no time change.
            text4 = Double.valueOf(editTextTotal.getText().toString())*100.0*1E07;
        }
        //jika spinnerV  mm^3/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editTextSp.setText("mm³/hari");
            // 24 hours per day, so 24 * 1E9 = 2.4E10 mm³/hari per m³/jam.
            text4 = Double.valueOf(editTextTotal.getText().toString())*24*100.0*1E07;
        }
        //jika spinnerV cm^3/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editTextSp.setText("cm³/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*277.778;
        }
        //jika spinnerV cm^3/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editTextSp.setText("cm³/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*16666.67;
        }
        //jika spinnerV cm^3/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editTextSp.setText("cm³/jam");
            // 1 / 0.000001 ≈ 1E6 cm³ per m³.
            text4 = Double.valueOf(editTextTotal.getText().toString())*(1/0.000001);

        }
        //jika spinnerV cm^3/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editTextSp.setText("cm³/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*24*(1/0.000001);
        }
        //jika spinnerV m^3/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editTextSp.setText("m³/detik");
            // Each unit group follows one pattern from its jam factor: detik ≈ jam / 3600, menit ≈
            // jam / 60, hari ≈ jam * 24. For example, L: 1000 / 3600 ≈ 0.27777, 1000 / 60 ≈
            // 16.66667, 1000 * 24 = 24000. A changed jam factor needs its three siblings changed
            // to match.
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.0002777778;
        }
        //jika spinnerV m^3/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editTextSp.setText("m³/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.016667;
        }
        //jika spinnerV m^3/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editTextSp.setText("m³/jam");
            // Identity factor, because editText5 is already taken to be in m³/jam.
            text4 = Double.valueOf(editTextTotal.getText().toString())*1;

        }
        //jika spinnerV m^3/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editTextSp.setText("m³/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*24;
        }
        //jika spinnerV mL/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editTextSp.setText("milliliter/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*277.7777;
        }
        //jika spinnerV mL/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editTextSp.setText("milliliter/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*16667.0;
        }
        //jika spinnerV mL/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editTextSp.setText("milliliter/jam");
            // The mL factors equal the cm³ ones, since 1 mL = 1 cm³ and both use about 1E6 per m³.
            text4 = Double.valueOf(editTextTotal.getText().toString())*(1/0.000001);

        }
        //jika spinnerV mL/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editTextSp.setText("milliliter/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*24*(1/0.000001);
        }
        //jika spinnerV L/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editTextSp.setText("Liter/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.27777;
        }
        //jika spinnerV L/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editTextSp.setText("Liter/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*16.66667;
        }
        //jika spinnerV  L/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editTextSp.setText("Liter/jam");
            // Example: 2 in editText5 gives 2 * 1000.0 = 2000.0 L/jam.
            text4 = Double.valueOf(editTextTotal.getText().toString())*1000.0;

        }
        //jika spinnerV  L/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editTextSp.setText("Liter/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*24000.0;
        }
        //jika spinnerV yd^3/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editTextSp.setText("yd³/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.00036332;
        }
        //jika spinnerV yd^3/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editTextSp.setText("yd³/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.0217992;
        }
        //jika spinnerV  yd^3/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editTextSp.setText("yd³/jam");
            // Per m³/jam. The detik, menit and hari yd³ factors above and below follow from this
            // one as noted for m³.
            text4 = Double.valueOf(editTextTotal.getText().toString())*1.30795062;

        }
        //jika spinnerV  yd^3/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editTextSp.setText("yd³/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*31.390815;
        }
        // jika spinnerV ft^3/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editTextSp.setText("ft³/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.0098096;
        }
        //jika spinnerV ft^3/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editTextSp.setText("ft³/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.5885778;
        }
        //jika spinnerV  ft^3/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editTextSp.setText("ft³/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*35.315;

        }
        //jika spinnerV  ft^3/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editTextSp.setText("ft³/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*847.552;
        }
        // jika spinnerV in^3/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editTextSp.setText("in³/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*16.951;
        }
        //jika spinnerV in^3/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editTextSp.setText("in³/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*1017.06;
        }
        //jika spinnerV  in^3/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editTextSp.setText("in³/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*61023.74;

        }
        //jika spinnerV  in^3/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editTextSp.setText("in³/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*1464569.86;
        }
        // jika spinnerV gallon US/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            // The gallon entries have no bracketed abbreviation after the unit, so the spinner
            // text is exactly the string matched here.
            editTextSp.setText("gallon (US)/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.0733811;
        }
        //jika spinnerV gallon US/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editTextSp.setText("gallon (US)/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*4.40286754;
        }
        //jika spinnerV  gallon US/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editTextSp.setText("gallon (US)/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*264.17205;

        }
        //jika spinnerV  gallon US/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editTextSp.setText("gallon (US)/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*6340.12925;
        }

        // jika spinnerV gallon UK/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editTextSp.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.06110257;
        }
        //jika spinnerV gallon UK/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editTextSp.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*3.66615414;
        }
        //jika spinnerV  gallon UK/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editTextSp.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*219.9692483;

        }
        //jika spinnerV  gallon UK/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editTextSp.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*5279.26196;
        }

        // If no branch matched, this shows text4 from the previous call, or 0.0 on the first call,
        // while editText3g keeps its previous label.
        editTextEks.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchydhour, except that C is divided by 0.0000001726 instead of 1.0936133. The
     * chain below still treats editText5 as m³/jam, so this division must leave the product in
     * m³/jam for the labels to hold. Factor changes in one method must be made in the other too,
     * since the two chains are separate copies.
     */
    public void inchmilesecond() {
        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextTotal = (EditText) findViewById(R.id.editText5);
        EditText editTextEks = (EditText) findViewById(R.id.editText3f);
        EditText editTextSp = (EditText) findViewById(R.id.editText3g);

        // pengecekan kondisi jika input kosong
        if (editTextA.getText().length() == 0) {
            // As in inchydhour, only the first empty field is flagged and the chain below still
            // runs on the old editText5 text.
            editTextA.setError("Please enter some numbers");
        }
        else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        // inisiasi variabel perhitungan
        else {

            // Worked example: A = 1550.0031 and C = 0.0000001726 give text5 = 1.0. Small C values
            // still produce large totals, e.g. C = 1 gives about 1/0.0000001726 ≈ 5.79E6 per unit
            // of A/1550.0031.
            text5 = ((Double.valueOf(editTextA.getText().toString()))/1550.0031)
                    * ((Double.valueOf(editTextC.getText().toString()))/0.0000001726);
            editTextTotal.setText(String.valueOf(text5));

        }

        // jika spinner mm^3/detik dipilih
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editTextSp.setText("mm³/detik");
            // Factors here are identical to the inchydhour chain and rest on editText5 being in
            // m³/jam.
            text4 = Double.valueOf(editTextTotal.getText().toString())*277777.8;

        }
        //jika spinnerV mm^3/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editTextSp.setText("mm³/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*1.666667*1E07;
        }
        //jika spinnerV mm^3/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editTextSp.setText("mm³/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*100.0*1E07;
        }
        //jika spinnerV  mm^3/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editTextSp.setText("mm³/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*24*100.0*1E07;
        }
        //jika spinnerV cm^3/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editTextSp.setText("cm³/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*277.778;
        }
        //jika spinnerV cm^3/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editTextSp.setText("cm³/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*16666.67;
        }
        //jika spinnerV cm^3/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editTextSp.setText("cm³/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*(1/0.000001);

        }
        //jika spinnerV cm^3/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editTextSp.setText("cm³/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*24*(1/0.000001);
        }
        //jika spinnerV m^3/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editTextSp.setText("m³/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.0002777778;
        }
        //jika spinnerV m^3/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editTextSp.setText("m³/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.016667;
        }
        //jika spinnerV m^3/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editTextSp.setText("m³/jam");
            // Identity factor, as in inchydhour.
            text4 = Double.valueOf(editTextTotal.getText().toString())*1;

        }
        //jika spinnerV m^3/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editTextSp.setText("m³/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*24;
        }
        //jika spinnerV mL/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editTextSp.setText("milliliter/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*277.7777;
        }
        //jika spinnerV mL/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editTextSp.setText("milliliter/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*16667.0;
        }
        //jika spinnerV mL/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editTextSp.setText("milliliter/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*(1/0.000001);

        }
        //jika spinnerV mL/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editTextSp.setText("milliliter/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*24*(1/0.000001);
        }
        //jika spinnerV L/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editTextSp.setText("Liter/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.27777;
        }
        //jika spinnerV L/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editTextSp.setText("Liter/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*16.66667;
        }
        //jika spinnerV  L/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editTextSp.setText("Liter/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*1000.0;

        }
        //jika spinnerV  L/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editTextSp.setText("Liter/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*24000.0;
        }
        //jika spinnerV yd^3/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editTextSp.setText("yd³/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.00036332;
        }
        //jika spinnerV yd^3/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editTextSp.setText("yd³/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.0217992;
        }
        //jika spinnerV  yd^3/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editTextSp.setText("yd³/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*1.30795062;

        }
        //jika spinnerV  yd^3/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editTextSp.setText("yd³/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*31.390815;
        }
        // jika spinnerV ft^3/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editTextSp.setText("ft³/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.0098096;
        }
        //jika spinnerV ft^3/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editTextSp.setText("ft³/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.5885778;
        }
        //jika spinnerV  ft^3/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editTextSp.setText("ft³/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*35.315;

        }
        //jika spinnerV  ft^3/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editTextSp.setText("ft³/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*847.552;
        }
        // jika spinnerV in^3/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editTextSp.setText("in³/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*16.951;
        }
        //jika spinnerV in^3/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editTextSp.setText("in³/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*1017.06;
        }
        //jika spinnerV  in^3/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editTextSp.setText("in³/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*61023.74;

        }
        //jika spinnerV  in^3/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editTextSp.setText("in³/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*1464569.86;
        }
        // jika spinnerV gallon US/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editTextSp.setText("gallon (US)/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.0733811;
        }
        //jika spinnerV gallon US/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editTextSp.setText("gallon (US)/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*4.40286754;
        }
        //jika spinnerV  gallon US/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editTextSp.setText("gallon (US)/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*264.17205;

        }
        //jika spinnerV  gallon US/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editTextSp.setText("gallon (US)/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*6340.12925;
        }

        // jika spinnerV gallon UK/detik dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editTextSp.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editTextTotal.getText().toString())*0.06110257;
        }
        //jika spinnerV gallon UK/menit dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editTextSp.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editTextTotal.getText().toString())*3.66615414;
        }
        //jika spinnerV  gallon UK/jam dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editTextSp.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editTextTotal.getText().toString())*219.9692483;

        }
        //jika spinnerV  gallon UK/hari dipilih
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editTextSp.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editTextTotal.getText().toString())*5279.26196;
        }

        // Shows the previous text4 when no label matched, as in inchydhour.
        editTextEks.setText(String.valueOf(text4));

    }

   
}
