package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen logic for a flow calculation. Two inputs give a flow in m³/jam, and that flow is
 * converted into the unit picked in spinnerV. Both methods read the same five fields by id and
 * differ only in how the velocity is scaled to per hour.
 */
public class indoD extends AppCompatActivity {
    /**
     * Both values are fields, so they survive between calls. text5 holds the last flow in m³/jam
     * and text4 holds the last converted value, which starts at 0.0.
     */
    double text4,text5;
    /**
     * Must be assigned before either method is called, since both read its selected item without a
     * null check.
     */
    public Spinner spinnerV;

/**
 * Velocity is taken per second here. This fills flowvm3 with the flow in m³/jam, then fills
 * volumeF and UvolumeF with that flow in the chosen unit.
 */
public void centimetersecond(){
    EditText diacm=(EditText) findViewById(R.id.editText3a);
    // there is the function of diameter input //
    EditText velocitycm=(EditText) findViewById(R.id.editText3c);
    // there is the function of flow velocity input //
    EditText flowvm3=(EditText) findViewById(R.id.editText5);
    // there is the flow output in m^3/jam //
    EditText volumeF=(EditText) findViewById(R.id.editText3f);
    // there is the output unit number //
    EditText UvolumeF=(EditText) findViewById(R.id.editText3g);
    // there is the output unit name //


    if (diacm.getText().length() == 0) {
        // Only a fully empty field is rejected here. Any other text goes on to Double.valueOf,
        // which accepts forms such as "2.5" or "1e3" and throws NumberFormatException on text it
        // cannot parse. The diameter is checked first, so when both fields are empty only the
        // diameter shows the error.
        diacm.setError("Please enter some numbers");

        // the conditional block of user
        // if there is no number input in the diameter // //

    } else if (velocitycm.getText().length() == 0) {
        // Reached only when the diameter field has some text.
        velocitycm.setError("Please enter some numbers");

        // the conditional block of user
        // if there is no number input in the velocity // //

    } else {
        {
            // The first input is scaled by 1/10000. Dividing by 0.000278 multiplies the velocity
            // by about 3597.1, which is close to the 3600 seconds in an hour. Example: inputs 100
            // and 1 give 0.01 * 3597.12 ≈ 35.97.
            text5=(Double.valueOf(diacm.getText().toString())/10000 * (Double.valueOf(velocitycm.getText().toString())/0.000278));
            // The flow is stored as text through Double.toString, which switches to E notation
            // from 10^7 upward or below 10^-3 (1.0E7, 5.0E-4). The unit chain below parses this
            // field again, and Double.valueOf reads that notation back to the same double.
            flowvm3.setText(String.valueOf(Double.valueOf(text5)));
        }
        // the calculation of text5 //
        // velocity per second is converted to per hour //
    }
    // This chain runs even when a check above failed. In that case it works from whatever flowvm3
    // already holds, which may be a previous result or text typed into it. Matching is on the
    // exact item text, so a spinner entry whose wording differs by one character falls through
    // every branch.
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
        UvolumeF.setText("mm³/detik");
        // Every multiplier converts 1 m³/jam. Here 1 m³ = 10^9 mm³ spread over 3600 s gives
        // 277777.8.
        text4=(Double.valueOf(flowvm3.getText().toString())*277777.8);

        // the change function of millimeter kubik/detik
        // mm^3/detik = multiplier * flow(m^3/jam) // //
} else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
UvolumeF.setText("mm³/menit");
// 10^9 mm³ over 60 minutes: 1.666667 * 10^7 ≈ 16666670.
text4=(Double.valueOf(flowvm3.getText().toString())* 1.666667 * 10000000);
       // the change function of millimeter kubik/menit
        // mm^3/menit = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
UvolumeF.setText("mm³/jam");
// 100.0 * 10^7 = 10^9, since the time unit is already per hour.
text4= (Double.valueOf(flowvm3.getText().toString())* 100.0 * 10000000);

        // the change function of millimeter kubik/jam
        // mm^3/jam = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
UvolumeF.setText("mm³/hari");
// 24 hours in a day gives 24 * 10^9.
text4= (Double.valueOf(flowvm3.getText().toString())* 24.0 * 100.0 * 10000000);

        // the change function of millimeter kubik/hari
        // mm^3/hari = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
UvolumeF.setText("cm³/detik");
// 1 m³ = 10^6 cm³, so 10^6 / 3600 ≈ 277.778.
text4= (Double.valueOf(flowvm3.getText().toString())* 277.778);

