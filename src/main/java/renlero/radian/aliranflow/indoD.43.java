package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that combines two typed numbers into one intermediate value shown in editText5. It then
 * rescales that value to the unit picked in spinnerV and shows the result in editText3f, with its
 * unit label in editText3g.
 */
public class indoD extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before inchkmminute or inchkmhour runs, because
     * both call getSelectedItem().toString() with no null check. Entries are matched with exact
     * equals, so spinner strings must be identical character for character, including the
     * parenthesised suffix; the gallon entries carry no suffix.
     */
    public Spinner spinnerV;

    /**
     * Kept across calls. When the selected item matches none of the branches, text4 keeps its
     * previous value and that old value is written out again.
     */
    double text4;
    /**
     * Last intermediate result. It changes only when both input fields are non-empty.
     */
    double text5;



    /**
     * Same steps as inchkmhour except the second divisor is 1.66666e-5 instead of 0.001. For the
     * same inputs this result is about 60 times larger (0.001 / 1.66666e-5 ≈ 60.0002).
     */
    public void inchkmminute() {

        EditText editTextNumberForResult = (EditText) findViewById(R.id.editText3a);
        EditText editText4d = (EditText) findViewById(R.id.editText3c);
        EditText editText = (EditText) findViewById(R.id.editText5);
        EditText editText_hasil2 = (EditText) findViewById(R.id.editText3f);
        EditText editTextNumHasilS2 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse, such as "." or "-", throws NumberFormatException. setError
        // does not end the method.
        if (editTextNumberForResult.getText().length() == 0) {
            editTextNumberForResult.setError("Please enter some numbers");
        }
        else if (editText4d.getText().length() == 0){
            editText4d.setError("Please enter some numbers");
        }
        else {
            // Worked numbers: 3100.0062 in editText3a gives 2.0 here.
            double Convert1Muitply40cmkubicPerKilometerPermenit = Double.valueOf(editTextNumberForResult.getText().toString())/1550.0031;
            // Worked numbers: 1 in editText3c gives about 60000.24, so text5 becomes about
            // 120000.48.
            double Convert2Muitply40cmkubicPerKilometerPermenit = Double.valueOf(editText4d.getText().toString())/1.66666e-5;
            text5 = Convert1Muitply40cmkubicPerKilometerPermenit*Convert2Muitply40cmkubicPerKilometerPermenit;
            // This text is read back by the conversion chain below. Double.toString keeps enough
            // digits for Double.valueOf to return the same double, though values of 10^7 or more
            // print in exponent form such as "1.0E7", which Double.valueOf also accepts.
            editText.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above rejected the input, so it converts whatever
        // editText5 already holds. An empty editText5 makes Double.valueOf throw
        // NumberFormatException. All factors are relative to m³/jam, whose factor is 1. Each /hari
        // factor is 24 times its /jam factor, each /menit factor is about the /jam factor times
        // 1/60, and each /detik factor is about the /jam factor times 1/3600.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))

        {
            editTextNumHasilS2.setText("mm³/detik");

            // 277777.8 is 1e9 / 3600 rounded, so an input of 2 gives 555555.6.
            text4 = Double.valueOf(editText.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){

            editTextNumHasilS2.setText("mm³/menit");
            // 1.666667 * 1e+7 is about 1e9 / 60, so an input of 2 gives about 33333340.
            text4 = Double.valueOf(editText.getText().toString())*1.666667*1e+7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            editTextNumHasilS2.setText("mm³/jam");

            // 100 * 1e+7 is 1e9, the base factor the /detik and /menit factors of this unit are
            // derived from.
            text4 = Double.valueOf(editText.getText().toString())*100*1e+7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            editTextNumHasilS2.setText("mm³/hari");

            // 24 times the /jam factor: 2.4e10, so an input of 1 prints as "2.4E10".
            text4 = Double.valueOf(editText.getText().toString())*24*100*1e+7;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            editTextNumHasilS2.setText("cm³/detik");

            text4 = Double.valueOf(editText.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){

            editTextNumHasilS2.setText("cm³/menit");

            text4 = Double.valueOf(editText.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            editTextNumHasilS2.setText("cm³/jam");

            text4 = Double.valueOf(editText.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            editTextNumHasilS2.setText("cm³/hari");

            text4 = Double.valueOf(editText.getText().toString())*24*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            editTextNumHasilS2.setText("m³/detik");

            text4 = Double.valueOf(editText.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){

            editTextNumHasilS2.setText("m³/menit");

            text4 = Double.valueOf(editText.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            editTextNumHasilS2.setText("m³/jam");

            // Factor 1 shows the editText5 value unchanged, which is why every other factor reads
            // as a multiple of this unit.
            text4 = Double.valueOf(editText.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            editTextNumHasilS2.setText("m³/hari");

            // 24 times the /jam factor above; the same rule holds for every /hari branch (24 *
            // 1000000, 24000 and so on).
            text4 = Double.valueOf(editText.getText().toString())*24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            editTextNumHasilS2.setText("milliliter/detik");

            text4 = Double.valueOf(editText.getText().toString())*277.7777;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){

            editTextNumHasilS2.setText("milliliter/menit");

            text4 = Double.valueOf(editText.getText().toString())*16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            editTextNumHasilS2.setText("milliliter/jam");

            text4 = Double.valueOf(editText.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            editTextNumHasilS2.setText("milliliter/hari");

            text4 = Double.valueOf(editText.getText().toString())*24*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            editTextNumHasilS2.setText("Liter/detik");

            text4 = Double.valueOf(editText.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            editTextNumHasilS2.setText("Liter/menit");

            text4 = Double.valueOf(editText.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            editTextNumHasilS2.setText("Liter/jam");

            text4 = Double.valueOf(editText.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            editTextNumHasilS2.setText("Liter/hari");

            text4 = Double.valueOf(editText.getText().toString())*24000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            editTextNumHasilS2.setText("yd³/detik");

            text4 = Double.valueOf(editText.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){

            editTextNumHasilS2.setText("yd³/menit");

            text4 = Double.valueOf(editText.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            editTextNumHasilS2.setText("yd³/jam");

            text4 = Double.valueOf(editText.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            editTextNumHasilS2.setText("yd³/hari");

            text4 = Double.valueOf(editText.getText().toString())*31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            editTextNumHasilS2.setText("ft³/detik");

            text4 = Double.valueOf(editText.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){

            editTextNumHasilS2.setText("ft³/menit");

            text4 = Double.valueOf(editText.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            editTextNumHasilS2.setText("ft³/jam");

            text4 = Double.valueOf(editText.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            editTextNumHasilS2.setText("ft³/hari");

            text4 = Double.valueOf(editText.getText().toString())*847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            editTextNumHasilS2.setText("in³/detik");

            text4 = Double.valueOf(editText.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){

            editTextNumHasilS2.setText("in³/menit");

            text4 = Double.valueOf(editText.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            editTextNumHasilS2.setText("in³/jam");

            text4 = Double.valueOf(editText.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            editTextNumHasilS2.setText("in³/hari");

            text4 = Double.valueOf(editText.getText().toString())*1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            editTextNumHasilS2.setText("gallon (US)/detik");

            text4 = Double.valueOf(editText.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){

            editTextNumHasilS2.setText("gallon (US)/menit");

            text4 = Double.valueOf(editText.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            editTextNumHasilS2.setText("gallon (US)/jam");

            text4 = Double.valueOf(editText.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            editTextNumHasilS2.setText("gallon (US)/hari");

            text4 = Double.valueOf(editText.getText().toString())*6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            editTextNumHasilS2.setText("gallon (UK)/detik");

            text4 = Double.valueOf(editText.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){

            editTextNumHasilS2.setText("gallon (UK)/menit");

            text4 = Double.valueOf(editText.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            editTextNumHasilS2.setText("gallon (UK)/jam");

            text4 = Double.valueOf(editText.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            editTextNumHasilS2.setText("gallon (UK)/hari");

            text4 = Double.valueOf(editText.getText().toString())*5279.26196;
        }
        // The label in editText3g is set only inside a matched branch. With no match, the label
        // keeps its old text while the result shows the old text4.
        editText_hasil2.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchkmminute except the second divisor is 0.001.
     */
    public void inchkmhour() {

        EditText editTextNumberForResult = (EditText) findViewById(R.id.editText3a);
        EditText editText4d = (EditText) findViewById(R.id.editText3c);
        EditText editText = (EditText) findViewById(R.id.editText5);
        EditText editText_hasil2 = (EditText) findViewById(R.id.editText3f);
        EditText editTextNumHasilS2 = (EditText) findViewById(R.id.editText3g);

        if (editTextNumberForResult.getText().length() == 0) {
            editTextNumberForResult.setError("Please enter some numbers");
        }
        else if (editText4d.getText().length() == 0){
            editText4d.setError("Please enter some numbers");
        }
        else {
            double Convert1Muitply40cmkubicPerKilometerPermenit = Double.valueOf(editTextNumberForResult.getText().toString())/1550.0031;
            // Dividing by 0.001 multiplies by 1000. Inputs 3100.0062 and 1 give 2.0 × 1000 =
            // 2000.0.
            double Convert2Muitply40cmkubicPerKilometerPermenit = Double.valueOf(editText4d.getText().toString())/0.001;
            text5 = Convert1Muitply40cmkubicPerKilometerPermenit*Convert2Muitply40cmkubicPerKilometerPermenit;
            editText.setText(String.valueOf(text5));
        }

        // Same chain and factors as in inchkmminute. A factor changed in one method must be
        // changed in the other for both to agree.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))

        {
            editTextNumHasilS2.setText("mm³/detik");

            text4 = Double.valueOf(editText.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){

            editTextNumHasilS2.setText("mm³/menit");
            text4 = Double.valueOf(editText.getText().toString())*1.666667*1e+7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            editTextNumHasilS2.setText("mm³/jam");

            text4 = Double.valueOf(editText.getText().toString())*100*1e+7;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            editTextNumHasilS2.setText("mm³/hari");

            text4 = Double.valueOf(editText.getText().toString())*24*100*1e+7;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            editTextNumHasilS2.setText("cm³/detik");

            text4 = Double.valueOf(editText.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){

            editTextNumHasilS2.setText("cm³/menit");

            text4 = Double.valueOf(editText.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            editTextNumHasilS2.setText("cm³/jam");

            text4 = Double.valueOf(editText.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            editTextNumHasilS2.setText("cm³/hari");

            text4 = Double.valueOf(editText.getText().toString())*24*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            editTextNumHasilS2.setText("m³/detik");

            text4 = Double.valueOf(editText.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){

            editTextNumHasilS2.setText("m³/menit");

            text4 = Double.valueOf(editText.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            editTextNumHasilS2.setText("m³/jam");

            text4 = Double.valueOf(editText.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            editTextNumHasilS2.setText("m³/hari");

            text4 = Double.valueOf(editText.getText().toString())*24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            editTextNumHasilS2.setText("milliliter/detik");

            text4 = Double.valueOf(editText.getText().toString())*277.7777;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){

            editTextNumHasilS2.setText("milliliter/menit");

            text4 = Double.valueOf(editText.getText().toString())*16667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            editTextNumHasilS2.setText("milliliter/jam");

            text4 = Double.valueOf(editText.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            editTextNumHasilS2.setText("milliliter/hari");

            text4 = Double.valueOf(editText.getText().toString())*24*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            editTextNumHasilS2.setText("Liter/detik");

            text4 = Double.valueOf(editText.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            editTextNumHasilS2.setText("Liter/menit");

            text4 = Double.valueOf(editText.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            editTextNumHasilS2.setText("Liter/jam");

            text4 = Double.valueOf(editText.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            editTextNumHasilS2.setText("Liter/hari");

            text4 = Double.valueOf(editText.getText().toString())*24000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            editTextNumHasilS2.setText("yd³/detik");

            text4 = Double.valueOf(editText.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){

            editTextNumHasilS2.setText("yd³/menit");

            text4 = Double.valueOf(editText.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            editTextNumHasilS2.setText("yd³/jam");

            text4 = Double.valueOf(editText.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            editTextNumHasilS2.setText("yd³/hari");

            text4 = Double.valueOf(editText.getText().toString())*31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            editTextNumHasilS2.setText("ft³/detik");

            text4 = Double.valueOf(editText.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){

            editTextNumHasilS2.setText("ft³/menit");

            text4 = Double.valueOf(editText.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            editTextNumHasilS2.setText("ft³/jam");

            text4 = Double.valueOf(editText.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            editTextNumHasilS2.setText("ft³/hari");

            text4 = Double.valueOf(editText.getText().toString())*847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            editTextNumHasilS2.setText("in³/detik");

            text4 = Double.valueOf(editText.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){

            editTextNumHasilS2.setText("in³/menit");

            text4 = Double.valueOf(editText.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            editTextNumHasilS2.setText("in³/jam");

            text4 = Double.valueOf(editText.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            editTextNumHasilS2.setText("in³/hari");

            text4 = Double.valueOf(editText.getText().toString())*1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            editTextNumHasilS2.setText("gallon (US)/detik");

            text4 = Double.valueOf(editText.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){

            editTextNumHasilS2.setText("gallon (US)/menit");

            text4 = Double.valueOf(editText.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            editTextNumHasilS2.setText("gallon (US)/jam");

            text4 = Double.valueOf(editText.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            editTextNumHasilS2.setText("gallon (US)/hari");

            text4 = Double.valueOf(editText.getText().toString())*6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            editTextNumHasilS2.setText("gallon (UK)/detik");

            text4 = Double.valueOf(editText.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){

            editTextNumHasilS2.setText("gallon (UK)/menit");

            text4 = Double.valueOf(editText.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            editTextNumHasilS2.setText("gallon (UK)/jam");

            text4 = Double.valueOf(editText.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            editTextNumHasilS2.setText("gallon (UK)/hari");

            text4 = Double.valueOf(editText.getText().toString())*5279.26196;
        }
        // As in inchkmminute, with no matching spinner item this writes the previous text4 again
        // and editText3g keeps its old label.
        editText_hasil2.setText(String.valueOf(text4));
    }
}
