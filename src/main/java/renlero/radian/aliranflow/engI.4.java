package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods compute a pipe flow from a diameter and a velocity, show it in m³/h
 * in editText5, then convert it to the unit chosen in spinnerV, writing the number to editText3f
 * and the unit label to editText3g.
 */
public class engI extends AppCompatActivity {
    /**
     * Both methods dereference spinnerV and its selected item without a check, so it must be
     * assigned and have an item selected before either method is called.
     */
    public Spinner spinnerV;
    /**
     * Fields keep their values across calls: text4 is the last converted value and text5 the last
     * computed flow in m³/h. A call that matches no spinner label shows the old text4, which is
     * 0.0 before any match.
     */
    double text4, text5;


    /**
     * Reads the diameter from editText3a in millimetres and the velocity from editText3c. Dividing
     * the velocity by 1.66667 is multiplying by 0.6, which turns cm/min into m/h (60 minutes per
     * hour, 100 cm per metre).
     */
    public void millicentiminute(){
        //find edit text
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is rejected. editText3c is checked only after editText3a passes, so
        // at most one error shows per call. Text that is not a number passes this test and makes
        // Double.valueOf throw NumberFormatException.
        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if(editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                //multiplies pipe diameter x pipe diameter
                //so pipe diameter squared
                double quantifiedDiameter = Double.valueOf(editText3a.getText().toString())/1000.0;
                // The second parse of the same field gives the same value, so the product below is
                // the diameter squared. For example, 100 mm gives 0.1 m, and 0.1 × 0.1 × 0.7853975
                // ≈ 0.007854 m².
                double quantifiedDiameter2 = Double.valueOf(editText3a.getText().toString())/1000.0;

                //pipe crossection area (pi/4 x diameter squared)
                double quantifiedPipeCrossection = quantifiedDiameter
                        * quantifiedDiameter2
                        * 0.7853975;

                //water velocity
                double quantifiedWaterVel = Double.valueOf(editText3c.getText().toString())/1.66667;

                //multiplies pipe crossection area by water velocity
                double quantifiedFlow = quantifiedPipeCrossection
                        * quantifiedWaterVel;
                // A velocity of 60 becomes 60 / 1.66667 ≈ 36 m/h, so the flow is 0.007854 × 36 ≈
                // 0.2827 m³/h. Both text5 and editText5 therefore always hold m³/h.
                text5 = quantifiedFlow;

                // Double.toString output parses back to the same double, so reading editText5
                // below loses no precision.
                String quantifiedFlow3 = String.valueOf(quantifiedFlow);

                //menampilkan hasil
                editText5.setText(quantifiedFlow3);
            }
        }

