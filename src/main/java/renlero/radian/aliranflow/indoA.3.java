package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class indoA extends AppCompatActivity {

    /**
     * Must be set before secondmeter or secondml runs, because both read its selected item on
     * every call.
     */
    public Spinner spinnerV;
    /**
     * Last converted output. It is kept between calls, so a call where no label matches shows the
     * previous result.
     */
    double text4;
    /**
     * Last intermediate result, the value written to editText5 and parsed back from there.
     */
    double text5;

    /**
     * Reads two numbers from editText3a and editText3c, writes 3600 × first / second to editText5,
     * then scales that by the unit chosen in spinnerV into editText3f, with the unit label in
     * editText3g. It shares these view ids and the fields text4 and text5 with secondml.
     */
    public void secondmeter() {

        EditText edSrcTemp = (EditText) findViewById(R.id.editText3a);
        EditText edSrcMass = (EditText) findViewById(R.id.editText3c);
        EditText edIdai = (EditText) findViewById(R.id.editText5);
        EditText edIdao = (EditText) findViewById(R.id.editText3f);
        EditText edIdb = (EditText) findViewById(R.id.editText3g);

        double Srcfidaintemp ;
        double idaout, kdddf;
        double divida, divisorida;

        // Only empty fields are caught here. Text that is not a number passes this check and makes
        // Double.valueOf throw NumberFormatException below.
        if (edSrcTemp.getText().length() == 0) {
            edSrcTemp.setError("Please enter some numbers");
        } else if (edSrcMass.getText().length() == 0) {
            edSrcMass.setError("Please enter some numbers");
        }
        else

        {
            Srcfidaintemp = Double.valueOf(edSrcTemp.getText().toString());
            divida = 1.0;

            kdddf =  Double.valueOf(edSrcMass.getText().toString());
            divisorida = 3600;
            // (x / 1.0) / (kdddf / 3600) equals 3600 × x / kdddf; for example, 2 and 7200 give
            // 1.0. Because this is double division, a zero in the second field gives Infinity, or
            // NaN when both fields are zero, rather than an exception.
            idaout = (Srcfidaintemp/divida)/ (kdddf/divisorida);
            text5 = idaout;


            // The result passes through this text field because the table below parses it back
            // from edIdai. String.valueOf and Double.valueOf round-trip a double exactly, so this
            // step loses no precision.
            edIdai.setText(String.valueOf(text5));


        }

        // This conversion runs whether or not the check above passed. It parses the text of
        // edIdai, not text5, so after a failed check it converts whatever edIdai held from an
        // earlier run. Each factor below treats that value as cubic metres per hour: m³/jam uses
        // 1, m³/detik uses 1/3600 = 0.0002777778 and cm³/jam uses 1,000,000. Labels are compared
        // with exact equality, so each string must match a spinner item character for character,
        // case and spacing included.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            edIdb.setText("mm\u00B3/detik");
            double faza = 277777.8;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edIdb.setText("mm\u00B3/menit");
            double faza = 1.666667;
            // faza times 1E07 is the real factor: 1.666667 × 10^7 ≈ 16,666,670 mm³/menit per
            // m³/jam, which is 10^9 / 60. The jam branch gives 100 × 10^7 = 10^9.
            text4 = Double.valueOf(edIdai.getText().toString()) * faza * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edIdb.setText("mm\u00B3/jam");
            double faza = 100.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edIdb.setText("mm\u00B3/hari");
            double faza = 100.0;
            // Per-day branches differ in form. Here and in the cm³, m³ and mL day branches, the 24
            // is applied in the expression. Liter/hari and the yard, foot, inch and gallon day
            // branches fold it into faza instead, as in 24000 = 1000 × 24. A changed or new factor
            // must not apply the 24 twice.
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza * 1E07;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edIdb.setText("cm\u00B3/detik");
            double faza = 277.778;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edIdb.setText("cm\u00B3/menit");
            double faza = 16666.67;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edIdb.setText("cm\u00B3/jam");
            double faza = 1000000.0 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edIdb.setText("cm\u00B3/hari");
            double faza = 1000000.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edIdb.setText("m\u00B3/detik");
            double faza = 0.0002777778;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edIdb.setText("m\u00B3/menit");
            double faza = 0.016667;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edIdb.setText("m\u00B3/jam");
            double faza = 1 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edIdb.setText("m\u00B3/hari");
            double faza = 1;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edIdb.setText("mL/detik");
            double faza = 277.7777;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            edIdb.setText("mL/menit");
            double faza = 16667.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            edIdb.setText("mL/jam");
            double faza = 1000000.0 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            edIdb.setText("mL/hari");
            double faza = 1000000.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza;
        }


        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edIdb.setText("Liter/detik");
            double faza = 0.27777;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            edIdb.setText("Liter/menit");
            double faza = 16.66667;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            edIdb.setText("Liter/jam");
            double faza = 1.0*1000 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            edIdb.setText("Liter/hari");
            double faza = 24000.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edIdb.setText("yd\u00B3/detik");
            // Each yard factor is 1.30795062 yd³ per m³ rescaled: divided by 3600 it is ≈
            // 0.00036332 for seconds, and times 24 it is ≈ 31.390815 for days.
            double faza = 0.00036332;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edIdb.setText("yd\u00B3/menit");
            double faza = 0.0217992;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edIdb.setText("yd\u00B3/jam");
            double faza = 1.30795062 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edIdb.setText("yd\u00B3/hari");
            double faza = 31.390815;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            // Foot factors follow the same pattern from 35.315 ft³ per m³: 35.315 / 3600 ≈
            // 0.0098096 and 35.315 × 24 ≈ 847.552 (the last digit comes from a longer base value).
            edIdb.setText("ft\u00B3/detik");
            double faza = 0.0098096;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edIdb.setText("ft\u00B3/menit");
            double faza = 0.5885778;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edIdb.setText("ft\u00B3/jam");
            double faza = 35.315;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edIdb.setText("ft\u00B3/hari");
            double faza = 847.552;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }



        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edIdb.setText("in\u00B3/detik");
            double faza = 16.951;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edIdb.setText("in\u00B3/menit");
            double faza = 1017.06;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edIdb.setText("in\u00B3/jam");
            // Inch factors come from 61023.74 in³ per m³: divided by 3600 it is ≈ 16.951, and
            // times 24 it is ≈ 1.46456986E06.
            double faza = 61023.74;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edIdb.setText("in\u00B3/hari");
            double faza = 1.46456986E06;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }




        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edIdb.setText("gallon (US)/detik");
            double faza = 0.0733811;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            edIdb.setText("gallon (US)/menit");
            double faza = 4.40286754;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            // US gallon factors come from 264.17205 per m³: divided by 3600 it is ≈ 0.0733811,
            // divided by 60 it is ≈ 4.40286754, and times 24 it is ≈ 6340.12925.
            edIdb.setText("gallon (US)/jam");
            double faza = 264.17205;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            edIdb.setText("gallon (US)/hari");
            double faza =  6340.12925;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }



        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edIdb.setText("gallon (UK)/detik");
            double faza = 0.06110257;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            edIdb.setText("gallon (UK)/menit");
            double faza =  3.66615414;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            edIdb.setText("gallon (UK)/jam");
            // UK gallon factors come from 219.9692483 per m³: divided by 3600 it is ≈ 0.06110257,
            // and times 24 it is ≈ 5279.26196.
            double faza =  219.9692483;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            edIdb.setText("gallon (UK)/hari");
            double faza =  5279.26196;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }


        // If no label above matched, text4 keeps its value from the last matching call (0.0 before
        // any match), edIdb is left as it was, and that old number is shown.
        edIdao.setText(String.valueOf(text4));
    }

    /**
     * Same steps and unit table as secondmeter, except that the first value is divided by
     * 1,000,000 before the quotient. For example, 500000 and 1800 give 0.5 / 0.5 = 1.0. Both
     * methods write to the same views and fields, so whichever runs last sets what is shown.
     */
    public void secondml() {

        EditText edSrcVol = (EditText) findViewById(R.id.editText3a);
        EditText edSrcMass = (EditText) findViewById(R.id.editText3c);
        EditText edIdai = (EditText) findViewById(R.id.editText5);
        EditText edIdao = (EditText) findViewById(R.id.editText3f);
        EditText edIdb = (EditText) findViewById(R.id.editText3g);


        double Srcfidaintemp ;
        double idaout, kdddf;
        double divida, divisorida;

        if (edSrcVol.getText().length() == 0) {
            edSrcVol.setError("Please enter some numbers");
        } else if (edSrcMass.getText().length() == 0) {
            edSrcMass.setError("Please enter some numbers");
        }
        else

        {
            Srcfidaintemp = Double.valueOf(edSrcVol.getText().toString());
            // 1,000,000 is the only value here that differs from secondmeter.
            divida = 1000000.0;

            kdddf =  Double.valueOf(edSrcMass.getText().toString());
            divisorida = 3600;
            // Same double division as in secondmeter: a zero second field gives Infinity, or NaN
            // when both are zero.
            idaout = (Srcfidaintemp/divida)/ (kdddf/divisorida);
            text5 = idaout;


            edIdai.setText(String.valueOf(text5));


        }

        // This unit table is the same as the one in secondmeter, so a factor or label changed in
        // one must be changed in both. It also runs after a failed check and then reads the old
        // content of edIdai.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            edIdb.setText("mm\u00B3/detik");
            double faza = 277777.8;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            edIdb.setText("mm\u00B3/menit");
            double faza = 1.666667;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            edIdb.setText("mm\u00B3/jam");
            double faza = 100.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza * 1E07;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            edIdb.setText("mm\u00B3/hari");
            double faza = 100.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza * 1E07;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            edIdb.setText("cm\u00B3/detik");
            double faza = 277.778;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            edIdb.setText("cm\u00B3/menit");
            double faza = 16666.67;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            edIdb.setText("cm\u00B3/jam");
            double faza = 1000000.0 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            edIdb.setText("cm\u00B3/hari");
            double faza = 1000000.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            edIdb.setText("m\u00B3/detik");
            double faza = 0.0002777778;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            edIdb.setText("m\u00B3/menit");
            double faza = 0.016667;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            edIdb.setText("m\u00B3/jam");
            double faza = 1 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            edIdb.setText("m\u00B3/hari");
            double faza = 1;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            edIdb.setText("mL/detik");
            double faza = 277.7777;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            edIdb.setText("mL/menit");
            double faza = 16667.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            edIdb.setText("mL/jam");
            double faza = 1000000.0 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            edIdb.setText("mL/hari");
            double faza = 1000000.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * 24 * faza;
        }


        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            edIdb.setText("Liter/detik");
            double faza = 0.27777;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            edIdb.setText("Liter/menit");
            double faza = 16.66667;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            edIdb.setText("Liter/jam");
            double faza = 1.0*1000 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            edIdb.setText("Liter/hari");
            double faza = 24000.0;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            edIdb.setText("yd\u00B3/detik");
            double faza = 0.00036332;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            edIdb.setText("yd\u00B3/menit");
            double faza = 0.0217992;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            edIdb.setText("yd\u00B3/jam");
            double faza = 1.30795062 ;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            edIdb.setText("yd\u00B3/hari");
            double faza = 31.390815;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }


        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            edIdb.setText("ft\u00B3/detik");
            double faza = 0.0098096;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            edIdb.setText("ft\u00B3/menit");
            double faza = 0.5885778;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            edIdb.setText("ft\u00B3/jam");
            double faza = 35.315;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            edIdb.setText("ft\u00B3/hari");
            double faza = 847.552;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }



        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            edIdb.setText("in\u00B3/detik");
            double faza = 16.951;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            edIdb.setText("in\u00B3/menit");
            double faza = 1017.06;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            edIdb.setText("in\u00B3/jam");
            double faza = 61023.74;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            edIdb.setText("in\u00B3/hari");
            double faza = 1.46456986E06;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }




        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            edIdb.setText("gallon (US)/detik");
            double faza = 0.0733811;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            edIdb.setText("gallon (US)/menit");
            double faza = 4.40286754;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            edIdb.setText("gallon (US)/jam");
            double faza = 264.17205;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            edIdb.setText("gallon (US)/hari");
            double faza =  6340.12925;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }



        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            edIdb.setText("gallon (UK)/detik");
            double faza = 0.06110257;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            edIdb.setText("gallon (UK)/menit");
            double faza =  3.66615414;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            edIdb.setText("gallon (UK)/jam");
            double faza =  219.9692483;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            edIdb.setText("gallon (UK)/hari");
            double faza =  5279.26196;
            text4 = Double.valueOf(edIdai.getText().toString()) * faza;
        }


        // If no label matched, this shows text4 from an earlier call.
        edIdao.setText(String.valueOf(text4));
    }
}
