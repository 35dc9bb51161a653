package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow-rate handlers: the flow through a circular section is computed from a diameter
// in feet and a speed, then shown in the unit picked from spinnerV.
public class indoI extends AppCompatActivity {
    /**
     * Read by both methods to pick the output unit. The selected item's toString() must equal one
     * of the labels below character for character, or no branch runs.
     */
    public Spinner spinnerV;
    /**
     * Last converted flow, in the unit picked from spinnerV. Being a field, it keeps its value
     * between calls. When no label matches, txtQ shows the previous result, or 0.0 before any
     * conversion.
     */
    double text4;
    /**
     * Flow as written to editText5, in the unit the table below converts with factor 1 (m³/jam).
     * Both methods share it.
     */
    double text5;

    /**
     * Reads the diameter from editText3a and the speed from editText3c. Writes the flow to
     * editText5, the converted value to editText3f and the unit label to editText3g.
     */
    public void footmetersecond(){
        EditText txtft = (EditText) findViewById(R.id.editText3a);
        EditText txttt = (EditText) findViewById(R.id.editText3c);
        EditText txtV = (EditText) findViewById(R.id.editText5);
        EditText txtQ = (EditText) findViewById(R.id.editText3f);
        EditText txtQ1 = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException.
        if (txtft.getText().length() == 0) {
            txtft.setError("Please enter some numbers");
        } else if (txttt.getText().length() == 0){
            txttt.setError("Please enter some numbers");
        } else {
            // circle area (pi/4 * d^2, d converted from feet to meters) times the speed
            text5 = Double.valueOf((txtft.getText().toString()))/3.2808399
                    * (Double.valueOf((txtft.getText().toString()))/3.2808399) * 0.7853975
                    * (Double.valueOf((txttt.getText().toString()))/0.000278);
            // Example: d = 1 ft and speed 1 give 0.3048 m. Then 0.3048² × 0.7853975 ≈ 0.072966,
            // and 0.072966 / 0.000278 ≈ 262.47.
            txtV.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above set an error. It then converts whatever
        // editText5 already holds. If editText5 is empty, Double.valueOf throws
        // NumberFormatException. It parses the text of editText5 rather than text5, so a value
        // typed into that field by hand is converted too.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            txtQ1.setText("mm\u00B3/detik");
            // Every factor converts from m³/jam. Per-second factors are the hourly one divided by
            // 3600, per-minute by 60, and per-day times 24. For cm³ that gives 277.778, 16666.67,
            // 1000000 and 24 × 1000000.
            text4 = Double.valueOf((txtV.getText().toString())) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            txtQ1.setText("mm\u00B3/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 1.666667 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            txtQ1.setText("mm\u00B3/jam");
            // 100 × 10000000 = 1e9, the number of mm³ in one m³.
            text4 = Double.valueOf((txtV.getText().toString())) * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            txtQ1.setText("mm\u00B3/hari");
            // 24 × 1e9 mm³ per day for one m³ per hour, following the per-day rule above.
            text4 = Double.valueOf((txtV.getText().toString())) * 24 * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            txtQ1.setText("cm\u00B3/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            txtQ1.setText("cm\u00B3/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            txtQ1.setText("cm\u00B3/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            txtQ1.setText("cm\u00B3/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            txtQ1.setText("m\u00B3/detik");
            // 1 / 3600 ≈ 0.0002777778, the per-second counterpart of factor 1 for m³/jam.
            text4 = Double.valueOf((txtV.getText().toString())) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            txtQ1.setText("m\u00B3/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            txtQ1.setText("m\u00B3/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            txtQ1.setText("m\u00B3/hari");
            // One m³ per hour is 24 m³ per day.
            text4 = Double.valueOf((txtV.getText().toString())) * 24;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            txtQ1.setText("milliliter/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            txtQ1.setText("milliliter/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            txtQ1.setText("milliliter/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            txtQ1.setText("milliliter/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            txtQ1.setText("Liter/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            txtQ1.setText("Liter/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            txtQ1.setText("Liter/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            txtQ1.setText("Liter/hari");
            // 1000 L per m³ times 24 hours gives 24000.
            text4 = Double.valueOf((txtV.getText().toString())) * 24000;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            txtQ1.setText("yd\u00B3/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            txtQ1.setText("yd\u00B3/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            txtQ1.setText("yd\u00B3/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            txtQ1.setText("yd\u00B3/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            txtQ1.setText("ft\u00B3/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            txtQ1.setText("ft\u00B3/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            txtQ1.setText("ft\u00B3/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 35.3150;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            txtQ1.setText("ft\u00B3/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 847.5520;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            txtQ1.setText("in\u00B3/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            txtQ1.setText("in\u00B3/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            txtQ1.setText("in\u00B3/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            txtQ1.setText("in\u00B3/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 1464569.86;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            txtQ1.setText("gallon (US)/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            txtQ1.setText("gallon (US)/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            txtQ1.setText("gallon (US)/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            txtQ1.setText("gallon (US)/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            txtQ1.setText("gallon (UK)/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            txtQ1.setText("gallon (UK)/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            txtQ1.setText("gallon (UK)/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            txtQ1.setText("gallon (UK)/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 5279.26196;
        }
        // This runs after the chain whether or not a branch matched. If none matched, txtQ1 keeps
        // its old label and txtQ shows the old text4.
        txtQ.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmetersecond, except the speed is divided by 0.0167 instead of 0.000278.
     * The conversion table is an exact copy, so any change to a label or factor must be made in
     * both methods.
     */
    public void footmeterminute(){
        EditText txtft = (EditText) findViewById(R.id.editText3a);
        EditText txttt = (EditText) findViewById(R.id.editText3c);
        EditText txtV = (EditText) findViewById(R.id.editText5);
        EditText txtQ = (EditText) findViewById(R.id.editText3f);
        EditText txtQ1 = (EditText) findViewById(R.id.editText3g);
        // As in footmetersecond, only empty fields are rejected; non-numeric text still reaches
        // Double.valueOf.
        if (txtft.getText().length() == 0) {
            txtft.setError("Please enter some numbers");
        } else if (txttt.getText().length() == 0){
            txttt.setError("Please enter some numbers");
        } else {
            // circle area (pi/4 * d^2, d converted from feet to meters) times the speed
            text5 = Double.valueOf((txtft.getText().toString()))/3.2808399
                    * (Double.valueOf((txtft.getText().toString()))/3.2808399) * 0.7853975
                    * (Double.valueOf((txttt.getText().toString()))/0.0167);
            // Example: d = 1 ft and speed 1 give 0.072966 / 0.0167 ≈ 4.369 in the same unit as
            // footmetersecond.
            txtV.setText(String.valueOf(text5));
        }
        // Same table and behaviour as in footmetersecond. It runs after a failed check and leaves
        // text4 unchanged when no label matches.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            txtQ1.setText("mm\u00B3/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            txtQ1.setText("mm\u00B3/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 1.666667 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            txtQ1.setText("mm\u00B3/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            txtQ1.setText("mm\u00B3/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 24 * 100 * 10000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            txtQ1.setText("cm\u00B3/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            txtQ1.setText("cm\u00B3/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            txtQ1.setText("cm\u00B3/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            txtQ1.setText("cm\u00B3/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            txtQ1.setText("m\u00B3/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            txtQ1.setText("m\u00B3/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            txtQ1.setText("m\u00B3/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            txtQ1.setText("m\u00B3/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 24;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            txtQ1.setText("milliliter/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            txtQ1.setText("milliliter/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            txtQ1.setText("milliliter/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            txtQ1.setText("milliliter/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            txtQ1.setText("Liter/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            txtQ1.setText("Liter/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            txtQ1.setText("Liter/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            txtQ1.setText("Liter/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 24000;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            txtQ1.setText("yd\u00B3/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            txtQ1.setText("yd\u00B3/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            txtQ1.setText("yd\u00B3/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            txtQ1.setText("yd\u00B3/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            txtQ1.setText("ft\u00B3/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            txtQ1.setText("ft\u00B3/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            txtQ1.setText("ft\u00B3/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 35.3150;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            txtQ1.setText("ft\u00B3/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 847.5520;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            txtQ1.setText("in\u00B3/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            txtQ1.setText("in\u00B3/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            txtQ1.setText("in\u00B3/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            txtQ1.setText("in\u00B3/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 1464569.86;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            txtQ1.setText("gallon (US)/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            txtQ1.setText("gallon (US)/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            txtQ1.setText("gallon (US)/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            txtQ1.setText("gallon (US)/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            txtQ1.setText("gallon (UK)/detik");
            text4 = Double.valueOf((txtV.getText().toString())) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            txtQ1.setText("gallon (UK)/menit");
            text4 = Double.valueOf((txtV.getText().toString())) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            txtQ1.setText("gallon (UK)/jam");
            text4 = Double.valueOf((txtV.getText().toString())) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            txtQ1.setText("gallon (UK)/hari");
            text4 = Double.valueOf((txtV.getText().toString())) * 5279.26196;
        }
        // Shows text4 whether or not a branch above set it.
        txtQ.setText(String.valueOf(text4));
    }

}
