package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow calculators that share the same five fields and the same spinner of
 * output units. They differ only in how the velocity is scaled.
 */
public class indoI extends AppCompatActivity {

    /**
     * These are fields, so both start at 0.0 and keep their last value between calls. If no
     * spinner label matches, text4 still holds the previous result, and that value is written to
     * text31 again.
     */
    double text5,text4;
    /**
     * This must be assigned before either method runs. The text of its selected item picks the
     * output unit.
     */
    public Spinner spinnerV;
    //hour
    public void metermillihour(){
    // Reads a diameter (text1) and a velocity (text2), then writes the flow to text3. Next it
    // converts text3 into the unit chosen in spinnerV, writing the number to text31 and the unit
    // label to text21.
    final EditText text1 = (EditText) findViewById(R.id.editText3a);
    final EditText text2 = (EditText) findViewById(R.id.editText3c);
    final EditText text3 = (EditText) findViewById(R.id.editText5);
    final EditText text31 = (EditText) findViewById(R.id.editText3f);
    final EditText text21 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here, not whether the text parses as a number. text1 is tested
        // first, so at most one field gets an error per call.
        if(text1.getText().length() == 0){
            text1.setError( "Please enter some numbers" );
        } else if(text2.getText().length() == 0){
            text2.setError( "Please enter some numbers" );
        } else {
            // pi/4 * d^2 * velocity
            text5 = Double.valueOf(text1.getText().toString()) / 1.0 * (Double.valueOf(text1.getText().toString()) / 1.0) * 0.7853975 * (Double.valueOf(text2.getText().toString()) / 1000.0);
            text3.setText(String.valueOf(text5));
        }

        // This chain runs even when a field was empty above, so it converts whatever text3 already
        // holds. Labels are compared with equals, so each must match its spinner entry exactly,
        // including case, spacing and parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text21.setText("mm\u00B3/detik");
            // Factors for a unit follow one pattern: per-detik is the per-jam factor over 3600,
            // per-menit is over 60, and per-hari is times 24. For mm³ the per-jam factor is 100 *
            // 10000000 = 1e9, so per-detik is 1e9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(text3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text21.setText("mm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text21.setText("mm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text21.setText("mm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text21.setText("cm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text21.setText("cm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text21.setText("cm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text21.setText("cm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text21.setText("m\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text21.setText("m\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text21.setText("m\u00B3/jam");
            // This factor is 1, so every other factor in the chain treats text3 as m³/jam. For
            // example, 1.570795 in text3 becomes 1.570795 * 1000 = 1570.795 with Liter/jam, or
            // 1.570795 * 24 = 37.69908 with m³/hari.
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text21.setText("m\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text21.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text21.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text21.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text21.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text21.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text21.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text21.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text21.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text21.setText("yd\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text21.setText("yd\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text21.setText("yd\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text21.setText("yd\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text21.setText("ft\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text21.setText("ft\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text21.setText("ft\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text21.setText("ft\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text21.setText("in\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text21.setText("in\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text21.setText("in\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text21.setText("in\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text21.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text21.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text21.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text21.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text21.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text21.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text21.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text21.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 5279.26196;
        }
        // This runs on every call, so text31 is rewritten even when no label matched or the inputs
        // above were rejected.
        text31.setText(String.valueOf(text4));

    }

    //second
    public void metercentisecond(){
        // This is identical to metermillihour except that the velocity is divided by 0.0278
        // instead of 1000. The unit chain below still reads text3 with the same factors.
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText5);
        final EditText text31 = (EditText) findViewById(R.id.editText3f);
        final EditText text21 = (EditText) findViewById(R.id.editText3g);

        if(text1.getText().length() == 0){
            text1.setError( "Please enter some numbers" );
        } else if(text2.getText().length() == 0){
            text2.setError( "Please enter some numbers" );
        } else {
            // pi/4 * d^2 * velocity
            text5 = Double.valueOf(text1.getText().toString()) / 1.0 * (Double.valueOf(text1.getText().toString()) / 1.0) * 0.7853975 * (Double.valueOf(text2.getText().toString()) / 0.0278);
            text3.setText(String.valueOf(text5));
        }

        // This duplicates the chain in metermillihour. A label or factor changed in one must be
        // changed in the other, or the two calculators will disagree.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text21.setText("mm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text21.setText("mm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text21.setText("mm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text21.setText("mm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text21.setText("cm\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text21.setText("cm\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text21.setText("cm\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text21.setText("cm\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text21.setText("m\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text21.setText("m\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text21.setText("m\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text21.setText("m\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text21.setText("milliliter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text21.setText("milliliter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text21.setText("milliliter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text21.setText("milliliter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text21.setText("Liter/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text21.setText("Liter/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text21.setText("Liter/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text21.setText("Liter/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text21.setText("yd\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text21.setText("yd\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text21.setText("yd\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text21.setText("yd\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text21.setText("ft\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text21.setText("ft\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text21.setText("ft\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text21.setText("ft\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text21.setText("in\u00B3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text21.setText("in\u00B3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text21.setText("in\u00B3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text21.setText("in\u00B3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text21.setText("gallon (US)/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text21.setText("gallon (US)/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text21.setText("gallon (US)/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text21.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text21.setText("gallon (UK)/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text21.setText("gallon (UK)/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text21.setText("gallon (UK)/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text21.setText("gallon (UK)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 5279.26196;
        }
        text31.setText(String.valueOf(text4));

    }


}
