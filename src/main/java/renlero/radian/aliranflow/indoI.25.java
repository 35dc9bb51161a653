package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with two flow calculators that share the same input and output fields. They differ only
 * in how the speed field is turned into m/jam before the flow is computed.
 */
public class indoI extends AppCompatActivity {

    /**
     * Both calculators read its selected item, so it must be set and have a selection before
     * either method runs. Its entries must match the label strings compared below character for
     * character.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so text4 keeps its last value between calls and is shared by both methods.
     * text5 holds the flow in m³/jam from the latest valid input.
     */
    double text4,text5;

    //Debit from pipe diameter (cm) and flow speed (mile/minute), shown in the unit chosen in spinnerV
    public void centimileminute() {
        // Diameter is read in centimetres and speed in miles per minute. editText5 receives the
        // flow in m³/jam, editText3f the converted value and editText3g its short unit label. The
        // conversion always runs, even when a field was empty. It then reads whatever text the
        // volume field already holds, not text5.
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText volume = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        //Calculate Debit Volume (m³/jam)
        if (diameter.getText().length() == 0) {
            // Only empty text is rejected here. Any other text must be accepted by Double.valueOf,
            // which otherwise throws NumberFormatException.
            diameter.setError("Please enter some numbers");
        } else if (speed.getText().length() == 0) {
            speed.setError("Please enter some numbers");
        } else {
            //Q = π/4 * d^2 * v
            text5 = (Double.valueOf(diameter.getText().toString())/100)*
                    (Double.valueOf(diameter.getText().toString())/100)*0.7853975*
                    (Double.valueOf(speed.getText().toString())/1.03562e-05);
            // Dividing miles per minute by 1.03562e-05 gives m/jam, since 1 m/jam is
            // 1/(1609.344*60) mile/minute. Example: d = 10 cm and v = 1 mile/minute give
            // 0.1*0.1*0.7853975 = 0.007853975 m² times about 96560.6 m/jam, about 758.4 m³/jam.
            // String.valueOf of a double parses back to the same double, so passing the value
            // through the field text keeps full precision.
            volume.setText(String.valueOf(text5));
        }

        //Convert Debit to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            unit.setText("mm³/detik");
            // Every factor scales the m³/jam value in the volume field. 1 m³ is 1e9 mm³ and a jam
            // is 3600 detik, so 1e9/3600 = 277777.8.
            text4 = Double.valueOf(volume.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unit.setText("mm³/menit");
            text4 = Double.valueOf(volume.getText().toString())*1.666667*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unit.setText("mm³/jam");
            // 100*10000000 is 1e9, the number of mm³ in one m³.
            text4 = Double.valueOf(volume.getText().toString())*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unit.setText("mm³/hari");
            // Each hari branch is the jam factor times 24, e.g. 1 m³/jam is 24 m³/hari.
            text4 = Double.valueOf(volume.getText().toString())*24*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unit.setText("cm³/detik");
            // 1 m³ is 1e6 cm³, so 1e6/3600 = 277.778.
            text4 = Double.valueOf(volume.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unit.setText("cm³/menit");
            text4 = Double.valueOf(volume.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unit.setText("cm³/jam");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unit.setText("cm³/hari");
            text4 = Double.valueOf(volume.getText().toString())*24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unit.setText("m³/detik");
            text4 = Double.valueOf(volume.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unit.setText("m³/menit");
            text4 = Double.valueOf(volume.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unit.setText("m³/jam");
            // m³/jam is already the unit held in the volume field, so its factor is 1.
            text4 = Double.valueOf(volume.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unit.setText("m³/hari");
            text4 = Double.valueOf(volume.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unit.setText("milliliter/detik");
            text4 = Double.valueOf(volume.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unit.setText("milliliter/menit");
            text4 = Double.valueOf(volume.getText().toString())*16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unit.setText("milliliter/jam");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unit.setText("milliliter/hari");
            text4 = Double.valueOf(volume.getText().toString())*24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unit.setText("Liter/detik");
            text4 = Double.valueOf(volume.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unit.setText("Liter/menit");
            text4 = Double.valueOf(volume.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unit.setText("Liter/jam");
            // 1 m³ is 1000 L, and the detik, menit and hari branches scale that by 1/3600, 1/60
            // and 24.
            text4 = Double.valueOf(volume.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unit.setText("Liter/hari");
            text4 = Double.valueOf(volume.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unit.setText("yd³/detik");
            text4 = Double.valueOf(volume.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unit.setText("yd³/menit");
            text4 = Double.valueOf(volume.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unit.setText("yd³/jam");
            text4 = Double.valueOf(volume.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unit.setText("yd³/hari");
            text4 = Double.valueOf(volume.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unit.setText("ft³/detik");
            text4 = Double.valueOf(volume.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unit.setText("ft³/menit");
            text4 = Double.valueOf(volume.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unit.setText("ft³/jam");
            text4 = Double.valueOf(volume.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unit.setText("ft³/hari");
            text4 = Double.valueOf(volume.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unit.setText("in³/detik");
            text4 = Double.valueOf(volume.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unit.setText("in³/menit");
            text4 = Double.valueOf(volume.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unit.setText("in³/jam");
            text4 = Double.valueOf(volume.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unit.setText("in³/hari");
            // 61023.74 in³/jam times 24 gives about 1.46457e6 in³/hari.
            text4 = Double.valueOf(volume.getText().toString())*1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unit.setText("gallon (US)/detik");
            text4 = Double.valueOf(volume.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unit.setText("gallon (US)/menit");
            text4 = Double.valueOf(volume.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unit.setText("gallon (US)/jam");
            text4 = Double.valueOf(volume.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unit.setText("gallon (US)/hari");
            text4 = Double.valueOf(volume.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unit.setText("gallon (UK)/detik");
            text4 = Double.valueOf(volume.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unit.setText("gallon (UK)/menit");
            text4 = Double.valueOf(volume.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unit.setText("gallon (UK)/jam");
            text4 = Double.valueOf(volume.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unit.setText("gallon (UK)/hari");
            text4 = Double.valueOf(volume.getText().toString())*5279.26196;
        }
        // If no label matched, text4 and the unit field keep their previous contents. The result
        // then shows the last converted value, or 0.0 before any match.
        result.setText(String.valueOf(text4));
    }

    //Debit from pipe diameter (cm) and flow speed (mile/hour), shown in the unit chosen in spinnerV
    public void centimilehour() {
        // Works like centimileminute except that speed is read in miles per hour. It uses the same
        // fields, the same validation and the same conversion table, which always runs afterwards.
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText speed = (EditText) findViewById(R.id.editText3c);
        EditText volume = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        //Calculate Debit Volume (m³/jam)
        if (diameter.getText().length() == 0) {
            // Only empty text is rejected. Other input must still parse with Double.valueOf or a
            // NumberFormatException is thrown.
            diameter.setError("Please enter some numbers");
        } else if (speed.getText().length() == 0) {
            speed.setError("Please enter some numbers");
        } else {
            //Q = π/4 * d^2 * v
            text5 = (Double.valueOf(diameter.getText().toString())/100)*
                    (Double.valueOf(diameter.getText().toString())/100)*0.7853975*
                    (Double.valueOf(speed.getText().toString())/0.0006213712);
            // 0.0006213712 is miles per metre, so the division turns mile/jam into m/jam. Example:
            // d = 10 cm and v = 1 mile/jam give 0.007853975 m² times 1609.344 m/jam, about 12.64
            // m³/jam.
            volume.setText(String.valueOf(text5));
        }

        //Convert Debit to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // This table must match the spinner entries exactly, as in centimileminute. A change
            // to one table needs the same change in the other or the two calculators disagree.
            unit.setText("mm³/detik");
            // 1e9 mm³ per m³ divided by 3600 detik per jam gives 277777.8.
            text4 = Double.valueOf(volume.getText().toString())*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            unit.setText("mm³/menit");
            text4 = Double.valueOf(volume.getText().toString())*1.666667*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            unit.setText("mm³/jam");
            text4 = Double.valueOf(volume.getText().toString())*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            unit.setText("mm³/hari");
            text4 = Double.valueOf(volume.getText().toString())*24*100*10000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            unit.setText("cm³/detik");
            text4 = Double.valueOf(volume.getText().toString())*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            unit.setText("cm³/menit");
            text4 = Double.valueOf(volume.getText().toString())*16666.67;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            unit.setText("cm³/jam");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            unit.setText("cm³/hari");
            text4 = Double.valueOf(volume.getText().toString())*24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            unit.setText("m³/detik");
            text4 = Double.valueOf(volume.getText().toString())*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            unit.setText("m³/menit");
            text4 = Double.valueOf(volume.getText().toString())*0.016667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            unit.setText("m³/jam");
            // Factor 1 because the volume field already holds m³/jam.
            text4 = Double.valueOf(volume.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            unit.setText("m³/hari");
            text4 = Double.valueOf(volume.getText().toString())*24;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            unit.setText("milliliter/detik");
            text4 = Double.valueOf(volume.getText().toString())*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            unit.setText("milliliter/menit");
            text4 = Double.valueOf(volume.getText().toString())*16667.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            unit.setText("milliliter/jam");
            text4 = Double.valueOf(volume.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            unit.setText("milliliter/hari");
            text4 = Double.valueOf(volume.getText().toString())*24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            unit.setText("Liter/detik");
            text4 = Double.valueOf(volume.getText().toString())*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            unit.setText("Liter/menit");
            text4 = Double.valueOf(volume.getText().toString())*16.66667;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            unit.setText("Liter/jam");
            text4 = Double.valueOf(volume.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            unit.setText("Liter/hari");
            text4 = Double.valueOf(volume.getText().toString())*24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            unit.setText("yd³/detik");
            text4 = Double.valueOf(volume.getText().toString())*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            unit.setText("yd³/menit");
            text4 = Double.valueOf(volume.getText().toString())*0.0217992;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            unit.setText("yd³/jam");
            text4 = Double.valueOf(volume.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            unit.setText("yd³/hari");
            text4 = Double.valueOf(volume.getText().toString())*31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            unit.setText("ft³/detik");
            text4 = Double.valueOf(volume.getText().toString())*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            unit.setText("ft³/menit");
            text4 = Double.valueOf(volume.getText().toString())*0.5885778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            unit.setText("ft³/jam");
            text4 = Double.valueOf(volume.getText().toString())*35.315;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            unit.setText("ft³/hari");
            text4 = Double.valueOf(volume.getText().toString())*847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            unit.setText("in³/detik");
            text4 = Double.valueOf(volume.getText().toString())*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            unit.setText("in³/menit");
            text4 = Double.valueOf(volume.getText().toString())*1017.06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            unit.setText("in³/jam");
            text4 = Double.valueOf(volume.getText().toString())*61023.74;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            unit.setText("in³/hari");
            text4 = Double.valueOf(volume.getText().toString())*1.46456986E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            unit.setText("gallon (US)/detik");
            text4 = Double.valueOf(volume.getText().toString())*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            unit.setText("gallon (US)/menit");
            text4 = Double.valueOf(volume.getText().toString())*4.40286754;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            unit.setText("gallon (US)/jam");
            text4 = Double.valueOf(volume.getText().toString())*264.17205;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            unit.setText("gallon (US)/hari");
            text4 = Double.valueOf(volume.getText().toString())*6340.12925;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            unit.setText("gallon (UK)/detik");
            text4 = Double.valueOf(volume.getText().toString())*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            unit.setText("gallon (UK)/menit");
            text4 = Double.valueOf(volume.getText().toString())*3.66615414;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            unit.setText("gallon (UK)/jam");
            text4 = Double.valueOf(volume.getText().toString())*219.9692483;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            unit.setText("gallon (UK)/hari");
            text4 = Double.valueOf(volume.getText().toString())*5279.26196;
        }
        // With no matching label, text4 keeps the value from the last match in either method.
        result.setText(String.valueOf(text4));
    }
}
