package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Volume-flow unit conversion: reads the input fields, computes a flow,
// and writes the result in the unit chosen from the spinner.
public class indoI extends AppCompatActivity {

    /**
     * text5 holds the flow in cubic meters per hour and text4 the flow in the chosen unit. Both
     * are fields, so they keep their last values from one call to the next.
     */
    double text4, text5;
    /**
     * Must hold a selection before either method runs. The branches below call toString on
     * getSelectedItem without a null check.
     */
    public Spinner spinnerV;


    // diameter in millimeters, velocity in inches per hour

    public void milliinhour() {

        // Both methods use the same five fields: diameter (editText3a), velocity (editText3c),
        // base flow (editText5), converted result (editText3f) and unit label (editText3g).
        EditText editextV = (EditText) findViewById(R.id.editText3a);
        EditText editextL = (EditText) findViewById(R.id.editText3c);
        EditText ed = (EditText) findViewById(R.id.editText5);
        EditText editext = (EditText) findViewById(R.id.editText3f);
        final EditText etunit = (EditText) findViewById(R.id.editText3g);


        // An empty field only gets an error mark. Execution still falls through to the conversion
        // below, which then reads whatever ed already holds. If ed is also empty, Double.valueOf
        // throws NumberFormatException.
        if (editextV.getText().length() == 0) {
            editextV.setError("Please enter some numbers");
        } else if (editextL.getText().length() == 0) {
            editextL.setError("Please enter some numbers");
        } else {
            // Converts millimeters to meters, so 250 mm becomes 0.25 m.
            final double textV = Double.valueOf(editextV.getText().toString()) / 1000;
            // There are 39.37 inches in a meter, so dividing by 39.37 turns inches per hour into
            // meters per hour. For example, 39.37 in/h becomes 1 m/h.
            final double textL = Double.valueOf(editextL.getText().toString()) / 39.37;
            // This is pi/4, which turns d² into the area of a circle of diameter d.
            final double text3 = 0.7853975;

            // Area times velocity gives the flow in m³/h. For example, d = 1000 mm and v = 39.37
            // in/h give 1 × 1 × 0.7853975 × 1 = 0.7853975 m³/h.
            text5 = textV * textV * text3 * textL;

            // The flow goes through ed as text and is parsed back below. As a result, the
            // conversion always works on the shown value, including one typed in or left over from
            // an earlier call.
            ed.setText(String.valueOf(text5));

        }

        // Each label must equal a spinner entry exactly, because equals is case-sensitive. If no
        // label matches, etunit is left unchanged and text4 keeps its previous value, which is
        // written out again.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            etunit.setText("mm³/detik");
            // The base unit is m³/h, so each factor converts one m³/h. For example, 10^9 mm³ /
            // 3600 s is about 277777.8 mm³/s.
            text4 = Double.valueOf(ed.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            etunit.setText("mm³/menit");
            // 10^9 mm³ / 60 min is about 1.666667 × 10^7 mm³/min.
            text4 = Double.valueOf(ed.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            etunit.setText("mm³/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            etunit.setText("mm³/hari");
            // Each "hari" row is its "jam" row times 24. Here 10^9 × 24 gives 2.4 × 10^10 mm³ per
            // day.
            text4 = Double.valueOf(ed.getText().toString()) * 24 * 100 * 10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            etunit.setText("cm³/detik");
            // 10^6 cm³ / 3600 s is about 277.778 cm³/s.
            text4 = Double.valueOf(ed.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            etunit.setText("cm³/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            etunit.setText("cm³/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            etunit.setText("cm³/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            etunit.setText("m³/detik");
            // 1 / 3600 is about 0.0002777778 m³/s.
            text4 = Double.valueOf(ed.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            etunit.setText("m³/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            etunit.setText("m³/jam");
            // The factor is 1 because text5 is already in m³/h.
            text4 = Double.valueOf(ed.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            etunit.setText("m³/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            etunit.setText("milliliter/detik");
            // One milliliter equals one cm³, so the milliliter rows use the same factors as the
            // cm³ rows.
            text4 = Double.valueOf(ed.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            etunit.setText("milliliter/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            etunit.setText("milliliter/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            etunit.setText("milliliter/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            etunit.setText("Liter/detik");
            // 1000 L / 3600 s is about 0.27777 L/s.
            text4 = Double.valueOf(ed.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            etunit.setText("Liter/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            etunit.setText("Liter/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            etunit.setText("Liter/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            etunit.setText("yd³/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            etunit.setText("yd³/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            etunit.setText("yd³/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            etunit.setText("yd³/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            etunit.setText("ft³/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            etunit.setText("ft³/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            etunit.setText("ft³/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            etunit.setText("ft³/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            etunit.setText("in³/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            etunit.setText("in³/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            etunit.setText("in³/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            etunit.setText("in³/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            etunit.setText("gallon (US)/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            etunit.setText("gallon (US)/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            etunit.setText("gallon (US)/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            etunit.setText("gallon (US)/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            etunit.setText("gallon (UK)/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            etunit.setText("gallon (UK)/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            etunit.setText("gallon (UK)/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            etunit.setText("gallon (UK)/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 5279.26196;
        }


        // This runs even when the inputs were rejected above, so the shown result can come from an
        // earlier calculation.
        editext.setText(String.valueOf(text4));

    }

    // diameter in millimeters, velocity in feet per second

    public void milliftsecond() {

        // This method uses the same fields and the same flow formula as milliinhour. Only the
        // velocity scaling differs.
        EditText editextV = (EditText) findViewById(R.id.editText3a);
        EditText editextL = (EditText) findViewById(R.id.editText3c);
        EditText ed = (EditText) findViewById(R.id.editText5);
        EditText editext = (EditText) findViewById(R.id.editText3f);
        final EditText etunit = (EditText) findViewById(R.id.editText3g);


        // As above, an empty field only sets an error mark. The conversion further down still
        // parses ed.
        if (editextV.getText().length() == 0) {
            editextV.setError("Please enter some numbers");
        } else if (editextL.getText().length() == 0) {
            editextL.setError("Please enter some numbers");
        } else {
            final double textV = Double.valueOf(editextV.getText().toString()) / 1000;
            // Dividing by 0.000911 scales feet per second to meters per hour, about 1097.7 m/h for
            // each ft/s. This keeps text5 in m³/h, which is the unit every factor below expects.
            final double textL = Double.valueOf(editextL.getText().toString()) / 0.000911;
            final double text3 = 0.7853975;

            // For example, d = 1000 mm and v = 1 ft/s give 0.7853975 × 1097.7, about 862.1 m³/h.
            text5 = textV * textV * text3 * textL;

            ed.setText(String.valueOf(text5));

        }

        // This table must stay identical to the one in milliinhour, because both start from m³/h.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            etunit.setText("mm³/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            etunit.setText("mm³/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            etunit.setText("mm³/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            etunit.setText("mm³/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 24 * 100 * 10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            etunit.setText("cm³/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            etunit.setText("cm³/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            etunit.setText("cm³/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            etunit.setText("cm³/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            etunit.setText("m³/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            etunit.setText("m³/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            etunit.setText("m³/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            etunit.setText("m³/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            etunit.setText("milliliter/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            etunit.setText("milliliter/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            etunit.setText("milliliter/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            etunit.setText("milliliter/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            etunit.setText("Liter/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            etunit.setText("Liter/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            etunit.setText("Liter/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            etunit.setText("Liter/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            etunit.setText("yd³/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            etunit.setText("yd³/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            etunit.setText("yd³/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            etunit.setText("yd³/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            etunit.setText("ft³/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            etunit.setText("ft³/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            etunit.setText("ft³/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            etunit.setText("ft³/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            etunit.setText("in³/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            etunit.setText("in³/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            etunit.setText("in³/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            etunit.setText("in³/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            etunit.setText("gallon (US)/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            etunit.setText("gallon (US)/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            etunit.setText("gallon (US)/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            etunit.setText("gallon (US)/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            etunit.setText("gallon (UK)/detik");
            text4 = Double.valueOf(ed.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            etunit.setText("gallon (UK)/menit");
            text4 = Double.valueOf(ed.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            etunit.setText("gallon (UK)/jam");
            text4 = Double.valueOf(ed.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            etunit.setText("gallon (UK)/hari");
            text4 = Double.valueOf(ed.getText().toString()) * 5279.26196;
        }


        // This shows text4 even when no spinner label matched, in which case it is the value left
        // from the previous call.
        editext.setText(String.valueOf(text4));

    }


}
