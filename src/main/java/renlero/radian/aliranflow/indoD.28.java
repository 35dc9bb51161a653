package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two entered numbers into a base value in editText5, then scales it into the
 * unit picked in spinnerV. The result goes to editText3f and its unit label to editText3g.
 */
public class indoD extends AppCompatActivity {
    /**
     * Last base product of the two inputs. As a field, it keeps its value between calls.
     */
    double text5;
    /**
     * Last converted result. If no spinner label matches, it is not reassigned, so the previous
     * value is shown again (0.0 before any match).
     */
    double text4;
    /**
     * Must be assigned before either method runs. Its selected item's toString is compared against
     * exact label strings below, so a null selection throws.
     */
    public Spinner spinnerV;


    /**
     * Multiplies editText3a by editText3c scaled by 1.66667, shows the product in editText5, then
     * converts that product to the selected unit.
     */
    public void metercentiminute() {
        EditText e3a = findViewById(R.id.editText3a);
        EditText e3c = findViewById(R.id.editText3c);
        EditText e5 = findViewById(R.id.editText5);
        EditText e3f = findViewById(R.id.editText3f);
        EditText e3g = findViewById(R.id.editText3g);

        // Only the first empty field gets an error. On an error, editText5 is not rewritten, yet
        // the conversion below still runs on whatever editText5 already holds. If that text is
        // empty or not a number, Double.valueOf throws NumberFormatException.
        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if (e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the value unchanged; with editText3a = 2, m1 = 2.0.
            double m1 = Double.valueOf(e3a.getText().toString()) / 1;
            // With editText3c = 5, m2 = 5 / 1.66667 ≈ 3.0, so text5 ≈ 6.0 when editText3a = 2.
            double m2 = Double.valueOf(e3c.getText().toString()) / 1.66667;

            text5 = m1 * m2;

            // The base value is written as text and read back below, so the conversion uses what
            // editText5 shows. String.valueOf can give exponent form such as "1.0E-5", which
            // Double.valueOf reads back correctly.
            String baseText = String.valueOf(text5);
            e5.setText(baseText);
        }

        // Labels must match the spinner entries exactly, including spaces, case and brackets. The
        // factor for "meter kubik/jam" is 1, so editText5 is scaled as if it were m³/jam. Each
        // /hari factor is its /jam factor times 24, e.g. Liter/jam 1000 gives Liter/hari 24000.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            e3g.setText("mm\u00B3/detik");
            // Same factor as milliliter/detik scaled by 1000, since one mL is 1000 mm³.
            text4 = Double.valueOf(e5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            e3g.setText("mm\u00B3/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            e3g.setText("mm\u00B3/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 100 * 10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            e3g.setText("mm\u00B3/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 24 * 100 * 10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            e3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            e3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            e3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            e3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            e3g.setText("m\u00B3/detik");
            // 0.0002777778 is about 1/3600, turning a per-jam value into a per-detik value. A base
            // of 3.6 gives 0.001.
            text4 = Double.valueOf(e5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            e3g.setText("m\u00B3/menit");
            // About 1/60, the per-menit share of the per-jam base. A base of 60 gives about 1.0.
            text4 = Double.valueOf(e5.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            e3g.setText("m\u00B3/jam");
            // Multiplying by 1 keeps the base as is; this is the reference unit the other factors
            // are scaled against.
            text4 = Double.valueOf(e5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            e3g.setText("m\u00B3/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            e3g.setText("milliliter/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            e3g.setText("milliliter/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            e3g.setText("milliliter/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            e3g.setText("milliliter/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            e3g.setText("Liter/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            e3g.setText("Liter/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            e3g.setText("Liter/jam");
            // One m³ is 1000 L, so a base of 2 gives 2000.0 Liter/jam.
            text4 = Double.valueOf(e5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            e3g.setText("Liter/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            e3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            e3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            e3g.setText("yd\u00B3/jam");
            // Factor for one m³ in cubic yards. The /detik, /menit and /hari entries divide it by
            // 3600 or 60, or multiply it by 24.
            text4 = Double.valueOf(e5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            e3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            e3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            e3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            e3g.setText("ft\u00B3/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 35.3150;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            e3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            e3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            e3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            e3g.setText("in\u00B3/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            e3g.setText("in\u00B3/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            e3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            e3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            e3g.setText("gallon (US)/jam");
            // Factor for one m³ in US gallons. A base of 1 gives 264.17205 gallon (US)/jam.
            text4 = Double.valueOf(e5.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            e3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            e3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            e3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            e3g.setText("gallon (UK)/jam");
            // Factor for one m³ in UK gallons. This is a separate list from the US entries.
            text4 = Double.valueOf(e5.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            e3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 5279.26196;
        }

        // Always written, even when validation failed above, so editText3f is refreshed on every
        // call.
        String resultText = String.valueOf(text4);

        e3f.setText(resultText);
    }


    /**
     * Same flow as metercentiminute, except the second input is divided by 100. The unit chain is
     * a copy, so a factor or label change must be made in both methods.
     */
    public void metercentihour() {
        EditText e3a = findViewById(R.id.editText3a);
        EditText e3c = findViewById(R.id.editText3c);
        EditText e5 = findViewById(R.id.editText5);
        EditText e3f = findViewById(R.id.editText3f);
        EditText e3g = findViewById(R.id.editText3g);

        if (e3a.getText().length() == 0) {
            e3a.setError("Please enter some numbers");
        } else if (e3c.getText().length() == 0) {
            e3c.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(e3a.getText().toString()) / 1;
            // With editText3c = 50, t2 = 0.5. With editText3a = 2, text5 = 1.0.
            double t2 = Double.valueOf(e3c.getText().toString()) / 100;

            text5 = t1 * t2;

            String baseText = String.valueOf(text5);
            e5.setText(baseText);
        }
        // Uses the identical label list and factors as the chain in metercentiminute. A label
        // missing here leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            e3g.setText("mm\u00B3/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            e3g.setText("mm\u00B3/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 1.666667 * 10000000;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            e3g.setText("mm\u00B3/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 100 * 10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            e3g.setText("mm\u00B3/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 24 * 100 * 10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            e3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            e3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 16666.67;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            e3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            e3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            e3g.setText("m\u00B3/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            e3g.setText("m\u00B3/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 0.016667;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            e3g.setText("m\u00B3/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            e3g.setText("m\u00B3/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            e3g.setText("milliliter/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            e3g.setText("milliliter/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 16667;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            e3g.setText("milliliter/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            e3g.setText("milliliter/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 24 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            e3g.setText("Liter/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            e3g.setText("Liter/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 16.66667;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            e3g.setText("Liter/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            e3g.setText("Liter/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 24000;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            e3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            e3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 0.0217992;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            e3g.setText("yd\u00B3/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            e3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            e3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            e3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 0.5885778;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            e3g.setText("ft\u00B3/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 35.3150;
        }else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            e3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 847.552;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            e3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            e3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 1017.06;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            e3g.setText("in\u00B3/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 61023.74;
        }else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            e3g.setText("in\u00B3/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            e3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 0.0733811;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            e3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 4.40286754;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            e3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 264.17205;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            e3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 6340.12925;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            e3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(e5.getText().toString()) * 0.06110257;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            e3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(e5.getText().toString()) * 3.66615414;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            e3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(e5.getText().toString()) * 219.9692483;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            e3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(e5.getText().toString()) * 5279.26196;
        }


        String resultText = String.valueOf(text4);

        e3f.setText(resultText);
    }

}