        // the change function of centimeter kubik/detik
        // cm^3/detik = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
UvolumeF.setText("cm³/menit");
text4= (Double.valueOf(flowvm3.getText().toString())* 16666.67);

        // the change function of centimeter kubik/menit
        // cm^3/menit = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
UvolumeF.setText("cm³/jam");
text4= (Double.valueOf(flowvm3.getText().toString())* 1000000.0);

        // the change function of centimeter kubik/jam
        // cm^3/jam = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
UvolumeF.setText("cm³/hari");
text4= (Double.valueOf(flowvm3.getText().toString())* 24.0 * 1000000.0);

        // the change function of centimeter kubik/hari
        // cm^3/hari = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
UvolumeF.setText("m³/detik");
// 1 / 3600 ≈ 0.0002777778.
text4= (Double.valueOf(flowvm3.getText().toString())* 0.0002777778);

        // the change function of meter kubik/detik
        // m^3/detik = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
UvolumeF.setText("m³/menit");
text4= (Double.valueOf(flowvm3.getText().toString())* 0.016667);

        // the change function of meter kubik/menit
        // m^3/menit = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
UvolumeF.setText("m³/jam");
// The output equals the m³/jam flow itself.
text4= (Double.valueOf(flowvm3.getText().toString())* 1.0);

        // the change function of meter kubik/jam
        // m^3/jam = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
UvolumeF.setText("m³/hari");
text4= (Double.valueOf(flowvm3.getText().toString())* 24.0);

        // the change function of meter kubik/hari
        // m^3/hari = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
UvolumeF.setText("milliliter/detik");
// A millilitre equals a cubic centimetre, yet these constants are rounded differently from the cm³
// ones (277.7777 against 277.778, 16667.0 against 16666.67). The two units can therefore show
// slightly different digits for the same flow.
text4= (Double.valueOf(flowvm3.getText().toString())* 277.7777);

        // the change function of milliliter/detik
        // mL/detik = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
UvolumeF.setText("milliliter/menit");
text4= (Double.valueOf(flowvm3.getText().toString())* 16667.0);

        // the change function of milliliter/menit
        // mL/menit = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
UvolumeF.setText("milliliter/jam");
text4= (Double.valueOf(flowvm3.getText().toString())* 1000000.0);

        // the change function of milliliter/jam
        // mL/jam = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
UvolumeF.setText("milliliter/hari");
text4= (Double.valueOf(flowvm3.getText().toString())* 24.0 * 1000000.0);

        // the change function of milliliter/hari
        // mL/hari = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
UvolumeF.setText("Liter/detik");
// 1 m³ = 1000 L, so 1000 / 3600 ≈ 0.27777.
text4= (Double.valueOf(flowvm3.getText().toString())* 0.27777);

        // the change function of Liter/detik
        // L/detik = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
UvolumeF.setText("Liter/menit");
text4= (Double.valueOf(flowvm3.getText().toString())* 16.66667);

        // the change function of Liter/menit
        // L/menit = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
UvolumeF.setText("Liter/jam");
text4= (Double.valueOf(flowvm3.getText().toString())* 1000.0);

        // the change function of Liter/jam
        // L/jam = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
UvolumeF.setText("Liter/hari");
text4= (Double.valueOf(flowvm3.getText().toString())* 24000.0);

        // the change function of Liter/hari
        // L/hari = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
UvolumeF.setText("yd³/detik");
// The yard, foot, inch and gallon rows all follow one pattern from the per-hour factor. Divide by
// 3600 for detik, divide by 60 for menit, and multiply by 24 for hari. Here 1.30795062 / 3600 ≈
// 0.00036332.
text4= (Double.valueOf(flowvm3.getText().toString())*0.00036332);

        // the change function of yard kubik/detik
        // yd^3/detik = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
UvolumeF.setText("yd³/menit");
text4= (Double.valueOf(flowvm3.getText().toString())*0.0217992);

        // the change function of yard kubik/menit
        // yd^3/menit = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
UvolumeF.setText("yd³/jam");
text4= (Double.valueOf(flowvm3.getText().toString())*1.30795062);

        // the change function of yard kubik/jam
        // yd^3/jam = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
UvolumeF.setText("yd³/hari");
text4= (Double.valueOf(flowvm3.getText().toString())*31.390815);

        // the change function of yard kubik/hari
        // yd^3/hari = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
UvolumeF.setText("ft³/detik");
// About 35.3147 ft³ per m³ over 3600 s gives ≈ 0.0098096.
text4= (Double.valueOf(flowvm3.getText().toString())*0.0098096);

