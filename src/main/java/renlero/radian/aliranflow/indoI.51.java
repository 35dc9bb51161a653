package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a flow from the diameter in editText3a and the value in editText3c, then
 * converts it into the unit chosen in spinnerV. editText5 holds the intermediate result in cubic
 * metres per hour, editText3f holds the converted number and editText3g holds its unit label.
 */
public class indoI extends AppCompatActivity {

    /**
     * text5 holds the last intermediate value and text4 the last converted value. As fields they
     * keep their values between calls, and the conversion chains below rely on that when no branch
     * matches.
     */
    double text5,text4;
    /**
     * Computes the intermediate flow from editText3a and editText3c, with editText3c divided by
     * 1000, then converts it through the spinner table. Every view id used here must exist in the
     * current layout, and spinnerV must be assigned before this runs.
     */
    public void footmillihour(){
        final EditText editTextFF = (EditText) findViewById(R.id.editText3a);
        final EditText editTextGG = (EditText) findViewById(R.id.editText3c);
        final EditText editTextHH = (EditText) findViewById(R.id.editText5);
        final EditText editTextFNFN = (EditText) findViewById(R.id.editText3f);
        final EditText editTextFSEC = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. When either field is empty the error is shown and text5
        // and editText5 stay unchanged, but execution continues into the conversion below.
        if (editTextFF.getText().length() == 0)
            editTextFF.setError("Please enter some numbers");
        else if (editTextGG.getText().length() == 0)
            editTextGG.setError("Please enter some numbers");
        else {
            // Feet become metres by dividing by 3.2808399, the square times 0.7853975 gives the
            // area of a circle of that diameter, and the result is scaled by editText3c / 1000.
            // Example: 1 ft is 0.3048 m, 0.3048² is 0.092903, times 0.7853975 is 0.072966, and
            // with editText3c = 1000 the result is 0.072966.
            text5 = ((((Double.valueOf(editTextFF.getText().toString()) / 3.2808399)
                    * (Double.valueOf(editTextFF.getText().toString()) / 3.2808399))*0.78539750)*((Double.valueOf(editTextGG.getText().toString()) / 1000)));
            // The conversion below parses this text back rather than using text5, so the number
            // shown in editText5 is the number that gets converted.
            editTextHH.setText(String.valueOf(text5));
        }
        // This chain runs even if validation above failed, so it then converts whatever editText5
        // still holds from an earlier run. Each label must match a spinner entry exactly,
        // including case and spacing. A label that matches nothing leaves editText3g and text4
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editTextFSEC.setText("mm\u00B3/detik");
            // Every factor in this table converts from cubic metres per hour. Here 10⁹ mm³ per m³
            // divided by 3600 s gives 277777.8.
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editTextFSEC.setText("mm\u00B3/menit");
            // 10⁹ divided by 60 minutes is 1.666667 × 10⁷.
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    1.666667 *
                    1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editTextFSEC.setText("mm\u00B3/jam");
            // 10² × 10⁷ is 10⁹ mm³ per m³. The hour is the base time unit, so no time factor is
            // applied.
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    Math.pow(10, 2) *
                    Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editTextFSEC.setText("mm\u00B3/hari");
            // 24 hours times 10⁹ gives 2.4 × 10¹⁰ mm³ per day for 1 m³/h.
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    24 * Math.pow(10, 2) *
                    Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editTextFSEC.setText("cm\u00B3/detik");
            // 10⁶ cm³ per m³ divided by 3600 gives 277.778.
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editTextFSEC.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editTextFSEC.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editTextFSEC.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    24 *
                    Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editTextFSEC.setText("m\u00B3/detik");
            // One hour is 3600 s, so 1 m³/h is 1/3600 ≈ 0.0002777778 m³/s.
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editTextFSEC.setText("m\u00B3/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editTextFSEC.setText("m\u00B3/jam");
            // The factor is 1 because cubic metres per hour is the unit of editText5.
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editTextFSEC.setText("m\u00B3/hari");
            // 24 hours per day, so 1 m³/h becomes 24 m³/day.
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    (24.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            // From here on, the label written to editText3g is shorter than the spinner text it
            // matches and has no abbreviation in brackets.
            editTextFSEC.setText("milliliter/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editTextFSEC.setText("milliliter/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editTextFSEC.setText("milliliter/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editTextFSEC.setText("milliliter/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editTextFSEC.setText("Liter/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editTextFSEC.setText("Liter/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editTextFSEC.setText("Liter/jam");
            // 1 m³ is 1000 L, so 1 m³/h is 1000 L/h. The other litre and millilitre factors are
            // this value divided by 3600 or 60, or multiplied by 24.
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editTextFSEC.setText("Liter/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    (24*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editTextFSEC.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editTextFSEC.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            // Cubic yards per hour is the base value for the yard rows: dividing by 3600 or 60, or
            // multiplying by 24, gives the seconds, minutes and day rows. Example: 1.30795062 × 24
            // ≈ 31.3908.
            editTextFSEC.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editTextFSEC.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editTextFSEC.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editTextFSEC.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editTextFSEC.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editTextFSEC.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editTextFSEC.setText("in\u00B3/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editTextFSEC.setText("in\u00B3/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editTextFSEC.setText("in\u00B3/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editTextFSEC.setText("in\u00B3/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editTextFSEC.setText("gallon (US)/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editTextFSEC.setText("gallon (US)/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editTextFSEC.setText("gallon (US)/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editTextFSEC.setText("gallon (US)/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editTextFSEC.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editTextFSEC.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editTextFSEC.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editTextFSEC.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    5279.26196;
        }
        // This always writes text4, so when no branch matched it shows the value from the previous
        // call, or 0.0 on the first call.
        editTextFNFN.setText(String.valueOf(text4));
    }
    /**
     * Same steps as footmillihour, except that editText3c is divided by 0.0278 instead of 1000.
     * The intermediate result is still read in cubic metres per hour by the same conversion table.
     */
    public void footcentisecond(){
        final EditText editTextFF = (EditText) findViewById(R.id.editText3a);
        final EditText editTextGG = (EditText) findViewById(R.id.editText3c);
        final EditText editTextHH = (EditText) findViewById(R.id.editText5);
        final EditText editTextFNFN = (EditText) findViewById(R.id.editText3f);
        final EditText editTextFSEC = (EditText) findViewById(R.id.editText3g);

        if (editTextFF.getText().length() == 0)
            editTextFF.setError("Please enter some numbers");
        else if (editTextGG.getText().length() == 0)
            editTextGG.setError("Please enter some numbers");
        else {
            // Uses the same area-of-circle calculation as above. Example: a diameter of 1 ft with
            // editText3c = 0.0278 gives 0.072966, and with editText3c = 1 it gives about 2.6247.
            text5 = ((((Double.valueOf(editTextFF.getText().toString()) / 3.2808399)
                    * (Double.valueOf(editTextFF.getText().toString()) / 3.2808399))*0.78539750)*((Double.valueOf(editTextGG.getText().toString()) / 0.0278)));
            editTextHH.setText(String.valueOf(text5));
        }
        // This table is a copy of the one in footmillihour, so a label or factor change must be
        // made in both places or the two methods will disagree for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editTextFSEC.setText("mm\u00B3/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editTextFSEC.setText("mm\u00B3/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    1.666667 *
                    1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editTextFSEC.setText("mm\u00B3/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    Math.pow(10, 2) *
                    Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editTextFSEC.setText("mm\u00B3/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    24 * Math.pow(10, 2) *
                    Math.pow(10, 7);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editTextFSEC.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editTextFSEC.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editTextFSEC.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editTextFSEC.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    24 *
                    Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editTextFSEC.setText("m\u00B3/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editTextFSEC.setText("m\u00B3/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editTextFSEC.setText("m\u00B3/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editTextFSEC.setText("m\u00B3/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    (24.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editTextFSEC.setText("milliliter/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editTextFSEC.setText("milliliter/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editTextFSEC.setText("milliliter/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editTextFSEC.setText("milliliter/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    24.0 * 1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editTextFSEC.setText("Liter/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editTextFSEC.setText("Liter/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editTextFSEC.setText("Liter/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editTextFSEC.setText("Liter/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    (24*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editTextFSEC.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editTextFSEC.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editTextFSEC.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editTextFSEC.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editTextFSEC.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editTextFSEC.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editTextFSEC.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editTextFSEC.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editTextFSEC.setText("in\u00B3/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editTextFSEC.setText("in\u00B3/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editTextFSEC.setText("in\u00B3/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editTextFSEC.setText("in\u00B3/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    1.46456986E06;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editTextFSEC.setText("gallon (US)/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editTextFSEC.setText("gallon (US)/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editTextFSEC.setText("gallon (US)/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editTextFSEC.setText("gallon (US)/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editTextFSEC.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editTextFSEC.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editTextFSEC.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editTextFSEC.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editTextHH.getText().toString()) *
                    5279.26196;
        }
        // As above, when no spinner label matched, the text4 left over from any earlier call is
        // written here.
        editTextFNFN.setText(String.valueOf(text4));
    }
    /**
     * Both methods call getSelectedItem on this field without a null check, so it must be set and
     * have a selection before either method is called.
     */
    public Spinner spinnerV;
}
