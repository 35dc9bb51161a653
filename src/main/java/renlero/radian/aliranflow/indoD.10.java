package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow conversion methods read the two input fields, compute a flow value, and write
// the result and its unit label into the screen fields.
public class indoD extends AppCompatActivity {

    /**
     * spinnerV must be assigned before either method runs, because both call getSelectedItem() on
     * it unguarded. getSelectedItem() returns null when the spinner has no selection, and the
     * toString() call then throws.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the flow computed from the two inputs. text4 holds the last converted result and
     * keeps it across calls, so it reads 0.0 until some spinner label has matched.
     */
    double text4, text5;

    /**
     * Divides the volume by 1,000,000 and the time by 0.0547, multiplies the two into editText5,
     * then scales editText5 by the factor for the spinner's label into editText3f and writes the
     * short unit label to editText3g. Example: volume 2000000 and time 0.547 give 2.0 × 10.0 =
     * 20.0 in editText5.
     */
    public void milliftminute(){
        EditText volume_et = (EditText) findViewById(R.id.editText3a);
        EditText time_et = (EditText) findViewById(R.id.editText3c);
        EditText unit_et = (EditText) findViewById(R.id.editText5);
        EditText unit2_et = (EditText) findViewById(R.id.editText3f);
        EditText unit3_et = (EditText) findViewById(R.id.editText3g);

        // Only an empty string is caught here. Text such as "abc" or "1,5" passes and makes
        // Double.valueOf throw NumberFormatException. The time field is checked only when the
        // volume is non-empty, so at most one error is shown per call.
        if(!(volume_et).getText().toString().isEmpty())
        {
            if (!(time_et).getText().toString().isEmpty())
            {
                double volume = Double.valueOf(volume_et.getText().toString());
                double meters = volume/((1000) * (1000));
                double time_sec = Double.valueOf(time_et.getText().toString());
                // This divisor is the only difference from millifthour, which uses 3.281.
                double feet_sec = (time_sec/0.0547);
                this.text5 = meters * feet_sec;
                // The conversion below reads its input back from this field, not from text5, so
                // this write must come first.
                unit_et.setText(String.valueOf(this.text5));
            }

            else{
                time_et.setError( "Please enter some numbers" );
            }
        }

        else{
            volume_et.setError( "Please enter some numbers" );
        }

        // This step runs even when an input was rejected above. It then converts whatever
        // editText5 already holds, and that text must parse as a number or Double.valueOf throws.
        // Labels are compared with case-sensitive equals, so each string must match the spinner
        // entry exactly, spaces and brackets included. The factors treat editText5 as cubic metres
        // per hour. The m³/jam branch multiplies by 1, and the other factors are rounded values of
        // the per-hour factor divided by 3600 (detik) or 60 (menit), or multiplied by 24 (hari).
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            // The label written to editText3g is a short form and differs from the spinner text it
            // was matched on.
            unit3_et.setText("mm³/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            // Example: 1 m³/jam gives 277777.8 mm³/detik, which is 1,000,000,000 / 3600.
            this.text4 = vol * 277777.8;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            unit3_et.setText("mm³/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            // Example: 1 m³/jam gives 1.666667 × 10^7 mm³/menit, which is 1,000,000,000 / 60.
            this.text4 = vol * 1.666667 * 1E07;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            unit3_et.setText("mm³/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            // Example: 1 m³/jam gives 100.0 × 1E07 = 1,000,000,000 mm³/jam, since a cubic metre is
            // 1000³ cubic millimetres.
            this.text4 = vol * 100.0 * 1E07;//set to mm^3/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unit3_et.setText("mm³/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            // Example: 1 m³/jam gives 24 × 10^9 mm³/hari.
            this.text4 = vol * 24.0 * 100.0 * 1E07;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            unit3_et.setText("cm³/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 277.778;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unit3_et.setText("cm³/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 16666.67;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            unit3_et.setText("cm³/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            // A cubic metre is 100³ = 1,000,000 cubic centimetres.
            this.text4 = vol * 1E06;//set to cm^3/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            unit3_et.setText("cm³/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 24.0 * 1E06;
        }


        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            unit3_et.setText("m³/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            // Example: 3600 m³/jam gives 1.0 m³/detik, up to the rounding of 1/3600.
            this.text4 = vol * 0.0002777778;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            unit3_et.setText("m³/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.016667;
        }


        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            unit3_et.setText("m³/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            // This is the base unit; multiplying by 1 passes the editText5 value through
            // unchanged.
            this.text4 = (vol *1 );//set to m^3/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            unit3_et.setText("m³/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            // Example: 2 m³/jam becomes 48 m³/hari.
            this.text4 = (vol * 24);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            unit3_et.setText("milliliter/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 277.7777;
        }


        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            unit3_et.setText("milliliter/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 16667.0;
        }


        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            unit3_et.setText("milliliter/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            // A millilitre equals a cubic centimetre, so this factor matches the cm³/jam branch.
            this.text4 = vol * 1E06;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            unit3_et.setText("milliliter/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 24.0 * 1E06;//set to mL/hari
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            unit3_et.setText("Liter/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.27777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unit3_et.setText("Liter/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 16.66667;
        }


        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            unit3_et.setText("Liter/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            // A cubic metre is 1000 litres, so 1 m³/jam is 1000 L/jam.
            this.text4 = vol * 1000;//set to Liter/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            unit3_et.setText("Liter/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            // 1000 litres × 24 hours.
            this.text4 = vol * 24000.0;//set to Liter/hari
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            unit3_et.setText("yd³/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.00036332;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unit3_et.setText("yd³/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.0217992;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            unit3_et.setText("yd³/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 1.30795062;//set to yd^3/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            unit3_et.setText("yd³/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 31.390815;//set to yd^3/hari
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            unit3_et.setText("ft³/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.0098096;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unit3_et.setText("ft³/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.5885778;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            unit3_et.setText("ft³/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 35.315;//set to ft^3/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            unit3_et.setText("ft³/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 847.552;//set to ft^3/hari
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            unit3_et.setText("in³/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 16.951;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unit3_et.setText("in³/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 1017.06;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            unit3_et.setText("in³/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 61023.74;//set to in^3/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            unit3_et.setText("in³/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 1464569.86;//set to in^3/hari
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            unit3_et.setText("gallon (US)/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.0733811;//set to gallon (US)/detik
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unit3_et.setText("gallon (US)/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 4.40286754;//set to gallon (US)/menit
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            unit3_et.setText("gallon (US)/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 264.17205;//set to gallon (US)/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            unit3_et.setText("gallon (US)/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 6340.12925;//set to gallon (US)/hari
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            unit3_et.setText("gallon (UK)/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.06110257;//set to gallon (UK)/detik
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unit3_et.setText("gallon (UK)/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 3.66615414;//set to gallon (UK)/menit
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            unit3_et.setText("gallon (UK)/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 219.9692483;//set to gallon (UK)/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            unit3_et.setText("gallon (UK)/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 5279.26196;//set to gallon (UK)/hari
        }

        // This write happens whether or not a label matched. With no match, editText3g keeps its
        // old label and text4 its earlier value. String.valueOf(double) switches to scientific
        // notation from 10^7 upward, so 1 m³/jam shown as mm³/jam reads "1.0E9".
        unit2_et.setText(String.valueOf(this.text4));//menampilkan hasil konversi
    }

    /**
     * Same steps as milliftminute, except that the time is divided by 3.281 instead of 0.0547.
     * Example: volume 5000000 and time 6.562 give 5.0 × 2.0 = 10.0 in editText5.
     */
    public void millifthour(){
        EditText volume_et = (EditText) findViewById(R.id.editText3a);
        EditText time_et = (EditText) findViewById(R.id.editText3c);
        EditText unit_et = (EditText) findViewById(R.id.editText5);
        EditText unit2_et = (EditText) findViewById(R.id.editText3f);
        EditText unit3_et = (EditText) findViewById(R.id.editText3g);

        // As in milliftminute, only empty text is rejected, and the time field is checked only
        // when the volume is non-empty. Non-numeric text makes Double.valueOf throw.
        if(!(volume_et).getText().toString().isEmpty())

        {
            if(!(time_et).getText().toString().isEmpty())
            {
                double volume = Double.valueOf(volume_et.getText().toString());
                double meters = volume/((1000) * (1000));
                double time_sec = Double.valueOf(time_et.getText().toString());
                double feet_hour = (time_sec/3.281);

                this.text5 = meters * feet_hour;

                // This write must precede the conversion below, which reads this field rather than
                // text5.
                unit_et.setText(String.valueOf(this.text5));
            }

            else{
                time_et.setError( "Please enter some numbers" );
            }
        }

        else{
            volume_et.setError( "Please enter some numbers" );
        }

        // Same label chain and factors as milliftminute, so both copies must change together. It
        // runs even after an input was rejected, needs a parseable number in editText5, and treats
        // that value as cubic metres per hour.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")){
            unit3_et.setText("mm³/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 277777.8;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")){
            unit3_et.setText("mm³/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 1.666667 * 1E07;
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")){
            unit3_et.setText("mm³/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 100.0 * 1E07;//set to mm^3/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")){
            unit3_et.setText("mm³/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 24.0 * 100.0 * 1E07;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")){
            unit3_et.setText("cm³/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 277.778;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")){
            unit3_et.setText("cm³/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 16666.67;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")){
            unit3_et.setText("cm³/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 1E06;//set to cm^3/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")){
            unit3_et.setText("cm³/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 24.0 * 1E06;
        }


        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")){
            unit3_et.setText("m³/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.0002777778;
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")){
            unit3_et.setText("m³/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.016667;
        }


        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")){
            unit3_et.setText("m³/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            // This is the base unit; the value passes through unchanged.
            this.text4 = (vol *1 );//set to m^3/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")){
            unit3_et.setText("m³/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = (vol * 24);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")){
            unit3_et.setText("milliliter/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 277.7777;
        }


        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")){
            unit3_et.setText("milliliter/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 16667.0;
        }


        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")){
            unit3_et.setText("milliliter/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 1E06;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")){
            unit3_et.setText("milliliter/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 24.0 * 1E06;//set to mL/hari
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")){
            unit3_et.setText("Liter/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.27777;
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")){
            unit3_et.setText("Liter/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 16.66667;
        }


        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")){
            unit3_et.setText("Liter/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 1000;//set to Liter/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")){
            unit3_et.setText("Liter/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 24000.0;//set to Liter/hari
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")){
            unit3_et.setText("yd³/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.00036332;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")){
            unit3_et.setText("yd³/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.0217992;
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")){
            unit3_et.setText("yd³/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 1.30795062;//set to yd^3/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")){
            unit3_et.setText("yd³/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 31.390815;//set to yd^3/hari
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")){
            unit3_et.setText("ft³/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.0098096;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")){
            unit3_et.setText("ft³/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.5885778;
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")){
            unit3_et.setText("ft³/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 35.315;//set to ft^3/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")){
            unit3_et.setText("ft³/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 847.552;//set to ft^3/hari
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")){
            unit3_et.setText("in³/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 16.951;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")){
            unit3_et.setText("in³/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 1017.06;
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")){
            unit3_et.setText("in³/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 61023.74;//set to in^3/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")){
            unit3_et.setText("in³/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 1464569.86;//set to in^3/hari
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")){
            unit3_et.setText("gallon (US)/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.0733811;//set to gallon (US)/detik
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")){
            unit3_et.setText("gallon (US)/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 4.40286754;//set to gallon (US)/menit
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")){
            unit3_et.setText("gallon (US)/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 264.17205;//set to gallon (US)/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")){
            unit3_et.setText("gallon (US)/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 6340.12925;//set to gallon (US)/hari
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")){
            unit3_et.setText("gallon (UK)/detik");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 0.06110257;//set to gallon (UK)/detik
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")){
            unit3_et.setText("gallon (UK)/menit");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 3.66615414;//set to gallon (UK)/menit
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")){
            unit3_et.setText("gallon (UK)/jam");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 219.9692483;//set to gallon (UK)/jam
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")){
            unit3_et.setText("gallon (UK)/hari");

            double vol = Double.valueOf(unit_et.getText().toString());
            this.text4 = vol * 5279.26196;//set to gallon (UK)/hari
        }

        // If no label matched, this shows the text4 left by an earlier call, or 0.0 if none
        // matched before.
        unit2_et.setText(String.valueOf(this.text4));
    }

}
