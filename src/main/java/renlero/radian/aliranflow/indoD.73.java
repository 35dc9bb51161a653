package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a flow from two inputs and shows it in the unit chosen in spinnerV. All
 * conversion factors below treat the value in editText5 as m³/jam.
 */
public class indoD extends AppCompatActivity {
    public Spinner spinnerV;

    /**
     * Last converted value, kept between calls. etR shows it again when the spinner item matches
     * no branch.
     */
    double text4;
    /**
     * Last flow computed from editText3a and editText3c. The conversion does not use this field;
     * it re-reads editText5 instead.
     */
    double text5;

    /**
     * Writes Q into editText5 from the two inputs, then converts editText5 to the selected unit
     * and fills in the result and its unit label. The conversion runs even when an input is empty.
     */
    public void yardmilesecond() {
        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etV = (EditText) findViewById(R.id.editText3c);
        EditText etQ = (EditText) findViewById(R.id.editText5);
        EditText etR = (EditText) findViewById(R.id.editText3f);
        EditText tvR = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. On an empty field an error is shown and editText5 keeps its
        // old text, which the conversion below still reads, so editText5 must already hold a
        // number in that case.
        if (etA.getText().length() == 0) {
            etA.setError( "Please enter some numbers" );
        } else if (etV.getText().length() == 0) {
            etV.setError( "Please enter some numbers" );
        } else {
            double A = Double.valueOf(etA.getText().toString());
            double V = Double.valueOf(etV.getText().toString());
            // Example: A = 2.39198 and V = 3.452E-7 give 2 * 2 = 4.
            text5 = (A / 1.19599) * (V / 1.726E-7);
            // This must come before the conversion, which parses this text back. String.valueOf
            // can write forms like "1.0E7", which Double.valueOf accepts.
            etQ.setText(String.valueOf(text5));
        }

        // the flow in editText5 is taken as m³/jam and converted to the selected unit
        String SsV = spinnerV.getSelectedItem().toString();
        // Each label must match the spinner item text exactly, including the part in parentheses.
        // An item that matches no label runs no branch, so text4 and tvR keep their previous
        // contents.
        if (SsV.equals("millimeter kubik/detik (mm^3/detik)")) {
            tvR.setText("mm³/detik");
            // 1 m³ = 1e9 mm³ and 1 jam = 3600 s, so 1e9 / 3600 ≈ 277777.8.
            text4 = Double.valueOf(etQ.getText().toString()) * 277777.8;
        } else if (SsV.equals("millimeter kubik/menit (mm^3/menit)")) {
            tvR.setText("mm³/menit");
            // Per-minute factors divide the per-jam amount by 60: 1e9 / 60 ≈ 1.666667e7.
            text4 = Double.valueOf(etQ.getText().toString()) * 1.666667 * 10000000;
        } else if (SsV.equals("millimeter kubik/jam (mm^3/jam)")) {
            tvR.setText("mm³/jam");
            text4 = Double.valueOf(etQ.getText().toString()) *100 * 10000000;
        } else if (SsV.equals("millimeter kubik/hari (mm^3/hari)")) {
            tvR.setText("mm³/hari");
            // Per-day factors multiply the per-jam factor by 24: 24 * 1e9 = 2.4e10.
            text4 = Double.valueOf(etQ.getText().toString()) *24* 100 * 10000000;
        } else if (SsV.equals("centimeter kubik/detik (cm^3/detik)")) {
            tvR.setText("cm³/detik");
            // 1e6 cm³ per m³, divided by 3600, is about 277.778.
            text4 = Double.valueOf(etQ.getText().toString()) * 277.778;
        } else if (SsV.equals("centimeter kubik/menit (cm^3/menit)")) {
            tvR.setText("cm³/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 16666.67;
        } else if (SsV.equals("centimeter kubik/jam (cm^3/jam)")) {
            tvR.setText("cm³/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 1000000;
        } else if (SsV.equals("centimeter kubik/hari (cm^3/hari)")) {
            tvR.setText("cm³/hari");
            text4 = Double.valueOf(etQ.getText().toString()) *24* 1000000;
        } else if (SsV.equals("meter kubik/detik (m^3/detik)")) {
            tvR.setText("m³/detik");
            // 1 / 3600 ≈ 0.0002777778.
            text4 = Double.valueOf(etQ.getText().toString()) * 0.0002777778;
        } else if (SsV.equals("meter kubik/menit (m^3/menit)")) {
            tvR.setText("m³/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.016667;
        } else if (SsV.equals("meter kubik/jam (m^3/jam)")) {
            tvR.setText("m³/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 1;
        } else if (SsV.equals("meter kubik/hari (m^3/hari)")) {
            tvR.setText("m³/hari");
            text4 = Double.valueOf(etQ.getText().toString()) *24;
        }  else if (SsV.equals("milliliter/detik (mL/detik)")) {
            // A milliliter equals a cm³, so these four factors match the cm³ ones.
            tvR.setText("milliliter/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 277.7777;
        } else if (SsV.equals("milliliter/menit (mL/menit)")) {
            tvR.setText("milliliter/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 16667;
        } else if (SsV.equals("milliliter/jam (mL/jam)")) {
            tvR.setText("milliliter/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 1000000;
        } else if (SsV.equals("milliliter/hari (mL/hari)")) {
            tvR.setText("milliliter/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 24* 1000000;
        }else if (SsV.equals("Liter/detik (L/detik)")) {
            tvR.setText("Liter/detik");
            // 1000 L per m³ divided by 3600 is about 0.2778.
            text4 = Double.valueOf(etQ.getText().toString()) * 0.27777;
        } else if (SsV.equals("Liter/menit (L/menit)")) {
            tvR.setText("Liter/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 16.66667;
        } else if (SsV.equals("Liter/jam (L/jam)")) {
            tvR.setText("Liter/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 1000;
        } else if (SsV.equals("Liter/hari (L/hari)")) {
            tvR.setText("Liter/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 24000;
        }else if (SsV.equals("yard kubik/detik (yd^3/detik)")) {
            tvR.setText("yd³/detik");
            // The yd³, ft³, in³ and gallon factors start from the count of that unit in one m³.
            // That count is the per-jam factor; divide it by 3600 for per second or by 60 for per
            // minute, or multiply it by 24 for per day. For example, 1.30795062 / 3600 ≈
            // 0.00036332 and 35.315 / 3600 ≈ 0.0098096.
            text4 = Double.valueOf(etQ.getText().toString()) * 0.00036332;
        } else if (SsV.equals("yard kubik/menit (yd^3/menit)")) {
            tvR.setText("yd³/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.0217992;
        } else if (SsV.equals("yard kubik/jam (yd^3/jam)")) {
            tvR.setText("yd³/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 1.30795062;
        } else if (SsV.equals("yard kubik/hari (yd^3/hari)")) {
            tvR.setText("yd³/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 31.390815;
        }else if (SsV.equals("foot kubik/detik (ft^3/detik)")) {
            tvR.setText("ft³/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.0098096;
        } else if (SsV.equals("foot kubik/menit (ft^3/menit)")) {
            tvR.setText("ft³/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.5885778;
        } else if (SsV.equals("foot kubik/jam (ft^3/jam)")) {
            tvR.setText("ft³/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 35.315;
        } else if (SsV.equals("foot kubik/hari (ft^3/hari)")) {
            tvR.setText("ft³/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 847.552;
        }else if (SsV.equals("inch kubik/detik (in^3/detik)")) {
            tvR.setText("in³/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 16.951;
        } else if (SsV.equals("inch kubik/menit (in^3/menit)")) {
            tvR.setText("in³/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 1017.06;
        } else if (SsV.equals("inch kubik/jam (in^3/jam)")) {
            tvR.setText("in³/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 61023.74;
        } else if (SsV.equals("inch kubik/hari (in^3/hari)")) {
            tvR.setText("in³/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 1464569.86;
        }else if (SsV.equals("gallon (US)/detik")) {
            tvR.setText("gallon (US)/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.0733811;
        } else if (SsV.equals("gallon (US)/menit")) {
            tvR.setText("gallon (US)/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 4.40286754;
        } else if (SsV.equals("gallon (US)/jam")) {
            tvR.setText("gallon (US)/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 264.17205;
        } else if (SsV.equals("gallon (US)/hari")) {
            tvR.setText("gallon (US)/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 6340.12925;
        }else if (SsV.equals("gallon (UK)/detik")) {
            tvR.setText("gallon (UK)/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.06110257;
        } else if (SsV.equals("gallon (UK)/menit")) {
            tvR.setText("gallon (UK)/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 3.66615414;
        } else if (SsV.equals("gallon (UK)/jam")) {
            tvR.setText("gallon (UK)/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 219.9692483;
        } else if (SsV.equals("gallon (UK)/hari")) {
            tvR.setText("gallon (UK)/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 5279.26196;
        }
        // This always runs, so if no branch matched, the value left over from the previous call is
        // shown again.
        etR.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardmilesecond; only the V divisor differs.
     */
    public void yardmileminute() {
        EditText etA = (EditText) findViewById(R.id.editText3a);
        EditText etV = (EditText) findViewById(R.id.editText3c);
        EditText etQ = (EditText) findViewById(R.id.editText5);
        EditText etR = (EditText) findViewById(R.id.editText3f);
        EditText tvR = (EditText) findViewById(R.id.editText3g);

        if (etA.getText().length() == 0) {
            etA.setError( "Please enter some numbers" );
        } else if (etV.getText().length() == 0) {
            etV.setError( "Please enter some numbers" );
        } else {
            double A = Double.valueOf(etA.getText().toString());
            double V = Double.valueOf(etV.getText().toString());
            // This divisor is about 60 times the one in yardmilesecond (1.726E-7 * 60 ≈
            // 1.0356E-5), so the same A and V give a Q about 60 times smaller. Example: A =
            // 1.19599 and V = 1.03562E-5 give 1.
            text5 = (A / 1.19599) * (V / 1.03562E-5);
            etQ.setText(String.valueOf(text5));
        }

        // the flow in editText5 is taken as m³/jam and converted to the selected unit
        String SsV = spinnerV.getSelectedItem().toString();
        if (SsV.equals("millimeter kubik/detik (mm^3/detik)")) {
            tvR.setText("mm³/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 277777.8;
        } else if (SsV.equals("millimeter kubik/menit (mm^3/menit)")) {
            tvR.setText("mm³/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 1.666667 * 10000000;
        } else if (SsV.equals("millimeter kubik/jam (mm^3/jam)")) {
            tvR.setText("mm³/jam");
            text4 = Double.valueOf(etQ.getText().toString()) *100 * 10000000;
        } else if (SsV.equals("millimeter kubik/hari (mm^3/hari)")) {
            tvR.setText("mm³/hari");
            text4 = Double.valueOf(etQ.getText().toString()) *24 * 100 * 10000000;
        } else if (SsV.equals("centimeter kubik/detik (cm^3/detik)")) {
            tvR.setText("cm³/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 277.778;
        } else if (SsV.equals("centimeter kubik/menit (cm^3/menit)")) {
            tvR.setText("cm³/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 16666.67;
        } else if (SsV.equals("centimeter kubik/jam (cm^3/jam)")) {
            tvR.setText("cm³/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 1000000;
        } else if (SsV.equals("centimeter kubik/hari (cm^3/hari)")) {
            tvR.setText("cm³/hari");
            text4 = Double.valueOf(etQ.getText().toString()) *24* 1000000;
        } else if (SsV.equals("meter kubik/detik (m^3/detik)")) {
            tvR.setText("m³/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.0002777778;
        } else if (SsV.equals("meter kubik/menit (m^3/menit)")) {
            tvR.setText("m³/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.016667;
        } else if (SsV.equals("meter kubik/jam (m^3/jam)")) {
            tvR.setText("m³/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 1;
        } else if (SsV.equals("meter kubik/hari (m^3/hari)")) {
            tvR.setText("m³/hari");
            text4 = Double.valueOf(etQ.getText().toString()) *24;
        }  else if (SsV.equals("milliliter/detik (mL/detik)")) {
            tvR.setText("milliliter/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 277.7777;
        } else if (SsV.equals("milliliter/menit (mL/menit)")) {
            tvR.setText("milliliter/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 16667;
        } else if (SsV.equals("milliliter/jam (mL/jam)")) {
            tvR.setText("milliliter/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 1000000;
        } else if (SsV.equals("milliliter/hari (mL/hari)")) {
            tvR.setText("milliliter/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 24* 1000000;
        }else if (SsV.equals("Liter/detik (L/detik)")) {
            tvR.setText("Liter/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.27777;
        } else if (SsV.equals("Liter/menit (L/menit)")) {
            tvR.setText("Liter/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 16.66667;
        } else if (SsV.equals("Liter/jam (L/jam)")) {
            tvR.setText("Liter/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 1000;
        } else if (SsV.equals("Liter/hari (L/hari)")) {
            tvR.setText("Liter/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 24000;
        }else if (SsV.equals("yard kubik/detik (yd^3/detik)")) {
            tvR.setText("yd³/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.00036332;
        } else if (SsV.equals("yard kubik/menit (yd^3/menit)")) {
            tvR.setText("yd³/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.0217992;
        } else if (SsV.equals("yard kubik/jam (yd^3/jam)")) {
            tvR.setText("yd³/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 1.30795062;
        } else if (SsV.equals("yard kubik/hari (yd^3/hari)")) {
            tvR.setText("yd³/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 31.390815;
        }else if (SsV.equals("foot kubik/detik (ft^3/detik)")) {
            tvR.setText("ft³/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.0098096;
        } else if (SsV.equals("foot kubik/menit (ft^3/menit)")) {
            tvR.setText("ft³/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.5885778;
        } else if (SsV.equals("foot kubik/jam (ft^3/jam)")) {
            tvR.setText("ft³/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 35.315;
        } else if (SsV.equals("foot kubik/hari (ft^3/hari)")) {
            tvR.setText("ft³/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 847.552;
        }else if (SsV.equals("inch kubik/detik (in^3/detik)")) {
            tvR.setText("in³/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 16.951;
        } else if (SsV.equals("inch kubik/menit (in^3/menit)")) {
            tvR.setText("in³/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 1017.06;
        } else if (SsV.equals("inch kubik/jam (in^3/jam)")) {
            tvR.setText("in³/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 61023.74;
        } else if (SsV.equals("inch kubik/hari (in^3/hari)")) {
            tvR.setText("in³/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 1464569.86;
        }else if (SsV.equals("gallon (US)/detik")) {
            tvR.setText("gallon (US)/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.0733811;
        } else if (SsV.equals("gallon (US)/menit")) {
            tvR.setText("gallon (US)/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 4.40286754;
        } else if (SsV.equals("gallon (US)/jam")) {
            tvR.setText("gallon (US)/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 264.17205;
        } else if (SsV.equals("gallon (US)/hari")) {
            tvR.setText("gallon (US)/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 6340.12925;
        }else if (SsV.equals("gallon (UK)/detik")) {
            tvR.setText("gallon (UK)/detik");
            text4 = Double.valueOf(etQ.getText().toString()) * 0.06110257;
        } else if (SsV.equals("gallon (UK)/menit")) {
            tvR.setText("gallon (UK)/menit");
            text4 = Double.valueOf(etQ.getText().toString()) * 3.66615414;
        } else if (SsV.equals("gallon (UK)/jam")) {
            tvR.setText("gallon (UK)/jam");
            text4 = Double.valueOf(etQ.getText().toString()) * 219.9692483;
        } else if (SsV.equals("gallon (UK)/hari")) {
            tvR.setText("gallon (UK)/hari");
            text4 = Double.valueOf(etQ.getText().toString()) * 5279.26196;
        }
        etR.setText(String.valueOf(text4));
    }


}
