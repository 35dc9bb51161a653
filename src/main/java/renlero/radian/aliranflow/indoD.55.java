package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow calculators for an area in square feet, one taking speed in km per second
 * and one in km per minute. Both share spinnerV, text4 and text5, so each call overwrites the
 * other's results.
 */
public class indoD extends AppCompatActivity {

    /**
     * Must be assigned before either method is called, since both dereference it without a null
     * check. getSelectedItem() returns null when the spinner has no selection, and calling
     * toString() on it then throws.
     */
    public Spinner spinnerV;
    /**
     * Last converted flow in the spinner's unit. It is kept between calls, so a call whose label
     * matches no branch shows the previous value, or 0.0 before any branch has matched.
     */
    double text4;
    /**
     * Last flow in cubic meters per hour computed from the two inputs.
     */
    double text5;

    //konversi aliran untuk luas permukaan dalam foot persegi dan kecepatan dalam km/detik
    public void footkmsecond(){
        // Flow calculator for area in square feet and speed in km per second. It uses the same
        // five fields as footkmminute: editText3a (area) and editText3c (speed) are inputs,
        // editText5 shows m³/h, editText3f the converted number and editText3g the unit text.
        EditText permukaan, kec, mixSurfc, userV, badV;
        permukaan= findViewById(R.id.editText3a);
        kec= findViewById(R.id.editText3c);
        mixSurfc= findViewById(R.id.editText5);
        userV= findViewById(R.id.editText3f);
        badV= findViewById(R.id.editText3g);

        //validasi luas permukaan
        if (permukaan.getText().length() == 0){
            permukaan.setError("Please enter some numbers");
        }

        //validasi kecepatan
        else if (kec.getText().length() == 0){
            kec.setError("Please enter some numbers");
        }

        //melakukan perhitungan besar aliran (m^3/jam) terhadap satuan terkonversi luas dan kecepatan
        else {
            // Dividing square feet by 10.76391 gives square meters. Dividing km/s by 2.78e-7
            // multiplies it by about 3.597e6, close to the 3.6e6 m/h in 1 km/s. Example: 10.76391
            // ft² at 1 km/s gives 1 m² × 3597122.3 ≈ 3.597e6 m³/h.
            text5 = ((Double.valueOf(permukaan.getText().toString()) / 10.76391) * (Double.valueOf(kec.getText().toString()) / 2.78e-7));
            // The conversion below reads the flow back from this text, not from text5, so the text
            // must stay parseable by Double.valueOf. String.valueOf may write exponent form such
            // as "1.0E7", which still parses.
            mixSurfc.setText(String.valueOf(text5));
        }

        //konversi besar aliran ke satuan yang dipilih pada spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            badV.setText("mm\u00B3/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1 m³ = 1e9 mm³, and 1e9 / 3600 ≈ 2.777778e5 mm³/s for each m³/h.
            double sfcFlow = (dimMixSurfc *2.777778e5);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            badV.setText("mm\u00B3/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1e9 / 60 ≈ 1.666667e7 mm³/min for each m³/h.
            double sfcFlow = (dimMixSurfc * 1.666667 * 1e7);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            badV.setText("mm\u00B3/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 100 × 1e7 = 1e9 mm³ in one m³.
            double sfcFlow = (dimMixSurfc * 100 * 1.0e7);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            badV.setText("mm\u00B3/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 24 h × 1e9 mm³ = 2.4e10 mm³/day for each m³/h.
            double sfcFlow = (dimMixSurfc * 24 * 100 * 1.0e7);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            badV.setText("cm\u00B3/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1 m³ = 1e6 cm³, and 1e6 / 3600 ≈ 277.778.
            double sfcFlow = (dimMixSurfc *277.778);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            badV.setText("cm\u00B3/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1e6 / 60 ≈ 16666.67.
            double sfcFlow = (dimMixSurfc * 16666.67);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            badV.setText("cm\u00B3/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1e6);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            badV.setText("cm\u00B3/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 24 × 1e6 = 2.4e7 cm³/day for each m³/h.
            double sfcFlow = (dimMixSurfc * 24 * 1e6);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            badV.setText("m\u00B3/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1 / 3600 ≈ 0.0002777778.
            double sfcFlow = (dimMixSurfc *0.0002777778);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            badV.setText("m\u00B3/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1 / 60 ≈ 0.016667.
            double sfcFlow = (dimMixSurfc * 0.016667);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            badV.setText("m\u00B3/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // m³/h is the unit the flow was computed in, so the factor is 1.
            double sfcFlow = (dimMixSurfc * 1);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            badV.setText("m\u00B3/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 24);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            badV.setText("milliliter/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1 mL = 1 cm³, so the milliliter factors follow the cubic-centimeter ones; 16667 is
            // 1e6 / 60 rounded.
            double sfcFlow = (dimMixSurfc *277.7777);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            badV.setText("milliliter/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 16667);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            badV.setText("milliliter/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1e6);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            badV.setText("milliliter/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 24 * 1e6);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            badV.setText("Liter/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1 m³ = 1000 L, and 1000 / 3600 ≈ 0.2778.
            double sfcFlow = (dimMixSurfc *0.27777);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            badV.setText("Liter/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1000 / 60 ≈ 16.66667.
            double sfcFlow = (dimMixSurfc * 16.66667);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            badV.setText("Liter/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1000);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            badV.setText("Liter/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1000 L × 24 h = 24000.
            double sfcFlow = (dimMixSurfc * 24000);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            badV.setText("yd\u00B3/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1 m³ ≈ 1.30795 yd³. Dividing by 3600 gives ≈ 0.00036332, by 60 ≈ 0.0218, and
            // multiplying by 24 ≈ 31.39.
            double sfcFlow = (dimMixSurfc * 0.00036332);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            badV.setText("yd\u00B3/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 0.0217992);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            badV.setText("yd\u00B3/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1.30795062);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            badV.setText("yd\u00B3/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 31.390815);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            badV.setText("ft\u00B3/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1 m³ ≈ 35.315 ft³. Dividing by 3600 gives ≈ 0.0098096, by 60 ≈ 0.5886, and
            // multiplying by 24 ≈ 847.55.
            double sfcFlow = (dimMixSurfc * 0.0098096);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            badV.setText("ft\u00B3/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 0.5885778);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            badV.setText("ft\u00B3/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 35.315);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            badV.setText("ft\u00B3/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 847.552);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            badV.setText("in\u00B3/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1 m³ ≈ 61023.74 in³. Dividing by 3600 gives ≈ 16.951, by 60 ≈ 1017.06, and
            // multiplying by 24 ≈ 1.46457e6.
            double sfcFlow = (dimMixSurfc * 16.951);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            badV.setText("in\u00B3/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1017.06);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            badV.setText("in\u00B3/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 61023.74);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            badV.setText("in\u00B3/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1.46456986e6);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            badV.setText("gallon (US)/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1 m³ ≈ 264.172 US gallons. Dividing by 3600 gives ≈ 0.07338, by 60 ≈ 4.4029, and
            // multiplying by 24 ≈ 6340.13.
            double sfcFlow = (dimMixSurfc * 0.0733811);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            badV.setText("gallon (US)/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 4.40286754);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            badV.setText("gallon (US)/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 264.17205);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            badV.setText("gallon (US)/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 6340.12925);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            badV.setText("gallon (UK)/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            // 1 m³ ≈ 219.969 UK gallons. Dividing by 3600 gives ≈ 0.0611, by 60 ≈ 3.6662, and
            // multiplying by 24 ≈ 5279.26.
            double sfcFlow = (dimMixSurfc * 0.06110257);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            badV.setText("gallon (UK)/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 3.66615414);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            badV.setText("gallon (UK)/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 219.9692483);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            badV.setText("gallon (UK)/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 5279.26196);
            text4 = sfcFlow;
        }

        // Always written, whether or not a branch matched. With no match, text4 keeps its earlier
        // value and badV keeps its old unit text.
        userV.setText(String.valueOf(text4));
    }

    //konversi aliran untuk luas permukaan dalam foot persegi dan kecepatan dalam km/menit
    public void footkmminute(){
        // Same as footkmsecond except that speed is read in km per minute. The spinner chain and
        // all factors are identical in both methods, so a label or factor changed in one has to be
        // changed in the other.
        EditText permukaan, kec, mixSurfc, userV, badV;
        permukaan= findViewById(R.id.editText3a);
        kec= findViewById(R.id.editText3c);
        mixSurfc= findViewById(R.id.editText5);
        userV= findViewById(R.id.editText3f);
        badV= findViewById(R.id.editText3g);

        //validasi luas permukaan
        if (permukaan.getText().length() == 0){
            permukaan.setError("Please enter some numbers");
        }

        //validasi kecepatan
        else if (kec.getText().length() == 0){
            kec.setError("Please enter some numbers");
        }

        //melakukan perhitungan besar aliran (m^3/jam) terhadap satuan terkonversi luas dan kecepatan
        else {
            // Dividing km/min by 1.66666e-5 multiplies it by about 60000, the m/h in 1 km/min.
            // Example: 10.76391 ft² at 1 km/min gives 1 m² × 60000.24 ≈ 60000.2 m³/h.
            text5 = ((Double.valueOf(permukaan.getText().toString()) / 10.76391) * (Double.valueOf(kec.getText().toString()) / (1.66666e-5)));
            // The chain below parses this text back, so it must stay in a form Double.valueOf
            // accepts.
            mixSurfc.setText(String.valueOf(text5));
        }

        //konversi besar aliran ke satuan yang dipilih pada spinner
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            badV.setText("mm\u00B3/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc *2.777778e5);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            badV.setText("mm\u00B3/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1.666667 * 1e7);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            badV.setText("mm\u00B3/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 100 * 1.0e7);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            badV.setText("mm\u00B3/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 24 * 100 * 1.0e7);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            badV.setText("cm\u00B3/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc *277.778);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            badV.setText("cm\u00B3/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 16666.67);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            badV.setText("cm\u00B3/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1e6);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            badV.setText("cm\u00B3/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 24 * 1e6);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            badV.setText("m\u00B3/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc *0.0002777778);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            badV.setText("m\u00B3/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 0.016667);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            badV.setText("m\u00B3/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            badV.setText("m\u00B3/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 24);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            badV.setText("milliliter/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc *277.7777);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            badV.setText("milliliter/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 16667);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            badV.setText("milliliter/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1e6);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            badV.setText("milliliter/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 24 * 1e6);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            badV.setText("Liter/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc *0.27777);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            badV.setText("Liter/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 16.66667);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            badV.setText("Liter/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1000);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            badV.setText("Liter/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 24000);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            badV.setText("yd\u00B3/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 0.00036332);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            badV.setText("yd\u00B3/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 0.0217992);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            badV.setText("yd\u00B3/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1.30795062);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            badV.setText("yd\u00B3/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 31.390815);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            badV.setText("ft\u00B3/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 0.0098096);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            badV.setText("ft\u00B3/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 0.5885778);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            badV.setText("ft\u00B3/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 35.315);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            badV.setText("ft\u00B3/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 847.552);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            badV.setText("in\u00B3/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 16.951);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            badV.setText("in\u00B3/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1017.06);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            badV.setText("in\u00B3/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 61023.74);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            badV.setText("in\u00B3/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 1.46456986e6);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            badV.setText("gallon (US)/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 0.0733811);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            badV.setText("gallon (US)/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 4.40286754);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            badV.setText("gallon (US)/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 264.17205);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            badV.setText("gallon (US)/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 6340.12925);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            badV.setText("gallon (UK)/detik");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 0.06110257);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            badV.setText("gallon (UK)/menit");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 3.66615414);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            badV.setText("gallon (UK)/jam");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 219.9692483);
            text4 = sfcFlow;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            badV.setText("gallon (UK)/hari");
            double dimMixSurfc= Double.valueOf(mixSurfc.getText().toString());
            double sfcFlow = (dimMixSurfc * 5279.26196);
            text4 = sfcFlow;
        }

        // Always written, whether or not a branch matched. With no match, the previous text4 is
        // shown with the old unit text in badV.
        userV.setText(String.valueOf(text4));
    }


}
