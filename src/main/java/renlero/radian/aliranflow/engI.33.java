package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a pipe diameter and a second pipe input into a flow figure, then converts it
 * into the unit picked in spinnerV. Both methods look up the same five EditText ids, so the
 * current content view must contain all of them.
 */
public class engI extends AppCompatActivity {
/**
 * Must be assigned, with an item selected, before meterinhour or meterftsecond runs, since both
 * call getSelectedItem().toString() without a null check.
 */
public Spinner spinnerV;
/**
 * Last converted value. It is reassigned only when the spinner label matches a branch, so an
 * unmatched label shows the previous result again, or 0.0 before any match.
 */
double text4;
/**
 * Last computed base flow, written into editText5 and shared by both methods.
 */
double text5;

/**
 * Computes the base flow with the second input divided by 39.37, then scales it to the selected
 * unit. Every factor below treats the value in editText5 as m³/hour, which is why the m³/hour
 * branch multiplies by 1.
 */
public void meterinhour() {
//////////////GETTING USER's INPUT/////////////
final EditText pipediameter = (EditText) findViewById(R.id.editText3a);
final EditText pipelength = (EditText) findViewById(R.id.editText3c);
final EditText initialrate = (EditText) findViewById(R.id.editText5);
final EditText finalrate = (EditText) findViewById(R.id.editText3f);
final EditText finalunit = (EditText) findViewById(R.id.editText3g);

//////////////ERROR CHECKER FOR EMPTY INPUT/////////////
if (pipediameter.getText().length() == 0) {
// The else-if chain flags only the first empty field, so the length error appears only once the
// diameter is filled.
pipediameter.setError("Please enter some numbers");
} else if (pipelength.getText().length() == 0) {
pipelength.setError("Please enter some numbers");
} else {
// d² × π/4 times the scaled second input
text5 = Double.valueOf(pipediameter.getText().toString()) / 1 * (Double.valueOf(pipediameter.getText().toString()) / 1) * 0.7853975 * (Double.valueOf(pipelength.getText().toString()) / 39.37);
// The conversion below reads editText5 back instead of using text5. When a field was flagged
// empty, it converts whatever editText5 already holds, and empty text there throws
// NumberFormatException.
initialrate.setText(String.valueOf(text5));
}

//////////////CHECKER FOR THE SELECTED SPINNER ITEM//////////////
if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) { //if millimeter
// Labels are matched with case-sensitive equals against the spinner entries, so a label must
// change in both places together.
finalunit.setText("mm³/second");
// 1 m³ is 10^9 mm³ and an hour is 3600 s, so the factor is 10^9 / 3600 ≈ 277777.8. Example: 2 m³/h
// gives 555555.6 mm³/s.
text4 = Double.valueOf(initialrate.getText().toString()) * 277777.8;

} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
finalunit.setText("mm³/minute");
// 1.666667 × 10^7 is 10^9 / 60, the mm³ per minute for 1 m³/h.
text4 = Double.valueOf(initialrate.getText().toString()) * 1.666667 * 10000000;

} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
finalunit.setText("mm³/hour");
text4 = Double.valueOf(initialrate.getText().toString()) * 100 * 10000000;

} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
finalunit.setText("mm³/day");
// Each per-day factor is the per-hour factor times 24, here 24 × 10^9 mm³.
text4 = Double.valueOf(initialrate.getText().toString()) * 24 * 100 * 10000000;

} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) { //if centimeter
finalunit.setText("cm³/second");
text4 = Double.valueOf(initialrate.getText().toString()) * 277.778;

} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
finalunit.setText("cm³/minute");
text4 = Double.valueOf(initialrate.getText().toString()) * 16666.67;

} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
finalunit.setText("cm³/hour");
text4 = Double.valueOf(initialrate.getText().toString()) * 1000000;

} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
finalunit.setText("cm³/day");
text4 = Double.valueOf(initialrate.getText().toString()) * 24 * 1000000;

} else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) { //if meter
finalunit.setText("m³/second");
// 1/3600 ≈ 0.0002777778. Example: 36 m³/h gives 0.01 m³/s.
text4 = Double.valueOf(initialrate.getText().toString()) * 0.0002777778;

} else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
finalunit.setText("m³/minute");
text4 = Double.valueOf(initialrate.getText().toString()) * 0.016667;

} else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
finalunit.setText("m³/hour");
text4 = Double.valueOf(initialrate.getText().toString()) * 1;

} else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
finalunit.setText("m³/day");
text4 = Double.valueOf(initialrate.getText().toString()) * 24;

} else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) { //if milliliter
finalunit.setText("milliliter/second");
text4 = Double.valueOf(initialrate.getText().toString()) * 277.7777;

} else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
finalunit.setText("milliliter/minute");
text4 = Double.valueOf(initialrate.getText().toString()) * 16667;

} else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
finalunit.setText("milliliter/hour");
text4 = Double.valueOf(initialrate.getText().toString()) * 1000000;

} else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
finalunit.setText("milliliter/day");
text4 = Double.valueOf(initialrate.getText().toString()) * 24 * 1000000;

} else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) { //if L
finalunit.setText("Liter/second");
text4 = Double.valueOf(initialrate.getText().toString()) * 0.27777;

} else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
finalunit.setText("Liter/minute");
text4 = Double.valueOf(initialrate.getText().toString()) * 16.66667;

} else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
finalunit.setText("Liter/hour");
// 1 m³ is 1000 L, so per-hour liters are the value × 1000 and per-day liters are the value ×
// 24000.
text4 = Double.valueOf(initialrate.getText().toString()) * 1000;

} else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
finalunit.setText("Liter/day");
text4 = Double.valueOf(initialrate.getText().toString()) * 24000;

} else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) { //if cubic yard
finalunit.setText("yd³/second");
text4 = Double.valueOf(initialrate.getText().toString()) * 0.00036332;

} else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
finalunit.setText("yd³/minute");
text4 = Double.valueOf(initialrate.getText().toString()) * 0.0217992;

} else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
finalunit.setText("yd³/hour");
// 1.30795062 yd³ per m³. The second and minute factors are this divided by 3600 and 60, e.g.
// 1.30795062 / 60 ≈ 0.0217992.
text4 = Double.valueOf(initialrate.getText().toString()) * 1.30795062;

} else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
finalunit.setText("yd³/day");
text4 = Double.valueOf(initialrate.getText().toString()) * 31.390815;

} else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) { //if cubic foot
finalunit.setText("ft³/second");
text4 = Double.valueOf(initialrate.getText().toString()) * 0.0098096;

} else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
finalunit.setText("ft³/minute");
text4 = Double.valueOf(initialrate.getText().toString()) * 0.5885778;

} else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
finalunit.setText("ft³/hour");
// 35.315 ft³ per m³. Per second, 35.315 / 3600 ≈ 0.0098096.
text4 = Double.valueOf(initialrate.getText().toString()) * 35.315;

} else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
finalunit.setText("ft³/day");
text4 = Double.valueOf(initialrate.getText().toString()) * 847.552;

} else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) { //if cubic inch
finalunit.setText("in³/second");
text4 = Double.valueOf(initialrate.getText().toString()) * 16.951;

} else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
finalunit.setText("in³/minute");
text4 = Double.valueOf(initialrate.getText().toString()) * 1017.06;

} else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
finalunit.setText("in³/hour");
// 61023.74 in³ per m³. Per day, × 24 ≈ 1464569.8.
text4 = Double.valueOf(initialrate.getText().toString()) * 61023.74;

} else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
finalunit.setText("in³/day");
text4 = Double.valueOf(initialrate.getText().toString()) * 1464569.86;

}  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
finalunit.setText("gallon (US)/second");
text4 = Double.valueOf(initialrate.getText().toString()) * 0.0733811;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
finalunit.setText("gallon (US)/minute");
text4 = Double.valueOf(initialrate.getText().toString()) * 4.40286754;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
finalunit.setText("gallon (US)/hour");
// 264.17205 US gallons per m³. The second and minute factors divide it by 3600 and 60, e.g.
// 264.17205 / 60 ≈ 4.40287.
text4 = Double.valueOf(initialrate.getText().toString()) * 264.17205;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
finalunit.setText("gallon (US)/day");
text4 = Double.valueOf(initialrate.getText().toString()) * 6340.12925;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
finalunit.setText("gallon (UK)/second");
text4 = Double.valueOf(initialrate.getText().toString()) * 0.06110257;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
finalunit.setText("gallon (UK)/minute");
text4 = Double.valueOf(initialrate.getText().toString()) * 3.66615414;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
finalunit.setText("gallon (UK)/hour");
// 219.9692483 UK gallons per m³. Per day, 219.9692483 × 24 ≈ 5279.26.
text4 = Double.valueOf(initialrate.getText().toString()) * 219.9692483;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
finalunit.setText("gallon (UK)/day");
text4 = Double.valueOf(initialrate.getText().toString()) * 5279.26196;
        }

