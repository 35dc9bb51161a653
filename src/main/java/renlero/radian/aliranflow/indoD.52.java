package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds two conversions sharing one set of views. Each conversion divides two
 * entered numbers by fixed factors and multiplies them into md5. It then scales md5 by a factor
 * picked from spinnerV's label, writing the result to mdR and the unit text to mdU.
 */
public class indoD extends AppCompatActivity {

    /**
     * text5 is the last product written to md5, and text4 the last converted value shown in mdR.
     * Both persist between calls and are shared by both methods.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Validates the two inputs, writes their scaled product to md5, then converts md5 into the
     * spinner's chosen unit. The conversion step is not skipped when validation fails.
     */
    public void footcentisecond() {
        // These ids must exist in the activity's current content view. The method never sets one.
        EditText mdL = findViewById(R.id.editText3a),
                mdT = findViewById(R.id.editText3c),
                md5 = findViewById(R.id.editText5),
                mdR = findViewById(R.id.editText3f),
                mdU = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "1,5" still reaches Double.valueOf, which
        // needs a '.' decimal point whatever the device locale. md5 is written only when both
        // inputs are non-empty.
        if (mdL.getText().length() == 0)
            mdL.setError("Please enter some numbers");
        else if (mdT.getText().length() == 0)
            mdT.setError("Please enter some numbers");
        else {
            // Worked example: mdL = 10.76391 gives mdL1 = 1, and mdL = 21.52782 gives 2.
            double mdL1 = Double.valueOf(mdL.getText().toString()) / 10.76391;
            // mdT = 0.0278 gives mdT1 = 1. Combined with mdL = 10.76391, text5 = 1 * 1 = 1.
            double mdT1 = Double.valueOf(mdT.getText().toString()) / 0.0278;
            text5 = mdL1 * mdT1;
            // The chain below reads md5 back from the field rather than using text5. A value
            // produced here parses back to the same double, because Double.toString keeps enough
            // digits to round-trip.
            md5.setText(String.valueOf(text5));
        }

        // This chain runs even when the check above failed. In that case it reads whatever md5
        // already holds, which may be a result left from an earlier call. md5 must hold text that
        // Double.valueOf accepts, or the call throws NumberFormatException. Each label is compared
        // with exact, case-sensitive equals against the selected item's toString, so every string
        // here must match the spinner entry character for character. spinnerV must be assigned and
        // have a selection before this method runs.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            mdU.setText("mm\u00B3/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 277777.8;
            text4 = md5a;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            mdU.setText("mm\u00B3/menit");
            // 1.666667 * 10000000 ≈ 16666670, so md5 = 1 shows about 1.666667E7 mm³/menit.
            double md5a = Double.valueOf(md5.getText().toString()) * 1.666667 * 10000000;
            text4 = md5a;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            mdU.setText("mm\u00B3/jam");
            // 100 * 10000000 = 1E9 per unit of md5. md5 = 0.5 gives 5.0E8 mm³/jam.
            double md5a = Double.valueOf(md5.getText().toString()) * 100 * 10000000;
            text4 = md5a;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            mdU.setText("mm\u00B3/hari");
            // Multiplication runs left to right from the parsed Double, so every step is done in
            // double. Grouping 24 * 100 * 10000000 on its own would be int arithmetic, and its
            // 2.4E10 is past 2147483647.
            double md5a = Double.valueOf(md5.getText().toString()) * 24 * 100 * 10000000;
            text4 = md5a;
        }

