package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Converts flow-rate values between units. The methods here read the input fields, compute
// the flow in m^3/jam, and write the value for the unit chosen in the spinner and its unit
// label to the output fields.
public class indoD extends AppCompatActivity {
    /**
     * text5 holds the flow last computed from Source A and B, and text4 the converted result. Both
     * keep their values between calls, so a call that computes nothing new still shows the old
     * numbers.
     */
    double text4,text5;
    /**
     * Must be assigned before either method runs. A null spinner, or one with no selected item
     * (getSelectedItem then returns null), throws NullPointerException in the unit checks.
     */
    public Spinner spinnerV; //dropdown menu

    /**
     * Computes the flow from Source A and B, then converts it to the selected unit. A validation
     * error does not stop the method: the conversion still runs on whatever text3 already holds,
     * and an empty text3 makes Double.valueOf throw NumberFormatException.
     */
    public void milliydsecond (){

        //Find a text ID
        EditText text1 = (EditText)findViewById(R.id.editText3a); //Source A
        EditText text2 = (EditText)findViewById(R.id.editText3c); //Source B
        EditText text3 = (EditText)findViewById(R.id.editText5); //Jumlah x (c)
        EditText text4x = (EditText)findViewById(R.id.editText3f); //Hasil satuan v
        // This local EditText hides the double field of the same name, so the field is reached
        // only as this.text5.
        EditText text5 = (EditText)findViewById(R.id.editText3g); //satuan v

        // Only an empty field is caught. Text such as "." or "abc" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");}
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // A is divided by 1,000,000 and B by 0.0003037815. Example: A = 2,000,000 and B =
            // 0.000607563 give 2 × 2 = 4.
            this.text5 = (Double.valueOf(text1.getText().toString())/1000000) * (Double.valueOf(text2.getText().toString())/0.0003037815);
            // The result travels through the text of text3 rather than the field, so every branch
            // below parses it back. String.valueOf may write it as "1.0E9" style, and
            // Double.valueOf reads that form back to the same double.
            text3.setText(String.valueOf(this.text5));}