        // the change function of foot kubik/detik
        // ft^3/detik = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
UvolumeF.setText("ft³/menit");
text4= (Double.valueOf(flowvm3.getText().toString())*0.5885778);

        // the change function of foot kubik/menit
        // ft^3/menit = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
UvolumeF.setText("ft³/jam");
text4= (Double.valueOf(flowvm3.getText().toString())*35.315);

        // the change function of foot kubik/jam
        // ft^3/jam = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
UvolumeF.setText("ft³/hari");
text4= (Double.valueOf(flowvm3.getText().toString())*847.552);

        // the change function of foot kubik/hari
        // ft^3/hari = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
UvolumeF.setText("in³/detik");
// 61023.74 / 3600 ≈ 16.951.
text4= (Double.valueOf(flowvm3.getText().toString())*16.951);

        // the change function of inch kubik/detik
        // in^3/detik = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
UvolumeF.setText("in³/menit");
text4= (Double.valueOf(flowvm3.getText().toString())*1017.06);

        // the change function of inch kubik/menit
        // in^3/menit = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
UvolumeF.setText("in³/jam");
text4= (Double.valueOf(flowvm3.getText().toString())*61023.74);

        // the change function of inch kubik/jam
        // in^3/jam = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
UvolumeF.setText("in³/hari");
text4= (Double.valueOf(flowvm3.getText().toString())*1.46456986E06);

        // the change function of inch kubik/hari
        // in^3/hari = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
UvolumeF.setText("gallon (US)/detik");
// 264.17205 US gallons per m³, divided by 3600, gives ≈ 0.0733811.
text4= (Double.valueOf(flowvm3.getText().toString())*0.0733811);

        // the change function of gallon (US)/detik
        // gallon (US)/detik = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
UvolumeF.setText("gallon (US)/menit");
text4= (Double.valueOf(flowvm3.getText().toString())*4.40286754);

        // the change function of gallon (US)/menit
        // gallon (US)/menit = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
UvolumeF.setText("gallon (US)/jam");
text4= (Double.valueOf(flowvm3.getText().toString())*264.17205);

        // the change function of gallon (US)/jam
        // gallon (US)/jam = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
UvolumeF.setText("gallon (US)/hari");
text4= (Double.valueOf(flowvm3.getText().toString())*6340.12925);

        // the change function of gallon (US)/hari
        // gallon (US)/hari = multiplier * flow(m^3/jam) // //

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
UvolumeF.setText("gallon (UK)/detik");
// 219.9692483 UK gallons per m³, divided by 3600, gives ≈ 0.06110257.
text4= (Double.valueOf(flowvm3.getText().toString())*0.06110257);

        // the change function of gallon (UK)/detik
        // gallon (UK)/detik = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
   UvolumeF.setText("gallon (UK)/menit");
    text4= (Double.valueOf(flowvm3.getText().toString())*3.66615414);

        // the change function of gallon (UK)/menit
        // gallon (UK)/menit = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
    UvolumeF.setText("gallon (UK)/jam");
    text4= (Double.valueOf(flowvm3.getText().toString())*219.9692483);

        // the change function of gallon (UK)/jam
        // gallon (UK)/jam = multiplier * flow(m^3/jam) // //
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
UvolumeF.setText("gallon (UK)/hari");
text4= (Double.valueOf(flowvm3.getText().toString())*5279.26196);

        // the change function of gallon (UK)/hari
        // gallon (UK)/hari = multiplier * flow(m^3/jam) // //
    }

    // If no branch matched, text4 keeps the value from the previous call (0.0 before any match)
    // and UvolumeF keeps its old unit. The shown number is then not recomputed.
    volumeF.setText(String.valueOf(Double.valueOf(text4)));
}

/**
 * Same as centimetersecond except for the velocity divisor. The unit chain below is a copy, so a
 * new unit or a changed multiplier must be made in both methods.
 */
