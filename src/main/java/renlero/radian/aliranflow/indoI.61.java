package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow calculators that share the same layout fields. editText3a and
 * editText3c are the inputs, editText5 holds the intermediate result, and editText3f and
 * editText3g show the converted value and its unit label.
 */
public class indoI extends AppCompatActivity {

    /**
     * Results of the last call, kept between calls. text5 is replaced only when both input fields
     * are non-empty, and text4 only when the spinner label matches a branch.
     */
    double text5, text4;
    /**
     * Must be assigned before either method runs, because both dereference it without a null
     * check. The toString() of its selected item picks the output unit.
     */
    public Spinner spinnerV;

    /**
     * Computes a flow from a diameter and a speed, writes it to editText5, then converts that into
     * the unit chosen in spinnerV. Non-numeric but non-empty input such as "." or "-" passes the
     * emptiness check and makes Double.valueOf throw NumberFormatException.
     */
    public void footmileminute(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. A failed check sets an error on the first empty field but
        // does not return, so the unit conversion below still runs on whatever editText5 already
        // holds. That is the previous result or text the user typed there. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // 3.2808399 is feet per meter, so the first field is read as feet and turned into
            // meters. 0.7853975 ≈ π/4, which makes the first part of the product the area of a
            // circle of diameter d in m². That area is then multiplied by the second field divided
            // by 1.03562e-05, the only factor that differs from footmilehour. Example: d = 1 ft
            // gives 0.3048 m and an area of about 0.07297 m².
            text5 = ((Double.valueOf(editText.getText().toString()) / 3.2808399)*(Double.valueOf(editText.getText().toString()) / 3.2808399)*0.7853975*((Double.valueOf(editText2.getText().toString())) / 1.03562e-05));
            // The result is written as text and then read back from editText5 below, not from
            // text5. So if the user has edited editText5, that edited value is what gets
            // converted. String.valueOf uses exponent form such as "1.0E-4" below 10^-3 or at 10^7
            // and above, and Double.valueOf parses that form back.
            editText4.setText(String.valueOf(text5));
        }
        // Labels are matched by exact string equality, so each must equal the spinner's entry text
        // character for character, including case, spaces and the "^3" spelling. If no label
        // matches, text4 keeps its value from the previous call (0.0 on the first call) and
        // editText3g keeps its old unit label.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText6.setText("mm³/detik");
            // The "meter kubik/jam" branch multiplies by 1, so the value in editText5 is treated
            // as m³ per hour and every factor in this table converts from that unit. For example,
            // 2 m³/jam becomes 2 × 24 = 48 m³/hari, or 2 × 16.66667 ≈ 33.33 L/menit.
            text4 = Double.valueOf(editText4.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText6.setText("mm³/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText6.setText("mm³/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText6.setText("mm³/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText6.setText("cm³/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText6.setText("cm³/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText6.setText("cm³/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText6.setText("cm³/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText6.setText("m³/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText6.setText("m³/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText6.setText("m³/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText6.setText("m³/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText6.setText("milliliter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText6.setText("milliliter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText6.setText("milliliter/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText6.setText("milliliter/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText6.setText("Liter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText6.setText("Liter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText6.setText("Liter/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText6.setText("Liter/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * (1000 * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText6.setText("yd³/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText6.setText("yd³/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * (0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText6.setText("yd³/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText6.setText("yd³/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * (31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText6.setText("ft³/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText6.setText("ft³/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * (0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText6.setText("ft³/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText6.setText("ft³/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * (847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText6.setText("in³/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText6.setText("in³/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * (1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText6.setText("in³/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * (61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText6.setText("in³/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * (1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText6.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText6.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText6.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText6.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText6.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText6.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText6.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText6.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * (5279.26196);
        }
        // text4 is a field, so when no branch above matched, this shows the previous call's
        // result. Large results use exponent form, e.g. 1 m³/jam in mm³/jam is 1 × 100 × 10000000
        // and appears as "1.0E9".
        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same as footmileminute except the divisor applied to the second field: 0.0006213712 instead
     * of 1.03562e-05. The unit table below is a copy of the one there, so any factor or label
     * change must be made in both methods.
     */
    public void footmilehour(){
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.editText3f);
        EditText editText6 = (EditText) findViewById(R.id.editText3g);

        // As in footmileminute, a failed check only marks the field. The conversion below still
        // runs on the old contents of editText5.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // Same area as footmileminute, π/4 · d² with d converted from feet to meters. Only the
            // divisor on the second field differs.
            text5 = ((Double.valueOf(editText.getText().toString()) / 3.2808399)*(Double.valueOf(editText.getText().toString()) / 3.2808399)*0.7853975*((Double.valueOf(editText2.getText().toString())) / 0.0006213712));
            editText4.setText(String.valueOf(text5));
        }
        // Matched by exact label text against the same table as footmileminute. The "meter
        // kubik/jam" factor of 1 means editText5 is read as m³ per hour.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText6.setText("mm³/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText6.setText("mm³/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText6.setText("mm³/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText6.setText("mm³/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText6.setText("cm³/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText6.setText("cm³/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText6.setText("cm³/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText6.setText("cm³/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText6.setText("m³/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText6.setText("m³/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText6.setText("m³/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText6.setText("m³/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText6.setText("milliliter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText6.setText("milliliter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText6.setText("milliliter/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText6.setText("milliliter/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText6.setText("Liter/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText6.setText("Liter/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText6.setText("Liter/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText6.setText("Liter/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * (1000 * 24);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText6.setText("yd³/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText6.setText("yd³/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * (0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText6.setText("yd³/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText6.setText("yd³/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * (31.390815);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText6.setText("ft³/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText6.setText("ft³/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * (0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText6.setText("ft³/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText6.setText("ft³/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * (847.552);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText6.setText("in³/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText6.setText("in³/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * (1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText6.setText("in³/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * (61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText6.setText("in³/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * (1464569.86);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText6.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText6.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * (4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText6.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * (264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText6.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * (6340.12925);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText6.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText6.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText4.getText().toString()) * (3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText6.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText4.getText().toString()) * (219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText6.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText4.getText().toString()) * (5279.26196);
        }
        // Shows the previous call's text4 when no label matched above.
        editText5.setText(String.valueOf(text4));
    }

}
