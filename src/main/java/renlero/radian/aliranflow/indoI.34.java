package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow calculators that share the same five fields and the same unit table.
 * text5 keeps the last flow and text4 the last converted value between calls, since both are
 * fields rather than locals.
 */
public class indoI extends AppCompatActivity {
    //Numbers
    double text4, text5;

    //visual component
    public Spinner spinnerV;

    /**
     * Reads the two inputs from editText3a and editText3c and writes the flow into editText5. It
     * then converts that flow into the unit picked in spinnerV, putting the number in editText3f
     * and the short unit name in editText3g. spinnerV has to be set and hold a selection before
     * this is called, because every branch test reads its selected item.
     */
    public void meterftminute(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        // Only an empty field is rejected. The first empty field found gets the error, and the
        // flow is not recomputed, so editText5 keeps its old text.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // flow = pi/4 * diameter^2 * converted velocity
            text5 = Double.valueOf(editText.getText().toString()) / 1 * (Double.valueOf(editText.getText().toString()) / 1) * 0.7853975 * (Double.valueOf(editText2.getText().toString()) / 0.0547);
            editText3.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed. It reads the text of editText3
        // rather than text5, so it converts whatever that field holds at that moment, including an
        // earlier result or the user's own edit, and that text must parse for Double.valueOf to
        // return. Each branch matches with exact, case-sensitive String.equals on the selected
        // item's toString(), so every label here has to equal a spinner entry character for
        // character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // The unit shown in editText3g is a short form and not the spinner label itself, so
            // editing a label means editing both strings.
            editText5.setText("mm³/detik");
            // 277777.8 is 1e9 / 3600, the mm³/jam factor spread over the seconds of an hour.
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText5.setText("mm³/menit");
            // 1.666667 * 10000000 is about 1e9 / 60, the mm³/jam factor spread over 60 minutes.
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText5.setText("mm³/jam");
            // 100 * 10000000 = 1e9, the number of mm³ in one m³, so this is the mm³/jam factor.
            text4 = Double.valueOf(editText3.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText5.setText("mm³/hari");
            // 24 times the mm³/jam factor, giving 2.4e10 per m³/jam.
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText5.setText("cm³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText5.setText("cm³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText5.setText("cm³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText5.setText("cm³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText5.setText("m³/detik");
            // 0.0002777778 is 1 / 3600, so 3600 m³/jam come out as 1 m³/detik.
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText5.setText("m³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText5.setText("m³/jam");
            // The factor of 1 makes m³/jam the unit all other factors scale from. Each /detik
            // factor is the /jam one divided by 3600, each /menit factor the /jam one divided by
            // 60, and each /hari factor the /jam one times 24. For example, 1 m³/jam gives 1 /
            // 3600 = 0.0002777778 m³/detik, 1 / 60 ≈ 0.016667 m³/menit and 24 m³/hari.
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText5.setText("m³/hari");
            // 24 hours per day: 2 m³/jam come out as 48 m³/hari.
            text4 = Double.valueOf(editText3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText5.setText("milliliter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText5.setText("milliliter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText5.setText("milliliter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText5.setText("milliliter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText5.setText("Liter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText5.setText("Liter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText5.setText("Liter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText5.setText("Liter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText5.setText("yd³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText5.setText("yd³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText5.setText("yd³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText5.setText("yd³/hari");
            // 1.30795062 * 24 = 31.39081488, which rounds to this factor.
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText5.setText("ft³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText5.setText("ft³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText5.setText("ft³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText5.setText("ft³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText5.setText("in³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText5.setText("in³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText5.setText("in³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText5.setText("in³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText5.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText5.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText5.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText5.setText("gallon (US)/hari");
            // 264.17205 * 24 = 6340.1292, matching the /jam factor above.
            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText5.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText5.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText5.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText5.setText("gallon (UK)/hari");
            // 219.9692483 * 24 = 5279.26196, matching the /jam factor above.
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }
        // If the selected label matched no branch, text4 still holds the value from the previous
        // call, or 0.0 on the first call, and that stale value is what gets shown.
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as meterftminute; only the velocity divisor differs (3.281 instead of 0.0547).
     * Its unit branches repeat that method's table and have to be changed together with it.
     */
    public void meterfthour(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // flow = pi/4 * diameter^2 * converted velocity
            text5 = Double.valueOf(editText.getText().toString()) / 1 * (Double.valueOf(editText.getText().toString()) / 1) * 0.7853975 * (Double.valueOf(editText2.getText().toString()) / 3.281);
            editText3.setText(String.valueOf(text5));
        }

        // Same label matching and same m³/jam base as in meterftminute. Here too this runs even
        // when a field above was empty.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText5.setText("mm³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText5.setText("mm³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText5.setText("mm³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText5.setText("mm³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText5.setText("cm³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText5.setText("cm³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText5.setText("cm³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText5.setText("cm³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText5.setText("m³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText5.setText("m³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText5.setText("m³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText5.setText("m³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText5.setText("milliliter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText5.setText("milliliter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText5.setText("milliliter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText5.setText("milliliter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText5.setText("Liter/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText5.setText("Liter/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText5.setText("Liter/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText5.setText("Liter/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText5.setText("yd³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText5.setText("yd³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText5.setText("yd³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText5.setText("yd³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText5.setText("ft³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText5.setText("ft³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText5.setText("ft³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText5.setText("ft³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText5.setText("in³/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText5.setText("in³/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText5.setText("in³/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText5.setText("in³/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText5.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText5.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText5.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText5.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText5.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText5.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText5.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText5.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText3.getText().toString()) * 5279.26196;
        }
        editText4.setText(String.valueOf(text4));
    }
}
