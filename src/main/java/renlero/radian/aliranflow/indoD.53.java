package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that turn the two typed inputs into a flow rate in m³/jam and then
// show it in the unit picked from the spinner.
public class indoD extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before either method runs. Every branch compares
     * the text of its selected item.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so they keep their values between calls. text5 is written only when both
     * inputs are present.
     */
    double text4, text5;

    public void footcentihour() {
        // findViewById returns null if the current layout lacks the id, and the cast throws
        // ClassCastException if the view is not an EditText. The local names do not match the ids:
        // editText3 is R.id.editText5.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, because the second is checked only when the
        // first has text. This checks length only, so text such as "." passes and then makes
        // Double.valueOf throw.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 10.76391 and 250 give (10.76391 / 10.76391) × (250 / 100.0) =
            // 1 × 2.5 = 2.5.
            text5 = (Double.valueOf(editText1.getText().toString()) / 10.76391)
                    * (Double.valueOf(editText2.getText().toString()) / 100.0);

            // The rest of the method reads this field back as its input, so whatever is written
            // here becomes the starting value of the spinner chain.
            editText3.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above failed. In that case it reads whatever editText3
        // last showed. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            // The unit text is set before the value is parsed. If parsing then throws, the new
            // unit is already showing beside the old result.
            editText5.setText("mm\u00B3/detik");
            // Every factor in this chain converts from m³/jam, the unit text5 is in, which is why
            // the m³/jam branch multiplies by 1. Reading the value back from editText3 gives the
            // same double as text5, because String.valueOf(double) writes enough digits for
            // Double.valueOf to recover it exactly.
            text4 = Double.valueOf(editText3.getText().toString());
            // 277777.8 ≈ 1e9 / 3600, the mm³/jam factor spread over the seconds of an hour.
            text4 = ((text4 * 277777.8));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText5.setText("mm\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            // 1.666667 × 10000000 ≈ 16,666,670 ≈ 1e9 / 60, the per-hour factor spread over 60
            // minutes.
            text4 = (((text4 * 1.666667) * 10000000));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText5.setText("mm\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            // 100 × 10000000 = 1e9, the number of mm³ in one m³. So 1 m³/jam shows as 1e9 mm³/jam.
            text4 = (((text4 * 100) * 10000000));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText5.setText("mm\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            // Per-day factors are the per-hour ones times 24. For 1 m³/jam this gives 24 × 100 ×
            // 10000000 = 2.4e10 mm³/hari.
            text4 = ((((text4 * 24) * 100) * 10000000));
        }
//Convert to Centimeter kubik/detik
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText5.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            // This group uses 1e6 cm³ per m³: 277.778 ≈ 1e6 / 3600, 16666.67 ≈ 1e6 / 60, and the
            // hari factor is 24 × 1e6.
            text4 = ((text4 * 277.778));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText5.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 16666.67));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText5.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText5.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = (((text4 * 24) * 1000000));
        }
//Convert to Meter kubik/detik
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText5.setText("m\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            // 0.0002777778 ≈ 1 / 3600 and 0.016667 ≈ 1 / 60, turning m³/jam into per-second and
            // per-minute rates.
            text4 = ((text4 * 0.0002777778));
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText5.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.016667));
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText5.setText("m\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1));
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText5.setText("m\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 24));
        }
//Convert to milliliter/detik
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText5.setText("milliliter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            // The mL factors follow the cm³ ones: 1e6 per hour, 16667 ≈ 1e6 / 60, 277.7777 ≈ 1e6 /
            // 3600.
            text4 = ((text4 * 277.7777));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText5.setText("milliliter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 16667));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText5.setText("milliliter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText5.setText("milliliter/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = (((text4 * 24) * 1000000));
        }
//Convert to Liter/detik
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText5.setText("Liter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            // The L factors are the mL ones divided by 1000: 1000 per hour, 24000 per day,
            // 16.66667 ≈ 1000 / 60, 0.27777 ≈ 1000 / 3600.
            text4 = ((text4 * 0.27777));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText5.setText("Liter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 16.66667));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText5.setText("Liter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1000));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText5.setText("Liter/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 24000));
        }
//Convert to Yard^3/detik
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText5.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.00036332));
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText5.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.0217992));
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText5.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            // The other yard factors derive from this one: 1.30795062 × 24 ≈ 31.39081, / 60 ≈
            // 0.0217992, / 3600 ≈ 0.00036332.
            text4 = ((text4 * 1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText5.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 31.390815));
        }
//Convert to foot kubik/detik
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText5.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.0098096));
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText5.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.5885778));
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText5.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            // The other foot factors derive from this one: 35.315 × 24 ≈ 847.56, / 60 ≈ 0.58858, /
            // 3600 ≈ 0.0098097.
            text4 = ((text4 * 35.315));
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText5.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 847.552));
        }