        // text3 holds the flow in m^3/jam; each branch scales it to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Each branch runs only when the spinner text equals its label character for
            // character. Renaming a spinner entry without changing the string here leaves that
            // unit unmatched.
            text5.setText("mm\u00B3/detik");
            // Factors come from 1 m^3 = 1e9 mm^3 = 1e6 cm^3 = 1000 L and 1 jam = 60 menit = 3600
            // detik. Here 1e9 / 3600 = 277777.8, so 2 m^3/jam shows 555555.6.
            text4 = Double.valueOf(text3.getText().toString())*277777.8; }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text5.setText("mm\u00B3/menit");
            // 1e9 / 60 = 1.666667E7 mm^3 per menit for each m^3/jam.
            text4 = Double.valueOf(text3.getText().toString())*1.666667*1E07; }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text5.setText("mm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*100.0*1E07; }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text5.setText("mm\u00B3/hari");
            // Per hari is per jam times 24, so 1 m^3/jam becomes 2.4E10 mm^3/hari.
            text4 = Double.valueOf(text3.getText().toString())*24.0*100.0*1E07; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text5.setText("cm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.778; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text5.setText("cm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*16666.67; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text5.setText("cm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1E06; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text5.setText("cm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24.0*1E06; }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text5.setText("m\u00B3/detik");
            // 1 / 3600 = 0.0002777778, so 36 m^3/jam shows about 0.01.
            text4= Double.valueOf(text3.getText().toString())*0.0002777778; }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text5.setText("m\u00B3/menit");
            text4= Double.valueOf(text3.getText().toString())*0.016667; }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text5.setText("m\u00B3/jam");
            text4= Double.valueOf(text3.getText().toString())*1.0; }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text5.setText("m\u00B3/hari");
            text4= Double.valueOf(text3.getText().toString())*24.0; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text5.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.7777; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text5.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16667.0; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text5.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1E06; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text5.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24.0 * 1E06; }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text5.setText("Liter/detik");
            // 1000 L / 3600 = 0.27777 L/detik for each m^3/jam.
            text4 = Double.valueOf(text3.getText().toString()) * 0.27777; }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text5.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.66667; }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text5.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000.0; }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text5.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24000.0; }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text5.setText("yd\u00B3/detik");
            text4= Double.valueOf(text3.getText().toString())*0.00036332; }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text5.setText("yd\u00B3/menit");
            text4= Double.valueOf(text3.getText().toString())*0.0217992; }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text5.setText("yd\u00B3/jam");
            text4= Double.valueOf(text3.getText().toString())*1.30795062; }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text5.setText("yd\u00B3/hari");
            text4= Double.valueOf(text3.getText().toString())*31.390815; }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text5.setText("ft\u00B3/detik");
            text4= Double.valueOf(text3.getText().toString())*0.0098096; }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text5.setText("ft\u00B3/menit");
            text4= Double.valueOf(text3.getText().toString())*0.5885778; }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text5.setText("ft\u00B3/jam");
            text4=Double.valueOf(text3.getText().toString())*35.315; }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text5.setText("ft\u00B3/hari");
            text4=Double.valueOf(text3.getText().toString())*847.552; }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text5.setText("in\u00B3/detik");
            text4= Double.valueOf(text3.getText().toString())*16.951; }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text5.setText("in\u00B3/menit");
            text4= Double.valueOf(text3.getText().toString())*1017.06; }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text5.setText("in\u00B3/jam");
            text4=Double.valueOf(text3.getText().toString())*61023.74; }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text5.setText("in\u00B3/hari");
            text4=Double.valueOf(text3.getText().toString())*1.46456986E06; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text5.setText("gallon (US)/detik");
            text4= Double.valueOf(text3.getText().toString())*0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text5.setText("gallon (US)/menit");
            text4= Double.valueOf(text3.getText().toString())*4.40286754; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text5.setText("gallon (US)/jam");
            text4=Double.valueOf(text3.getText().toString())*264.17205; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text5.setText("gallon (US)/hari");
            text4=Double.valueOf(text3.getText().toString())*6340.12925; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text5.setText("gallon (UK)/detik");
            text4= Double.valueOf(text3.getText().toString())*0.06110257; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text5.setText("gallon (UK)/menit");
            text4= Double.valueOf(text3.getText().toString())*3.66615414; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text5.setText("gallon (UK)/jam");
            text4=Double.valueOf(text3.getText().toString())*219.9692483; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text5.setText("gallon (UK)/hari");
            text4=Double.valueOf(text3.getText().toString())*5279.26196; }

        // If no label matched, text4 still holds the result of an earlier call (0.0 on the first),
        // and the unit label in text5 is left as it was. This line then writes that older value.
        text4x.setText(String.valueOf(text4));

    }

    /**
     * Same steps as milliydsecond; only the divisor applied to Source B differs.
     */
    public void milliydminute (){

        //Find a text ID
        EditText text1 = (EditText)findViewById(R.id.editText3a); //Source A
        EditText text2 = (EditText)findViewById(R.id.editText3c); //Source B
        EditText text3 = (EditText)findViewById(R.id.editText5); //Jumlah x (c)
        EditText text4x = (EditText)findViewById(R.id.editText3f); //Hasil satuan v
        // Hides the double field text5, as in milliydsecond, so the field is reached only as
        // this.text5.
        EditText text5 = (EditText)findViewById(R.id.editText3g); //satuan v

        // Only empty input is caught here. Non-numeric text reaches Double.valueOf and throws
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");}
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // B's divisor is 60 times the 0.0003037815 used in milliydsecond, so the same A and B
            // give one sixtieth of that flow. Example: A = 1,000,000 and B = 0.018226888 give 1.
            this.text5 = (Double.valueOf(text1.getText().toString())/1000000) * (Double.valueOf(text2.getText().toString())/0.018226888);
            text3.setText(String.valueOf(this.text5));}

        // text3 holds the flow in m^3/jam; each branch scales it to the chosen unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text5.setText("mm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*277777.8; }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text5.setText("mm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*1.666667*1E07; }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text5.setText("mm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*100.0*1E07; }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text5.setText("mm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24.0*100.0*1E07; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text5.setText("cm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString())*277.778; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text5.setText("cm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString())*16666.67; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text5.setText("cm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString())*1E06; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text5.setText("cm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString())*24.0*1E06; }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text5.setText("m\u00B3/detik");
            text4= Double.valueOf(text3.getText().toString())*0.0002777778; }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text5.setText("m\u00B3/menit");
            text4= Double.valueOf(text3.getText().toString())*0.016667; }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text5.setText("m\u00B3/jam");
            text4= Double.valueOf(text3.getText().toString())*1.0; }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text5.setText("m\u00B3/hari");
            text4= Double.valueOf(text3.getText().toString())*24.0; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text5.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.7777; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text5.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16667.0; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text5.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1E06; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text5.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24.0 * 1E06; }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text5.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.27777; }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text5.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.66667; }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text5.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000.0; }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text5.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24000.0; }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text5.setText("yd\u00B3/detik");
            text4= Double.valueOf(text3.getText().toString())*0.00036332; }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text5.setText("yd\u00B3/menit");
            text4= Double.valueOf(text3.getText().toString())*0.0217992; }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text5.setText("yd\u00B3/jam");
            text4= Double.valueOf(text3.getText().toString())*1.30795062; }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text5.setText("yd\u00B3/hari");
            text4= Double.valueOf(text3.getText().toString())*31.390815; }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text5.setText("ft\u00B3/detik");
            text4= Double.valueOf(text3.getText().toString())*0.0098096; }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text5.setText("ft\u00B3/menit");
            text4= Double.valueOf(text3.getText().toString())*0.5885778; }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text5.setText("ft\u00B3/jam");
            text4=Double.valueOf(text3.getText().toString())*35.315; }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text5.setText("ft\u00B3/hari");
            text4=Double.valueOf(text3.getText().toString())*847.552; }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text5.setText("in\u00B3/detik");
            text4= Double.valueOf(text3.getText().toString())*16.951; }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text5.setText("in\u00B3/menit");
            text4= Double.valueOf(text3.getText().toString())*1017.06; }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text5.setText("in\u00B3/jam");
            text4=Double.valueOf(text3.getText().toString())*61023.74; }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text5.setText("in\u00B3/hari");
            text4=Double.valueOf(text3.getText().toString())*1.46456986E06; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text5.setText("gallon (US)/detik");
            text4= Double.valueOf(text3.getText().toString())*0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text5.setText("gallon (US)/menit");
            text4= Double.valueOf(text3.getText().toString())*4.40286754; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text5.setText("gallon (US)/jam");
            text4=Double.valueOf(text3.getText().toString())*264.17205; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text5.setText("gallon (US)/hari");
            text4=Double.valueOf(text3.getText().toString())*6340.12925; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text5.setText("gallon (UK)/detik");
            text4= Double.valueOf(text3.getText().toString())*0.06110257; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text5.setText("gallon (UK)/menit");
            text4= Double.valueOf(text3.getText().toString())*3.66615414; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text5.setText("gallon (UK)/jam");
            text4=Double.valueOf(text3.getText().toString())*219.9692483; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text5.setText("gallon (UK)/hari");
            text4=Double.valueOf(text3.getText().toString())*5279.26196; }

        // As in milliydsecond, an unmatched label leaves text4 from an earlier call, and that
        // value is what gets written here.
        text4x.setText(String.valueOf(text4));

    }
}
