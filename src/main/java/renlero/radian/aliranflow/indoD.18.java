package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns two numeric inputs into a flow value, then shows that value in the unit picked
 * on spinnerV. Both methods use the same view ids and the same unit table. They differ only in how
 * the second input is scaled.
 */
public class indoD extends AppCompatActivity {

    /**
     * These are fields, not locals. When no spinner entry matches, text4 keeps the last computed
     * value and that value is shown again.
     */
    double text4, text5;
    /**
     * Must be assigned, with an item selected, before either method runs, since every branch below
     * calls getSelectedItem() on it.
     */
    public Spinner spinnerV;
    /**
     * Fills output5 from the two inputs, then converts output5 into the spinner unit, writes it to
     * Vout and puts its label in keterangan. An empty input only sets an error on that field; the
     * conversion below still runs on whatever output5 already holds.
     */
    public void centimeterhour(){
        EditText diameter = findViewById(R.id.editText3a);
        EditText jarakinput = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText Vout = findViewById(R.id.editText3f);
        EditText keterangan = findViewById(R.id.editText3g);

        //Input diameter

        if (diameter.getText().length() == 0){ diameter.setError("Please enter some numbers");}
// Input Jarak

        else if (jarakinput.getText().length() == 0){ jarakinput.setError("Please enter some numbers");}
        else {
            // Reached only when both fields are non-empty. The checks stop at the first empty
            // field, so at most one error shows per call. Only emptiness is checked, so the text
            // must still be something Double.valueOf can parse. The first input is divided by
            // 10000 and multiplied by the second unchanged: 250 and 4 give 0.025 * 4 = 0.1.
            text5 = Double.valueOf(diameter.getText().toString())/10000 * (Double.valueOf(jarakinput.getText().toString())/ 1);
            // The steps below read the result back from this field rather than from text5, so the
            // value shown here is the one that gets converted. String.valueOf may write forms like
            // 1.0E-5, which Double.valueOf reads back.
            output5.setText(String.valueOf(text5));
        }

        // Labels are matched by exact string equality, so they must stay identical to the spinner
        // entries, case and spacing included. The factors treat output5 as cubic metres per hour:
        // m³/jam uses 1.0, per-second factors are about 1/3600 of the hourly one, per-minute about
        // 1/60, and per-day 24 times. With 0.1 this gives 100 L/jam, 0.0016667 m³/menit and 2.4
        // m³/hari.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            keterangan.setText("mm³/detik");
            // 277777.8 is the 1e9 mm³ in one m³ divided by 3600.
            text4 = Double.valueOf(output5.getText()+"") * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            keterangan.setText("mm³/menit");
            // 1.666667 * 10000000 is about 1e9 / 60.
            text4 = Double.valueOf(output5.getText()+"") * 1.666667 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            keterangan.setText("mm³/jam");
            // 100 * 10000000 = 1e9, the mm³ in one m³.
            text4 = Double.valueOf(output5.getText()+"") * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            keterangan.setText("mm³/hari");
            text4 = Double.valueOf(output5.getText()+"") * 24 * 100 * 10000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            keterangan.setText("cm³/detik");
            text4 = Double.valueOf(output5.getText() + "") * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            keterangan.setText("cm³/menit");
            text4 = Double.valueOf(output5.getText() + "") * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            keterangan.setText("cm³/jam");
            text4 = Double.valueOf(output5.getText() + "") * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            keterangan.setText("cm³/hari");
            text4 = Double.valueOf(output5.getText() + "") * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            keterangan.setText("m³/detik");
            text4 = Double.valueOf(output5.getText() + "") * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            keterangan.setText("m³/menit");
            text4 = Double.valueOf(output5.getText() + "") * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            keterangan.setText("m³/jam");
            text4 = Double.valueOf(output5.getText() + "") * 1.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            keterangan.setText("m³/hari");
            text4 = Double.valueOf(output5.getText() + "") * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            keterangan.setText("milliliter/detik");
            // One mL equals one cm³, so these factors match the cm³ ones up to rounding.
            text4 = Double.valueOf(output5.getText() + "") * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            keterangan.setText("milliliter/menit");
            text4 = Double.valueOf(output5.getText() + "") * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            keterangan.setText("milliliter/jam");
            text4 = Double.valueOf(output5.getText() + "") * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            keterangan.setText("milliliter/hari");
            text4 = Double.valueOf(output5.getText() + "") * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            keterangan.setText("Liter/detik");
            text4 = Double.valueOf(output5.getText() + "") * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            keterangan.setText("Liter/menit");
            text4 = Double.valueOf(output5.getText() + "") * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            keterangan.setText("Liter/jam");
            text4 = Double.valueOf(output5.getText() + "") * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            keterangan.setText("Liter/hari");
            text4 = Double.valueOf(output5.getText() + "") * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            keterangan.setText("yd³/detik");
            // Each imperial group starts from the amount per m³: 1.30795062 yd³, 35.315 ft³,
            // 61023.74 in³, 264.17205 US gal and 219.9692483 UK gal. The per-second factor is that
            // divided by 3600, per-minute divided by 60, per-day times 24. For example, 1.30795062
            // / 3600 gives 0.00036332 here.
            text4 = Double.valueOf(output5.getText() + "") * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            keterangan.setText("yd³/menit");
            text4 = Double.valueOf(output5.getText() + "") * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            keterangan.setText("yd³/jam");
            text4 = Double.valueOf(output5.getText() + "") * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            keterangan.setText("yd³/hari");
            text4 = Double.valueOf(output5.getText() + "") * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            keterangan.setText("ft³/detik");
            text4 = Double.valueOf(output5.getText() + "") * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            keterangan.setText("ft³/menit");
            text4 = Double.valueOf(output5.getText() + "") * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            keterangan.setText("ft³/jam");
            text4 = Double.valueOf(output5.getText() + "") * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            keterangan.setText("ft³/hari");
            text4 = Double.valueOf(output5.getText() + "") * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            keterangan.setText("in³/detik");
            text4 = Double.valueOf(output5.getText() + "") * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            keterangan.setText("in³/menit");
            text4 = Double.valueOf(output5.getText() + "") * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            keterangan.setText("in³/jam");
            text4 = Double.valueOf(output5.getText() + "") * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            keterangan.setText("in³/hari");
            text4 = Double.valueOf(output5.getText() + "") * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            keterangan.setText("gallon (US)/detik");
            text4 = Double.valueOf(output5.getText() + "") * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            keterangan.setText("gallon (US)/menit");
            text4 = Double.valueOf(output5.getText() + "") * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            keterangan.setText("gallon (US)/jam");
            text4 = Double.valueOf(output5.getText() + "") * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            keterangan.setText("gallon (US)/hari");
            text4 = Double.valueOf(output5.getText() + "") * 6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            keterangan.setText("gallon (UK)/detik");
            text4 = Double.valueOf(output5.getText() + "") * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            keterangan.setText("gallon (UK)/menit");
            text4 = Double.valueOf(output5.getText() + "") * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            keterangan.setText("gallon (UK)/jam");
            text4 = Double.valueOf(output5.getText() + "") * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            keterangan.setText("gallon (UK)/hari");
            text4 = Double.valueOf(output5.getText() + "") * 5279.26196;
        }

