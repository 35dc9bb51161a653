package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both calculation methods share the same five EditText ids and the spinnerV unit list, and they
 * look the views up again on every call.
 */
public class indoD extends AppCompatActivity {

    /**
     * Must hold the unit Spinner before millimillihour or millicentisecond runs. Both call
     * getSelectedItem().toString() on it directly, so a null field or a spinner with no selected
     * item throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Last converted value, shown in editText3f. As a field, it keeps its value between calls.
     */
    double text4;
    /**
     * Last computed base value. It is assigned only when both inputs are non-empty, and the
     * conversion reads editText5 instead of this field.
     */
    double text5;

    // Derives the flow from the two inputs, then converts it into the unit picked in spinnerV
    public void millimillihour(){
        EditText volume_d = findViewById(R.id.editText3a);
        EditText second_d = findViewById(R.id.editText3c);
        EditText result_d = findViewById(R.id.editText5);
        EditText outputday_volume = findViewById(R.id.editText3f);
        EditText outputunit_volume = findViewById(R.id.editText3g);
        double volume_m,second_h;
        // Only the first empty field gets an error. The fields are checked only for length, so
        // text that is not a number reaches Double.valueOf and throws NumberFormatException.
        if (volume_d.getText().length()==0) {
            volume_d.setError("Please enter some numbers");
        } else if (second_d.getText().length()==0) {
            second_d.setError("Please enter some numbers");
        } else {
            // Worked example: volume 2,000,000 and second 3000 give 2.0 × 3.0 = 6.0, stored in
            // text5 and shown in editText5.
            volume_m = Double.valueOf(volume_d.getText().toString())/1000000.0;
            second_h = Double.valueOf(second_d.getText().toString())/1000.0;
            text5 = volume_m*second_h;
            // The chain below parses this text again. String.valueOf writes very small or large
            // values in exponent form, such as 1.0E-5, and Double.valueOf reads that form back to
            // the same double.
            result_d.setText(String.valueOf(text5));
        }
        // Whether or not the inputs passed, this conversion always runs. It reads its base value
        // back from the text in editText5, not from text5. After an empty input, that text is
        // whatever the last successful result left there. If editText5 is itself empty or not a
        // number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            outputunit_volume.setText("mm³/detik");
            // Labels are compared with exact, case-sensitive equals. A spinner entry that differs
            // in spacing, case or the ^ sign matches no branch.
            text4 = Double.valueOf(result_d.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            outputunit_volume.setText("mm³/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 1.666667 * 10000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            outputunit_volume.setText("mm³/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 100 * 10000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            outputunit_volume.setText("mm³/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 24 * 100 * 10000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            outputunit_volume.setText("cm³/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            outputunit_volume.setText("cm³/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            outputunit_volume.setText("cm³/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            outputunit_volume.setText("cm³/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            outputunit_volume.setText("m³/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            outputunit_volume.setText("m³/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            outputunit_volume.setText("m³/jam");
            // Every factor treats the value in editText5 as m³ per jam. This branch is ×1, m³/hari
            // is ×24, L/jam ×1000, cm³/jam ×1,000,000 and mm³/jam 100 × 10,000,000 =
            // 1,000,000,000. The detik factors divide by 3600, as with m³/detik 0.0002777778.
            text4 = Double.valueOf(result_d.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            outputunit_volume.setText("m³/hari");
            // Each hari factor is 24 × the jam factor of the same unit, for example L/hari 24000 =
            // 24 × 1000.
            text4 = Double.valueOf(result_d.getText().toString()) * 24;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            outputunit_volume.setText("milliliter/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            outputunit_volume.setText("milliliter/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            outputunit_volume.setText("milliliter/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            outputunit_volume.setText("milliliter/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            outputunit_volume.setText("Liter/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            outputunit_volume.setText("Liter/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            outputunit_volume.setText("Liter/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            outputunit_volume.setText("Liter/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 24000;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            outputunit_volume.setText("yd³/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            outputunit_volume.setText("yd³/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            outputunit_volume.setText("yd³/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            outputunit_volume.setText("yd³/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            outputunit_volume.setText("ft³/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            outputunit_volume.setText("ft³/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            outputunit_volume.setText("ft³/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            outputunit_volume.setText("ft³/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            outputunit_volume.setText("in³/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            outputunit_volume.setText("in³/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            outputunit_volume.setText("in³/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            outputunit_volume.setText("in³/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 1464569.86;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            outputunit_volume.setText("gallon (US)/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            outputunit_volume.setText("gallon (US)/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            outputunit_volume.setText("gallon (US)/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            outputunit_volume.setText("gallon (US)/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            outputunit_volume.setText("gallon (UK)/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            outputunit_volume.setText("gallon (UK)/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            outputunit_volume.setText("gallon (UK)/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            outputunit_volume.setText("gallon (UK)/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 5279.26196;
        }
        // If the selected label matches no branch, text4 and the unit field keep what the previous
        // call left, and that old value is written out again. text4 starts at 0.0.
        outputday_volume.setText(String.valueOf(text4));

    }

    /**
     * Same flow as millimillihour: validate, compute into text5 and editText5, then convert with
     * an identical unit table. Only the divisor for the second input differs, so a factor changed
     * in one table must be changed in the other too.
     */
    public void millicentisecond(){
        EditText volume_d = findViewById(R.id.editText3a);
        EditText second_d = findViewById(R.id.editText3c);
        EditText result_d = findViewById(R.id.editText5);
        EditText outputday_volume = findViewById(R.id.editText3f);
        EditText outputunit_volume = findViewById(R.id.editText3g);
        double volume_m,second_h;
        if (volume_d.getText().length()==0) {
            volume_d.setError("Please enter some numbers");
        } else if (second_d.getText().length()==0) {
            second_d.setError("Please enter some numbers");
        } else {
            volume_m = Double.valueOf(volume_d.getText().toString())/1000000.0;
            // Worked example: volume 3,000,000 and second 0.0556 give 3.0 × 2.0 = 6.0, since
            // 0.0556 / 0.0278 = 2.0.
            second_h = Double.valueOf(second_d.getText().toString())/0.0278;
            text5 = volume_m*second_h;
            result_d.setText(String.valueOf(text5));
        }
        // The table from here on must stay entry-for-entry equal to the one in millimillihour. The
        // same label then gives the same factor whichever method produced editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            outputunit_volume.setText("mm³/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 277777.8;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            outputunit_volume.setText("mm³/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 1.666667 * 10000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            outputunit_volume.setText("mm³/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 100 * 10000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            outputunit_volume.setText("mm³/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 24 * 100 * 10000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            outputunit_volume.setText("cm³/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 277.778;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            outputunit_volume.setText("cm³/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 16666.67;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            outputunit_volume.setText("cm³/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            outputunit_volume.setText("cm³/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            outputunit_volume.setText("m³/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.0002777778;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            outputunit_volume.setText("m³/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.016667;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            outputunit_volume.setText("m³/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            outputunit_volume.setText("m³/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 24;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            outputunit_volume.setText("milliliter/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 277.7777;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            outputunit_volume.setText("milliliter/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 16667;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            outputunit_volume.setText("milliliter/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            outputunit_volume.setText("milliliter/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 24 * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            outputunit_volume.setText("Liter/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.27777;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            outputunit_volume.setText("Liter/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 16.66667;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            outputunit_volume.setText("Liter/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            outputunit_volume.setText("Liter/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 24000;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            outputunit_volume.setText("yd³/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.00036332;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            outputunit_volume.setText("yd³/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.0217992;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            outputunit_volume.setText("yd³/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            outputunit_volume.setText("yd³/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 31.390815;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            outputunit_volume.setText("ft³/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.0098096;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            outputunit_volume.setText("ft³/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.5885778;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            outputunit_volume.setText("ft³/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 35.315;
        } else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            outputunit_volume.setText("ft³/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 847.552;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            outputunit_volume.setText("in³/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 16.951;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            outputunit_volume.setText("in³/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 1017.06;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            outputunit_volume.setText("in³/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 61023.74;
        } else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            outputunit_volume.setText("in³/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 1464569.86;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            outputunit_volume.setText("gallon (US)/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.0733811;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            outputunit_volume.setText("gallon (US)/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 4.40286754;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            outputunit_volume.setText("gallon (US)/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 264.17205;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            outputunit_volume.setText("gallon (US)/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 6340.12925;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            outputunit_volume.setText("gallon (UK)/detik");
            text4 = Double.valueOf(result_d.getText().toString()) * 0.06110257;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            outputunit_volume.setText("gallon (UK)/menit");
            text4 = Double.valueOf(result_d.getText().toString()) * 3.66615414;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            outputunit_volume.setText("gallon (UK)/jam");
            text4 = Double.valueOf(result_d.getText().toString()) * 219.9692483;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            outputunit_volume.setText("gallon (UK)/hari");
            text4 = Double.valueOf(result_d.getText().toString()) * 5279.26196;
        }
        // The unit text and this value are written separately, so the unit field can name a
        // different unit than the number only when no branch matched and an older unit is left
        // standing.
        outputday_volume.setText(String.valueOf(text4));
    }
}
