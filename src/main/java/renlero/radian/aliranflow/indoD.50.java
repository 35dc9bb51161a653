package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a cross-section area and a speed into a volume flow. Each method first
 * writes the flow in m³/jam to editText5. It then reads that field back, rescales it to the unit
 * picked in spinnerV, and writes the number to editText3f and the unit label to editText3g. text5
 * and text4 are fields shared by both methods, so a value left by one call is still there at the
 * next call. spinnerV must be assigned and have a selected item before either method runs.
 */
public class indoD extends AppCompatActivity {
    // variable antarmuka
    public Spinner spinnerV;

    // variable untuk menampung hasil olahan
    double text4, text5;

    //method inchmilehour
    public void inchmilehour() {
        // Deklarasi editText
        EditText insertSteve = (EditText) findViewById(R.id.editText3a);
        // editText3a holds the area and editText3c the speed. Only emptiness is checked, so text
        // such as "-" or "." still reaches Double.valueOf, which throws NumberFormatException.
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText insertcmmDetik = (EditText) findViewById(R.id.editText5);
        EditText insertNilai = (EditText) findViewById(R.id.editText3f);
        EditText insertUnit = (EditText) findViewById(R.id.editText3g);
        // Miles per meter, so dividing a speed in mile/jam by it gives meters per hour. The area
        // is divided by 1550.0031 in² per m², giving m² × m/jam = m³/jam. Example: 1550.0031 in²
        // at 1 mile/jam gives 1 × 1609.344 ≈ 1609.34 m³/jam.
        double gusio = 0.0006213712;

        //method jika operan 1 atau 3 kosong
        if (insertSteve.getText().length() == 0) {
            // On an empty input the error is shown and text5 is not recomputed. The unit
            // conversion below still runs on whatever editText5 already holds, which may be the
            // result from an earlier call.
            insertSteve.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else// jika tidak kosong
        {
            // rumus luas (inch persegi) kali kecepatan (mile/jam) ke m^3/jam
            text5 = (Double.valueOf(insertSteve.getText().toString()) / (1550.0031)) *
                    (Double.valueOf(length.getText().toString()) / gusio);
            // The result reaches the next stage only as text. String.valueOf may give exponent
            // form such as "1.0E-5", and Double.valueOf reads that back to the same double.
            insertcmmDetik.setText(String.valueOf(text5));
        }

        //verifikasi spiner untuk satuan m^3/jam ke satuan selanjutnya
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("mm\u00B3/detik");
            // Every branch scales the m³/jam value in editText5 by one fixed factor. The field
            // must hold a number, or Double.valueOf throws NumberFormatException, for example when
            // it is still empty and an input is missing. The spinner entry must match these
            // strings exactly. 1 m³ = 1e9 mm³ and 1 jam = 3600 detik, so 1e9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("mm\u00B3/menit");
            // 1e9 mm³ spread over 60 menit: 1e9 / 60 ≈ 1.666667 × 1E07.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("mm\u00B3/jam");
            // 100.0 × 1E07 = 1e9 mm³ in one m³; the time unit is already jam.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("mm\u00B3/hari");
            // 24 jam per hari times 1e9 mm³ per m³.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("cm\u00B3/detik");
            // 1e6 cm³ per m³, over 3600 detik: ≈ 277.778.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("cm\u00B3/menit");
            // 1e6 / 60 ≈ 16666.67.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("cm\u00B3/jam");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("cm\u00B3/hari");
            // 24 jam × 1e6 cm³.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("m\u00B3/detik");
            // One jam is 3600 detik, so the factor is 1 / 3600.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("m\u00B3/menit");
            // 1 / 60 for menit.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("m\u00B3/jam");
            // No scaling: editText5 is already in m³/jam.
            text4 = Double.valueOf(insertcmmDetik.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("m\u00B3/hari");
            text4 = (Double.valueOf(insertcmmDetik.getText().toString())) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("milliliter/detik");
            // 1 m³ = 1e6 mL, so 1e6 / 3600 ≈ 277.78. The label written here is "milliliter/detik",
            // not the spinner text.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("milliliter/menit");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("milliliter/jam");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("milliliter/hari");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("Liter/detik");
            // 1000 L per m³, over 3600 detik: ≈ 0.27777.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("Liter/menit");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("Liter/jam");
            text4 = ((Double.valueOf(insertcmmDetik.getText().toString())) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("Liter/hari");
            // 1000 L × 24 jam.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("yd\u00B3/detik");
            // 1 m³ ≈ 1.30795062 yd³ (the jam factor below); over 3600 detik ≈ 0.00036332.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("yd\u00B3/menit");
            // 1.30795062 / 60 ≈ 0.0217992.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(insertcmmDetik.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("yd\u00B3/hari");
            // 1.30795062 × 24 ≈ 31.390815.
            text4 = (Double.valueOf(insertcmmDetik.getText().toString())) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("ft\u00B3/detik");
            // 1 m³ ≈ 35.315 ft³ (the jam factor below); over 3600 detik ≈ 0.0098096.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("ft\u00B3/menit");
            // 35.315 / 60 ≈ 0.58858.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(insertcmmDetik.getText().toString())) * (35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("ft\u00B3/hari");
            // About 35.3147 × 24 ≈ 847.55.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("in\u00B3/detik");
            // 1 m³ ≈ 61023.74 in³; over 3600 detik ≈ 16.951.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("in\u00B3/menit");
            // 61023.74 / 60 ≈ 1017.06.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("in\u00B3/jam");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("in\u00B3/hari");
            // 61023.74 × 24 ≈ 1.46456986E06.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (US)/detik");
            // 1 m³ ≈ 264.17205 US gallons; over 3600 detik ≈ 0.0733811. The US and UK gallon
            // strings differ only in "(US)" and "(UK)", so both must be kept distinct when the
            // spinner list changes.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (US)/menit");
            // 264.17205 / 60 ≈ 4.40287.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (US)/jam");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (US)/hari");
            // 264.17205 × 24 ≈ 6340.129.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (UK)/detik");
            // 1 m³ ≈ 219.9692483 UK gallons; over 3600 detik ≈ 0.06110257.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (UK)/menit");
            // 219.9692483 / 60 ≈ 3.66615.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (UK)/jam");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (UK)/hari");
            // 219.9692483 × 24 ≈ 5279.262.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 5279.26196;
        }

        // If no branch matched, text4 keeps its value from the previous call and editText3g keeps
        // its old label, so the previous result is shown again.
        insertNilai.setText(String.valueOf(text4));
    }

    //method footmillisecond
    public void footmillisecond() {
        // Deklarasi editText
        EditText insertSteve = (EditText) findViewById(R.id.editText3a);
        // Same fields as inchmilehour; here editText3a takes the area in square feet.
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText insertcmmDetik = (EditText) findViewById(R.id.editText5);
        EditText insertNilai = (EditText) findViewById(R.id.editText3f);
        EditText insertUnit = (EditText) findViewById(R.id.editText3g);
        // The speed is divided by this value. The area is divided by 10.76391 ft² per m². Example:
        // 10.76391 ft² with a speed of 0.278 gives 1 × 1 = 1 m³/jam, and a speed of 2.78 gives 10
        // m³/jam.
        double gusio = 0.278;

        //method jika operan 1 atau 3 kosong
        if (insertSteve.getText().length() == 0) {
            // As in inchmilehour, an empty input leaves text5 and editText5 unchanged, but the
            // conversion below still reads editText5.
            insertSteve.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else// jika tidak kosong
        {
            // rumus luas (foot persegi) kali kecepatan ke m^3/jam
            text5 = (Double.valueOf(insertSteve.getText().toString()) / 10.76391) *
                    (Double.valueOf(length.getText().toString()) / gusio);
            // Passed on only as text, read back by every branch below.
            insertcmmDetik.setText(String.valueOf(text5));
        }

        //verifikasi spiner untuk satuan m^3/jam ke satuan selanjutnya
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("mm\u00B3/detik");
            // This chain repeats the one in inchmilehour factor for factor and string for string.
            // A factor or spinner entry changed in one method must be changed in the other, or the
            // two give different results for the same flow.
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("mm\u00B3/menit");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 1.666667 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("mm\u00B3/jam");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("mm\u00B3/hari");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 24.0 * 100.0 * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("cm\u00B3/detik");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("cm\u00B3/menit");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("cm\u00B3/jam");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("cm\u00B3/hari");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("m\u00B3/detik");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("m\u00B3/menit");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("m\u00B3/jam");
            text4 = Double.valueOf(insertcmmDetik.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("m\u00B3/hari");
            text4 = (Double.valueOf(insertcmmDetik.getText().toString())) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("milliliter/detik");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("milliliter/menit");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("milliliter/jam");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("milliliter/hari");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("Liter/detik");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("Liter/menit");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("Liter/jam");
            text4 = ((Double.valueOf(insertcmmDetik.getText().toString())) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("Liter/hari");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 24000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("yd\u00B3/detik");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("yd\u00B3/menit");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(insertcmmDetik.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(insertcmmDetik.getText().toString())) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("ft\u00B3/detik");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("ft\u00B3/menit");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(insertcmmDetik.getText().toString())) * (35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("ft\u00B3/hari");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("in\u00B3/detik");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("in\u00B3/menit");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("in\u00B3/jam");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("in\u00B3/hari");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (US)/detik");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (US)/menit");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (US)/jam");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (US)/hari");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (UK)/detik");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (UK)/menit");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (UK)/jam");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            // verifikasi dari variable insertcmmDetik
            insertUnit.setText("gallon (UK)/hari");
            text4 = Double.valueOf(insertcmmDetik.getText().toString()) * 5279.26196;
        }

        // With no matching spinner entry, the value and label from the previous call of either
        // method stay on screen.
        insertNilai.setText(String.valueOf(text4));
    }

}
