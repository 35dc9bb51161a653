package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Volume-flow conversion handlers: they read two entered values, convert them,
// and show the result with its unit label.
public class indoD extends AppCompatActivity {

    /**
     * text5 holds the last value computed from the two inputs, and text4 holds the last converted
     * result. Both keep their values between calls, so text4 is 0.0 before the first conversion
     * and holds the previous result after that.
     */
    double text5, text4;
    /**
     * Must be assigned and have a selected item before either handler runs, because every branch
     * below calls getSelectedItem().toString().
     */
    public Spinner spinnerV;

    /**
     * Reads editText3a and editText3c and writes their combined value to editText5. It then
     * converts that value by the unit chosen in spinnerV, puts the result in editText3f and the
     * unit label in editText3g. It differs from yardydsecond only in the divisor applied to the
     * second input.
     */
    public void yardfthour() {
        // The local names do not follow the ids: editText6 is editText3f (result) and editText4 is
        // editText3g (unit label).
        EditText editText2 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. When editText3a is empty, editText3c is not
        // checked until the next call.
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }else {
            // Worked example: entering 1.19599 and 3.281 gives text5 = 1.0. Doubling either input
            // doubles the result.
            text5 = ((Double.valueOf(editText2.getText().toString()))/1.19599)*((Double.valueOf(editText3.getText().toString()))/3.281);
            // The conversion below reads this text back rather than using text5. Double.valueOf
            // parses the E notation that String.valueOf can produce, so the value survives the
            // round trip.
            editText5.setText(String.valueOf(text5));
        }

        // untuk spinnerV dari Volume ke Lainnya
        // volume-flow terhadap  mm^3 / detik
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // This chain runs even when a check above failed, and it then converts whatever
            // editText5 already holds. That text must parse as a number.
            editText4.setText("mm³/detik");
            // 1 m³/jam is 1e9 mm³ per 3600 s, which is about 277777.8 mm³/detik.
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText4.setText("mm³/menit");
            // 1.666667 × 10000000 is about 16666670, which is the detik factor times 60.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText4.setText("mm³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText4.setText("mm³/hari");
            // Each hari factor is 24 times its jam factor: 24 × 100 × 10000000 = 2.4e10.
            // String.valueOf shows an input of 1 as "2.4E10", because Java switches to E notation
            // from 1e7 upward.
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        }

        // Volume-flow terhadap  cm^3 / detik
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText4.setText("cm³/detik");
            // The cm³ factors are the mm³ factors divided by 1000, for example 277.778 against
            // 277777.8.
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText4.setText("cm³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText4.setText("cm³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText4.setText("cm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }

        // volume-flow terhadap  m^3 / detik
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText4.setText("m³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText4.setText("m³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText4.setText("m³/jam");
            // Factor 1: every other factor in this chain scales from this unit. Going from jam to
            // hari multiplies by 24, and going from jam to detik divides by 3600.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText4.setText("m³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }

        // Volume-flow terhadap  mL / detik
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText4.setText("milliliter/detik");
            // These mL factors equal the cm³ factors but are rounded differently (277.7777 against
            // 277.778, 16667 against 16666.67). The two choices can therefore differ in the last
            // digits.
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText4.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText4.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText4.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }

        // Volume-flow terhadap  L / detik
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText4.setText("Liter/detik");
            // The Liter factors are the mL factors divided by 1000.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText4.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText4.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText4.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        }

        // Volume-flow terhadap yd^3 / detik
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText4.setText("yd³/detik");
            // From here to the end of the chain, each hari factor is 24 times its jam factor. For
            // example, 1.30795062 × 24 = 31.39081488, which is about 31.390815.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText4.setText("yd³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText4.setText("yd³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText4.setText("yd³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }

        // Volume-flow terhadap ft^3 / detik
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText4.setText("ft³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText4.setText("ft³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText4.setText("ft³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText4.setText("ft³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }

        // Volume-flow terhadap in^3 / detik
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText4.setText("in³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText4.setText("in³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText4.setText("in³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText4.setText("in³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        }

        // Volume-flow terhadap gallon (US) / detik
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText4.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText4.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText4.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText4.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }

        // Volume-flow terhadap gallon (UK) / detik
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText4.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText4.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText4.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText4.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        // If the selected item matches none of the strings, text4 and the label keep their
        // previous values, and that old result is written again. Matching uses exact,
        // case-sensitive String.equals, so the spinner entries must read exactly as the strings
        // above.
        editText6.setText(String.valueOf(text4));

    }

    /**
     * Same flow as yardfthour, but the second input is divided by 0.0003037815 instead of 3.281.
     * The conversion chain below is a separate copy, so any factor change must be made in both
     * methods.
     */
    public void yardydsecond() {
        EditText editText2 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3g);

        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }else {
            // Worked example: entering 1.19599 and 0.0003037815 gives text5 = 1.0.
            text5 = ((Double.valueOf(editText2.getText().toString()))/1.19599)*((Double.valueOf(editText3.getText().toString()))/0.0003037815);
            editText5.setText(String.valueOf(text5));
        }

        // untuk spinnerV dari Volume ke Lainnya
        // volume-flow terhadap  mm^3 / detik
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // As in yardfthour, this chain runs even after a failed check and converts whatever
            // editText5 already holds.
            editText4.setText("mm³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText4.setText("mm³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText4.setText("mm³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText4.setText("mm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 100 * 10000000;
        }

        // Volume-flow terhadap  cm^3 / detik
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText4.setText("cm³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText4.setText("cm³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText4.setText("cm³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText4.setText("cm³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }

        // volume-flow terhadap  m^3 / detik
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText4.setText("m³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText4.setText("m³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText4.setText("m³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText4.setText("m³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24;
        }

        // Volume-flow terhadap  mL / detik
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText4.setText("milliliter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText4.setText("milliliter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText4.setText("milliliter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText4.setText("milliliter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24 * 1000000;
        }

        // Volume-flow terhadap  L / detik
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText4.setText("Liter/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText4.setText("Liter/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText4.setText("Liter/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText4.setText("Liter/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 24000;
        }

        // Volume-flow terhadap yd^3 / detik
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText4.setText("yd³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText4.setText("yd³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText4.setText("yd³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText4.setText("yd³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 31.390815;
        }

        // Volume-flow terhadap ft^3 / detik
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText4.setText("ft³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText4.setText("ft³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText4.setText("ft³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText4.setText("ft³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 847.552;
        }

        // Volume-flow terhadap in^3 / detik
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText4.setText("in³/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText4.setText("in³/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText4.setText("in³/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText4.setText("in³/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 1464569.86;
        }

        // Volume-flow terhadap gallon (US) / detik
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText4.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText4.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText4.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText4.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 6340.12925;
        }

        // Volume-flow terhadap gallon (UK) / detik
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText4.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText4.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText4.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText4.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 5279.26196;
        }

        editText6.setText(String.valueOf(text4));

    }
}