//Convert to Inch kubik/detik
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText5.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 16.951));
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText5.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1017.06));
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText5.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            // The other inch factors derive from this one: 61023.74 × 24 ≈ 1464569.8, / 60 ≈
            // 1017.06, / 3600 ≈ 16.951.
            text4 = ((text4 * 61023.74));
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText5.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1464569.86));
        }
//Convert to Gallon (US) per detik
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText5.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.0733811));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText5.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 4.40286754));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText5.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            // The other US gallon factors derive from this one: 264.17205 × 24 ≈ 6340.129, / 60 ≈
            // 4.40287, / 3600 ≈ 0.0733811.
            text4 = ((text4 * 264.17205));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText5.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 6340.12925));
        }
//Convert to Gallon (UK) to detik
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText5.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.06110257));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText5.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 3.66615414));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText5.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            // The other UK gallon factors derive from this one: 219.9692483 × 24 ≈ 5279.262, / 60
            // ≈ 3.666154, / 3600 ≈ 0.0611026.
            text4 = ((text4 * 219.9692483));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText5.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 5279.26196));
        }
        // If no label above matched, text4 and the unit field keep their values from the previous
        // call, and that old number is shown again. text4 is 0.0 before any branch has ever
        // matched.
        editText4.setText(String.valueOf(text4));
    }

    public void footmetersecond() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText3g);

        // Same checks as in footcentihour. An empty field stops the calculation but not the
        // spinner chain below.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The only difference from footcentihour is that the second input is divided by
            // 0.000278 instead of 100.0. Since 1 / 0.000278 ≈ 3597.1, close to the 3600 seconds in
            // an hour, inputs 10.76391 and 1 give text5 ≈ 3597.1.
            text5 = (Double.valueOf(editText1.getText().toString()) / 10.76391)
                    * (Double.valueOf(editText2.getText().toString()) / 0.000278);

            editText3.setText(String.valueOf(text5));
        }

        // This chain is identical to the one in footcentihour, so a label or factor changed here
        // has to be changed there as well.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            editText5.setText("mm\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 277777.8));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            editText5.setText("mm\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = (((text4 * 1.666667) * 10000000));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            editText5.setText("mm\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = (((text4 * 100) * 10000000));
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            editText5.setText("mm\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((((text4 * 24) * 100) * 10000000));
        }
//Convert to Centimeter kubik/detik
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            editText5.setText("cm\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 277.778));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            editText5.setText("cm\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 16666.67));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            editText5.setText("cm\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            editText5.setText("cm\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = (((text4 * 24) * 1000000));
        }
//Convert to Meter kubik/detik
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            editText5.setText("m\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.0002777778));
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            editText5.setText("m\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.016667));
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            editText5.setText("m\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1));
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            editText5.setText("m\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 24));
        }
//Convert to milliliter/detik
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            editText5.setText("milliliter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 277.7777));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            editText5.setText("milliliter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 16667));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            editText5.setText("milliliter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            editText5.setText("milliliter/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = (((text4 * 24) * 1000000));
        }
//Convert to Liter/detik
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            editText5.setText("Liter/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.27777));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            editText5.setText("Liter/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 16.66667));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            editText5.setText("Liter/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1000));
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            editText5.setText("Liter/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 24000));
        }
//Convert to Yard^3/detik
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            editText5.setText("yd\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.00036332));
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            editText5.setText("yd\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.0217992));
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            editText5.setText("yd\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            editText5.setText("yd\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 31.390815));
        }
//Convert to foot kubik/detik
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            editText5.setText("ft\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.0098096));
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            editText5.setText("ft\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.5885778));
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            editText5.setText("ft\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 35.315));
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            editText5.setText("ft\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 847.552));
        }
//Convert to Inch kubik/detik
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            editText5.setText("in\u00B3/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 16.951));
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            editText5.setText("in\u00B3/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1017.06));
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            editText5.setText("in\u00B3/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 61023.74));
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            editText5.setText("in\u00B3/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 1464569.86));
        }
//Convert to Gallon (US) per detik
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            editText5.setText("gallon (US)/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.0733811));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            editText5.setText("gallon (US)/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 4.40286754));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            editText5.setText("gallon (US)/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 264.17205));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            editText5.setText("gallon (US)/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 6340.12925));
        }
//Convert to Gallon (UK) to detik
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            editText5.setText("gallon (UK)/detik");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 0.06110257));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            editText5.setText("gallon (UK)/menit");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 3.66615414));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            editText5.setText("gallon (UK)/jam");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 219.9692483));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            editText5.setText("gallon (UK)/hari");
            text4 = Double.valueOf(editText3.getText().toString());
            text4 = ((text4 * 5279.26196));
        }
        editText4.setText(String.valueOf(text4));
    }
}