        //centimeter
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            mdU.setText("cm\u00B3/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 277.778;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            mdU.setText("cm\u00B3/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 16666.67;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            mdU.setText("cm\u00B3/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 1000000;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            mdU.setText("cm\u00B3/hari");
            // md5 = 1 gives 24 * 1000000 = 2.4E7 cm³/hari, one day of 24 of the hourly units.
            double md5a = Double.valueOf(md5.getText().toString()) * 24 * 1000000;
            text4 = md5a;
        }

        //meter
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            mdU.setText("m\u00B3/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.0002777778;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            mdU.setText("m\u00B3/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.016667;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            mdU.setText("m\u00B3/jam");
            // The factors treat md5 as cubic metres per hour: m³/jam uses 1, m³/hari uses 24 and
            // L/jam uses 1000. For example, md5 = 2 gives 48 m³/hari and 2000 L/jam.
            double md5a = Double.valueOf(md5.getText().toString()) * 1;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            mdU.setText("m\u00B3/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 24;
            text4 = md5a;

        }

        //Milliliter
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            // The unit text written to mdU for millilitres and litres is spelled out. It differs
            // from the bracketed short form in the spinner label.
            mdU.setText("milliliter/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 277.7777;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            mdU.setText("milliliter/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 16667;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            mdU.setText("milliliter/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 1000000;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            mdU.setText("milliliter/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 24 * 1000000;
            text4 = md5a;

        }

        //Liter
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            mdU.setText("Liter/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.27777;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            mdU.setText("Liter/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 16.66667;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            mdU.setText("Liter/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 1000;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            mdU.setText("Liter/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 24000;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            mdU.setText("yd\u00B3/detik");
            // The detik and menit factors follow from the jam factor divided by 3600 and 60. For
            // example, 1.30795062 / 60 ≈ 0.0217992.
            double md5a = Double.valueOf(md5.getText().toString()) * 0.00036332;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            mdU.setText("yd\u00B3/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.0217992;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            mdU.setText("yd\u00B3/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 1.30795062;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            mdU.setText("yd\u00B3/hari");
            // 31.390815 is 24 times the yd³/jam factor 1.30795062 (to rounding). The same 24× link
            // holds between each jam and hari pair below.
            double md5a = Double.valueOf(md5.getText().toString()) * 31.390815;
            text4 = md5a;
        }

        //foot kubik
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            mdU.setText("ft\u00B3/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.0098096;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            mdU.setText("ft\u00B3/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.5885778;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            mdU.setText("ft\u00B3/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 35.315;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            mdU.setText("ft\u00B3/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 847.552;
            text4 = md5a;
        }

        //inch kubik
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            mdU.setText("in\u00B3/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 16.951;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            mdU.setText("in\u00B3/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 1017.06;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            mdU.setText("in\u00B3/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 61023.74;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            mdU.setText("in\u00B3/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 1464569.86;
            text4 = md5a;
        }

        //gallon US
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            // Gallon labels have no bracketed short unit, unlike the other spinner entries. Their
            // equals strings must keep that shorter shape.
            mdU.setText("gallon (US)/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.0733811;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            mdU.setText("gallon (US)/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 4.40286754;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            mdU.setText("gallon (US)/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 264.17205;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            mdU.setText("gallon (US)/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 6340.12925;
            text4 = md5a;
        }

        //gallon UK
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            mdU.setText("gallon (UK)/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.06110257;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            mdU.setText("gallon (UK)/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 3.66615414;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            mdU.setText("gallon (UK)/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 219.9692483;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            mdU.setText("gallon (UK)/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 5279.26196;
            text4 = md5a;
        }

        // If no label above matched, text4 keeps its value from the previous call and is shown
        // again, and mdU keeps its old unit text. String.valueOf switches to exponent form from
        // 10^7 upward. For example, md5 = 1 with mm³/hari shows "2.4E10".
        mdR.setText(String.valueOf(text4));

    }

    /**
     * Same as footcentisecond except that mdT is divided by 1.66667 instead of 0.0278. For the
     * same inputs the result here is about 1.66667 / 0.0278 ≈ 59.95 times smaller. The two copies
     * of the spinner chain must be kept in step by hand.
     */
    public void footcentiminute() {
        EditText mdL = findViewById(R.id.editText3a),
                mdT = findViewById(R.id.editText3c),
                md5 = findViewById(R.id.editText5),
                mdR = findViewById(R.id.editText3f),
                mdU = findViewById(R.id.editText3g);

        if (mdL.getText().length() == 0)
            mdL.setError("Please enter some numbers");
        else if (mdT.getText().length() == 0)
            mdT.setError("Please enter some numbers");
        else {
            double mdL1 = Double.valueOf(mdL.getText().toString()) / 10.76391;
            // mdT = 1.66667 gives mdT1 = 1, and mdT = 3.33334 gives 2.
            double mdT1 = Double.valueOf(mdT.getText().toString()) / 1.66667;
            text5 = mdL1 * mdT1;
            md5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            mdU.setText("mm\u00B3/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 277777.8;
            text4 = md5a;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            mdU.setText("mm\u00B3/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 1.666667 * 10000000;
            text4 = md5a;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            mdU.setText("mm\u00B3/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 100 * 10000000;
            text4 = md5a;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            mdU.setText("mm\u00B3/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 24 * 100 * 10000000;
            text4 = md5a;
        }

        //centimeter
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            mdU.setText("cm\u00B3/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 277.778;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            mdU.setText("cm\u00B3/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 16666.67;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            mdU.setText("cm\u00B3/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 1000000;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            mdU.setText("cm\u00B3/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 24 * 1000000;
            text4 = md5a;
        }

        //meter
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            mdU.setText("m\u00B3/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.0002777778;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            mdU.setText("m\u00B3/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.016667;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            mdU.setText("m\u00B3/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 1;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            mdU.setText("m\u00B3/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 24;
            text4 = md5a;

        }

        //Milliliter
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            mdU.setText("milliliter/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 277.7777;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            mdU.setText("milliliter/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 16667;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            mdU.setText("milliliter/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 1000000;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            mdU.setText("milliliter/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 24 * 1000000;
            text4 = md5a;

        }

        //Liter
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            mdU.setText("Liter/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.27777;
            text4 = md5a;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            mdU.setText("Liter/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 16.66667;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            mdU.setText("Liter/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 1000;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            mdU.setText("Liter/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 24000;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            mdU.setText("yd\u00B3/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.00036332;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            mdU.setText("yd\u00B3/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.0217992;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            mdU.setText("yd\u00B3/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 1.30795062;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            mdU.setText("yd\u00B3/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 31.390815;
            text4 = md5a;
        }

        //foot kubik
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            mdU.setText("ft\u00B3/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.0098096;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            mdU.setText("ft\u00B3/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.5885778;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            mdU.setText("ft\u00B3/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 35.315;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            mdU.setText("ft\u00B3/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 847.552;
            text4 = md5a;
        }

        //inch kubik
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            mdU.setText("in\u00B3/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 16.951;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            mdU.setText("in\u00B3/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 1017.06;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            mdU.setText("in\u00B3/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 61023.74;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            mdU.setText("in\u00B3/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 1464569.86;
            text4 = md5a;
        }

        //gallon US
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            mdU.setText("gallon (US)/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.0733811;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            mdU.setText("gallon (US)/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 4.40286754;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            mdU.setText("gallon (US)/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 264.17205;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            mdU.setText("gallon (US)/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 6340.12925;
            text4 = md5a;
        }

        //gallon UK
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            mdU.setText("gallon (UK)/detik");
            double md5a = Double.valueOf(md5.getText().toString()) * 0.06110257;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            mdU.setText("gallon (UK)/menit");
            double md5a = Double.valueOf(md5.getText().toString()) * 3.66615414;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            mdU.setText("gallon (UK)/jam");
            double md5a = Double.valueOf(md5.getText().toString()) * 219.9692483;
            text4 = md5a;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            mdU.setText("gallon (UK)/hari");
            double md5a = Double.valueOf(md5.getText().toString()) * 5279.26196;
            text4 = md5a;
        }

        // An unmatched label shows text4 as left by the last call. That value may come from either
        // method, since both write the same field.
        mdR.setText(String.valueOf(text4));

    }
}