//SHOWS THE HASIL OF CONVERSION
        finalrate.setText(String.valueOf(text4));
        }

        /**
         * Same steps as meterinhour, except that the second input is divided by 0.000911 instead
         * of 39.37. The unit table below is identical, so a factor changed in one method must be
         * changed in the other.
         */
        public void meterftsecond() {
final EditText pipediameter = (EditText) findViewById(R.id.editText3a);
final EditText pipelength = (EditText) findViewById(R.id.editText3c);
final EditText initialrate = (EditText) findViewById(R.id.editText5);
final EditText finalrate = (EditText) findViewById(R.id.editText3f);
final EditText finalunit = (EditText) findViewById(R.id.editText3g);

        //////////////ERROR CHECKER FOR EMPTY INPUT/////////////
        if (pipediameter.getText().length() == 0) {
        pipediameter.setError("Please enter some numbers");
        } else if (pipelength.getText().length() == 0) {
        pipelength.setError("Please enter some numbers");
        } else {
// d² × π/4 times the scaled second input
text5 = Double.valueOf(pipediameter.getText().toString()) / 1 * (Double.valueOf(pipediameter.getText().toString()) / 1) * 0.7853975 * (Double.valueOf(pipelength.getText().toString()) / 0.000911);
        // As in meterinhour, the branches below read editText5 back, so a flagged empty field
        // leaves them converting the value already shown there.
        initialrate.setText(String.valueOf(text5));
        }

//////////////CHECKER FOR THE SELECTED SPINNER ITEM//////////////
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) { //if millimeter
        finalunit.setText("mm³/second");
        // Same factor as in meterinhour: 10^9 / 3600 ≈ 277777.8 mm³/s for 1 m³/h.
        text4 = Double.valueOf(initialrate.getText().toString()) * 277777.8;

} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
        finalunit.setText("mm³/minute");
        text4 = Double.valueOf(initialrate.getText().toString()) * 1.666667 * 10000000;

} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
        finalunit.setText("mm³/hour");
        text4 = Double.valueOf(initialrate.getText().toString()) * 100 * 10000000;

} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
        finalunit.setText("mm³/day");
        text4 = Double.valueOf(initialrate.getText().toString()) * 24 * 100 * 10000000;

} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) { //if centimeter
        finalunit.setText("cm³/second");
        text4 = Double.valueOf(initialrate.getText().toString()) * 277.778;

} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
        finalunit.setText("cm³/minute");
        text4 = Double.valueOf(initialrate.getText().toString()) * 16666.67;

} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
        finalunit.setText("cm³/hour");
        text4 = Double.valueOf(initialrate.getText().toString()) * 1000000;

} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
        finalunit.setText("cm³/day");
        text4 = Double.valueOf(initialrate.getText().toString()) * 24 * 1000000;

} else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) { //if meter
        finalunit.setText("m³/second");
        text4 = Double.valueOf(initialrate.getText().toString()) * 0.0002777778;

} else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
        finalunit.setText("m³/minute");
        text4 = Double.valueOf(initialrate.getText().toString()) * 0.016667;

} else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
        finalunit.setText("m³/hour");
        text4 = Double.valueOf(initialrate.getText().toString()) * 1;

} else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
        finalunit.setText("m³/day");
        text4 = Double.valueOf(initialrate.getText().toString()) * 24;

} else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) { //if milliliter
        finalunit.setText("milliliter/second");
        text4 = Double.valueOf(initialrate.getText().toString()) * 277.7777;

} else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
        finalunit.setText("milliliter/minute");
        text4 = Double.valueOf(initialrate.getText().toString()) * 16667;

} else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
        finalunit.setText("milliliter/hour");
        text4 = Double.valueOf(initialrate.getText().toString()) * 1000000;

} else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
        finalunit.setText("milliliter/day");
        text4 = Double.valueOf(initialrate.getText().toString()) * 24 * 1000000;

} else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) { //if L
        finalunit.setText("Liter/second");
        text4 = Double.valueOf(initialrate.getText().toString()) * 0.27777;

} else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
        finalunit.setText("Liter/minute");
        text4 = Double.valueOf(initialrate.getText().toString()) * 16.66667;

} else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
        finalunit.setText("Liter/hour");
        text4 = Double.valueOf(initialrate.getText().toString()) * 1000;

} else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
        finalunit.setText("Liter/day");
        text4 = Double.valueOf(initialrate.getText().toString()) * 24000;

} else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) { //if cubic yard
        finalunit.setText("yd³/second");
        text4 = Double.valueOf(initialrate.getText().toString()) * 0.00036332;

} else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
        finalunit.setText("yd³/minute");
        text4 = Double.valueOf(initialrate.getText().toString()) * 0.0217992;

} else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
        finalunit.setText("yd³/hour");
        text4 = Double.valueOf(initialrate.getText().toString()) * 1.30795062;

} else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
        finalunit.setText("yd³/day");
        text4 = Double.valueOf(initialrate.getText().toString()) * 31.390815;

} else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) { //if cubic foot
        finalunit.setText("ft³/second");
        text4 = Double.valueOf(initialrate.getText().toString()) * 0.0098096;

} else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
        finalunit.setText("ft³/minute");
        text4 = Double.valueOf(initialrate.getText().toString()) * 0.5885778;

} else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
        finalunit.setText("ft³/hour");
        text4 = Double.valueOf(initialrate.getText().toString()) * 35.315;

} else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
        finalunit.setText("ft³/day");
        text4 = Double.valueOf(initialrate.getText().toString()) * 847.552;

} else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) { //if cubic inch
        finalunit.setText("in³/second");
        text4 = Double.valueOf(initialrate.getText().toString()) * 16.951;

} else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
        finalunit.setText("in³/minute");
        text4 = Double.valueOf(initialrate.getText().toString()) * 1017.06;

} else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
        finalunit.setText("in³/hour");
        text4 = Double.valueOf(initialrate.getText().toString()) * 61023.74;

} else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
        finalunit.setText("in³/day");
        text4 = Double.valueOf(initialrate.getText().toString()) * 1464569.86;

}  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
        finalunit.setText("gallon (US)/second");
        text4 = Double.valueOf(initialrate.getText().toString()) * 0.0733811;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
        finalunit.setText("gallon (US)/minute");
        text4 = Double.valueOf(initialrate.getText().toString()) * 4.40286754;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
        finalunit.setText("gallon (US)/hour");
        text4 = Double.valueOf(initialrate.getText().toString()) * 264.17205;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
        finalunit.setText("gallon (US)/day");
        text4 = Double.valueOf(initialrate.getText().toString()) * 6340.12925;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
        finalunit.setText("gallon (UK)/second");
        text4 = Double.valueOf(initialrate.getText().toString()) * 0.06110257;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
        finalunit.setText("gallon (UK)/minute");
        text4 = Double.valueOf(initialrate.getText().toString()) * 3.66615414;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
        finalunit.setText("gallon (UK)/hour");
        text4 = Double.valueOf(initialrate.getText().toString()) * 219.9692483;

} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
        finalunit.setText("gallon (UK)/day");
        text4 = Double.valueOf(initialrate.getText().toString()) * 5279.26196;
        }

//SHOWS THE HASIL OF CONVERSION
        finalrate.setText(String.valueOf(text4));
        }
        }
