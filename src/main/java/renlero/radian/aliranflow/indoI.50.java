package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a depth and a width into a flow and writes it to editText5. It then converts
 * that flow to the unit picked in spinnerV, writing the number to editText3f and the unit label to
 * editText3g.
 */
public class indoI extends AppCompatActivity {

    /**
     * Holds the last computed flow. It outlives a call, so it keeps its old value when a field
     * fails the empty check.
     */
    double text5;
    /**
     * Also kept between calls. When the spinner label matches no branch, the earlier result is
     * written out again, or 0.0 on the first call.
     */
    double text4;
    /**
     * Must be set and have a selected item before either method runs, since every branch calls
     * toString on getSelectedItem().
     */
    public Spinner spinnerV;




    /**
     * Does the same flow and unit conversion as footmilliminute, except that width is divided by
     * 0.278 here. A change to any unit factor has to be made in both methods.
     */
    public void footmillisecond() {

        EditText input_depth, input_width, output_flow, result_flow, result_flowh;
        // Each id must belong to an EditText in the current layout, or the casts fail.
        input_depth = (EditText) findViewById(R.id.editText3a);
        input_width = (EditText) findViewById(R.id.editText3c);
        output_flow = (EditText) findViewById(R.id.editText5);
        result_flow = (EditText) findViewById(R.id.editText3f);
        result_flowh = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. Zero and negative values are taken as they are, and a negative
        // depth is squared away.
        if (input_depth.getText().length() == 0) {

            // setError only marks the field. Nothing returns here, so the unit conversion below
            // still runs.
            input_depth.setError("Please enter some numbers");

        } else if (input_width.getText().length() == 0) {

            input_width.setError("Please enter some numbers");

        } else {
            // Depth is divided by 3.2808399 feet per metre and squared, then multiplied by
            // 0.7853975, which is close to π/4. That gives the area in square metres of a circle
            // with that diameter. Example: depth 3.2808399 and width 0.278 give 1 × 1 × 0.7853975
            // × 1 = 0.7853975.
            text5 = ((Double.valueOf(input_depth.getText().toString()) / 3.2808399) * (Double.valueOf(input_depth.getText().toString()) / 3.2808399) * (0.7853975) * (Double.valueOf(input_width.getText().toString()) / 0.278));
            // Every branch below re-reads the flow from this field rather than from text5. When a
            // field was empty, it converts whatever text is already there, and an empty editText5
            // throws NumberFormatException. Double.toString output parses back to the same double,
            // scientific notation included.
            output_flow.setText(String.valueOf(text5));
        }


// mm
        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("millimeter kubik/detik (mm^3/detik)")){
            // Labels must match the spinner entries exactly, case and spacing included. The flow
            // in editText5 is taken as cubic metres per hour: the m³/jam factor is 1.0, and every
            // other factor is a per-m³ amount scaled by time. For example, 1e9 mm³ per m³ divided
            // by 3600 seconds gives 277777.8.
            result_flowh.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (277777.8);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("millimeter kubik/menit (mm^3/menit)")){
            result_flowh.setText("mm\u00B3/menit");
            // 1.666667 × 10000000 is 1e9 / 60, cubic millimetres per minute for each m³/jam.
            text4 = (Double.valueOf(output_flow.getText().toString())) *(1.666667) * (10000000);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("millimeter kubik/jam (mm^3/jam)")){
            result_flowh.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(100.0) * (10000000);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("millimeter kubik/hari (mm^3/hari)")){
            result_flowh.setText("mm\u00B3/hari");
            // Day factors are the hour factor times 24, here 24 × 1e9. String.valueOf writes
            // results from 1e7 upward in scientific notation, so 1 m³/jam shows as "2.4E10".
            text4 = (Double.valueOf(output_flow.getText().toString())) *(24.0) * (100.0) * (10000000);
        }

//cm
        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("centimeter kubik/detik (cm^3/detik)")){
            result_flowh.setText("cm\u00B3/detik");
            // Starts a new if chain. Since the labels are distinct, at most one branch in all the
            // groups matches. cm³ and mL share factors because one cubic centimetre is one
            // millilitre; 277.778 is 1e6 / 3600.
            text4 = (Double.valueOf(output_flow.getText().toString())) * (277.778);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("centimeter kubik/menit (cm^3/menit)")){
            result_flowh.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(16666.67);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("centimeter kubik/jam (cm^3/jam)")){
            result_flowh.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(1000000);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("centimeter kubik/hari (cm^3/hari)")){
            result_flowh.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(24.0) * (1000000);
        }

