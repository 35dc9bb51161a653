package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two calculators that share the same views. editText3a and editText3c are
 * inputs, editText5 holds the m³/jam value, and editText3f and editText3g receive the converted
 * number and its unit label.
 */
public class indoD extends AppCompatActivity {
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Computes a value into editText5 from the two inputs, then converts editText5 into the unit
     * picked in spinnerV. Both text5 and text4 are overwritten on each successful run.
     */
    public void footmilesecond(){

        EditText specificmass = (EditText) findViewById(R.id.editText3a);
        EditText specificvolume = (EditText) findViewById(R.id.editText3c);
        EditText massFootMileSecond = (EditText) findViewById(R.id.editText5);
        EditText endValueF = (EditText) findViewById(R.id.editText3f);
        EditText endValueString = (EditText) findViewById(R.id.editText3g);

        // Only zero-length text is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (specificmass.getText().length() == 0) {specificmass.setError("Please enter some numbers");}
        else if (specificvolume.getText().length() == 0){specificvolume.setError("Please enter some numbers");}
        else{
            // Worked example: entering 10.76391 and 1.726E-7 gives (10.76391 / 10.76391) ×
            // (1.726E-7 / 1.726E-7) = 1.0 in editText5. An input of 0 in either field gives 0.0.
            text5 = (Double.valueOf(specificmass.getText().toString())/10.76391)*(Double.valueOf(specificvolume.getText().toString())/1.726E-7);
            // String.valueOf can write forms like "1.0E9". Double.valueOf reads those back, so the
            // branches below can parse whatever this line stores.
            massFootMileSecond.setText(String.valueOf(text5));}
        // converts the m³/jam value in editText5 to the unit picked in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // Each label must equal the spinner entry exactly, because equals is case- and
            // space-sensitive. If the spinner text is renamed without renaming the string here,
            // that unit falls through every branch.
            endValueString.setText("mm\u00B3/detik");
            // Every factor below converts from m³/jam. 2.777778E5 is 1E9 mm³ per m³ divided by
            // 3600 seconds per hour.
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*2.777778E5;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            endValueString.setText("mm\u00B3/menit");
            // 1.666667 × 1E7 ≈ 1E9 / 60, which turns per hour into per minute.
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*1.666667*1E7;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            endValueString.setText("mm\u00B3/jam");
            // 1E2 × 1E7 = 1E9 mm³ in one m³, with the time unit left as hours.
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*1E2*1E7;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            endValueString.setText("mm\u00B3/hari");
            // Each "hari" factor is its "jam" factor times 24, for example 24 × 1E9 = 2.4E10 here.
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*24.0*1E2*1E7;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            endValueString.setText("cm\u00B3/detik");
            // 2.77778E2 is 1E6 cm³ per m³ divided by 3600.
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*2.77778E2;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            endValueString.setText("cm\u00B3/menit");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            endValueString.setText("cm\u00B3/jam");
            // 1E2 × 1E4 = 1E6, the number of cm³ in one m³.
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*(1E2*1E4);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            endValueString.setText("cm\u00B3/hari");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*24.0*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            endValueString.setText("m\u00B3/detik");
            // 0.0002777778 is 1 / 3600, so 3600 m³/jam becomes 1 m³/detik.
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            endValueString.setText("m\u00B3/menit");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            endValueString.setText("m\u00B3/jam");
            // editText5 is already in m³/jam, so this branch copies the value with a factor of
            // 1.0.
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            endValueString.setText("m\u00B3/hari");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*24.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            // From here on, the label shown can be shorter than the spinner text, for example
            // "milliliter/detik" instead of "milliliter/detik (mL/detik)".
            endValueString.setText("milliliter/detik");
            // mL uses the same powers of ten as cm³, so 277.7777 matches the cm³/detik factor of
            // 2.77778E2.
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            endValueString.setText("milliliter/menit");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*1.6667E4;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            endValueString.setText("milliliter/jam");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            endValueString.setText("milliliter/hari");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*24.0*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            endValueString.setText("Liter/detik");
            // 0.27777 is 1000 L per m³ divided by 3600.
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            endValueString.setText("Liter/menit");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*(1.666667E1);}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            endValueString.setText("Liter/jam");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*(1E3);}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            endValueString.setText("Liter/hari");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*(24E3);}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            endValueString.setText("yd\u00B3/detik");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            endValueString.setText("yd\u00B3/menit");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            endValueString.setText("yd\u00B3/jam");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            endValueString.setText("yd\u00B3/hari");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            endValueString.setText("ft\u00B3/detik");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            endValueString.setText("ft\u00B3/menit");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            endValueString.setText("ft\u00B3/jam");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            endValueString.setText("ft\u00B3/hari");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            endValueString.setText("in\u00B3/detik");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            endValueString.setText("in\u00B3/menit");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            endValueString.setText("in\u00B3/jam");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            endValueString.setText("in\u00B3/hari");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            endValueString.setText("gallon (US)/detik");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            endValueString.setText("gallon (US)/menit");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            endValueString.setText("gallon (US)/jam");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            endValueString.setText("gallon (US)/hari");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            endValueString.setText("gallon (UK)/detik");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            endValueString.setText("gallon (UK)/menit");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            endValueString.setText("gallon (UK)/jam");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            endValueString.setText("gallon (UK)/hari");
            text4 = Double.valueOf(massFootMileSecond.getText().toString())*5279.26196;}
        // This runs after the whole chain, so the value shown is the text4 the matching branch
        // set, or the earlier text4 if none matched.
        endValueF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmilesecond except for the second divisor. 1.03562E-5 is 60 times the
     * 1.726E-7 used there (1.726E-7 × 60 = 1.0356E-5), so for equal inputs editText5 here comes
     * out 60 times smaller.
     */
    public void footmileminute(){

        EditText specificmass = (EditText) findViewById(R.id.editText3a);
        EditText specificvolume = (EditText) findViewById(R.id.editText3c);
        EditText massFootMileMinute = (EditText) findViewById(R.id.editText5);
        EditText endValueF = (EditText) findViewById(R.id.editText3f);
        EditText endValueString = (EditText) findViewById(R.id.editText3g);

        if (specificmass.getText().length() == 0) {specificmass.setError("Please enter some numbers");}
        else if (specificvolume.getText().length() == 0){specificvolume.setError("Please enter some numbers");}
        else{
            // Worked example: entering 10.76391 and 1.03562E-5 gives 1.0 in editText5. Both
            // divisors are constants, so no input can cause a division by zero.
            text5 = (Double.valueOf(specificmass.getText().toString())/10.76391)*(Double.valueOf(specificvolume.getText().toString())/1.03562E-5);
            massFootMileMinute.setText(String.valueOf(text5));}
        // converts the m³/jam value in editText5 to the unit picked in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            endValueString.setText("mm\u00B3/detik");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*2.777778E5;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            endValueString.setText("mm\u00B3/menit");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*1.666667*1E7;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            endValueString.setText("mm\u00B3/jam");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*1E2*1E7;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            endValueString.setText("mm\u00B3/hari");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*24.0*1E2*1E7;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            endValueString.setText("cm\u00B3/detik");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*2.77778E2;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            endValueString.setText("cm\u00B3/menit");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*16666.67;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            endValueString.setText("cm\u00B3/jam");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*(1E2*1E4);}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            endValueString.setText("cm\u00B3/hari");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*24.0*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            endValueString.setText("m\u00B3/detik");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*0.0002777778;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            endValueString.setText("m\u00B3/menit");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*0.016667;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            endValueString.setText("m\u00B3/jam");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            endValueString.setText("m\u00B3/hari");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*24.0;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            endValueString.setText("milliliter/detik");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*277.7777;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            endValueString.setText("milliliter/menit");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*1.6667E4;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            endValueString.setText("milliliter/jam");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            endValueString.setText("milliliter/hari");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*24.0*1E6;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            endValueString.setText("Liter/detik");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*0.27777;}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            endValueString.setText("Liter/menit");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*(1.666667E1);}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            endValueString.setText("Liter/jam");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*(1E3);}
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            endValueString.setText("Liter/hari");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*(24E3);}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            endValueString.setText("yd\u00B3/detik");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*0.00036332;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            endValueString.setText("yd\u00B3/menit");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*0.0217992;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            endValueString.setText("yd\u00B3/jam");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            endValueString.setText("yd\u00B3/hari");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*31.390815;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            endValueString.setText("ft\u00B3/detik");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*0.0098096;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            endValueString.setText("ft\u00B3/menit");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*0.5885778;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            endValueString.setText("ft\u00B3/jam");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*35.315;}
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            endValueString.setText("ft\u00B3/hari");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*847.552;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            endValueString.setText("in\u00B3/detik");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*16.951;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            endValueString.setText("in\u00B3/menit");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*1017.06;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            endValueString.setText("in\u00B3/jam");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*61023.74;}
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            endValueString.setText("in\u00B3/hari");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*1464569.86;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            endValueString.setText("gallon (US)/detik");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*0.0733811;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            endValueString.setText("gallon (US)/menit");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*4.40286754;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            endValueString.setText("gallon (US)/jam");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*264.17205;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            endValueString.setText("gallon (US)/hari");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*6340.12925;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            endValueString.setText("gallon (UK)/detik");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*0.06110257;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            endValueString.setText("gallon (UK)/menit");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*3.66615414;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            endValueString.setText("gallon (UK)/jam");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*219.9692483;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            endValueString.setText("gallon (UK)/hari");
            text4 = Double.valueOf(massFootMileMinute.getText().toString())*5279.26196;}
        // Same display step as in footmilesecond: whatever text4 holds after the chain is written
        // to editText3f.
        endValueF.setText(String.valueOf(text4));
    }

}