public void centimeterminute(){
    EditText diacm=(EditText) findViewById(R.id.editText3a);
    // there is the function of diameter input //
    EditText velocitycm=(EditText) findViewById(R.id.editText3c);
    // there is the function of flow velocity input //
    EditText flowvm3=(EditText) findViewById(R.id.editText5);
    // there is the flow output in m^3/jam //
    EditText volumeF=(EditText) findViewById(R.id.editText3f);
    // there is the output unit number //
    EditText UvolumeF=(EditText) findViewById(R.id.editText3g);
    // there is the output unit name //


    if (diacm.getText().length() == 0) {
        diacm.setError("Please enter some numbers");

        // the conditional block of user
        // if there is no number input in the diameter // //

    } else if (velocitycm.getText().length() == 0) {
        velocitycm.setError("Please enter some numbers");

        // the conditional block of user
        // if there is no number input in the velocity // //

    } else {
        {
            // Dividing by 0.0167 multiplies by about 59.88, which is close to the 60 minutes in an
            // hour. Example: inputs 100 and 1 give 0.01 * 59.88 ≈ 0.5988.
            text5=(Double.valueOf(diacm.getText().toString())/10000 * (Double.valueOf(velocitycm.getText().toString())/0.0167));
            flowvm3.setText(String.valueOf(Double.valueOf(text5)));
        }
        // the calculation of text5 //
        // velocity per minute is converted to per hour //
    }
    // Same chain and constants as in centimetersecond. It also reads flowvm3 even when a check
    // above failed.
    if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
        UvolumeF.setText("mm³/detik");
        text4=(Double.valueOf(flowvm3.getText().toString())*277777.8);

        // the change function of millimeter kubik/detik
        // mm^3/detik = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
        UvolumeF.setText("mm³/menit");
        text4=(Double.valueOf(flowvm3.getText().toString())* 1.666667 * 10000000);

        // the change function of millimeter kubik/menit
        // mm^3/menit = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
        UvolumeF.setText("mm³/jam");
        text4= (Double.valueOf(flowvm3.getText().toString())* 100.0 * 10000000);

        // the change function of millimeter kubik/jam
        // mm^3/jam = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
        UvolumeF.setText("mm³/hari");
        text4= (Double.valueOf(flowvm3.getText().toString())* 24.0 * 100.0 * 10000000);

        // the change function of millimeter kubik/hari
        // mm^3/hari = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
        UvolumeF.setText("cm³/detik");
        text4= (Double.valueOf(flowvm3.getText().toString())* 277.778);

        // the change function of centimeter kubik/detik
        // cm^3/detik = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
        UvolumeF.setText("cm³/menit");
        text4= (Double.valueOf(flowvm3.getText().toString())* 16666.67);

        // the change function of centimeter kubik/menit
        // cm^3/menit = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
        UvolumeF.setText("cm³/jam");
        text4= (Double.valueOf(flowvm3.getText().toString())* 1000000.0);

        // the change function of centimeter kubik/jam
        // cm^3/jam = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
        UvolumeF.setText("cm³/hari");
        text4= (Double.valueOf(flowvm3.getText().toString())* 24.0 * 1000000.0);

        // the change function of centimeter kubik/hari
        // cm^3/hari = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
        UvolumeF.setText("m³/detik");
        text4= (Double.valueOf(flowvm3.getText().toString())* 0.0002777778);

        // the change function of meter kubik/detik
        // m^3/detik = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
        UvolumeF.setText("m³/menit");
        text4= (Double.valueOf(flowvm3.getText().toString())* 0.016667);

        // the change function of meter kubik/menit
        // m^3/menit = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
        UvolumeF.setText("m³/jam");
        text4= (Double.valueOf(flowvm3.getText().toString())* 1.0);

        // the change function of meter kubik/jam
        // m^3/jam = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
        UvolumeF.setText("m³/hari");
        text4= (Double.valueOf(flowvm3.getText().toString())* 24.0);

        // the change function of meter kubik/hari
        // m^3/hari = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
        UvolumeF.setText("milliliter/detik");
        text4= (Double.valueOf(flowvm3.getText().toString())* 277.7777);

        // the change function of milliliter/detik
        // mL/detik = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
        UvolumeF.setText("milliliter/menit");
        text4= (Double.valueOf(flowvm3.getText().toString())* 16667.0);

        // the change function of milliliter/menit
        // mL/menit = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
        UvolumeF.setText("milliliter/jam");
        text4= (Double.valueOf(flowvm3.getText().toString())* 1000000.0);

        // the change function of milliliter/jam
        // mL/jam = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
        UvolumeF.setText("milliliter/hari");
        text4= (Double.valueOf(flowvm3.getText().toString())* 24.0 * 1000000.0);

        // the change function of milliliter/hari
        // mL/hari = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
        UvolumeF.setText("Liter/detik");
        text4= (Double.valueOf(flowvm3.getText().toString())* 0.27777);

        // the change function of Liter/detik
        // L/detik = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
        UvolumeF.setText("Liter/menit");
        text4= (Double.valueOf(flowvm3.getText().toString())* 16.66667);

        // the change function of Liter/menit
        // L/menit = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
        UvolumeF.setText("Liter/jam");
        text4= (Double.valueOf(flowvm3.getText().toString())* 1000.0);

        // the change function of Liter/jam
        // L/jam = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
        UvolumeF.setText("Liter/hari");
        text4= (Double.valueOf(flowvm3.getText().toString())* 24000.0);

        // the change function of Liter/hari
        // L/hari = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
        UvolumeF.setText("yd³/detik");
        text4= (Double.valueOf(flowvm3.getText().toString())*0.00036332);

        // the change function of yard kubik/detik
        // yd^3/detik = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
        UvolumeF.setText("yd³/menit");
        text4= (Double.valueOf(flowvm3.getText().toString())*0.0217992);

        // the change function of yard kubik/menit
        // yd^3/menit = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
        UvolumeF.setText("yd³/jam");
        text4= (Double.valueOf(flowvm3.getText().toString())*1.30795062);

        // the change function of yard kubik/jam
        // yd^3/jam = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
        UvolumeF.setText("yd³/hari");
        text4= (Double.valueOf(flowvm3.getText().toString())*31.390815);

        // the change function of yard kubik/hari
        // yd^3/hari = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
        UvolumeF.setText("ft³/detik");
        text4= (Double.valueOf(flowvm3.getText().toString())*0.0098096);

        // the change function of foot kubik/detik
        // ft^3/detik = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
        UvolumeF.setText("ft³/menit");
        text4= (Double.valueOf(flowvm3.getText().toString())*0.5885778);

        // the change function of foot kubik/menit
        // ft^3/menit = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
        UvolumeF.setText("ft³/jam");
        text4= (Double.valueOf(flowvm3.getText().toString())*35.315);

        // the change function of foot kubik/jam
        // ft^3/jam = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
        UvolumeF.setText("ft³/hari");
        text4= (Double.valueOf(flowvm3.getText().toString())*847.552);

        // the change function of foot kubik/hari
        // ft^3/hari = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
        UvolumeF.setText("in³/detik");
        text4= (Double.valueOf(flowvm3.getText().toString())*16.951);

        // the change function of inch kubik/detik
        // in^3/detik = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
        UvolumeF.setText("in³/menit");
        text4= (Double.valueOf(flowvm3.getText().toString())*1017.06);

        // the change function of inch kubik/menit
        // in^3/menit = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
        UvolumeF.setText("in³/jam");
        text4= (Double.valueOf(flowvm3.getText().toString())*61023.74);

        // the change function of inch kubik/jam
        // in^3/jam = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
        UvolumeF.setText("in³/hari");
        text4= (Double.valueOf(flowvm3.getText().toString())*1.46456986E06);

        // the change function of inch kubik/hari
        // in^3/hari = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
        UvolumeF.setText("gallon (US)/detik");
        text4= (Double.valueOf(flowvm3.getText().toString())*0.0733811);

        // the change function of gallon (US)/detik
        // gallon (US)/detik = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
        UvolumeF.setText("gallon (US)/menit");
        text4= (Double.valueOf(flowvm3.getText().toString())*4.40286754);

        // the change function of gallon (US)/menit
        // gallon (US)/menit = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
        UvolumeF.setText("gallon (US)/jam");
        text4= (Double.valueOf(flowvm3.getText().toString())*264.17205);

        // the change function of gallon (US)/jam
        // gallon (US)/jam = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
        UvolumeF.setText("gallon (US)/hari");
        text4= (Double.valueOf(flowvm3.getText().toString())*6340.12925);

        // the change function of gallon (US)/hari
        // gallon (US)/hari = multiplier * flow(m^3/jam) // //

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
        UvolumeF.setText("gallon (UK)/detik");
        text4= (Double.valueOf(flowvm3.getText().toString())*0.06110257);

        // the change function of gallon (UK)/detik
        // gallon (UK)/detik = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
        UvolumeF.setText("gallon (UK)/menit");
        text4= (Double.valueOf(flowvm3.getText().toString())*3.66615414);

        // the change function of gallon (UK)/menit
        // gallon (UK)/menit = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
        UvolumeF.setText("gallon (UK)/jam");
        text4= (Double.valueOf(flowvm3.getText().toString())*219.9692483);

        // the change function of gallon (UK)/jam
        // gallon (UK)/jam = multiplier * flow(m^3/jam) // //
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
        UvolumeF.setText("gallon (UK)/hari");
        text4= (Double.valueOf(flowvm3.getText().toString())*5279.26196);

        // the change function of gallon (UK)/hari
        // gallon (UK)/hari = multiplier * flow(m^3/jam) // //
    }

    // As in centimetersecond, text4 still holds the previous value when no item text matched.
    volumeF.setText(String.valueOf(Double.valueOf(text4)));
}

}