//m
        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("meter kubik/detik (m^3/detik)")){
            result_flowh.setText("m\u00B3/detik");
            // 0.0002777778 is 1/3600 and 0.016667 below is 1/60, turning per-hour into per-second
            // and per-minute.
            text4 = (Double.valueOf(output_flow.getText().toString())) * (0.0002777778);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("meter kubik/menit (m^3/menit)")){
            result_flowh.setText("m\u00B3/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(0.016667);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("meter kubik/jam (m^3/jam)")){
            result_flowh.setText("m\u00B3/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(1.0);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("meter kubik/hari (m^3/hari)")){
            result_flowh.setText("m\u00B3/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(24.0);
        }

//mL millilitres
        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("milliliter/detik (mL/detik)")){
            result_flowh.setText("milliliter/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(277.7777);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("milliliter/menit (mL/menit)")){
            result_flowh.setText("milliliter/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(16667);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("milliliter/jam (mL/jam)")){
            result_flowh.setText("milliliter/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(1000000);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("milliliter/hari (mL/hari)")){
            result_flowh.setText("milliliter/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(24.0) * (1000000);
        }

//Liter
        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("Liter/detik (L/detik)")){
            // From here on, yard, foot, inch and both gallon groups continue this chain through
            // else if, unlike the groups above. With distinct labels only one branch can match
            // either way.
            result_flowh.setText("Liter/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(0.27777);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("Liter/menit (L/menit)")){
            result_flowh.setText("Liter/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(16.66667);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("Liter/jam (L/jam)")){
            result_flowh.setText("Liter/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(1000);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("Liter/hari (L/hari)")){
            result_flowh.setText("Liter/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(24000);
        }

        //yards
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("yard kubik/detik (yd^3/detik)")){
            result_flowh.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(0.00036332);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("yard kubik/menit (yd^3/menit)")){
            result_flowh.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(0.0217992);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("yard kubik/jam (yd^3/jam)")){
            result_flowh.setText("yd\u00B3/jam");
            // One m³ is about 1.30795 cubic yards. The second, minute and day rows divide this by
            // 3600 or 60, or multiply it by 24, e.g. 1.30795062 × 24 ≈ 31.390815.
            text4 = (Double.valueOf(output_flow.getText().toString())) *(1.30795062);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("yard kubik/hari (yd^3/hari)")){
            result_flowh.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(31.390815);
        }

        //ft
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("foot kubik/detik (ft^3/detik)")){
            result_flowh.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (0.0098096);
}else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("foot kubik/menit (ft^3/menit)")){
            result_flowh.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (0.5885778);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("foot kubik/jam (ft^3/jam)")){
            result_flowh.setText("ft\u00B3/jam");
            // 35.315 cubic feet per m³; 35.315 / 3600 ≈ 0.0098096 for the per-second row.
            text4 = (Double.valueOf(output_flow.getText().toString())) * (35.315);
}else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("foot kubik/hari (ft^3/hari)")){
            result_flowh.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (847.552);
        }
        //inc
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("inch kubik/detik (in^3/detik)")){
    result_flowh.setText("in\u00B3/detik");
    text4 = (Double.valueOf(output_flow.getText().toString())) * (16.951);
}else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("inch kubik/menit (in^3/menit)")){
    result_flowh.setText("in\u00B3/menit");
    text4 = (Double.valueOf(output_flow.getText().toString())) * (1017.06);
}else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("inch kubik/jam (in^3/jam)")){
    result_flowh.setText("in\u00B3/jam");
    // 61023.74 cubic inches per m³; 61023.74 / 3600 ≈ 16.951.
    text4 = (Double.valueOf(output_flow.getText().toString())) * (61023.74);
}else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("inch kubik/hari (in^3/hari)")){
    result_flowh.setText("in\u00B3/hari");
    text4 = (Double.valueOf(output_flow.getText().toString())) * (1464569.86);
        }


        //gallons
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (US)/detik")){
            result_flowh.setText("gallon (US)/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(0.0733811);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (US)/menit")){
            result_flowh.setText("gallon (US)/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(4.40286754);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (US)/jam")){
            result_flowh.setText("gallon (US)/jam");
            // 264.17205 US gallons per m³. The UK rows below use 219.9692483 per m³, so the two
            // groups cannot share factors.
            text4 = (Double.valueOf(output_flow.getText().toString())) *(264.17205);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (US)/hari")){
            result_flowh.setText("gallon (US)/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(6340.12925);
        }

        //gallon UK
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (UK)/detik")){
            result_flowh.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(0.06110257);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (UK)/menit")){
            result_flowh.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(3.66615414);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (UK)/jam")){
            result_flowh.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(219.9692483);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (UK)/hari")){
            result_flowh.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(5279.26196);
        }


        //set text
        result_flow.setText(String.valueOf(text4));

    }

    /**
     * Differs from footmillisecond only in dividing width by 16.667 instead of 0.278. The unit
     * branches and their factors are identical and must stay in step.
     */
    public void footmilliminute() {

        EditText input_depth, input_width, output_flow, result_flow, result_flowh;
        input_depth = (EditText) findViewById(R.id.editText3a);
        input_width = (EditText) findViewById(R.id.editText3c);
        output_flow = (EditText) findViewById(R.id.editText5);
        result_flow = (EditText) findViewById(R.id.editText3f);
        result_flowh = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked. Unparseable text makes Double.valueOf throw
        // NumberFormatException.
        if (input_depth.getText().length() == 0) {

            // Nothing returns here, so the conversion below still runs on editText5's current
            // text.
            input_depth.setError("Please enter some numbers");

        } else if (input_width.getText().length() == 0) {

            input_width.setError("Please enter some numbers");

        } else {
            // Same circular area in square metres as in footmillisecond. Depth 3.2808399 and width
            // 16.667 give a flow of 0.7853975.
            text5 = ((Double.valueOf(input_depth.getText().toString()) / 3.2808399) * (Double.valueOf(input_depth.getText().toString()) / 3.2808399) * (0.7853975) * (Double.valueOf(input_width.getText().toString()) / 16.667));
            // The branches below read the flow back from this field. An empty editText5 at that
            // point throws NumberFormatException.
            output_flow.setText(String.valueOf(text5));
        }


// mm
        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("millimeter kubik/detik (mm^3/detik)")){
            // The flow is again taken as m³ per hour. The m³/jam factor is 1.0, and the rest are
            // per-m³ amounts divided by 3600 or 60, or multiplied by 24.
            result_flowh.setText("mm\u00B3/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (277777.8);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("millimeter kubik/menit (mm^3/menit)")){
            result_flowh.setText("mm\u00B3/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(1.666667) * (10000000);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("millimeter kubik/jam (mm^3/jam)")){
            result_flowh.setText("mm\u00B3/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(100.0) * (10000000);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("millimeter kubik/hari (mm^3/hari)")){
            result_flowh.setText("mm\u00B3/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(24.0) * (100.0) * (10000000);
        }

//cm
        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("centimeter kubik/detik (cm^3/detik)")){
            result_flowh.setText("cm\u00B3/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (277.778);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("centimeter kubik/menit (cm^3/menit)")){
            result_flowh.setText("cm\u00B3/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(16666.67);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("centimeter kubik/jam (cm^3/jam)")){
            result_flowh.setText("cm\u00B3/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(1000000);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("centimeter kubik/hari (cm^3/hari)")){
            result_flowh.setText("cm\u00B3/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(24.0) * (1000000);
        }

//m
        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("meter kubik/detik (m^3/detik)")){
            result_flowh.setText("m\u00B3/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (0.0002777778);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("meter kubik/menit (m^3/menit)")){
            result_flowh.setText("m\u00B3/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(0.016667);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("meter kubik/jam (m^3/jam)")){
            result_flowh.setText("m\u00B3/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(1.0);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("meter kubik/hari (m^3/hari)")){
            result_flowh.setText("m\u00B3/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(24.0);
        }

//mL millilitres
        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("milliliter/detik (mL/detik)")){
            result_flowh.setText("milliliter/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(277.7777);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("milliliter/menit (mL/menit)")){
            result_flowh.setText("milliliter/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(16667);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("milliliter/jam (mL/jam)")){
            result_flowh.setText("milliliter/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(1000000);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("milliliter/hari (mL/hari)")){
            result_flowh.setText("milliliter/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(24.0) * (1000000);
        }

//Liter
        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("Liter/detik (L/detik)")){
            result_flowh.setText("Liter/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(0.27777);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("Liter/menit (L/menit)")){
            result_flowh.setText("Liter/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(16.66667);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("Liter/jam (L/jam)")){
            result_flowh.setText("Liter/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(1000);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("Liter/hari (L/hari)")){
            result_flowh.setText("Liter/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(24000);
        }

        //yards
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("yard kubik/detik (yd^3/detik)")){
            result_flowh.setText("yd\u00B3/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(0.00036332);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("yard kubik/menit (yd^3/menit)")){
            result_flowh.setText("yd\u00B3/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(0.0217992);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("yard kubik/jam (yd^3/jam)")){
            result_flowh.setText("yd\u00B3/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(1.30795062);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("yard kubik/hari (yd^3/hari)")){
            result_flowh.setText("yd\u00B3/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(31.390815);
        }

        //ft
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("foot kubik/detik (ft^3/detik)")){
            result_flowh.setText("ft\u00B3/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (0.0098096);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("foot kubik/menit (ft^3/menit)")){
            result_flowh.setText("ft\u00B3/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (0.5885778);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("foot kubik/jam (ft^3/jam)")){
            result_flowh.setText("ft\u00B3/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (35.315);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("foot kubik/hari (ft^3/hari)")){
            result_flowh.setText("ft\u00B3/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (847.552);
        }
        //inc
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("inch kubik/detik (in^3/detik)")){
            result_flowh.setText("in\u00B3/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (16.951);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("inch kubik/menit (in^3/menit)")){
            result_flowh.setText("in\u00B3/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (1017.06);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("inch kubik/jam (in^3/jam)")){
            result_flowh.setText("in\u00B3/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (61023.74);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("inch kubik/hari (in^3/hari)")){
            result_flowh.setText("in\u00B3/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) * (1464569.86);
        }


        //gallons
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (US)/detik")){
            result_flowh.setText("gallon (US)/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(0.0733811);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (US)/menit")){
            result_flowh.setText("gallon (US)/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(4.40286754);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (US)/jam")){
            result_flowh.setText("gallon (US)/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(264.17205);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (US)/hari")){
            result_flowh.setText("gallon (US)/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(6340.12925);
        }

        //gallon UK
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (UK)/detik")){
            result_flowh.setText("gallon (UK)/detik");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(0.06110257);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (UK)/menit")){
            result_flowh.setText("gallon (UK)/menit");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(3.66615414);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (UK)/jam")){
            result_flowh.setText("gallon (UK)/jam");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(219.9692483);
        }else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("gallon (UK)/hari")){
            result_flowh.setText("gallon (UK)/hari");
            text4 = (Double.valueOf(output_flow.getText().toString())) *(5279.26196);
        }


        //set text
        result_flow.setText(String.valueOf(text4));

    }

}
