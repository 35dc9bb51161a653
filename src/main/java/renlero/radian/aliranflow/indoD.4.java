package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow calculations. Each writes an intermediate value into editText5, then
 * converts that value to the unit picked in spinnerV. The number goes to editText3f and the unit
 * label to editText3g.
 */
public class indoD extends AppCompatActivity {
    /**
     * Must be set, with an item selected, before either method runs; getSelectedItem() is
     * dereferenced with no null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. As a field it keeps its value between calls, so a spinner label that
     * matches no branch shows the previous result again (0.0 on the first call).
     */
    double text4;
    /**
     * Last intermediate value; assigned only when both inputs are non-empty.
     */
    double text5;

    /**
     * Computes the intermediate from editText3a and editText3c (second input divided by 1.66667),
     * then converts it to the spinner unit.
     */
    public void millicentiminute() {
        EditText editTextA1 = findViewById(R.id.editText3a);
        EditText editTextA2 = findViewById(R.id.editText3c);
        EditText editTextA3 = findViewById(R.id.editText5); //Output1 (text5)
        EditText editTextA4 = findViewById(R.id.editText3f); //OutputExit (Hasil)
        EditText editTextA5 = findViewById(R.id.editText3g); //Satuan Hasil Output Exit

        // Only emptiness is checked, and only the first empty field gets an error. Any non-empty
        // text goes straight to Double.valueOf.
        if (editTextA1.getText().length() == 0) {
            editTextA1.setError("Please enter some numbers");
        } else if (editTextA2.getText().length() == 0) {
            editTextA2.setError("Please enter some numbers");
        } else {
            // Worked example: 2000000 and 5 give A1 = 2 and A2 = 5/1.66667 ≈ 3.0, so text5 ≈ 6.0.
            double A1 = Double.valueOf(editTextA1.getText().toString())/1000000;
            double A2 = Double.valueOf(editTextA2.getText().toString())/1.66667;
            text5 =  A1*A2;
            editTextA3.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the checks above passed. It parses the current text of
        // editText5, not text5, so a value typed into that field by hand is converted too.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editTextA5.setText("mm\u00B3/detik");
            // Every factor converts from m³/jam (the "meter kubik/jam" branch multiplies by 1).
            // Here 1e9 mm³ per m³ divided by 3600 s gives 277777.8.
            text4 =  Double.valueOf(editTextA3.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editTextA5.setText("mm\u00B3/menit");
            // 1e9 mm³ per m³ divided by 60 minutes, about 1.67e7.
            text4 =  Double.valueOf(editTextA3.getText().toString())*1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editTextA5.setText("mm\u00B3/jam");
            // 100*10000000 = 1e9 mm³ in one m³.
            text4 =  Double.valueOf(editTextA3.getText().toString())*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editTextA5.setText("mm\u00B3/hari");
            // Each "hari" factor is the hourly factor times 24; for example, 1 m³/jam is 2.4e10
            // mm³/hari.
            text4 =  Double.valueOf(editTextA3.getText().toString())*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editTextA5.setText("cm\u00B3/detik");
            // 1e6 cm³ per m³ divided by 3600, about 277.778.
            text4 =  Double.valueOf(editTextA3.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editTextA5.setText("cm\u00B3/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editTextA5.setText("cm\u00B3/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editTextA5.setText("cm\u00B3/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editTextA5.setText("m\u00B3/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editTextA5.setText("m\u00B3/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editTextA5.setText("m\u00B3/jam");
            // Base unit: the intermediate is passed through unchanged. For example, 2 gives 2
            // m³/jam, 48 m³/hari and 2000 L/jam.
            text4 =  Double.valueOf(editTextA3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editTextA5.setText("m\u00B3/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editTextA5.setText("milliliter/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editTextA5.setText("milliliter/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editTextA5.setText("milliliter/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editTextA5.setText("milliliter/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editTextA5.setText("Liter/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editTextA5.setText("Liter/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editTextA5.setText("Liter/jam");
            // 1000 L in one m³.
            text4 =  Double.valueOf(editTextA3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editTextA5.setText("Liter/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*24*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editTextA5.setText("yd\u00B3/detik");
            // The hourly yd³ factor 1.30795062 divided by 3600.
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editTextA5.setText("yd\u00B3/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editTextA5.setText("yd\u00B3/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editTextA5.setText("yd\u00B3/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editTextA5.setText("ft\u00B3/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editTextA5.setText("ft\u00B3/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editTextA5.setText("ft\u00B3/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editTextA5.setText("ft\u00B3/hari");
            // About 24 times the hourly ft³ factor 35.315.
            text4 =  Double.valueOf(editTextA3.getText().toString())*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editTextA5.setText("in\u00B3/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editTextA5.setText("in\u00B3/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editTextA5.setText("in\u00B3/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editTextA5.setText("in\u00B3/hari");
            // About 24 times the hourly in³ factor 61023.74.
            text4 =  Double.valueOf(editTextA3.getText().toString())*1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editTextA5.setText("gallon (US)/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editTextA5.setText("gallon (US)/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editTextA5.setText("gallon (US)/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editTextA5.setText("gallon (US)/hari");
            // About 24 times the hourly US gallon factor 264.17205.
            text4 =  Double.valueOf(editTextA3.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editTextA5.setText("gallon (UK)/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editTextA5.setText("gallon (UK)/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editTextA5.setText("gallon (UK)/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editTextA5.setText("gallon (UK)/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*5279.26196;
        }
        // Always written, even when no branch matched; then text4 still holds the value from an
        // earlier call.
        editTextA4.setText(String.valueOf(text4));
    }

    /**
     * Same as millicentiminute except that the second input is divided by 100 instead of 1.66667.
     * The two conversion chains are separate copies, so a label or factor changed in one must be
     * changed in the other.
     */
    public void millicentihour() {
        EditText editTextA1 = findViewById(R.id.editText3a);
        EditText editTextA2 = findViewById(R.id.editText3c);
        EditText editTextA3 = findViewById(R.id.editText5); //Output1 (text5)
        EditText editTextA4 = findViewById(R.id.editText3f); //OutputExit (Hasil)
        EditText editTextA5 = findViewById(R.id.editText3g); //Satuan Hasil Output Exit

        // As above, only emptiness is tested and only the first empty field is flagged.
        if (editTextA1.getText().length() == 0) {
            editTextA1.setError("Please enter some numbers");
        } else if (editTextA2.getText().length() == 0) {
            editTextA2.setError("Please enter some numbers");
        } else {
            // Worked example: 2000000 and 300 give A1 = 2 and A2 = 3, so text5 = 6.0.
            double A1 = Double.valueOf(editTextA1.getText().toString())/1000000;
            double A2 = Double.valueOf(editTextA2.getText().toString())/100;
            text5 =  A1*A2;
            editTextA3.setText(String.valueOf(text5));
        }

        // Runs regardless of the checks above and parses whatever editText5 currently shows.
        // Labels must match the spinner entries exactly, including case and the bracketed
        // abbreviation.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editTextA5.setText("mm\u00B3/detik");
            // Factors again convert from m³/jam: 1e9 mm³ per m³ divided by 3600 s.
            text4 =  Double.valueOf(editTextA3.getText().toString())*277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editTextA5.setText("mm\u00B3/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editTextA5.setText("mm\u00B3/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editTextA5.setText("mm\u00B3/hari");
            // 1e9 mm³ per m³ times 24 hours.
            text4 =  Double.valueOf(editTextA3.getText().toString())*24*100*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editTextA5.setText("cm\u00B3/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editTextA5.setText("cm\u00B3/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editTextA5.setText("cm\u00B3/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editTextA5.setText("cm\u00B3/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editTextA5.setText("m\u00B3/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editTextA5.setText("m\u00B3/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editTextA5.setText("m\u00B3/jam");
            // Factor 1: the intermediate is already in m³/jam.
            text4 =  Double.valueOf(editTextA3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editTextA5.setText("m\u00B3/hari");
            // 24 hours per day; 2 m³/jam gives 48 m³/hari.
            text4 =  Double.valueOf(editTextA3.getText().toString())*24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editTextA5.setText("milliliter/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editTextA5.setText("milliliter/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editTextA5.setText("milliliter/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editTextA5.setText("milliliter/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*24*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editTextA5.setText("Liter/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editTextA5.setText("Liter/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editTextA5.setText("Liter/jam");
            // 1000 L per m³; 2 m³/jam gives 2000 L/jam.
            text4 =  Double.valueOf(editTextA3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editTextA5.setText("Liter/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*24*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editTextA5.setText("yd\u00B3/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editTextA5.setText("yd\u00B3/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editTextA5.setText("yd\u00B3/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editTextA5.setText("yd\u00B3/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editTextA5.setText("ft\u00B3/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editTextA5.setText("ft\u00B3/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editTextA5.setText("ft\u00B3/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editTextA5.setText("ft\u00B3/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editTextA5.setText("in\u00B3/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editTextA5.setText("in\u00B3/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editTextA5.setText("in\u00B3/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editTextA5.setText("in\u00B3/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editTextA5.setText("gallon (US)/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editTextA5.setText("gallon (US)/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editTextA5.setText("gallon (US)/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editTextA5.setText("gallon (US)/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editTextA5.setText("gallon (UK)/detik");
            text4 =  Double.valueOf(editTextA3.getText().toString())*0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editTextA5.setText("gallon (UK)/menit");
            text4 =  Double.valueOf(editTextA3.getText().toString())*3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editTextA5.setText("gallon (UK)/jam");
            text4 =  Double.valueOf(editTextA3.getText().toString())*219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editTextA5.setText("gallon (UK)/hari");
            text4 =  Double.valueOf(editTextA3.getText().toString())*5279.26196;
        }
        // Written even when no label matched, so the previous text4 is shown.
        editTextA4.setText(String.valueOf(text4));
    }
}
