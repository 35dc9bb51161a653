package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a flow rate from a diameter in inches and a velocity and shows it in editText5. It then
 * converts that rate into the unit chosen in spinnerV, writing the value to editText3f and the
 * unit label to editText3g.
 */
public class indoI extends AppCompatActivity {

    /**
     * Must be assigned before either method runs, since both call getSelectedItem() on it without
     * a check.
     */
    public Spinner    spinnerV;

    /**
     * text5 holds the last computed flow rate and text4 the last converted value. As fields they
     * keep their values between calls and across both methods.
     */
    double text4, text5;


    // Flow rate from pipe diameter (inch) and velocity, then converted to the unit chosen in spinnerV
    public void inchmeterhour(){
        // inchmeterhour and inchkmsecond use the same view ids, so whichever runs last decides
        // what all five fields show.
        final EditText editTextA = findViewById(R.id.editText3a);                                      // Diameter
        final EditText editTextC = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);                                       // Output flowrate
        final EditText editText6 = findViewById(R.id.editText3f);                                      // Output converted
        final EditText editText7 = findViewById(R.id.editText3g);                                      // Output unit
        String  A, C;
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException. The checks are chained, so only the first empty field gets
        // an error.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            A = editTextA.getText().toString();                                               //0.7853975 = pi/4, circle area from its diameter
            C = editTextC.getText().toString();                                               //39.370078 inches per meter
            // Worked example: a 4-inch diameter is 0.1016 m, and the area is 0.1016 × 0.1016 ×
            // 0.7853975 ≈ 0.0081073. A velocity of 2 then gives text5 ≈ 0.0162146. The diameter is
            // squared, so its sign is lost, while the velocity's sign carries through. Zero in
            // either field gives 0.0.
            text5 = ((Double.valueOf(A) / 39.370078) * (Double.valueOf(A) / 39.370078) * 0.7853975) * (Double.valueOf(C) / 1);

            // The conversion below reads this field back rather than using text5. It therefore
            // converts whatever editText5 holds: this result, an older one left there when an
            // input was empty, or text typed into it directly. String.valueOf can give forms like
            // "1.0E-5", which Double.valueOf parses back.
            editText5.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (editText5.getText().length() == 0) {
            // The conversion only stops here when editText5 is empty. A value from an earlier run
            // still gets converted even if an input was just rejected.
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            editText7.setText("mm³/detik");
            // The table reads editText5 as m³/jam, since that entry multiplies by 1. Each factor
            // is units per cubic meter, divided by 3600 for /detik or by 60 for /menit, or
            // multiplied by 24 for /hari. For example, 1,000,000,000 mm³ per m³ divided by 3600
            // gives 277777.8.
            text4 = (Double.valueOf(editText5.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText7.setText("mm³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667)* 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText7.setText("mm³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100)*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText7.setText("mm³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24*100)*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText7.setText("cm³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText7.setText("cm³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText7.setText("cm³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText7.setText("cm³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText7.setText("m³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText7.setText("m³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText7.setText("m³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText7.setText("m³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText7.setText("milliliter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText7.setText("milliliter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText7.setText("milliliter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText7.setText("milliliter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText7.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText7.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText7.setText("Liter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText7.setText("Liter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText7.setText("yd³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText7.setText("yd³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText7.setText("yd³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText7.setText("yd³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText7.setText("ft³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText7.setText("ft³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText7.setText("ft³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText7.setText("ft³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText7.setText("in³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText7.setText("in³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText7.setText("in³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText7.setText("in³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText7.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText7.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText7.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText7.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText7.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText7.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText7.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText7.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 5279.26196);
        }


        // Written even when no branch matched, so the value shown can belong to an earlier unit
        // choice.
        editText6.setText(String.valueOf(text4));

    }

    // Same as inchmeterhour, with the velocity divided by 2.78e-07
    public void inchkmsecond(){
        // Writes to the same views as inchmeterhour, so each method overwrites the other's output.
        final EditText editTextA = findViewById(R.id.editText3a);                                      // Diameter
        final EditText editTextC = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText5);                                       // Output flowrate
        final EditText editText6 = findViewById(R.id.editText3f);                                      // Output converted
        final EditText editText7 = findViewById(R.id.editText3g);                                      // Output unit
        String  A, C;
        // Same validation as inchmeterhour. Unparsable text throws NumberFormatException, and an
        // empty field leaves editText5 unchanged for the conversion below.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            A = editTextA.getText().toString();                                               //0.7853975 = pi/4, circle area from its diameter
            C = editTextC.getText().toString();                                               //39.370078 inches per meter
            // Dividing by 2.78e-07 multiplies the velocity by about 3,597,122. This puts text5 on
            // the scale the shared factor table expects, with m³/jam as factor 1.
            text5 = ((Double.valueOf(A) / 39.370078) * (Double.valueOf(A) / 39.370078) * 0.7853975) * (Double.valueOf(C) / 2.78e-07);

            // Read back below as text, with the same round trip as in inchmeterhour.
            editText5.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // Matching is the same exact-text check as in inchmeterhour. If no branch matches,
        // editText3f shows the stale text4, and editText3g keeps its previous unit label.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            editText7.setText("mm³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText7.setText("mm³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.666667)* 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText7.setText("mm³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100)*10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText7.setText("mm³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24*100)*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText7.setText("cm³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText7.setText("cm³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText7.setText("cm³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText7.setText("cm³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText7.setText("m³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText7.setText("m³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText7.setText("m³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText7.setText("m³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText7.setText("milliliter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText7.setText("milliliter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16667);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText7.setText("milliliter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText7.setText("milliliter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText7.setText("Liter/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText7.setText("Liter/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText7.setText("Liter/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText7.setText("Liter/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 24000);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText7.setText("yd³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText7.setText("yd³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText7.setText("yd³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText7.setText("yd³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText7.setText("ft³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText7.setText("ft³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText7.setText("ft³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText7.setText("ft³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText7.setText("in³/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText7.setText("in³/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText7.setText("in³/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText7.setText("in³/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText7.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText7.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText7.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText7.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText7.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText7.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText7.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText7.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 5279.26196);
        }


        // As in inchmeterhour, this shows text4 even when no spinner entry matched.
        editText6.setText(String.valueOf(text4));

    }

}
