package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two numeric inputs, compute an intermediate value,
// and convert it to the flow unit picked in a spinner.
public class indoD extends AppCompatActivity {
    /**
     * Written on each call that passes validation, but never read back in these methods. The
     * conversion below parses editText5 instead.
     */
    double text5;
    /**
     * Holds the converted result. When the spinner label matches no branch, it keeps the value
     * from the last successful match, or 0.0 before any match.
     */
    double text4;
    /**
     * Must be assigned and have a selected item before either handler runs, since every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;


    /**
     * Multiplies editText3a by editText3c / 1000 into editText5. It then converts editText5 to the
     * unit selected in spinnerV, writing the number to editText3f and the unit label to
     * editText3g. The conversion runs even when validation below fails.
     */
    public void metermillihour() {
        final EditText txtVal1 = (EditText) findViewById(R.id.editText3a);
        final EditText txtVal2 = (EditText) findViewById(R.id.editText3c);
        final EditText txtValtengah = (EditText) findViewById(R.id.editText5);
        final EditText txtVal3 = (EditText) findViewById(R.id.editText3f);
        final EditText txtStringawal = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is rejected here. Non-empty text that is not a number, such as "-"
        // or ".", still reaches Double.valueOf, which throws NumberFormatException.
        if (txtVal1.getText().length() == 0) {
            txtVal1.setError("Please enter some numbers");

        } else if (txtVal2.getText().length() == 0) {
            txtVal2.setError("Please enter some numbers");

        } else {

            // Example: 2 and 500 give 2 × (500 / 1000) = 1.0. Dividing by 1 leaves the first value
            // unchanged.
            text5 = ((Double.valueOf(txtVal1.getText().toString()) / 1)) *
                    ((Double.valueOf(txtVal2.getText().toString()) / 1000));

            // String.valueOf writes the shortest decimal that parses back to the same double, so
            // reading editText5 below loses no precision. Values of 1e7 and above appear in the
            // "1.0E7" form, which Double.valueOf also accepts.
            txtValtengah.setText(String.valueOf(text5));
        }

        // The intermediate value is read back from its field, so a previous result is reused when input is missing
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            txtStringawal.setText("mm³/detik");
            // Every factor in this chain treats the intermediate as m³/jam. The m³/jam branch
            // multiplies by 1, m³/hari by 24 and L/jam by 1000. editText5 must already hold a
            // number, because Double.valueOf throws NumberFormatException on empty or non-numeric
            // text. Each label must equal its spinner entry exactly, including case, spaces and
            // the "^3" spelling. The label written to editText3g uses "³" instead.
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            txtStringawal.setText("mm³/menit");
            // 1.666667 × 10000000 = 16666670 mm³/menit for each m³/jam.
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1.666667 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            txtStringawal.setText("mm³/jam");
            // 100 × 10000000 = 1e9 mm³/jam for each m³/jam. The hari branch multiplies by 24 more,
            // giving 2.4e10.
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            txtStringawal.setText("mm³/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 24 * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            txtStringawal.setText("cm³/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            txtStringawal.setText("cm³/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            txtStringawal.setText("cm³/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            txtStringawal.setText("cm³/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            txtStringawal.setText("m³/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            txtStringawal.setText("m³/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            txtStringawal.setText("m³/jam");
            // The reference unit of the chain, hence the factor 1.
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            txtStringawal.setText("m³/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString()) * 24);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            txtStringawal.setText("milliliter/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            txtStringawal.setText("milliliter/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            txtStringawal.setText("milliliter/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            txtStringawal.setText("milliliter/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            txtStringawal.setText("Liter/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            txtStringawal.setText("Liter/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            txtStringawal.setText("Liter/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            txtStringawal.setText("Liter/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1000 * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            txtStringawal.setText("yd³/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            txtStringawal.setText("yd³/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            txtStringawal.setText("yd³/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            txtStringawal.setText("yd³/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            txtStringawal.setText("ft³/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            txtStringawal.setText("ft³/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            txtStringawal.setText("ft³/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            txtStringawal.setText("ft³/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            txtStringawal.setText("in³/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            txtStringawal.setText("in³/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            txtStringawal.setText("in³/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            txtStringawal.setText("in³/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            // Gallon labels have no unit symbol in parentheses, unlike the entries above, so the
            // matching spinner entries must use this shorter form.
            txtStringawal.setText("gallon (US)/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            txtStringawal.setText("gallon (US)/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            txtStringawal.setText("gallon (US)/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            txtStringawal.setText("gallon (US)/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            txtStringawal.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            txtStringawal.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            txtStringawal.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            txtStringawal.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 5279.26196;

        }

        // Runs whether or not a branch matched. With no match, editText3f gets the previous result
        // again and editText3g keeps its previous unit label.
        txtVal3.setText(String.valueOf(text4));
    }


    /**
     * Works like metermillihour, except editText3c is divided by 0.0278 instead of 1000. The
     * conversion chain below is a copy of the one in metermillihour, so a factor or label changed
     * in one must be changed in the other for both to give the same output.
     */
    public void metercentisecond() {
        final EditText txtVal1 = (EditText) findViewById(R.id.editText3a);
        final EditText txtVal2 = (EditText) findViewById(R.id.editText3c);
        final EditText txtValtengah = (EditText) findViewById(R.id.editText5);
        final EditText txtVal3 = (EditText) findViewById(R.id.editText3f);
        final EditText txtStringawal = (EditText) findViewById(R.id.editText3g);

        if (txtVal1.getText().length() == 0) {
            txtVal1.setError("Please enter some numbers");

        } else if (txtVal2.getText().length() == 0) {
            txtVal2.setError("Please enter some numbers");

        } else {

            // Example: 2 and 0.139 give 2 × (0.139 / 0.0278) = 2 × 5, about 10.0.
            text5 = ((Double.valueOf(txtVal1.getText().toString()) / 1)) *
                    ((Double.valueOf(txtVal2.getText().toString()) / 0.0278));

            txtValtengah.setText(String.valueOf(text5));
        }

        // Reached even when validation above failed, in which case editText5 still holds whatever
        // an earlier call wrote there.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            txtStringawal.setText("mm³/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            txtStringawal.setText("mm³/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1.666667 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            txtStringawal.setText("mm³/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            txtStringawal.setText("mm³/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 24 * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            txtStringawal.setText("cm³/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            txtStringawal.setText("cm³/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            txtStringawal.setText("cm³/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            txtStringawal.setText("cm³/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            txtStringawal.setText("m³/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            txtStringawal.setText("m³/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            txtStringawal.setText("m³/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            txtStringawal.setText("m³/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString()) * 24);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            txtStringawal.setText("milliliter/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            txtStringawal.setText("milliliter/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 16667;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            txtStringawal.setText("milliliter/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            txtStringawal.setText("milliliter/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            txtStringawal.setText("Liter/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            txtStringawal.setText("Liter/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            txtStringawal.setText("Liter/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            txtStringawal.setText("Liter/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1000 * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            txtStringawal.setText("yd³/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            txtStringawal.setText("yd³/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            txtStringawal.setText("yd³/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            txtStringawal.setText("yd³/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            txtStringawal.setText("ft³/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            txtStringawal.setText("ft³/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            txtStringawal.setText("ft³/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            txtStringawal.setText("ft³/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            txtStringawal.setText("in³/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            txtStringawal.setText("in³/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            txtStringawal.setText("in³/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            txtStringawal.setText("in³/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            txtStringawal.setText("gallon (US)/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            txtStringawal.setText("gallon (US)/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            txtStringawal.setText("gallon (US)/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            txtStringawal.setText("gallon (US)/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            txtStringawal.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            txtStringawal.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            txtStringawal.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            txtStringawal.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(txtValtengah.getText().toString())) * 5279.26196;

        }

        // As in metermillihour, this also writes when no label matched, repeating the previous
        // result.
        txtVal3.setText(String.valueOf(text4));
    }
}
