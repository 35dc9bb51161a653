package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes flow from area and speed in m³/jam, then converts it to the unit chosen
 * in spinnerV. Both methods read and write the same EditText ids and the same fields, so they
 * overwrite each other's results.
 */
public class indoD extends AppCompatActivity {


    /**
     * Must be assigned before either method runs. Its selected item's toString() is compared by
     * exact string equality with the labels below, so a label edited in one place but not the
     * other stops matching.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value and keeps it between calls. If no label matches, the previous
     * result is shown again (0.0 before any match).
     */
    double text4;
    /**
     * Flow in m³/jam from the last call where both inputs were non-empty.
     */
    double text5;


    // Proses perhitungan debit dari luas (ft²) dan kecepatan (yard/menit), hasil dalam m³/jam
    public void footydminute() {

        // Initialize
        EditText text1 = findViewById(R.id.editText3a);
        // text1 is the area in ft² and text2 is the speed in yard/menit. text3 shows the flow in
        // m³/jam, text6 the converted flow, and text7 the unit label.
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7=findViewById(R.id.editText3g);

        // Proses perhitungan luas dikali kecepatan
        if (text1.getText().length() == 0) {
            // setError only marks the field. The method does not return here, so the conversion
            // below still runs.
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            // ft² / 10.76391 gives m². Since 1 m/jam = 1.0936133 yd/jam = 0.018226888 yd/menit,
            // yard/menit / 0.018226888 gives m/jam. Example: 107.6391 ft² at 1.8226888 yd/menit =
            // 10 m² × 100 m/jam = 1000 m³/jam. Double.valueOf throws NumberFormatException on text
            // that is not a number, such as a lone ".".
            text5 = Double.valueOf(text1.getText().toString()) / 10.76391 *
                    (Double.valueOf(text2.getText().toString()) / 0.018226888);
            // String.valueOf(text5) berfungsi untuk mentransform variabel text5 ke dalam String
            text3.setText(String.valueOf(text5));
        }
        // Proses konversi debit m³/jam menuju satuan yang dipilih pada spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // The conversion parses the text shown in editText5 rather than text5. So when a check
            // above failed, it converts whatever that field already holds. Every factor is "units
            // per 1 m³/jam": per detik is the per-jam factor / 3600, per menit is / 60, and per
            // hari is × 24.
            text7.setText("mm³/detik");
            // 1 m³ = 10^9 mm³, and 10^9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(text3.getText().toString())*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text7.setText("mm³/menit");
            text4 = Double.valueOf(text3.getText().toString())*1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text7.setText("mm³/jam");
            // 100 × 10000000 = 10^9 mm³ per m³.
            text4 = Double.valueOf(text3.getText().toString())*100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text7.setText("mm³/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text7.setText("cm³/detik");
            // 1 m³ = 10^6 cm³, and 10^6 / 3600 ≈ 277.778.
            text4 = Double.valueOf(text3.getText().toString())*277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text7.setText("cm³/menit");
            text4 = Double.valueOf(text3.getText().toString())*16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text7.setText("cm³/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text7.setText("cm³/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text7.setText("m³/detik");
            // 1 / 3600. A flow of 3600 m³/jam gives 1 m³/detik.
            text4 = Double.valueOf(text3.getText().toString())*0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text7.setText("m³/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text7.setText("m³/jam");
            text4 = Double.valueOf(text3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text7.setText("m³/hari");
            text4 = Double.valueOf(text3.getText().toString())*24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text7.setText("milliliter/detik");
            // 1 mL = 1 cm³, so these match the cm³ factors up to rounding.
            text4 = Double.valueOf(text3.getText().toString())*277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text7.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text7.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text7.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text7.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text7.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text7.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text7.setText("Liter/hari");
            // 1000 L per m³ × 24 jam.
            text4 = Double.valueOf(text3.getText().toString())*24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text7.setText("yd³/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text7.setText("yd³/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text7.setText("yd³/jam");
            // 1 m³ ≈ 1.30795062 yd³. The detik, menit and hari rows are this value / 3600, / 60
            // and × 24.
            text4 = Double.valueOf(text3.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text7.setText("yd³/hari");
            text4 = Double.valueOf(text3.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text7.setText("ft³/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text7.setText("ft³/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text7.setText("ft³/jam");
            // 1 m³ ≈ 35.315 ft³. For example, 35.315 × 24 ≈ 847.55 for the hari row.
            text4 = Double.valueOf(text3.getText().toString())*35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text7.setText("ft³/hari");
            text4 = Double.valueOf(text3.getText().toString())*847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text7.setText("in³/detik");
            text4 = Double.valueOf(text3.getText().toString())*16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text7.setText("in³/menit");
            text4 = Double.valueOf(text3.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text7.setText("in³/jam");
            // 1 m³ ≈ 61023.74 in³. 61023.74 / 3600 ≈ 16.951.
            text4 = Double.valueOf(text3.getText().toString())*61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text7.setText("in³/hari");
            text4 = Double.valueOf(text3.getText().toString())*1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text7.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text7.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString())*4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text7.setText("gallon (US)/jam");
            // 1 m³ ≈ 264.17205 US gallon. 264.17205 / 3600 ≈ 0.0733811.
            text4 = Double.valueOf(text3.getText().toString())*264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text7.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text7.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text7.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString())*3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text7.setText("gallon (UK)/jam");
            // 1 m³ ≈ 219.9692483 UK gallon. 219.9692483 × 24 ≈ 5279.26.
            text4 = Double.valueOf(text3.getText().toString())*219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text7.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString())*5279.26196;
        }
        // Output hasil konversi nantinya
        text6.setText(String.valueOf(text4));
    }

    // Proses perhitungan debit dari luas (ft²) dan kecepatan (yard/jam), hasil dalam m³/jam
    public void footydhour() {

        // Initialize
        EditText text1 = findViewById(R.id.editText3a);
        // Same fields as footydminute, but text2 is the speed in yard/jam.
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7=findViewById(R.id.editText3g);

        // Proses perhitungan luas dikali kecepatan
        if (text1.getText().length() == 0) {
            // The method continues after marking the field, as in footydminute.
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else {
            // yard/jam / 1.0936133 gives m/jam, and ft² / 10.76391 gives m². Example: 10.76391 ft²
            // at 1.0936133 yd/jam = 1 m² × 1 m/jam = 1 m³/jam.
            text5 = Double.valueOf(text1.getText().toString()) / 10.76391 *
                    (Double.valueOf(text2.getText().toString()) / 1.0936133);
            // String.valueOf(text5) berfungsi untuk mentransform variabel text5 ke dalam String
            text3.setText(String.valueOf(text5));
        }
        // Proses konversi debit m³/jam menuju satuan yang dipilih pada spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // This table is identical to the one in footydminute. A factor or label changed in one
            // must be changed in the other, or the same flow converts differently depending on the
            // speed unit.
            text7.setText("mm³/detik");
            // 10^9 mm³ per m³ / 3600.
            text4 = Double.valueOf(text3.getText().toString())*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text7.setText("mm³/menit");
            text4 = Double.valueOf(text3.getText().toString())*1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text7.setText("mm³/jam");
            text4 = Double.valueOf(text3.getText().toString())*100*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text7.setText("mm³/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text7.setText("cm³/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text7.setText("cm³/menit");
            text4 = Double.valueOf(text3.getText().toString())*16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text7.setText("cm³/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text7.setText("cm³/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text7.setText("m³/detik");
            // 1 / 3600 m³/detik per m³/jam.
            text4 = Double.valueOf(text3.getText().toString())*0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text7.setText("m³/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text7.setText("m³/jam");
            text4 = Double.valueOf(text3.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text7.setText("m³/hari");
            text4 = Double.valueOf(text3.getText().toString())*24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text7.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text7.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text7.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text7.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text7.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text7.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString())*16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text7.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text7.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString())*24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text7.setText("yd³/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text7.setText("yd³/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text7.setText("yd³/jam");
            // 1 m³ ≈ 1.30795062 yd³.
            text4 = Double.valueOf(text3.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text7.setText("yd³/hari");
            text4 = Double.valueOf(text3.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text7.setText("ft³/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text7.setText("ft³/menit");
            text4 = Double.valueOf(text3.getText().toString())*0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text7.setText("ft³/jam");
            // 1 m³ ≈ 35.315 ft³.
            text4 = Double.valueOf(text3.getText().toString())*35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text7.setText("ft³/hari");
            text4 = Double.valueOf(text3.getText().toString())*847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text7.setText("in³/detik");
            text4 = Double.valueOf(text3.getText().toString())*16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text7.setText("in³/menit");
            text4 = Double.valueOf(text3.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text7.setText("in³/jam");
            text4 = Double.valueOf(text3.getText().toString())*61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text7.setText("in³/hari");
            text4 = Double.valueOf(text3.getText().toString())*1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text7.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text7.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString())*4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text7.setText("gallon (US)/jam");
            // 1 m³ ≈ 264.17205 US gallon.
            text4 = Double.valueOf(text3.getText().toString())*264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text7.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text7.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString())*0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text7.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString())*3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text7.setText("gallon (UK)/jam");
            // 1 m³ ≈ 219.9692483 UK gallon.
            text4 = Double.valueOf(text3.getText().toString())*219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text7.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString())*5279.26196;
        }
        // Output hasil konversi nantinya
        text6.setText(String.valueOf(text4));
    }
}
