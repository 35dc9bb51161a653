package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volumetric flow from a pipe diameter and a flow speed, in cubic metres
 * per hour, and restates it in the unit picked in spinnerV. Both methods look up their views by id
 * on every call, so the current layout must contain editText3a, editText3c, editText5, editText3f
 * and editText3g.
 */
public class indoI  extends AppCompatActivity {
/**
 * This must be assigned and have a selected item before either method runs, because every branch
 * below calls toString on getSelectedItem().
 */
public Spinner spinnerV;
/**
 * text5 holds the last computed flow in m³/h and is written only when both inputs are filled in.
 * text4 holds the converted value; as a field, it keeps its previous value (0.0 before the first
 * match) when no spinner label matches.
 */
double text5, text4;
    // Computes the flow from the entered values, shows it, then converts it to the unit chosen in spinnerV.
    public void footinhour() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text6 = (EditText) findViewById(R.id.editText5);
        final EditText text7 = (EditText) findViewById(R.id.editText3f);
        final EditText text8= (EditText) findViewById(R.id.editText3g);
        // Only an empty field is caught here, and only the first empty one gets the error message.
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length()==0) {
            text3.setError("Please enter some numbers");
        } else {
            // 3.2808399 is feet per metre and 39.37 is inches per metre, so both inputs are turned
            // into metres. 0.7853975 is about π/4, which gives the circle area π/4·d². Example: d
            // = 1 ft and a speed of 39.37 give 0.3048² × 0.7853975 × 1 ≈ 0.0730 m³/h.
            text5 = ((Double.valueOf(text1.getText().toString())/3.2808399)*(Double.valueOf(text1.getText().toString())/3.2808399)*0.7853975*(Double.valueOf(text3.getText().toString())/39.37));
            text6.setText(String.valueOf(text5));
        }
        // This chain runs on every call, even after an input error above. It parses the text shown
        // in editText5 rather than text5, so editText5 must already hold a number. Labels are
        // matched by exact string equality, so they must equal the spinner entries character for
        // character. Every factor converts from m³/h. For example, mm³/s is 10⁹/3600 ≈ 277777.8,
        // and each per-day factor is about 24 times the per-hour one.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text8.setText("mm\u00b3/detik");
            text4 = Double.valueOf(text6.getText().toString())*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text8.setText("mm\u00b3/menit");
            text4 = Double.valueOf(text6.getText().toString())*1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text8.setText("mm\u00b3/jam");
            text4 = Double.valueOf(text6.getText().toString())*100.0000*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text8.setText("mm\u00b3/hari");
            text4 = Double.valueOf(text6.getText().toString())*24.0*100.0000*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text8.setText("cm\u00b3/detik");
            text4 = Double.valueOf(text6.getText().toString())*277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text8.setText("cm\u00b3/menit");
            text4 = Double.valueOf(text6.getText().toString())*16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text8.setText("cm\u00b3/jam");
            text4 = Double.valueOf(text6.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text8.setText("cm\u00b3/hari");
            text4 = Double.valueOf(text6.getText().toString())*24.0*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text8.setText("m\u00b3/detik");
            text4 = Double.valueOf(text6.getText().toString())*0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text8.setText("m\u00b3/menit");
            text4 = Double.valueOf(text6.getText().toString())*0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text8.setText("m\u00b3/jam");
            // The factor is 1 because the computed flow is already in m³/h.
            text4 = Double.valueOf(text6.getText().toString())*1.0000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text8.setText("m\u00b3/hari");
            text4 = Double.valueOf(text6.getText().toString())*24.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text8.setText("milliliter/detik");
            text4 = Double.valueOf(text6.getText().toString())*277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text8.setText("milliliter/menit");
            text4 = Double.valueOf(text6.getText().toString())*16667.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text8.setText("milliliter/jam");
            text4 = Double.valueOf(text6.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text8.setText("milliliter/hari");
            text4 = Double.valueOf(text6.getText().toString())*24.0*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text8.setText("Liter/detik");
            text4 = Double.valueOf(text6.getText().toString())*0.277770;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text8.setText("Liter/menit");
            text4 = Double.valueOf(text6.getText().toString())*16.666670;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text8.setText("Liter/jam");
            text4 = Double.valueOf(text6.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text8.setText("Liter/hari");
            text4 = Double.valueOf(text6.getText().toString())*24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text8.setText("yd\u00b3/detik");
            text4 = Double.valueOf(text6.getText().toString())*0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text8.setText("yd\u00b3/menit");
            text4 = Double.valueOf(text6.getText().toString())*0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text8.setText("yd\u00b3/jam");
            text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text8.setText("yd\u00b3/hari");
            text4 = Double.valueOf(text6.getText().toString())*31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text8.setText("ft\u00b3/detik");
            text4 = Double.valueOf(text6.getText().toString())*0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text8.setText("ft\u00b3/menit");
            text4 = Double.valueOf(text6.getText().toString())*0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text8.setText("ft\u00b3/jam");
            // 35.315 is cubic feet per cubic metre, and the other cubic-foot rows divide or
            // multiply it by 60, 3600 or 24.
            text4 = Double.valueOf(text6.getText().toString())*35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text8.setText("ft\u00b3/hari");
            text4 = Double.valueOf(text6.getText().toString())*847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text8.setText("in\u00b3/detik");
            text4 = Double.valueOf(text6.getText().toString())*16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text8.setText("in\u00b3/menit");
            text4 = Double.valueOf(text6.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text8.setText("in\u00b3/jam");
            text4 = Double.valueOf(text6.getText().toString())*61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text8.setText("in\u00b3/hari");
            text4 = Double.valueOf(text6.getText().toString())*1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text8.setText("gallon (US)/detik");
            text4 = Double.valueOf(text6.getText().toString())*0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text8.setText("gallon (US)/menit");
            text4 = Double.valueOf(text6.getText().toString())*4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text8.setText("gallon (US)/jam");
            // 264.17205 is US gallons per cubic metre, while the UK rows use 219.969 per cubic
            // metre, so the two gallon groups must not be swapped.
            text4 = Double.valueOf(text6.getText().toString())*264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text8.setText("gallon (US)/hari");
            text4 = Double.valueOf(text6.getText().toString())*6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text8.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text6.getText().toString())*0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text8.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text6.getText().toString())*3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text8.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text6.getText().toString())*219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text8.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text6.getText().toString())*5279.26196;
        }
        // This is written even if no label matched, in which case it shows the last converted
        // value or 0.0.
        text7.setText(String.valueOf(text4));

    }

    // Same as footinhour, with a different divisor for the second input.
    public void footftsecond() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text3 = (EditText) findViewById(R.id.editText3c);
        final EditText text6 = (EditText) findViewById(R.id.editText5);
        final EditText text7 = (EditText) findViewById(R.id.editText3f);
        final EditText text8= (EditText) findViewById(R.id.editText3g);
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length()==0) {
            text3.setError("Please enter some numbers");
        } else {
            // The area term is the same as in footinhour. Dividing the speed by 0.000911 is
            // multiplying by about 1097.7, close to the 1097.28 metres per hour in one foot per
            // second, so text5 is again in m³/h. Example: d = 1 ft and 1 ft/s give 0.0730 × 1097.7
            // ≈ 80.1 m³/h.
            text5 = ((Double.valueOf(text1.getText().toString())/3.2808399)*(Double.valueOf(text1.getText().toString())/3.2808399)*0.7853975*(Double.valueOf(text3.getText().toString())/0.000911));
            text6.setText(String.valueOf(text5));
        }
        // This uses the same table and the same preconditions as the chain in footinhour. A label
        // or factor changed in one chain must be changed in the other, or the two methods will
        // show different results for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text8.setText("mm\u00b3/detik");
            text4 = Double.valueOf(text6.getText().toString())*277777.8;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text8.setText("mm\u00b3/menit");
            text4 = Double.valueOf(text6.getText().toString())*1.666667*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text8.setText("mm\u00b3/jam");
            text4 = Double.valueOf(text6.getText().toString())*100.0000*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text8.setText("mm\u00b3/hari");
            text4 = Double.valueOf(text6.getText().toString())*24.0*100.0000*10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text8.setText("cm\u00b3/detik");
            text4 = Double.valueOf(text6.getText().toString())*277.778;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text8.setText("cm\u00b3/menit");
            text4 = Double.valueOf(text6.getText().toString())*16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text8.setText("cm\u00b3/jam");
            text4 = Double.valueOf(text6.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text8.setText("cm\u00b3/hari");
            text4 = Double.valueOf(text6.getText().toString())*24.0*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text8.setText("m\u00b3/detik");
            text4 = Double.valueOf(text6.getText().toString())*0.0002777778;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text8.setText("m\u00b3/menit");
            text4 = Double.valueOf(text6.getText().toString())*0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text8.setText("m\u00b3/jam");
            text4 = Double.valueOf(text6.getText().toString())*1.0000;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text8.setText("m\u00b3/hari");
            text4 = Double.valueOf(text6.getText().toString())*24.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text8.setText("milliliter/detik");
            text4 = Double.valueOf(text6.getText().toString())*277.7777;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text8.setText("milliliter/menit");
            text4 = Double.valueOf(text6.getText().toString())*16667.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text8.setText("milliliter/jam");
            text4 = Double.valueOf(text6.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text8.setText("milliliter/hari");
            text4 = Double.valueOf(text6.getText().toString())*24.0*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text8.setText("Liter/detik");
            text4 = Double.valueOf(text6.getText().toString())*0.277770;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text8.setText("Liter/menit");
            text4 = Double.valueOf(text6.getText().toString())*16.666670;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text8.setText("Liter/jam");
            text4 = Double.valueOf(text6.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text8.setText("Liter/hari");
            text4 = Double.valueOf(text6.getText().toString())*24000;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text8.setText("yd\u00b3/detik");
            text4 = Double.valueOf(text6.getText().toString())*0.00036332;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text8.setText("yd\u00b3/menit");
            text4 = Double.valueOf(text6.getText().toString())*0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text8.setText("yd\u00b3/jam");
            text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text8.setText("yd\u00b3/hari");
            text4 = Double.valueOf(text6.getText().toString())*31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text8.setText("ft\u00b3/detik");
            text4 = Double.valueOf(text6.getText().toString())*0.0098096;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text8.setText("ft\u00b3/menit");
            text4 = Double.valueOf(text6.getText().toString())*0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text8.setText("ft\u00b3/jam");
            text4 = Double.valueOf(text6.getText().toString())*35.315;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text8.setText("ft\u00b3/hari");
            text4 = Double.valueOf(text6.getText().toString())*847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text8.setText("in\u00b3/detik");
            text4 = Double.valueOf(text6.getText().toString())*16.951;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text8.setText("in\u00b3/menit");
            text4 = Double.valueOf(text6.getText().toString())*1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text8.setText("in\u00b3/jam");
            text4 = Double.valueOf(text6.getText().toString())*61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text8.setText("in\u00b3/hari");
            text4 = Double.valueOf(text6.getText().toString())*1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text8.setText("gallon (US)/detik");
            text4 = Double.valueOf(text6.getText().toString())*0.0733811;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text8.setText("gallon (US)/menit");
            text4 = Double.valueOf(text6.getText().toString())*4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text8.setText("gallon (US)/jam");
            text4 = Double.valueOf(text6.getText().toString())*264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text8.setText("gallon (US)/hari");
            text4 = Double.valueOf(text6.getText().toString())*6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text8.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text6.getText().toString())*0.06110257;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text8.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text6.getText().toString())*3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text8.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text6.getText().toString())*219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text8.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text6.getText().toString())*5279.26196;
        }
        // As in footinhour, this shows the previous text4 when the selected label matches none of
        // the branches.
        text7.setText(String.valueOf(text4));

    }
}
