package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow calculators that share the same five fields and one spinner. A pipe
 * diameter and a speed give a flow in m³/jam, which is then restated in the unit chosen in
 * spinnerV.
 */
public class indoI extends AppCompatActivity {
    /**
     * Holds the last converted value. Because it is a field, it keeps its previous result when the
     * spinner label matches none of the branches below. Before any match it is 0.0.
     */
    double text4;
    /**
     * Flow in m³/jam from the last calculation whose inputs were both filled in. It stays
     * unchanged when either input is empty.
     */
    double text5;
    public Spinner spinnerV;

    /**
     * Speed is read in km/menit. The base result goes to editText5 in m³/jam, the converted result
     * goes to editText3f, and the unit label goes to editText3g.
     */
    public void inchkmminute(){
        String EditText2String;
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4a = findViewById(R.id.editText3f);
        EditText text5a = findViewById(R.id.editText3g);
        // The checks stop at the first empty field, so only one error shows at a time. Text that
        // is not empty but not a number passes here and makes Double.valueOf throw
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Inches become meters by dividing by 39.370078. The meters are squared and multiplied
            // by 0.7853975 (π/4) to give the bore area in m². Dividing by 0.0000166666 multiplies
            // by about 60000, which turns km/menit into m/jam, so the result is in m³/jam.
            // Example: 2 in at 1 km/menit gives 0.0508 m, an area of 0.0020268 m², and about 121.6
            // m³/jam.
            text5 = ((Double.valueOf(text1.getText().toString()))/39.370078) * ((Double.valueOf(text1.getText().toString()))/39.370078) * 0.7853975 * ((Double.valueOf(text2.getText().toString()))/0.0000166666);
            // String.valueOf switches to exponent form from 1e7 upward, for example "1.216E8".
            // Double.valueOf below parses that form back.
            EditText2String = String.valueOf(text5);
            text3.setText(EditText2String);
        }
        // This block runs even when a check above failed, and then converts whatever editText5
        // already shows. If that field is empty, Double.valueOf throws. A label must match its
        // spinner entry exactly, since equals compares every character. Every factor below turns
        // m³/jam into the unit the label names.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            text5a.setText("mm\u00B3/detik");
            // 1 m³ is 1e9 mm³ and 1 jam is 3600 detik, so 1e9 / 3600 = 277777.8.
            text4 = Double.valueOf(text3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text5a.setText("mm\u00B3/menit");
            // This is 1e9 / 60, written as 1.666667 × 10000000.
            text4 = Double.valueOf(text3.getText().toString()) * 1.666667 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text5a.setText("mm\u00B3/jam");
            // 100 × 10000000 is 1e9, the mm³ in one m³. No time factor is needed because both
            // sides are per jam.
            text4 = Double.valueOf(text3.getText().toString()) * 100 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text5a.setText("mm\u00B3/hari");
            // Each per-hari row is the per-jam factor times 24.
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 100 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text5a.setText("cm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.778 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text5a.setText("cm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16666.67 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text5a.setText("cm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text5a.setText("cm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text5a.setText("m\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text5a.setText("m\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text5a.setText("m\u00B3/jam");
            // The factor is 1 because the base value is already in m³/jam. Every other row scales
            // from this one.
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text5a.setText("m\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text5a.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text5a.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text5a.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text5a.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text5a.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text5a.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text5a.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text5a.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text5a.setText("yd\u00B3/detik");
            // 1 m³ is about 1.30795 yd³. Per detik divides that by 3600, per menit divides by 60,
            // and per hari multiplies by 24.
            text4 = Double.valueOf(text3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text5a.setText("yd\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text5a.setText("yd\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text5a.setText("yd\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text5a.setText("ft\u00B3/detik");
            // 1 m³ is about 35.315 ft³, and 35.315 / 3600 gives about 0.0098096.
            text4 = Double.valueOf(text3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text5a.setText("ft\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text5a.setText("ft\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text5a.setText("ft\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text5a.setText("in\u00B3/detik");
            // 1 m³ is about 61023.74 in³, and 61023.74 / 3600 gives about 16.951.
            text4 = Double.valueOf(text3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text5a.setText("in\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text5a.setText("in\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text5a.setText("in\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text5a.setText("gallon (US)/detik");
            // 1 m³ is about 264.17205 US gallon, and 264.17205 / 3600 gives about 0.0733811.
            text4 = Double.valueOf(text3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text5a.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text5a.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text5a.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text5a.setText("gallon (UK)/detik");
            // 1 m³ is about 219.969 UK gallon, and 219.969 / 3600 gives about 0.0611.
            text4 = Double.valueOf(text3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text5a.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text5a.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text5a.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 5279.26196;
        }
        // When no branch matched, this writes the earlier text4 rather than a fresh result.
        EditText2String = String.valueOf(text4);
        text4a.setText(EditText2String);
    }
    /**
     * Works like inchkmminute except that the speed is taken in km/jam. Both unit tables must be
     * kept identical, since each method holds its own copy.
     */
    public void inchkmhour(){
        String EditText2String;
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4a = findViewById(R.id.editText3f);
        EditText text5a = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 multiplies by 1000, turning km/jam into m/jam. Example: 2 in at 1
            // km/jam gives about 2.027 m³/jam.
            text5 = ((Double.valueOf(text1.getText().toString()))/39.370078) * ((Double.valueOf(text1.getText().toString()))/39.370078) * 0.7853975 * ((Double.valueOf(text2.getText().toString()))/0.001);
            EditText2String = String.valueOf(text5);
            text3.setText(EditText2String);
        }
        // Follows the same rules as the table in inchkmminute. An empty editText5 throws here as
        // well.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            text5a.setText("mm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text5a.setText("mm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1.666667 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text5a.setText("mm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 100 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text5a.setText("mm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 100 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text5a.setText("cm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.778 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text5a.setText("cm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16666.67 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text5a.setText("cm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text5a.setText("cm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text5a.setText("m\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text5a.setText("m\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text5a.setText("m\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text5a.setText("m\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text5a.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text5a.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text5a.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text5a.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text5a.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text5a.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text5a.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text5a.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text5a.setText("yd\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text5a.setText("yd\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text5a.setText("yd\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text5a.setText("yd\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text5a.setText("ft\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text5a.setText("ft\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text5a.setText("ft\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text5a.setText("ft\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text5a.setText("in\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text5a.setText("in\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text5a.setText("in\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text5a.setText("in\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text5a.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text5a.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text5a.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text5a.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text5a.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text5a.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text5a.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text5a.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 5279.26196;
        }
        EditText2String = String.valueOf(text4);
        text4a.setText(EditText2String);
    }
}
