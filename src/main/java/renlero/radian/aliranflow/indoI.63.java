package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a volumetric flow from a pipe diameter entered in yards and a velocity.
 * It then shows the flow in the unit picked in spinnerV. Both methods use the same view ids and
 * fields, so whichever one ran last decides what the result boxes show.
 */
public class indoI extends AppCompatActivity {

    /**
     * text5 holds the flow in m³/jam as last computed, and text4 holds the last converted value.
     * Both are fields, so a call that skips a step leaves values from an earlier call in place.
     */
    double text4, text5;

    /**
     * Every label compared in the methods below must match an item of this spinner character for
     * character, because equals is case sensitive. A label that matches none leaves the unit box
     * and text4 unchanged. The spinner must be assigned and have a selected item before either
     * method is called.
     */
    public Spinner spinnerV;

    /**
     * Computes the flow from editText3a (diameter) and editText3c (velocity, divided by 1000) into
     * editText5. It then converts that value into editText3f and puts the unit label in
     * editText3g.
     */
    public void yardmillihour(){

        EditText etD = (EditText) findViewById(R.id.editText3a);
        EditText etV = (EditText) findViewById(R.id.editText3c);
        EditText result1 = (EditText) findViewById(R.id.editText5);
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText resultV2 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and etD is checked first, so when both fields are empty only
        // etD gets the error. Non-empty text still has to parse as a double, or Double.valueOf
        // throws.
        if(etD.getText().length() == 0 ) {
            etD.setError("Please enter some numbers");
        } else if(etV.getText().length() == 0 ) {
            etV.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0936133 turns yards into metres, so 1.0936133 yd becomes 1 m.
            double inputD = Double.valueOf(etD.getText().toString())/1.0936133;
            // An entry of 500 becomes 0.5 here.
            double inputV = Double.valueOf(etV.getText().toString())/1000d;

            // 0.7853975 is about π/4, so D²·π/4 is the cross-section of a circle of diameter D.
            // The flow is that area times the velocity. With D = 1 and V = 1 the result is
            // 0.7853975.
            text5 = inputD * inputD * 0.7853975 * inputV;
            result1.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above. It reads the flow back from the text
        // of result1 rather than from text5, so it converts whatever result1 currently shows. The
        // factors treat that value as m³/jam, since the m³/jam branch multiplies by 1.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            resultV2.setText("mm\u00B3/detik");
            // 1 m³/jam is 1,000,000,000 mm³ over 3600 s, which is about 277777.8 mm³/detik.
            text4 = Double.valueOf(result1.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            resultV2.setText("mm\u00B3/menit");
            // 1,000,000,000 mm³ over 60 minutes is about 16,666,670, written here as 1.666667 ×
            // 10,000,000.
            text4 = Double.valueOf(result1.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            resultV2.setText("mm\u00B3/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            resultV2.setText("mm\u00B3/hari");
            // Per-day branches multiply the per-hour factor by 24, here 1,000,000,000 × 24 =
            // 24,000,000,000.
            text4 = Double.valueOf(result1.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            resultV2.setText("cm\u00B3/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            resultV2.setText("cm\u00B3/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            resultV2.setText("cm\u00B3/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            resultV2.setText("cm\u00B3/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            resultV2.setText("m\u00B3/detik");
            // 1 m³/jam over 3600 s is about 0.0002777778 m³/detik. The per-second factors of the
            // other units follow the same division by 3600.
            text4 = Double.valueOf(result1.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            resultV2.setText("m\u00B3/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            resultV2.setText("m\u00B3/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            resultV2.setText("m\u00B3/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            resultV2.setText("milliliter/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            resultV2.setText("milliliter/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            resultV2.setText("milliliter/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            resultV2.setText("milliliter/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            resultV2.setText("Liter/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            resultV2.setText("Liter/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            resultV2.setText("Liter/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            resultV2.setText("Liter/hari");
            // 1 m³ is 1000 L, and 24 hours of that gives 24000 L/hari.
            text4 = Double.valueOf(result1.getText().toString()) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            resultV2.setText("yd\u00B3/detik");
            // 1 m³ is about 1.30795 yd³, and dividing by 3600 s gives about 0.00036332.
            text4 = Double.valueOf(result1.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            resultV2.setText("yd\u00B3/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            resultV2.setText("yd\u00B3/jam");
            text4= Double.valueOf(result1.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            resultV2.setText("yd\u00B3/hari");
            text4= Double.valueOf(result1.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            resultV2.setText("ft\u00B3/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            resultV2.setText("ft\u00B3/menit");
            text4= Double.valueOf(result1.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            resultV2.setText("ft\u00B3/jam");
            text4= Double.valueOf(result1.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            resultV2.setText("ft\u00B3/hari");
            text4= Double.valueOf(result1.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            resultV2.setText("in\u00B3/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            resultV2.setText("in\u00B3/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            resultV2.setText("in\u00B3/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            resultV2.setText("in\u00B3/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            resultV2.setText("gallon (US)/detik");
            text4= Double.valueOf(result1.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            resultV2.setText("gallon (US)/menit");
            text4= Double.valueOf(result1.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            resultV2.setText("gallon (US)/jam");
            text4= Double.valueOf(result1.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            resultV2.setText("gallon (US)/hari");
            text4= Double.valueOf(result1.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            resultV2.setText("gallon (UK)/detik");
            text4= Double.valueOf(result1.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            resultV2.setText("gallon (UK)/menit");
            text4= Double.valueOf(result1.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            resultV2.setText("gallon (UK)/jam");
            text4= Double.valueOf(result1.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            resultV2.setText("gallon (UK)/hari");
            text4= Double.valueOf(result1.getText().toString()) * 5279.26196;
        }

        // text4 is written even when no label matched, and it then shows the value from an earlier
        // call.
        result2.setText(String.valueOf(text4));

    }

    /**
     * Same computation as yardmillihour, except that the velocity is divided by 0.0278 instead of
     * 1000. The conversion chain below is a copy, so a factor changed in one method has to be
     * changed in the other too.
     */
    public void yardcentisecond(){

        EditText etD = (EditText) findViewById(R.id.editText3a);
        EditText etV = (EditText) findViewById(R.id.editText3c);
        EditText result1 = (EditText) findViewById(R.id.editText5);
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText resultV2 = (EditText) findViewById(R.id.editText3g);

        if(etD.getText().length() == 0 ) {
            etD.setError("Please enter some numbers");
        } else if(etV.getText().length() == 0 ) {
            etV.setError("Please enter some numbers");
        } else {
            double inputD = Double.valueOf(etD.getText().toString())/1.0936133;
            // Dividing by 0.0278 scales by about 35.97, so an entry of 2 gives about 71.94.
            double inputV = Double.valueOf(etV.getText().toString())/0.0278;

            text5 = inputD * inputD * 0.7853975 * inputV;
            result1.setText(String.valueOf(text5));
        }

        // Identical to the chain in yardmillihour. It also runs after failed validation and treats
        // the text of result1 as m³/jam.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            resultV2.setText("mm\u00B3/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            resultV2.setText("mm\u00B3/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            resultV2.setText("mm\u00B3/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            resultV2.setText("mm\u00B3/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            resultV2.setText("cm\u00B3/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            resultV2.setText("cm\u00B3/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            resultV2.setText("cm\u00B3/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            resultV2.setText("cm\u00B3/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 24 * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            resultV2.setText("m\u00B3/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            resultV2.setText("m\u00B3/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            resultV2.setText("m\u00B3/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            resultV2.setText("m\u00B3/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            resultV2.setText("milliliter/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            resultV2.setText("milliliter/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            resultV2.setText("milliliter/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            resultV2.setText("milliliter/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            resultV2.setText("Liter/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            resultV2.setText("Liter/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            resultV2.setText("Liter/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            resultV2.setText("Liter/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            resultV2.setText("yd\u00B3/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            resultV2.setText("yd\u00B3/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            resultV2.setText("yd\u00B3/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            resultV2.setText("yd\u00B3/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            resultV2.setText("ft\u00B3/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            resultV2.setText("ft\u00B3/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            resultV2.setText("ft\u00B3/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            resultV2.setText("ft\u00B3/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            resultV2.setText("in\u00B3/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            resultV2.setText("in\u00B3/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            resultV2.setText("in\u00B3/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            resultV2.setText("in\u00B3/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            resultV2.setText("gallon (US)/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            resultV2.setText("gallon (US)/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            resultV2.setText("gallon (US)/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            resultV2.setText("gallon (US)/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            resultV2.setText("gallon (UK)/detik");
            text4 = Double.valueOf(result1.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            resultV2.setText("gallon (UK)/menit");
            text4 = Double.valueOf(result1.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            resultV2.setText("gallon (UK)/jam");
            text4 = Double.valueOf(result1.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            resultV2.setText("gallon (UK)/hari");
            text4 = Double.valueOf(result1.getText().toString()) * 5279.26196;
        }

        // As in yardmillihour, this shows the text4 left by an earlier call when no label matched.
        result2.setText(String.valueOf(text4));

    }


}