        // Runs even when no label matched. In that case Vout shows the previous text4 (0.0 before
        // any match) and keterangan keeps its old unit.
        Vout.setText(String.valueOf(text4));

    }
    /**
     * Same as centimeterhour, except that the second input is divided by 0.000000278 before use,
     * which comes close to multiplying it by 3.6 million.
     */
    public void centikmsecond(){
        EditText diameter = findViewById(R.id.editText3a);
        EditText jarakinput = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText Vout = findViewById(R.id.editText3f);
        EditText keterangan = findViewById(R.id.editText3g);

        //Input diameter

        if (diameter.getText().length() == 0){ diameter.setError("Please enter some numbers");}
// Input Jarak

        else if (jarakinput.getText().length() == 0){ jarakinput.setError("Please enter some numbers");}
        else {
            // Dividing by 0.000000278 multiplies by about 3597122. That is a little under 3600000,
            // since the divisor is rounded from 1/3600000. For example, 250 and 1 give 0.025 *
            // 3597122.3 ≈ 89928.1.
            text5 = Double.valueOf(diameter.getText().toString())/10000 * (Double.valueOf(jarakinput.getText().toString())/ 0.000000278);
            output5.setText(String.valueOf(text5));
        }

        // Same label table and factors as in centimeterhour. A label or factor changed there must
        // be changed here too, or the two methods disagree.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            keterangan.setText("mm³/detik");
            text4 = Double.valueOf(output5.getText()+"") * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            keterangan.setText("mm³/menit");
            text4 = Double.valueOf(output5.getText()+"") * 1.666667 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            keterangan.setText("mm³/jam");
            text4 = Double.valueOf(output5.getText()+"") * 100 * 10000000;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            keterangan.setText("mm³/hari");
            text4 = Double.valueOf(output5.getText()+"") * 24 * 100 * 10000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            keterangan.setText("cm³/detik");
            text4 = Double.valueOf(output5.getText() + "") * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            keterangan.setText("cm³/menit");
            text4 = Double.valueOf(output5.getText() + "") * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            keterangan.setText("cm³/jam");
            text4 = Double.valueOf(output5.getText() + "") * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            keterangan.setText("cm³/hari");
            text4 = Double.valueOf(output5.getText() + "") * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            keterangan.setText("m³/detik");
            text4 = Double.valueOf(output5.getText() + "") * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            keterangan.setText("m³/menit");
            text4 = Double.valueOf(output5.getText() + "") * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            keterangan.setText("m³/jam");
            text4 = Double.valueOf(output5.getText() + "") * 1.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            keterangan.setText("m³/hari");
            text4 = Double.valueOf(output5.getText() + "") * 24;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            keterangan.setText("milliliter/detik");
            text4 = Double.valueOf(output5.getText() + "") * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            keterangan.setText("milliliter/menit");
            text4 = Double.valueOf(output5.getText() + "") * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            keterangan.setText("milliliter/jam");
            text4 = Double.valueOf(output5.getText() + "") * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            keterangan.setText("milliliter/hari");
            text4 = Double.valueOf(output5.getText() + "") * 24 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            keterangan.setText("Liter/detik");
            text4 = Double.valueOf(output5.getText() + "") * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            keterangan.setText("Liter/menit");
            text4 = Double.valueOf(output5.getText() + "") * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            keterangan.setText("Liter/jam");
            text4 = Double.valueOf(output5.getText() + "") * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            keterangan.setText("Liter/hari");
            text4 = Double.valueOf(output5.getText() + "") * 24000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            keterangan.setText("yd³/detik");
            text4 = Double.valueOf(output5.getText() + "") * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            keterangan.setText("yd³/menit");
            text4 = Double.valueOf(output5.getText() + "") * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            keterangan.setText("yd³/jam");
            text4 = Double.valueOf(output5.getText() + "") * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            keterangan.setText("yd³/hari");
            text4 = Double.valueOf(output5.getText() + "") * 31.390815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            keterangan.setText("ft³/detik");
            text4 = Double.valueOf(output5.getText() + "") * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            keterangan.setText("ft³/menit");
            text4 = Double.valueOf(output5.getText() + "") * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            keterangan.setText("ft³/jam");
            text4 = Double.valueOf(output5.getText() + "") * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            keterangan.setText("ft³/hari");
            text4 = Double.valueOf(output5.getText() + "") * 847.552;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            keterangan.setText("in³/detik");
            text4 = Double.valueOf(output5.getText() + "") * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            keterangan.setText("in³/menit");
            text4 = Double.valueOf(output5.getText() + "") * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            keterangan.setText("in³/jam");
            text4 = Double.valueOf(output5.getText() + "") * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            keterangan.setText("in³/hari");
            text4 = Double.valueOf(output5.getText() + "") * 1464569.86;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            keterangan.setText("gallon (US)/detik");
            text4 = Double.valueOf(output5.getText() + "") * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            keterangan.setText("gallon (US)/menit");
            text4 = Double.valueOf(output5.getText() + "") * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            keterangan.setText("gallon (US)/jam");
            text4 = Double.valueOf(output5.getText() + "") * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            keterangan.setText("gallon (US)/hari");
            text4 = Double.valueOf(output5.getText() + "") * 6340.12925;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            keterangan.setText("gallon (UK)/detik");
            text4 = Double.valueOf(output5.getText() + "") * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            keterangan.setText("gallon (UK)/menit");
            text4 = Double.valueOf(output5.getText() + "") * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            keterangan.setText("gallon (UK)/jam");
            text4 = Double.valueOf(output5.getText() + "") * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            keterangan.setText("gallon (UK)/hari");
            text4 = Double.valueOf(output5.getText() + "") * 5279.26196;
        }

        Vout.setText(String.valueOf(text4));
    }
}
