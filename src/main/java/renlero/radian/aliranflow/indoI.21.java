package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow calculators that share the same input fields, output fields and unit
 * spinner. Each computes a flow from a diameter and a speed, then converts it to the unit chosen
 * in spinnerV.
 */
public class indoI extends AppCompatActivity {

    /**
     * Fields, not locals, so they keep their values between calls. text4 is shown even when no
     * spinner label matched, which then displays the previous result.
     */
    double text4, text5;

    /**
     * Must be assigned before either method runs. The chain calls getSelectedItem().toString() on
     * it unguarded, so a null spinner or an empty selection throws.
     */
    public Spinner spinnerV;

    /**
     * Computes flow into editText5 from editText3a (diameter) and editText3c (speed). It then
     * converts that value into editText3f and writes the unit label to editText3g.
     */
    public void centiinhour() {

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4b = findViewById(R.id.editText3f);
        EditText text5b = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // pi/4 * d^2 * speed, with the diameter given in centimetres
            text5 = Double.valueOf(text1.getText().toString()) / 100 * (Double.valueOf(text1.getText().toString()) / 100) * 0.7853975 * (Double.valueOf(text2.getText().toString()) / 39.37);
            // Writing the result back to editText5 matters because the conversion below reads it
            // from that field rather than from text5.
            text3.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above failed. It then converts whatever editText5
        // already holds, so that field must contain a number or Double.valueOf throws. Labels are
        // matched with equals, so each must equal the spinner item exactly, including case, spaces
        // and brackets.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text5b.setText("mm\u00b3/detik");
            // Every factor treats the editText5 value as cubic metres per hour, which is why the
            // m³/jam branch multiplies by 1. Here 1e9 mm³ per m³ divided by 3600 seconds gives
            // 277777.8.
            text4 = Double.valueOf(text3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text5b.setText("mm\u00b3/menit");
            // Equals 16666670, about 1e9 / 60 for mm³ per minute.
            text4 = Double.valueOf(text3.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text5b.setText("mm\u00b3/jam");
            // Equals 1e9, so one m³ per hour is 1e9 mm³ per hour.
            text4 = Double.valueOf(text3.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text5b.setText("mm\u00b3/hari");
            // Equals 2.4e10, the per-hour figure scaled by 24 hours.
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text5b.setText("cm\u00b3/detik");
            // 1e6 cm³ per m³ divided by 3600 gives 277.778.
            text4 = Double.valueOf(text3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text5b.setText("cm\u00b3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text5b.setText("cm\u00b3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text5b.setText("cm\u00b3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text5b.setText("m\u00b3/detik");
            // 1 / 3600 gives 0.0002777778, turning a per-hour value into a per-second value.
            text4 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text5b.setText("m\u00b3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text5b.setText("m\u00b3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text5b.setText("m\u00b3/hari");
            text4 =  Double.valueOf(text3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text5b.setText("milliliter/detik");
            // Millilitres use the same factors as cubic centimetres, since 1 mL equals 1 cm³.
            text4 =  Double.valueOf(text3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text5b.setText("milliliter/menit");
            text4 =  Double.valueOf(text3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text5b.setText("milliliter/jam");
            text4 =  Double.valueOf(text3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text5b.setText("milliliter/hari");
            text4 =  Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text5b.setText("Liter/detik");
            // 1000 L per m³ divided by 3600 gives about 0.27777.
            text4 =  Double.valueOf(text3.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text5b.setText("Liter/menit");
            text4 =   Double.valueOf(text3.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text5b.setText("Liter/jam");
            text4 =   Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text5b.setText("Liter/hari");
            text4 =   Double.valueOf(text3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text5b.setText("yd\u00b3/detik");
            // The per-second, per-minute and per-day factors in this group are the per-hour factor
            // divided by 3600, divided by 60, and multiplied by 24. For example, 1.30795062 / 3600
            // ≈ 0.00036332.
            text4 =   Double.valueOf(text3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text5b.setText("yd\u00b3/menit");
            text4 =   Double.valueOf(text3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text5b.setText("yd\u00b3/jam");
            text4 =   Double.valueOf(text3.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text5b.setText("yd\u00b3/hari");
            text4 =   Double.valueOf(text3.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text5b.setText("ft\u00b3/detik");
            text4 =   Double.valueOf(text3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text5b.setText("ft\u00b3/menit");
            text4 =   Double.valueOf(text3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text5b.setText("ft\u00b3/jam");
            text4 =   Double.valueOf(text3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text5b.setText("ft\u00b3/hari");
            text4 =   Double.valueOf(text3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text5b.setText("in\u00b3/detik");
            text4 =  Double.valueOf(text3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text5b.setText("in\u00b3/menit");
            text4 =   Double.valueOf(text3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text5b.setText("in\u00b3/jam");
            text4 =   Double.valueOf(text3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text5b.setText("in\u00b3/hari");
            // 61023.74 * 24 ≈ 1.46456986E06.
            text4 =  Double.valueOf(text3.getText().toString()) * 1.46456986E06;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text5b.setText("gallon (US)/detik");
            text4 =   Double.valueOf(text3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text5b.setText("gallon (US)/menit");
            text4 =   Double.valueOf(text3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text5b.setText("gallon (US)/jam");
            text4 =   Double.valueOf(text3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text5b.setText("gallon (US)/hari");
            text4 =  Double.valueOf(text3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text5b.setText("gallon (UK)/detik");
            text4 =  Double.valueOf(text3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text5b.setText("gallon (UK)/menit");
            text4 =  Double.valueOf(text3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text5b.setText("gallon (UK)/jam");
            text4 =  Double.valueOf(text3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text5b.setText("gallon (UK)/hari");
            text4 =  Double.valueOf(text3.getText().toString()) * 5279.26196;
        }

        // Always written, even when no branch matched. In that case the stale text4 appears beside
        // an unchanged unit label.
        text4b.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centiinhour, except for the factor applied to the speed. The unit table that
     * follows must stay identical to the one above, because both read editText5 as cubic metres
     * per hour.
     */
    public void centiftsecond() {

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text4b = findViewById(R.id.editText3f);
        EditText text5b = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // pi/4 * d^2 * speed, with the diameter given in centimetres
            text5 = Double.valueOf(text1.getText().toString()) / 100 * (Double.valueOf(text1.getText().toString()) / 100) * 0.7853975 * (Double.valueOf(text2.getText().toString()) / 0.000911);
            text3.setText(String.valueOf(text5));
        }

        // As above, this runs even after a failed input check and parses editText5 as it stands.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            text5b.setText("mm\u00b3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            text5b.setText("mm\u00b3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            text5b.setText("mm\u00b3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            text5b.setText("mm\u00b3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 * 100 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            text5b.setText("cm\u00b3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            text5b.setText("cm\u00b3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            text5b.setText("cm\u00b3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            text5b.setText("cm\u00b3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 24 *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            text5b.setText("m\u00b3/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            text5b.setText("m\u00b3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            text5b.setText("m\u00b3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            text5b.setText("m\u00b3/hari");
            text4 =  Double.valueOf(text3.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            text5b.setText("milliliter/detik");
            text4 =  Double.valueOf(text3.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            text5b.setText("milliliter/menit");
            text4 =  Double.valueOf(text3.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            text5b.setText("milliliter/jam");
            text4 =  Double.valueOf(text3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            text5b.setText("milliliter/hari");
            text4 =   Double.valueOf(text3.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            text5b.setText("Liter/detik");
            text4 =  Double.valueOf(text3.getText().toString()) * 0.27777;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            text5b.setText("Liter/menit");
            text4 =  Double.valueOf(text3.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            text5b.setText("Liter/jam");
            text4 =  Double.valueOf(text3.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            text5b.setText("Liter/hari");
            text4 =  Double.valueOf(text3.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            text5b.setText("yd\u00b3/detik");
            text4 =   Double.valueOf(text3.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            text5b.setText("yd\u00b3/menit");
            text4 =  Double.valueOf(text3.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            text5b.setText("yd\u00b3/jam");
            text4 =  Double.valueOf(text3.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            text5b.setText("yd\u00b3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            text5b.setText("ft\u00b3/detik");
            text4 =   Double.valueOf(text3.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            text5b.setText("ft\u00b3/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            text5b.setText("ft\u00b3/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            text5b.setText("ft\u00b3/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            text5b.setText("in\u00b3/detik");
            text4 =   Double.valueOf(text3.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            text5b.setText("in\u00b3/menit");
            text4 =  Double.valueOf(text3.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            text5b.setText("in\u00b3/jam");
            text4 =  Double.valueOf(text3.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            text5b.setText("in\u00b3/hari");
            text4 =   Double.valueOf(text3.getText().toString()) * 1.46456986E06;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            text5b.setText("gallon (US)/detik");
            text4 =  Double.valueOf(text3.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            text5b.setText("gallon (US)/menit");
            text4 =  Double.valueOf(text3.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            text5b.setText("gallon (US)/jam");
            text4 =  Double.valueOf(text3.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            text5b.setText("gallon (US)/hari");
            text4 = Double.valueOf(text3.getText().toString()) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            text5b.setText("gallon (UK)/detik");
            text4 =  Double.valueOf(text3.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            text5b.setText("gallon (UK)/menit");
            text4 =  Double.valueOf(text3.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            text5b.setText("gallon (UK)/jam");
            text4 =  Double.valueOf(text3.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            text5b.setText("gallon (UK)/hari");
            text4 =  Double.valueOf(text3.getText().toString()) * 5279.26196;
        }



        // Shows text4 even when no label matched, in which case it holds the result of an earlier
        // call.
        text4b.setText(String.valueOf(text4));
    }

}
