package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a computed volume flow into the unit chosen in a spinner.
 * The methods read the input fields, compute the volume, and write the converted value
 * and its unit label to the output fields.
 */
public class indoI extends AppCompatActivity {
    /**
     * Must be assigned before either method runs, because both read its selection every time. Each
     * spinner item must match one of the labels compared below exactly, since equals is case- and
     * space-sensitive.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value. Inside both methods it is reached only as this.text4,
     * because a local EditText with the same name shadows it. If no label matches, it keeps the
     * previous call's value (0.0 before any match), and that value is what gets displayed.
     */
    double text4;
    /**
     * Holds the last computed base value. It changes only when both input fields are non-empty.
     */
    double text5;


    /**
     * Computes (d/100)² · (π/4) · (v/1000), where d is editText3a and v is editText3c, and shows
     * the result in editText5. It then scales that value by the factor for the spinner's unit into
     * editText3f and writes the unit label into editText3g. Example: d = 10 and v = 2 give 0.01 ·
     * 0.7853975 · 0.002 = 1.570795E-5; with "Liter/jam (L/jam)" selected, the output is
     * 0.01570795.
     */
    public void centimillihour() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        // This local shadows the double field of the same name. The label goes through this
        // reference, and the number goes through this.text4.
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. The error goes on the first empty field and the computation
        // is skipped, but the conversion below still runs on whatever editText5 already holds.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // The diameter appears twice so that it is squared. 3.14159/4 is π/4, so the product
            // is the circle area times v/1000.
            text5 = (Double.valueOf(text.getText().toString()) / 100) * (Double.valueOf(text.getText().toString()) / 100) * (3.14159/4) * (Double.valueOf(text1.getText().toString()) / 1000);
            text2.setText(String.valueOf(text5)); }

        // The conversion reads the text back from editText5, not the text5 field, so it uses the
        // value as displayed. Every factor treats that value as m³ per hour: the m³/jam branch
        // multiplies by 1, per-second factors divide by 3600 (277777.8 = 1E9 / 3600 for mm³),
        // per-minute factors divide by 60 and per-day factors multiply by 24.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277777.8; }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            text4.setText("mm³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *1.666667 *1E07; }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            text4.setText("mm³/jam");
            // 100 * 1E07 = 1E9, the number of mm³ in one m³.
            this.text4 = Double.valueOf(text2.getText().toString()) *100 *1E07; }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            text4.setText("mm³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *24*100 *1E07; }
        // centimeter kubik
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            text4.setText("cm³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *277.778; }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            text4.setText("cm³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *16666.67; }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            text4.setText("cm³/jam");
            // There are 1E06 cm³ in one m³; the per-minute factor 16666.67 above is 1E06 / 60.
            this.text4 = Double.valueOf(text2.getText().toString()) *1E06; }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            text4.setText("cm³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *24 *1E06; }
        //meter kubik
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            text4.setText("m³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.0002777778; }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            text4.setText("m³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.016667; }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            text4.setText("m³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *1; }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            text4.setText("m³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *24 ; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            text4.setText("milliliter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *277.7777; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            text4.setText("milliliter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *16667; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            text4.setText("milliliter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *1E06; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            text4.setText("milliliter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *24*1E06; }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            text4.setText("Liter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.27777; }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            text4.setText("Liter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *16.66667; }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            text4.setText("Liter/jam");
            // There are 1000 L in one m³, so the per-day factor below is 24 * 1000 = 24000.
            this.text4 = Double.valueOf(text2.getText().toString()) *1000; }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            text4.setText("Liter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *24000; }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            text4.setText("yd³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.00036332; }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            text4.setText("yd³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.0217992; }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            text4.setText("yd³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            text4.setText("yd³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *31.390815; }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            text4.setText("ft³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.0098096; }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            text4.setText("ft³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.5885778; }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            text4.setText("ft³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *35.315; }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            text4.setText("ft³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *847.552; }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            text4.setText("in³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *16.951; }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            text4.setText("in³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *1017.06; }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            text4.setText("in³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *61023.74; }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            text4.setText("in³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *1464569.86; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            text4.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.0733811; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            text4.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *4.40286754; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            text4.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *264.17205; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            text4.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *6340.12925; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            text4.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.06110257; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            text4.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *3.66615414; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            text4.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *219.9692483; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            text4.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *5279.26196; }


        // This runs even when no branch matched, and then it shows the value left in the field
        // from earlier.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same as centimillihour, except that v is divided by 0.0278 instead of 1000. For the same
     * inputs, the result is therefore 1000 / 0.0278 ≈ 35971 times larger. Example: d = 10 and v =
     * 2 give 0.007853975 · 71.9424 ≈ 0.56503 in editText5.
     */
    public void centicentisecond() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3g);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Only the divisor of v differs from centimillihour. The factor table below repeats
            // the one there, so the two must be changed together.
            text5 = (Double.valueOf(text.getText().toString()) / 100) * (Double.valueOf(text.getText().toString()) / 100) * (3.14159/4) * (Double.valueOf(text1.getText().toString()) / 0.0278);
            text2.setText(String.valueOf(text5)); }

        // Uses the same m³-per-hour factors as centimillihour, again read back from the text in
        // editText5.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text4.setText("mm³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) * 277777.8; }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            text4.setText("mm³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *1.666667 *1E07; }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            text4.setText("mm³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *100 *1E07; }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            text4.setText("mm³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *24*100 *1E07; }
        // centimeter kubik
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            text4.setText("cm³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *277.778; }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            text4.setText("cm³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *16666.67; }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            text4.setText("cm³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *1E06; }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            text4.setText("cm³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *24 *1E06; }
        //meter kubik
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            text4.setText("m³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.0002777778; }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            text4.setText("m³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.016667; }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            text4.setText("m³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *1; }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            text4.setText("m³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *24 ; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            text4.setText("milliliter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *277.7777; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            text4.setText("milliliter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *16667; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            text4.setText("milliliter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *1E06; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            text4.setText("milliliter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *24*1E06; }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            text4.setText("Liter/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.27777; }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            text4.setText("Liter/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *16.66667; }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            text4.setText("Liter/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *1000; }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            text4.setText("Liter/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *24000; }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            text4.setText("yd³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.00036332; }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            text4.setText("yd³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.0217992; }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            text4.setText("yd³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            text4.setText("yd³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *31.390815; }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            text4.setText("ft³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.0098096; }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            text4.setText("ft³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.5885778; }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            text4.setText("ft³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *35.315; }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            text4.setText("ft³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *847.552; }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            text4.setText("in³/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *16.951; }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            text4.setText("in³/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *1017.06; }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            text4.setText("in³/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *61023.74; }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            text4.setText("in³/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *1464569.86; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            text4.setText("gallon (US)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.0733811; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            text4.setText("gallon (US)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *4.40286754; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            text4.setText("gallon (US)/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *264.17205; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            text4.setText("gallon (US)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *6340.12925; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            text4.setText("gallon (UK)/detik");
            this.text4 = Double.valueOf(text2.getText().toString()) *0.06110257; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            text4.setText("gallon (UK)/menit");
            this.text4 = Double.valueOf(text2.getText().toString()) *3.66615414; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            text4.setText("gallon (UK)/jam");
            this.text4 = Double.valueOf(text2.getText().toString()) *219.9692483; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            text4.setText("gallon (UK)/hari");
            this.text4 = Double.valueOf(text2.getText().toString()) *5279.26196; }


        text3.setText(String.valueOf(this.text4));
    }
}
