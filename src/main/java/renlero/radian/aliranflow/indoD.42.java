package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods turn an area in square inches and a velocity into a flow in cubic meters per hour
 * (m³/jam), then into the unit picked in spinnerV.
 */
public class indoD extends AppCompatActivity {

    /**
     * Last m³/jam flow from area times velocity. Both methods share it and it keeps its value
     * between calls.
     */
    double text5;

    /**
     * Last converted result. It keeps its old value when no spinner label matches, and starts as
     * 0.0.
     */
    double text4;

    /**
     * Must be assigned before either method runs, since both read its selected item on every call.
     */
    public Spinner spinnerV;

    //INCH PERSEGI - METER/JAM
    public void inchmeterhour()
    {
        // Reads the area from editText3a and the meter/jam velocity from editText3c. Writes the
        // m³/jam flow to editText5, the converted value to editText3f and its unit label to
        // editText3g.
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText edC = (EditText) findViewById(R.id.editText3c);
        EditText edR = (EditText) findViewById(R.id.editText5);
        EditText edV = (EditText) findViewById((R.id.editText3f));
        EditText units = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. On empty input just the error is set and edR keeps its
        // earlier text, yet the spinner conversion below still runs on that text.
        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        }
        else if (edC.getText().length() == 0) {
            edC.setError("Please enter some numbers");
        }
        else{
            // 1 square meter is 1550.0031 square inches, so this gives square meters; 1550.0031
            // in² becomes 1 m².
            double a = (Double.valueOf(edA.getText().toString()) / 1550.0031);
            // The velocity is already in meters per hour, so the factor is 1. Area in m² times
            // m/jam gives m³/jam, so 1 m² at 2 m/jam is 2 m³/jam.
            double b = (Double.valueOf(edC.getText().toString()) / 1.0 );

            text5 = (a)*(b);
            // The conversion below parses this text again rather than using text5, so edR must
            // hold a number. Double.valueOf throws NumberFormatException on empty or non-numeric
            // text.
            edR.setText(String.valueOf(text5));
        }

        // Each label must match the spinner entry text exactly, since a mismatch leaves text4
        // unchanged. Each factor is how many target units equal one m³/jam. With 1 m³ = 1e9 mm³
        // and 1 jam = 3600 detik, that is 1e9 / 3600 ≈ 277777.8 mm³/detik.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            units.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 277777.8);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            units.setText("mm\u00B3/menit");
            // Per menit is per jam divided by 60: 1e9 / 60 ≈ 1.666667e7 mm³/menit.
            text4 = (Double.valueOf(edR.getText().toString()) * 1.666667*10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            units.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 100*10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            units.setText("mm\u00B3/hari");
            // Every per-hari factor is the per-jam factor times 24; here 1e9 × 24 = 2.4e10
            // mm³/hari.
            text4 = (Double.valueOf(edR.getText().toString()) * 24*100*10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            units.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 277.778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            units.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 16666.67);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            units.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            units.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 24*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            units.setText("m\u00B3/detik");
            // One jam is 3600 detik, so 1 m³/jam is 1 / 3600 ≈ 0.0002777778 m³/detik.
            text4 = (Double.valueOf(edR.getText().toString()) * 0.0002777778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            units.setText("m\u00B3/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.016667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            units.setText("m\u00B3/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            units.setText("m\u00B3/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            units.setText("milliliter/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            units.setText("milliliter/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 16667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            units.setText("milliliter/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            units.setText("milliliter/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 24*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            units.setText("Liter/detik");
            // 1 m³ is 1000 L, so 1 m³/jam is 1000 / 3600 ≈ 0.27777 L/detik.
            text4 = (Double.valueOf(edR.getText().toString()) * 0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            units.setText("Liter/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            units.setText("Liter/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            units.setText("Liter/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 24000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            units.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            units.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.0217992);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            units.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            units.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            units.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.0098096);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            units.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.5885778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            units.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            units.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 847.552);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            units.setText("in\u00B3/detik");
            // The per-detik factor is the per-jam factor divided by 3600: 61023.74 / 3600 ≈ 16.951
            // in³/detik.
            text4 = (Double.valueOf(edR.getText().toString()) * 16.951);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            units.setText("in\u00B3/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 1017.06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            units.setText("in\u00B3/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            units.setText("in\u00B3/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 1464569.86);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            units.setText("gallon (US)/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.0733811);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            units.setText("gallon (US)/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 4.40286754);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            units.setText("gallon (US)/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 264.17205);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            units.setText("gallon (US)/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 6340.12925);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            units.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.06110257);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            units.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 3.66615414);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            units.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 219.9692483);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            units.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 5279.26196);
        }
        // Shows text4 from this call or, if no branch matched, from an earlier call.
        edV.setText(String.valueOf(text4));
    }

    //INCH PERSEGI - KILOMETER/DETIK
    public void inchkmsecond()
    {
        // Same steps as inchmeterhour except that the velocity is in kilometers per second. The
        // spinner chain below repeats the same labels and factors, so any change to one chain must
        // also be made in the other.
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText edC = (EditText) findViewById(R.id.editText3c);
        EditText edR = (EditText) findViewById(R.id.editText5);
        EditText edV = (EditText) findViewById((R.id.editText3f));
        EditText units = (EditText) findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        }
        else if (edC.getText().length() == 0) {
            edC.setError("Please enter some numbers");
        }
        else{
            double a = (Double.valueOf(edA.getText().toString()) / 1550.0031);
            // 1 km/detik is 3,600,000 m/jam. Dividing by 0.000000278 multiplies by about
            // 3,597,122, so 1 m² at 1 km/detik gives about 3.6 million m³/jam.
            double b = (Double.valueOf(edC.getText().toString()) / 0.000000278 );

            text5 = (a)*(b);
            edR.setText(String.valueOf(text5));
        }

        // The input here is again the m³/jam value read back from edR, which is why the factors
        // match those in inchmeterhour.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            units.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 277777.8);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            units.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 1.666667*10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            units.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 100*10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            units.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 24*100*10000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            units.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 277.778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            units.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 16666.67);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            units.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            units.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 24*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            units.setText("m\u00B3/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.0002777778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            units.setText("m\u00B3/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.016667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            units.setText("m\u00B3/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            units.setText("m\u00B3/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 24);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            units.setText("milliliter/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            units.setText("milliliter/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 16667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            units.setText("milliliter/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            units.setText("milliliter/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 24*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            units.setText("Liter/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.27777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            units.setText("Liter/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 16.66667);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            units.setText("Liter/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            units.setText("Liter/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 24000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            units.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            units.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.0217992);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            units.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            units.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 31.390815);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            units.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.0098096);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            units.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.5885778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            units.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            units.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 847.552);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            units.setText("in\u00B3/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 16.951);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            units.setText("in\u00B3/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 1017.06);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            units.setText("in\u00B3/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            units.setText("in\u00B3/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 1464569.86);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            units.setText("gallon (US)/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.0733811);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            units.setText("gallon (US)/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 4.40286754);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            units.setText("gallon (US)/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 264.17205);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            units.setText("gallon (US)/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 6340.12925);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            units.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(edR.getText().toString()) * 0.06110257);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            units.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(edR.getText().toString()) * 3.66615414);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            units.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(edR.getText().toString()) * 219.9692483);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            units.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(edR.getText().toString()) * 5279.26196);
        }
        // As in inchmeterhour, this shows the previous text4 when validation failed and no label
        // matched.
        edV.setText(String.valueOf(text4));
    }
}
