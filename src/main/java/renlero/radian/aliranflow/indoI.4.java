package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes flow through a circular cross-section in m³/jam and converts it to the
 * unit picked in spinnerV. spinnerV must be assigned before either calculation method runs, since
 * both dereference it.
 */
public class indoI extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Converted result shown in editText3f. As a field it keeps its value between calls, so if no
     * spinner label matches, editText3f shows the previous result again.
     */
    double text4;
    /**
     * Flow in m³/jam, written to editText5 only when both inputs are non-empty.
     */
    double text5;

    //fungsi perhitungan
    public void millicentiminute() {
        // Views are looked up on every call, so the method only works after the layout holding
        // these ids has been set.
        EditText eText3a = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText eText3f = (EditText) findViewById(R.id.editText3f);
        EditText eText3g = (EditText) findViewById(R.id.editText3g);

        // editText3a is divided by 1000, squared and multiplied by pi/4, so it is read as a
        // diameter in millimetres. Example: diameter 100 with velocity 100 cm/menit gives 0.1 m,
        // area 0.007853975 m², velocity 100 / 1.66667 ≈ 60 m/jam, so flow ≈ 0.4712 m³/jam. Only
        // the first empty field gets an error.
        if (eText3a.getText().length() == 0) {
            eText3a.setError("Please enter some numbers");
        } else if (eText3c.getText().length() == 0) {
            eText3c.setError("Please enter some numbers");
        } else {
            //perhitungan debit (m^3/jam)
            text5 = ((Double.valueOf(eText3a.getText().toString()) / 1000) * (Double.valueOf(eText3a.getText().toString()) / 1000) * 0.7853975) * (Double.valueOf(eText3c.getText().toString()) / 1.66667);
                //0.7853975 adalah pi/4, 1.66667 adalah konversi centimeter/menit menjadi meter/jam
            eText5.setText(String.valueOf(text5));
        }
            // This chain sits outside the else, so it also runs when an input was empty. It parses
            // whatever text editText5 holds at that moment rather than text5. Labels are compared
            // by exact string, so they must match the spinner entries character for character.
            // Each factor turns m³/jam into the chosen unit.
            if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
                eText3g.setText("mm\u00B3/detik");
                // 1 m³ = 1e9 mm³, spread over 3600 detik: 1e9 / 3600 ≈ 277777.8.
                text4 = Double.valueOf(eText5.getText().toString()) * 277777.8;
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
                eText3g.setText("mm\u00B3/menit");
                // 1e9 mm³ over 60 menit ≈ 1.666667e7.
                text4 = Double.valueOf(eText5.getText().toString()) * 1.666667 * Math.pow(10,7);
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
                eText3g.setText("mm\u00B3/jam");
                text4 = Double.valueOf(eText5.getText().toString()) * 100 * Math.pow(10,7);
            } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
                eText3g.setText("mm\u00B3/hari");
                // Hari rows are the jam factor times 24, here 24 × 1e9 = 2.4e10.
                text4 = Double.valueOf(eText5.getText().toString()) * 24 * 100 * Math.pow(10,7);

            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
                eText3g.setText("cm\u00B3/detik");
                // 1 m³ = 1e6 cm³, and 1e6 / 3600 ≈ 277.778.
                text4 = Double.valueOf(eText5.getText().toString()) * 277.778;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
                eText3g.setText("cm\u00B3/menit");
                text4 = Double.valueOf(eText5.getText().toString()) * 16666.67;
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
                eText3g.setText("cm\u00B3/jam");
                text4 = Double.valueOf(eText5.getText().toString()) * Math.pow(10,6);
            } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
                eText3g.setText("cm\u00B3/hari");
                text4 = Double.valueOf(eText5.getText().toString()) * 24 * Math.pow(10,6);

            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
                eText3g.setText("m\u00B3/detik");
                // Same value per hour spread over 3600 detik, 1 / 3600 ≈ 0.000277778.
                text4 = Double.valueOf(eText5.getText().toString()) * 0.0002777778;
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
                eText3g.setText("m\u00B3/menit");
                text4 = Double.valueOf(eText5.getText().toString()) * 0.016667;
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
                eText3g.setText("m\u00B3/jam");
                // editText5 is already in m³/jam, so the factor is 1.
                text4 = Double.valueOf(eText5.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
                eText3g.setText("m\u00B3/hari");
                text4 = Double.valueOf(eText5.getText().toString()) * 24;

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
                eText3g.setText("milliliter/detik");
                // 1 mL equals 1 cm³, so the milliliter factors repeat the cm³ ones.
                text4 = Double.valueOf(eText5.getText().toString()) * 277.7777;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
                eText3g.setText("milliliter/menit");
                text4 = Double.valueOf(eText5.getText().toString()) * 16667.0;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
                eText3g.setText("milliliter/jam");
                text4 = Double.valueOf(eText5.getText().toString()) * Math.pow(10,6);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
                eText3g.setText("milliliter/hari");
                text4 = Double.valueOf(eText5.getText().toString()) * Math.pow(24, 1) * Math.pow(10,6);

            } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
                eText3g.setText("Liter/detik");
                // 1 m³ = 1000 L, and 1000 / 3600 ≈ 0.27777.
                text4 = Double.valueOf(eText5.getText().toString()) * 0.27777;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
                eText3g.setText("Liter/menit");
                text4 = Double.valueOf(eText5.getText().toString()) * 16.66667;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
                eText3g.setText("Liter/jam");
                text4 = Double.valueOf(eText5.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
                eText3g.setText("Liter/hari");
                text4 = Double.valueOf(eText5.getText().toString()) * 24000;

            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
                eText3g.setText("yd\u00B3/detik");
                // 1 m³ ≈ 1.30795 yd³, and 1.30795 / 3600 ≈ 3.6332e-4.
                text4 = Double.valueOf(eText5.getText().toString()) * 3.6332e-4;
            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
                eText3g.setText("yd\u00B3/menit");
                text4 = Double.valueOf(eText5.getText().toString()) * 21.7992e-3;
            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
                eText3g.setText("yd\u00B3/jam");
                text4 = Double.valueOf(eText5.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
                eText3g.setText("yd\u00B3/hari");
                text4 = Double.valueOf(eText5.getText().toString()) * 31.390815;

            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
                eText3g.setText("ft\u00B3/detik");
                // 1 m³ ≈ 35.315 ft³, and 35.315 / 3600 ≈ 9.8096e-3.
                text4 = Double.valueOf(eText5.getText().toString()) * 9.8096e-3;
            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
                eText3g.setText("ft\u00B3/menit");
                text4 = Double.valueOf(eText5.getText().toString()) * 588.5778e-3;
            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
                eText3g.setText("ft\u00B3/jam");
                text4 = Double.valueOf(eText5.getText().toString()) * 35.315;
            } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
                eText3g.setText("ft\u00B3/hari");
                text4 = Double.valueOf(eText5.getText().toString()) * 847.552;

            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
                eText3g.setText("in\u00B3/detik");
                // 1 m³ ≈ 61023.74 in³, and 61023.74 / 3600 ≈ 16.951.
                text4 = Double.valueOf(eText5.getText().toString()) * 16.951;
            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
                eText3g.setText("in\u00B3/menit");
                text4 = Double.valueOf(eText5.getText().toString()) * 1017.06;
            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
                eText3g.setText("in\u00B3/jam");
                text4 = Double.valueOf(eText5.getText().toString()) * 61023.74;
            } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
                eText3g.setText("in\u00B3/hari");
                text4 = Double.valueOf(eText5.getText().toString()) * 1464569.86;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
                eText3g.setText("gallon (US)/detik");
                // 1 m³ ≈ 264.172 US gallon, and 264.172 / 3600 ≈ 0.0733811.
                text4 = Double.valueOf(eText5.getText().toString()) * 73.3811e-3;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
                eText3g.setText("gallon (US)/menit");
                text4 = Double.valueOf(eText5.getText().toString()) * 4.40286754;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
                eText3g.setText("gallon (US)/jam");
                text4 = Double.valueOf(eText5.getText().toString()) * 264.17205;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
                eText3g.setText("gallon (US)/hari");
                text4 = Double.valueOf(eText5.getText().toString()) * 6340.12925;

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
                eText3g.setText("gallon (UK)/detik");
                // 1 m³ ≈ 219.969 UK gallon, and 219.969 / 3600 ≈ 0.0611026.
                text4 = Double.valueOf(eText5.getText().toString()) * 61.10257e-3;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
                eText3g.setText("gallon (UK)/menit");
                text4 = Double.valueOf(eText5.getText().toString()) * 3.66615414;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
                eText3g.setText("gallon (UK)/jam");
                text4 = Double.valueOf(eText5.getText().toString()) * 219.9692483;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
                eText3g.setText("gallon (UK)/hari");
                text4 = Double.valueOf(eText5.getText().toString()) * 5279.26196;
            }

        //hasil text4
        eText3f.setText(String.valueOf(text4));
    }

    //fungsi perhitungan
    public void millicentihour() {
        // Same steps as millicentiminute. Only the velocity divisor differs, because editText3c is
        // read in cm/jam here.
        EditText eText3a = (EditText) findViewById(R.id.editText3a);
        EditText eText3c = (EditText) findViewById(R.id.editText3c);
        EditText eText5 = (EditText) findViewById(R.id.editText5);
        EditText eText3f = (EditText) findViewById(R.id.editText3f);
        EditText eText3g = (EditText) findViewById(R.id.editText3g);

        // 100 cm/jam is 1 m/jam, so the divisor is 100. Example: diameter 100 with velocity 100
        // gives 0.007853975 m² × 1 m/jam ≈ 0.007854 m³/jam.
        if (eText3a.getText().length() == 0) {
            eText3a.setError("Please enter some numbers");
        } else if (eText3c.getText().length() == 0) {
            eText3c.setError("Please enter some numbers");
        } else {
            //perhitungan debit (m^3/jam)
            text5 = ((Double.valueOf(eText3a.getText().toString()) / 1000) * (Double.valueOf(eText3a.getText().toString()) / 1000) * 0.7853975) * (Double.valueOf(eText3c.getText().toString()) / 100);
            //0.7853975 adalah pi/4, 100 adalah konversi centimeter/jam menjadi meter/jam
            eText5.setText(String.valueOf(text5));
        }
        // Factors match millicentiminute exactly, since both start from m³/jam. A change to one
        // chain must be made in the other as well. This chain also runs when validation failed,
        // and it reads editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            eText3g.setText("mm\u00B3/detik");
            text4 = Double.valueOf(eText5.getText().toString()) * 277777.8;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            eText3g.setText("mm\u00B3/menit");
            text4 = Double.valueOf(eText5.getText().toString()) * 1.666667 * Math.pow(10,7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            eText3g.setText("mm\u00B3/jam");
            text4 = Double.valueOf(eText5.getText().toString()) * 100 * Math.pow(10,7);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            eText3g.setText("mm\u00B3/hari");
            text4 = Double.valueOf(eText5.getText().toString()) * 24 * 100 * Math.pow(10,7);

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            eText3g.setText("cm\u00B3/detik");
            text4 = Double.valueOf(eText5.getText().toString()) * 277.778;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            eText3g.setText("cm\u00B3/menit");
            text4 = Double.valueOf(eText5.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            eText3g.setText("cm\u00B3/jam");
            text4 = Double.valueOf(eText5.getText().toString()) * Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            eText3g.setText("cm\u00B3/hari");
            text4 = Double.valueOf(eText5.getText().toString()) * 24 * Math.pow(10,6);

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            eText3g.setText("m\u00B3/detik");
            text4 = Double.valueOf(eText5.getText().toString()) * 0.0002777778;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            eText3g.setText("m\u00B3/menit");
            text4 = Double.valueOf(eText5.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            eText3g.setText("m\u00B3/jam");
            text4 = Double.valueOf(eText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            eText3g.setText("m\u00B3/hari");
            text4 = Double.valueOf(eText5.getText().toString()) * 24;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            eText3g.setText("milliliter/detik");
            text4 = Double.valueOf(eText5.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            eText3g.setText("milliliter/menit");
            text4 = Double.valueOf(eText5.getText().toString()) * 16667.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            eText3g.setText("milliliter/jam");
            text4 = Double.valueOf(eText5.getText().toString()) * Math.pow(10,6);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            eText3g.setText("milliliter/hari");
            text4 = Double.valueOf(eText5.getText().toString()) * Math.pow(24, 1) * Math.pow(10,6);

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            eText3g.setText("Liter/detik");
            text4 = Double.valueOf(eText5.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            eText3g.setText("Liter/menit");
            text4 = Double.valueOf(eText5.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            eText3g.setText("Liter/jam");
            text4 = Double.valueOf(eText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            eText3g.setText("Liter/hari");
            text4 = Double.valueOf(eText5.getText().toString()) * 24000;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            eText3g.setText("yd\u00B3/detik");
            text4 = Double.valueOf(eText5.getText().toString()) * 3.6332e-4;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            eText3g.setText("yd\u00B3/menit");
            text4 = Double.valueOf(eText5.getText().toString()) * 21.7992e-3;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            eText3g.setText("yd\u00B3/jam");
            text4 = Double.valueOf(eText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            eText3g.setText("yd\u00B3/hari");
            text4 = Double.valueOf(eText5.getText().toString()) * 31.390815;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            eText3g.setText("ft\u00B3/detik");
            text4 = Double.valueOf(eText5.getText().toString()) * 9.8096e-3;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            eText3g.setText("ft\u00B3/menit");
            text4 = Double.valueOf(eText5.getText().toString()) * 588.5778e-3;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            eText3g.setText("ft\u00B3/jam");
            text4 = Double.valueOf(eText5.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            eText3g.setText("ft\u00B3/hari");
            text4 = Double.valueOf(eText5.getText().toString()) * 847.552;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            eText3g.setText("in\u00B3/detik");
            text4 = Double.valueOf(eText5.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            eText3g.setText("in\u00B3/menit");
            text4 = Double.valueOf(eText5.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            eText3g.setText("in\u00B3/jam");
            text4 = Double.valueOf(eText5.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            eText3g.setText("in\u00B3/hari");
            text4 = Double.valueOf(eText5.getText().toString()) * 1464569.86;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            eText3g.setText("gallon (US)/detik");
            text4 = Double.valueOf(eText5.getText().toString()) * 73.3811e-3;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            eText3g.setText("gallon (US)/menit");
            text4 = Double.valueOf(eText5.getText().toString()) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            eText3g.setText("gallon (US)/jam");
            text4 = Double.valueOf(eText5.getText().toString()) * 264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            eText3g.setText("gallon (US)/hari");
            text4 = Double.valueOf(eText5.getText().toString()) * 6340.12925;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            eText3g.setText("gallon (UK)/detik");
            text4 = Double.valueOf(eText5.getText().toString()) * 61.10257e-3;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            eText3g.setText("gallon (UK)/menit");
            text4 = Double.valueOf(eText5.getText().toString()) * 3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            eText3g.setText("gallon (UK)/jam");
            text4 = Double.valueOf(eText5.getText().toString()) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            eText3g.setText("gallon (UK)/hari");
            text4 = Double.valueOf(eText5.getText().toString()) * 5279.26196;
        }

        //hasil text4
        eText3f.setText(String.valueOf(text4));
    }
}
