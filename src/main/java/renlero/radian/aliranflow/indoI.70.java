package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that read the input fields, compute a flow value, and show the converted
// value with its unit label chosen from the spinner.
public class indoI extends AppCompatActivity {

    /**
     * Holds the computed flow, written only when both inputs are present.
     */
    double text5;

    /**
     * Result of the last matched conversion. It is a field so that an unmatched label reshows the
     * earlier result.
     */
    double text4;

    /**
     * Must be set before either handler runs. Both handlers read its selected item's toString on
     * every call.
     */
    public Spinner spinnerV;

    /**
     * Views are looked up on each call, so every id must exist in the current layout; otherwise
     * findViewById returns null and the first call on that view throws.
     */
    public void yardfthour() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText textV = findViewById(R.id.editText5);
        EditText resaliran =  findViewById(R.id.editText3f);
        EditText satuanT =  findViewById(R.id.editText3g);

        // Only an empty field is rejected, and only the first empty one gets the error. Any text
        // that reaches Double.valueOf must parse as a double, or it throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            //Luas buka dikali kecepatan
            text5 = Double.valueOf(text1.getText().toString()) / 1.0936133 * (Double.valueOf(text1.getText().toString()) / 1.0936133) * 0.7853975 * (Double.valueOf(text2.getText().toString()) / 3.281);
            // The conversion below starts from this displayed string, not from text5. A number
            // typed straight into textV is therefore converted as it stands.
            textV.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. It then converts whatever textV already
        // holds, and Double.valueOf throws NumberFormatException if that text is empty or not a
        // number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            satuanT.setText("mm³/detik");
            // Each factor in this chain is the target unit per cubic meter, divided by 3600 for
            // per second or by 60 for per minute, or multiplied by 24 for per day. Example: 1e9
            // mm³ per m³ / 3600 ≈ 277777.8.
            text4 = Double.valueOf(textV.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            satuanT.setText("mm³/menit");
            // 1e9 mm³ / 60 ≈ 1.666667e7 per minute.
            text4 = Double.valueOf(textV.getText().toString()) * 1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            satuanT.setText("mm³/jam");
            // 100 × 10000000 = 1e9, the cubic millimeters in one cubic meter.
            text4 = Double.valueOf(textV.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            satuanT.setText("mm³/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 24 * 100 *10000000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            satuanT.setText("cm³/detik");
            // Cubic centimeters and milliliters share the same factors: 1e6 per m³, 1e6/3600 ≈
            // 277.78 and 1e6/60 ≈ 16666.67.
            text4 = Double.valueOf(textV.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            satuanT.setText("cm³/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            satuanT.setText("cm³/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            satuanT.setText("cm³/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 24 * 1000000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            satuanT.setText("m³/detik");
            // 1/3600 ≈ 0.0002777778, because an hour has 3600 seconds.
            text4 = Double.valueOf(textV.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            satuanT.setText("m³/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            satuanT.setText("m³/jam");
            // The factor is 1 because textV is taken to be in m³ per hour already. Every other
            // factor in the chain is scaled from this branch.
            text4 = Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            satuanT.setText("m³/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            satuanT.setText("milliliter/detik");
            text4 = Double.valueOf(textV.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            satuanT.setText("milliliter/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            satuanT.setText("milliliter/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            satuanT.setText("milliliter/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 24 * 1000000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            satuanT.setText("Liter/detik");
            // 1000 liters per m³ gives 1000/3600 ≈ 0.2778 per second and 1000/60 ≈ 16.667 per
            // minute.
            text4 = Double.valueOf(textV.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            satuanT.setText("Liter/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            satuanT.setText("Liter/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            satuanT.setText("Liter/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 24000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            satuanT.setText("yd³/detik");
            // 1.30795062 yd³ per m³ gives /3600 ≈ 0.00036332, /60 ≈ 0.0217992 and ×24 ≈ 31.3908.
            text4 = Double.valueOf(textV.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            satuanT.setText("yd³/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            satuanT.setText("yd³/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            satuanT.setText("yd³/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 31.390815;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            satuanT.setText("ft³/detik");
            // 35.315 ft³ per m³ gives /3600 ≈ 0.0098096 and ×24 ≈ 847.55.
            text4 = Double.valueOf(textV.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            satuanT.setText("ft³/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            satuanT.setText("ft³/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            satuanT.setText("ft³/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 847.552;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            satuanT.setText("in³/detik");
            // 61023.74 in³ per m³ gives /3600 ≈ 16.951 and /60 ≈ 1017.06.
            text4 = Double.valueOf(textV.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            satuanT.setText("in³/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            satuanT.setText("in³/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            satuanT.setText("in³/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 1464569.86;
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            satuanT.setText("gallon (US)/detik");
            // 264.17205 US gallons per m³ gives /3600 ≈ 0.0733811 and ×24 ≈ 6340.13.
            text4 = Double.valueOf(textV.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            satuanT.setText("gallon (US)/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            satuanT.setText("gallon (US)/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            satuanT.setText("gallon (US)/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            satuanT.setText("gallon (UK)/detik");
            // 219.9692483 UK gallons per m³ gives /3600 ≈ 0.0611026, /60 ≈ 3.66615 and ×24 ≈
            // 5279.26.
            text4 = Double.valueOf(textV.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            satuanT.setText("gallon (UK)/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            satuanT.setText("gallon (UK)/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 219.9692483;
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            satuanT.setText("gallon (UK)/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 5279.26196;
        }
        // If no label matches, text4 keeps its value from the previous call (0.0 before any
        // match), and satuanT keeps its old label.
        resaliran.setText(String.valueOf(text4));
    }

    /**
     * Same steps and the same unit table as yardfthour, differing only in the velocity divisor. A
     * change to a label or factor must be made in both methods.
     */
    public void yardftminute() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText textV = findViewById(R.id.editText5);
        EditText resaliran =  findViewById(R.id.editText3f);
        EditText satuanT =  findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            //Luas buka dikali kecepatan
            text5 = Double.valueOf(text1.getText().toString()) / 1.0936133 * (Double.valueOf(text1.getText().toString()) / 1.0936133) * 0.7853975 * (Double.valueOf(text2.getText().toString()) / 0.0547);
            textV.setText(String.valueOf(text5));
        }
        // The labels must equal the spinner entries exactly, including case, spaces and brackets.
        // A new entry needs a branch here and in yardfthour.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            satuanT.setText("mm³/detik");
            text4 = Double.valueOf(textV.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            satuanT.setText("mm³/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 1.666667*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            satuanT.setText("mm³/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            satuanT.setText("mm³/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 24 * 100 *10000000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            satuanT.setText("cm³/detik");
            text4 = Double.valueOf(textV.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            satuanT.setText("cm³/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            satuanT.setText("cm³/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            satuanT.setText("cm³/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 24 * 1000000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            satuanT.setText("m³/detik");
            text4 = Double.valueOf(textV.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            satuanT.setText("m³/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            satuanT.setText("m³/jam");
            text4 = Double.valueOf(textV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            satuanT.setText("m³/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            satuanT.setText("milliliter/detik");
            text4 = Double.valueOf(textV.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            satuanT.setText("milliliter/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            satuanT.setText("milliliter/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            satuanT.setText("milliliter/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 24 * 1000000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            satuanT.setText("Liter/detik");
            text4 = Double.valueOf(textV.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            satuanT.setText("Liter/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            satuanT.setText("Liter/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            satuanT.setText("Liter/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 24000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            satuanT.setText("yd³/detik");
            text4 = Double.valueOf(textV.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            satuanT.setText("yd³/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            satuanT.setText("yd³/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            satuanT.setText("yd³/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 31.390815;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            satuanT.setText("ft³/detik");
            text4 = Double.valueOf(textV.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            satuanT.setText("ft³/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            satuanT.setText("ft³/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            satuanT.setText("ft³/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 847.552;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            satuanT.setText("in³/detik");
            text4 = Double.valueOf(textV.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            satuanT.setText("in³/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            satuanT.setText("in³/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            satuanT.setText("in³/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 1464569.86;
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            satuanT.setText("gallon (US)/detik");
            text4 = Double.valueOf(textV.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            satuanT.setText("gallon (US)/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            satuanT.setText("gallon (US)/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            satuanT.setText("gallon (US)/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            satuanT.setText("gallon (UK)/detik");
            text4 = Double.valueOf(textV.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            satuanT.setText("gallon (UK)/menit");
            text4 = Double.valueOf(textV.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            satuanT.setText("gallon (UK)/jam");
            text4 = Double.valueOf(textV.getText().toString()) * 219.9692483;
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            satuanT.setText("gallon (UK)/hari");
            text4 = Double.valueOf(textV.getText().toString()) * 5279.26196;
        }
        resaliran.setText(String.valueOf(text4));
    }

}