        // This chain runs even when an input was rejected above. It then converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Each label must equal the spinner item text exactly, case and
        // spacing included.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm³/second");
            // Every factor converts from m³/h. A per-second factor is the per-hour factor divided
            // by 3600, a per-minute factor is divided by 60, and a per-day factor is multiplied by
            // 24. Here 1e9 mm³ per m³ / 3600 ≈ 277777.8.
            text4 = (Double.valueOf(editText5.getText().toString())*277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");
            // 1e9 / 60 ≈ 1.666667e7.
            text4 = (Double.valueOf(editText5.getText().toString())*1.666667*1E07);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");
            // 100.0 × 1E07 = 1e9, the number of mm³ in one m³.
            text4 = (Double.valueOf(editText5.getText().toString())*100.0*1E07);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");
            text4 = (Double.valueOf(editText5.getText().toString())*24.0*100.0*1E07);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm³/second");
            // 1e6 cm³ per m³ / 3600 ≈ 277.778.
            text4 = (Double.valueOf(editText5.getText().toString())*277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm³/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm³/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm³/day");
            text4 = (Double.valueOf(editText5.getText().toString())*24.0*1E06);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            // 1 / 3600, since an hour has 3600 seconds.
            text4 = (Double.valueOf(editText5.getText().toString())*0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");
            // The factor is 1 because editText5 is already in m³/h.
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            text4 = (Double.valueOf(editText5.getText().toString())*24.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            // A millilitre equals a cubic centimetre, so these factors repeat the cm³ ones.
            text4 = (Double.valueOf(editText5.getText().toString())*277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = (Double.valueOf(editText5.getText().toString())*24.0*1E06);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            // 1000 L per m³ / 3600 ≈ 0.2778.
            text4 = (Double.valueOf(editText5.getText().toString())*0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = (Double.valueOf(editText5.getText().toString())*24000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");
            // There are about 1.30795 yd³ per m³, and 1.30795 / 3600 ≈ 0.00036332.
            text4 = (Double.valueOf(editText5.getText().toString())*0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");
            text4 = (Double.valueOf(editText5.getText().toString())*31.390815);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");
            // There are about 35.315 ft³ per m³, and 35.315 / 3600 ≈ 0.0098096.
            text4 = (Double.valueOf(editText5.getText().toString())*0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft³/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft³/day");
            text4 = (Double.valueOf(editText5.getText().toString())*847.552);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in³/second");
            // There are about 61023.74 in³ per m³, and 61023.74 / 3600 ≈ 16.951.
            text4 = (Double.valueOf(editText5.getText().toString())*16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in³/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in³/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in³/day");
            text4 = (Double.valueOf(editText5.getText().toString())*1.46456986E06);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            // There are about 264.172 US gallons per m³, and 264.172 / 3600 ≈ 0.0733811.
            text4 = (Double.valueOf(editText5.getText().toString())*0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = (Double.valueOf(editText5.getText().toString())*6340.12925);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            // There are about 219.969 UK gallons per m³, and 219.969 / 3600 ≈ 0.0611026.
            text4 = (Double.valueOf(editText5.getText().toString())*0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editText5.getText().toString())*5279.26196);

        }

        // If no label matched, this shows the text4 left from an earlier call, or 0.0.
        editText3f.setText(String.valueOf(text4));
    }


    //millicentihour
    public void millicentihour(){
        //find EditTexts
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        // This method matches millicentiminute except that the velocity is divided by 100, which
        // turns cm/h into m/h. The flow is still in m³/h, so the same factor table follows, and
        // any change to a factor has to be made in both chains.
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // As above, only an empty field is rejected, editText3c is checked only after editText3a
        // passes, and non-numeric text throws in Double.valueOf.
        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if(editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                //multiplies pipe diameter x pipe diameter
                //so pipe diameter squared
                double quantifiedDiameter = Double.valueOf(editText3a.getText().toString())/1000.0;
                // For example, 100 mm and 3600 cm/h give 0.007854 m² × 36 m/h ≈ 0.2827 m³/h, the
                // same as 60 cm/min in millicentiminute.
                double quantifiedDiameter2 = Double.valueOf(editText3a.getText().toString())/1000.0;

                //pipe crossection area (pi/4 x diameter squared)
                double quantifiedPipeCrossection = quantifiedDiameter
                        * quantifiedDiameter2
                        * 0.7853975;

                //water velocity
                double quantifiedWaterVel = Double.valueOf(editText3c.getText().toString())/100.0;

                //multiplies pipe crossection area by water velocity
                double quantifiedFlow = quantifiedPipeCrossection
                        * quantifiedWaterVel;
                // text5 holds m³/h here too, the same unit millicentiminute stores.
                text5 = quantifiedFlow;

                String quantifiedFlow3 = String.valueOf(quantifiedFlow);

                //menampilkan hasil
                editText5.setText(quantifiedFlow3);
            }
        }

        // This chain runs even after a rejected input and converts the existing editText5 text,
        // which throws if that text is empty. Labels must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText3g.setText("mm³/second");
            text4 = (Double.valueOf(editText5.getText().toString())*277777.8);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText3g.setText("mm³/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*1.666667*1E07);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText3g.setText("mm³/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*100.0*1E07);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText3g.setText("mm³/day");
            text4 = (Double.valueOf(editText5.getText().toString())*24.0*100.0*1E07);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText3g.setText("cm³/second");
            text4 = (Double.valueOf(editText5.getText().toString())*277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText3g.setText("cm³/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*16666.67);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText3g.setText("cm³/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText3g.setText("cm³/day");
            text4 = (Double.valueOf(editText5.getText().toString())*24.0*1E06);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText3g.setText("m³/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText3g.setText("m³/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.016667);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText3g.setText("m³/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText3g.setText("m³/day");
            text4 = (Double.valueOf(editText5.getText().toString())*24.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText3g.setText("milliliter/second");
            text4 = (Double.valueOf(editText5.getText().toString())*277.7777);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText3g.setText("milliliter/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*16667.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText3g.setText("milliliter/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText3g.setText("milliliter/day");
            text4 = (Double.valueOf(editText5.getText().toString())*24.0*1E06);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText3g.setText("Liter/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.27777);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText3g.setText("Liter/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*16.66667);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText3g.setText("Liter/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText3g.setText("Liter/day");
            text4 = (Double.valueOf(editText5.getText().toString())*24000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText3g.setText("yd³/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.00036332);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText3g.setText("yd³/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0217992);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText3g.setText("yd³/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText3g.setText("yd³/day");
            text4 = (Double.valueOf(editText5.getText().toString())*31.390815);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText3g.setText("ft³/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0098096);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText3g.setText("ft³/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*0.5885778);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText3g.setText("ft³/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*35.315);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText3g.setText("ft³/day");
            text4 = (Double.valueOf(editText5.getText().toString())*847.552);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText3g.setText("in³/second");
            text4 = (Double.valueOf(editText5.getText().toString())*16.951);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText3g.setText("in³/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*1017.06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText3g.setText("in³/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*61023.74);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText3g.setText("in³/day");
            text4 = (Double.valueOf(editText5.getText().toString())*1.46456986E06);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText3g.setText("gallon (US)/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.0733811);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText3g.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*4.40286754);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText3g.setText("gallon (US)/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*264.17205);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText3g.setText("gallon (US)/day");
            text4 = (Double.valueOf(editText5.getText().toString())*6340.12925);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText3g.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editText5.getText().toString())*0.06110257);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText3g.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editText5.getText().toString())*3.66615414);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText3g.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editText5.getText().toString())*219.9692483);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText3g.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editText5.getText().toString())*5279.26196);

        }

        // If no label matched, this shows the text4 from an earlier call, or 0.0.
        editText3f.setText(String.valueOf(text4));
    }
}
