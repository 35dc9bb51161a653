package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods look up the same five views by id on every call. The layout set on this activity
 * must contain editText3a, editText3c, editText5, editText3f and editText3g. Otherwise
 * findViewById returns null and the first call on that view throws NullPointerException.
 */
public class indoI extends AppCompatActivity {
//                    --v--Define variabel v-disini ditentukan nama variabelnya, dan tipe datanya
    double text4;//nilai konversi v--
    /**
     * Value before conversion, shown in editText5. The conversion step reads it back from that
     * field's text, not from this field.
     */
    double text5;//nilai konversi v--
    /**
     * Must be assigned and have a selected item before either method runs. getSelectedItem()
     * returns null when nothing is selected, and toString() on that throws.
     */
    public Spinner spinnerV;//spinner tampilan pilihan, Untuk memberikan pilihan by selecting 'spinnerV'

    /**
     * Computes editTextA1 * editTextA1 * 0.7853975 * editTextL1 into editText5, then multiplies
     * that by the factor for the chosen spinner label into editText3g, with the unit text in
     * editText3f. The calculation must come first, because the conversion parses editText5's text.
     */
    public void metermeterhour() {

        final EditText editTextA1 = (EditText)findViewById(R.id.editText3a);
        final EditText editTextL1 = (EditText)findViewById(R.id.editText3c);
        final EditText editText1 = (EditText) findViewById(R.id.editText5); //nilai bawaan text    /tempat meletakkan hasil
        final EditText editText2 = (EditText) findViewById(R.id.editText3f); //nilai bawaan text  /tempat meletakkan satuan dari hasil
        final EditText editText3 = (EditText) findViewById(R.id.editText3g);
//--------------------------------------k-disini ditentukan rumusan untuk mendapatkan hasil k, beserta kondisional error untuk kolom tersebut


        if((editTextA1.getText().length()==0)){
           // Neither error branch returns, so the conversion below still runs on whatever
           // editText5 already holds. If editText5 is empty, that parse throws
           // NumberFormatException.
           editTextA1.setError("Please enter some numbers");
        }
        else if((editTextL1.getText().length()==0)){
            editTextL1.setError("Please enter some numbers");
        }
        else{
            // Example: A = 2 and L = 3 give 2 * 2 * 0.7853975 * 3 = 9.42477. The divisions by 1
            // leave each value unchanged.
            text5 =
                ((Double.valueOf(editTextA1.getText().toString())/1)*
                 (Double.valueOf(editTextA1.getText().toString())/1)*
                 (0.7853975)*
                 (Double.valueOf(editTextL1.getText().toString())/1));

            // String.valueOf(double) gives text that Double.valueOf parses back to the same
            // double. The conversion below therefore sees exactly text5, unless the user has
            // edited editText5 since.
            editText1.setText(String.valueOf(text5));}

//----------------------------------k-disini ditentukan rumusan untuk mendapatkan hasil v


        if ((spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))) {
            editText2.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.777778e+5));
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText2.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.666667)*(1.0e+7));
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText2.setText("mm\u00B3/jam");
            // 1.0e+2 * 1.0e+7 is 1.0e+9 mm³ per m³, so 0.5 m³/jam gives 5.0e+8 mm³/jam.
            text4 = (Double.valueOf(editText1.getText().toString())*(1.0e+2)*(1.0e+7));
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText2.setText("mm\u00B3/hari");
            // Each day factor is the hour factor times 24; here 24 * 1.0e+9 = 2.4e+10.
            text4 = (Double.valueOf(editText1.getText().toString())*(2.4e+1)*(1.0e+2)*(1.0e+7));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText2.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.77778e+2));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText2.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.666667e+4));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText2.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.0e+6));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText2.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(editText1.getText().toString()) * (2.4e+1) * (1.0e+6));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText2.setText("m\u00B3/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.0002777778));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText2.setText("m\u00B3/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.016667));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText2.setText("m\u00B3/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText2.setText("m\u00B3/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.4e+1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editText2.setText("milliliter/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.777777e+2));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText2.setText("milliliter/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.6667e+4));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText2.setText("milliliter/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.0e+6));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText2.setText("milliliter/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.4e+1)*(1.0e+6));
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText2.setText("Liter/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.27777));
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText2.setText("Liter/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.666667e+1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText2.setText("Liter/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.0e+3));
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText2.setText("Liter/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.4e+4));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText2.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.00036332));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText2.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.0217992));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText2.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText2.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(31.390815));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText2.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.0098096));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText2.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.5885778));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText2.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(35.315));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText2.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(847.552));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText2.setText("in\u00B3/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(16.951));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText2.setText("in\u00B3/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(1017.06));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText2.setText("in\u00B3/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(61023.74));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText2.setText("in\u00B3/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(1464569.86));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText2.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.0733811));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText2.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(4.40286754));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText2.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(264.17205));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText2.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(6340.12925));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText2.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.06110257));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText2.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(3.66615414));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText2.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(219.9692483));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText2.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(5279.26196));
        }
        // When no label matches, neither editText2 nor text4 is changed. editText3g then shows the
        // previous conversion, or 0.0 on the first call, next to the previous unit.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same steps and the same label table as metermeterhour; only the editTextL1 term differs. Any
     * label or factor change has to be made in both methods, or they give different results for
     * the same spinner choice.
     */
    public void meterkmsecond() {

        final EditText editTextA1 = (EditText)findViewById(R.id.editText3a);
        final EditText editTextL1 = (EditText)findViewById(R.id.editText3c);
        final EditText editText1 = (EditText) findViewById(R.id.editText5); //nilai bawaan text    /tempat meletakkan hasil
        final EditText editText2 = (EditText) findViewById(R.id.editText3f); //nilai bawaan text  /tempat meletakkan satuan dari hasil
        final EditText editText3 = (EditText) findViewById(R.id.editText3g);
//--------------------------------------k-disini ditentukan rumusan untuk mendapatkan hasil k, beserta kondisional error untuk kolom tersebut


        if((editTextA1.getText().length()==0)){
           // As in metermeterhour, the method carries on after this, and the conversion parses
           // whatever editText5 already holds.
           editTextA1.setError("Please enter some numbers");
        }
        else if((editTextL1.getText().length()==0)){
            editTextL1.setError("Please enter some numbers");
        }
        else{
            // Dividing editTextL1 by 0.000000278 multiplies it by about 3.597e+6. For example, A =
            // 2 and L = 1 give 2 * 2 * 0.7853975 / 0.000000278 ≈ 1.1301e+7. L = 0 gives 0, since L
            // is never the divisor.
            text5 =
                ((Double.valueOf(editTextA1.getText().toString())/1) *
                      (Double.valueOf(editTextA1.getText().toString())/1)*
                      (0.7853975) *
                      (Double.valueOf(editTextL1.getText().toString())/0.000000278));

            editText1.setText(String.valueOf(text5));}

//----------------------------------k-disini ditentukan rumusan untuk mendapatkan hasil v


        if ((spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))) {
            editText2.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.777778e+5));
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            editText2.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.666667)*(1.0e+7));
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            editText2.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.0e+2)*(1.0e+7));
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            editText2.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.4e+1)*(1.0e+2)*(1.0e+7));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            editText2.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.77778e+2));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            editText2.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.666667e+4));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            editText2.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.0e+6));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            editText2.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.4e+1)*(1.0e+6));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            editText2.setText("m\u00B3/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.0002777778));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            editText2.setText("m\u00B3/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.016667));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            editText2.setText("m\u00B3/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            editText2.setText("m\u00B3/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.4e+1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            editText2.setText("milliliter/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.777777e+2));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            editText2.setText("milliliter/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.6667e+4));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            editText2.setText("milliliter/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.0e+6));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            editText2.setText("milliliter/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.4e+1)*(1.0e+6));
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            editText2.setText("Liter/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.27777));
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            editText2.setText("Liter/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.666667e+1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            editText2.setText("Liter/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.0e+3));
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            editText2.setText("Liter/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(2.4e+4));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            editText2.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.00036332));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            editText2.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.0217992));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            editText2.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            editText2.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(31.390815));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            editText2.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.0098096));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            editText2.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.5885778));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            editText2.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(35.315));
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            editText2.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(847.552));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            editText2.setText("in\u00B3/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(16.951));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            editText2.setText("in\u00B3/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(1017.06));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            editText2.setText("in\u00B3/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(61023.74));
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            editText2.setText("in\u00B3/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(1464569.86));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            editText2.setText("gallon (US)/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.0733811));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            editText2.setText("gallon (US)/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(4.40286754));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            editText2.setText("gallon (US)/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(264.17205));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            editText2.setText("gallon (US)/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(6340.12925));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            editText2.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(editText1.getText().toString())*(0.06110257));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            editText2.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(editText1.getText().toString())*(3.66615414));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            editText2.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(editText1.getText().toString())*(219.9692483));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            editText2.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(editText1.getText().toString())*(5279.26196));
        }
        // When no label matches, editText3g repeats the earlier text4, or 0.0 on the first call.
        editText3.setText(String.valueOf(text4));
    }
}
