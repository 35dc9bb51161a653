package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow unit converter screen. Both methods expect spinnerV to be assigned and to have a selected
 * item, since getSelectedItem() returns null when nothing is selected and toString() would then
 * throw.
 */
public class indoD extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Last converted value. It is a field, so it survives between calls and is shown again when
     * the selected label matches no branch.
     */
    double text4;
    /**
     * Last base value in cubic meters per hour, as written to editText5.
     */
    double text5;

    /**
     * Validates the two inputs, writes the base result to editText5, then converts it to the unit
     * picked in spinnerV. The unit label goes to editText3g and the converted number to
     * editText3f.
     */
    public void meterftminute() {
        EditText km = findViewById(R.id.editText3a);
        EditText m = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText result1 = findViewById(R.id.editText3f);
        EditText result2 = findViewById(R.id.editText3g);

        // Only the first empty field gets an error, so km is reported before m. A length check
        // does not catch text like "." or "-", which makes Double.valueOf below throw.
        if (km.length() == 0) {
            km.setError("Please enter some numbers");
        } else if (m.length() == 0) {
            m.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(km.getText().toString());
            double b = Double.valueOf(m.getText().toString());
            // This is exactly 1.0, so dividing a by it leaves a unchanged.
            double c = 1 / 1.;
            double d = 0.0547;
            // Since c is 1.0, this equals a * (b / d). For example, a = 2 and b = 0.547 give 2 *
            // 10, about 20.
            text5 = (a / c) * (b / d);

            // This write must come before the spinner chain, because the chain reads the value
            // back from editText5 rather than from text5.
            result.setText(String.valueOf(text5));
        }

// milimeter kubik*********************************************************************************************
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            result2.setText("mm³/detik");
            // Per-second factors are the per-hour factor divided by 3600. For example, 1E09 mm³
            // per m³ / 3600 gives about 277777.8.
            text4 = Double.valueOf(result.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            result2.setText("mm³/menit");
            // Per-minute factors are the per-hour factor divided by 60. For example, 1E09 / 60
            // gives about 1.666667E07.
            text4 = Double.valueOf(result.getText().toString()) * 1.666667 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            result2.setText("mm³/jam");
            // 100.0 * 1E07 = 1E09, the number of cubic millimeters in one cubic meter.
            text4 = Double.valueOf(result.getText().toString()) * 100.0 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            result2.setText("mm³/hari");
            // Per-day factors are 24 times the per-hour factor. Here that is 24 * 1E09 = 2.4E10.
            text4 = Double.valueOf(result.getText().toString()) * 24.0 * 100.0 * 1E07;

        }

// centimeter kubik*********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            result2.setText("cm³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            result2.setText("cm³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            result2.setText("cm³/jam");
            // One cubic meter is 1E06 cubic centimeters, so per-hour needs no time scaling.
            text4 = Double.valueOf(result.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            result2.setText("cm³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24.0 * 1E06;

        }

// Meter kubik********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            result2.setText("m³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            result2.setText("m³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            result2.setText("m³/jam");
            // The meter kubik/jam factor is 1, so the value in editText5 is treated as cubic
            // meters per hour. Every other factor in the chain converts from that base.
            text4 = Double.valueOf(result.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            result2.setText("m³/hari");
            // 24 hours per day applied to the factor of 1.
            text4 = Double.valueOf(result.getText().toString()) * 1 * 24;

        }

//milliliter**********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            // The displayed unit is the spelled-out word, not the "mL" form used in the spinner
            // label.
            result2.setText("milliliter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            result2.setText("milliliter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16667.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            result2.setText("milliliter/jam");
            // Same factor as cm³/jam, since one milliliter equals one cubic centimeter.
            text4 = Double.valueOf(result.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            result2.setText("milliliter/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24.0 * 1E06;

        }

//liter**************************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            // The spinner label starts with a capital L, and String.equals is case-sensitive, so
            // the spinner entry must match this text exactly.
            result2.setText("Liter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            result2.setText("Liter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            result2.setText("Liter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            result2.setText("Liter/hari");
            // 24 * 1000 liters per cubic meter.
            text4 = Double.valueOf(result.getText().toString()) * 24000.0;

        }

//yard kubik**********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            result2.setText("yd³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            result2.setText("yd³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            result2.setText("yd³/jam");
            // Cubic yards per cubic meter. The other yard rows are this factor scaled by 1/3600,
            // 1/60 and 24.
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            result2.setText("yd³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 31.390815;

        }

//foot kubik**********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            result2.setText("ft³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            result2.setText("ft³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            result2.setText("ft³/jam");
            // Cubic feet per cubic meter. The other foot rows derive from it the same way.
            text4 = Double.valueOf(result.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            result2.setText("ft³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 847.552;

        }

//inch kubik**********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            result2.setText("in³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            result2.setText("in³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            result2.setText("in³/jam");
            // Cubic inches per cubic meter. The per-day row is 61023.74 * 24, about 1.46457E06.
            text4 = Double.valueOf(result.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            result2.setText("in³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 1.46456986E06;

        }

//US gallon***********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            // The gallon labels have no abbreviation in parentheses. The spinner entries must use
            // exactly these strings or no branch is taken.
            result2.setText("gallon (US)/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            result2.setText("gallon (US)/menit");
            text4 = Double.valueOf(result.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            result2.setText("gallon (US)/jam");
            // US gallons per cubic meter. The per-day row is 264.17205 * 24, about 6340.13.
            text4 = Double.valueOf(result.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            result2.setText("gallon (US)/hari");
            text4 = Double.valueOf(result.getText().toString()) * 6340.12925;

        }

// UK gallon***********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            result2.setText("gallon (UK)/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            result2.setText("gallon (UK)/menit");
            text4 = Double.valueOf(result.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            result2.setText("gallon (UK)/jam");
            // UK gallons per cubic meter. The per-day row is about 219.97 * 24 = 5279.26.
            text4 = Double.valueOf(result.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            result2.setText("gallon (UK)/hari");
            text4 = Double.valueOf(result.getText().toString()) * 5279.26196;


        }

        // This always runs, even when validation failed or no label matched. With no match, text4
        // keeps its value from the previous call (0.0 on the first call), and editText3g keeps its
        // old unit text.
        result1.setText(String.valueOf(text4));

    }

    /**
     * Same validation and the same conversion chain as meterftminute. Only d differs, so a change
     * to any factor or label has to be made in both methods.
     */
    public void meterfthour() {
        EditText km = findViewById(R.id.editText3a);
        EditText m = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText5);
        EditText result1 = findViewById(R.id.editText3f);
        EditText result2 = findViewById(R.id.editText3g);

        // As in meterftminute, only the first empty field gets an error, and non-numeric text
        // still reaches Double.valueOf.
        if (km.length() == 0) {
            km.setError("Please enter some numbers");

        } else if (m.length() == 0) {
            m.setError("Please enter some numbers");

        } else {
            double a = Double.valueOf(km.getText().toString());
            double b = Double.valueOf(m.getText().toString());

            // Exactly 1.0, so a passes through unchanged.
            double c = 1 / 1.;
            // The only value that differs from meterftminute.
            double d = 3.281;
            // For example, a = 2 and b = 3.281 give 2 * 1 = 2.0.
            text5 = (a / c) * (b / d);

            // Must be written before the chain below reads editText5 back.
            result.setText(String.valueOf(text5));
        }

// milimeter kubik*********************************************************************************************
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            result2.setText("mm³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 277777.8;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            result2.setText("mm³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.666667 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            result2.setText("mm³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 100.0 * 1E07;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            result2.setText("mm³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24.0 * 100.0 * 1E07;

        }

// centimeter kubik*********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            result2.setText("cm³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 277.778;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            result2.setText("cm³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16666.67;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            result2.setText("cm³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            result2.setText("cm³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24.0 * 1E06;

        }

// Meter kubik********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            result2.setText("m³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0002777778;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            result2.setText("m³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.016667;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            result2.setText("m³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            result2.setText("m³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 1 * 24;

        }

//milliliter**********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            result2.setText("milliliter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 277.7777;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            result2.setText("milliliter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16667.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            result2.setText("milliliter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            result2.setText("milliliter/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24.0 * 1E06;

        }

//liter**************************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            result2.setText("Liter/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.27777;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            result2.setText("Liter/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16.66667;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            result2.setText("Liter/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            result2.setText("Liter/hari");
            text4 = Double.valueOf(result.getText().toString()) * 24000.0;

        }

//yard kubik**********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            result2.setText("yd³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.00036332;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            result2.setText("yd³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.0217992;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            result2.setText("yd³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            result2.setText("yd³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 31.390815;

        }

//foot kubik**********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            result2.setText("ft³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0098096;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            result2.setText("ft³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.5885778;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            result2.setText("ft³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 35.315;

        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            result2.setText("ft³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 847.552;

        }

//inch kubik**********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            result2.setText("in³/detik");
            text4 = Double.valueOf(result.getText().toString()) * 16.951;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            result2.setText("in³/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1017.06;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            result2.setText("in³/jam");
            text4 = Double.valueOf(result.getText().toString()) * 61023.74;

        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            result2.setText("in³/hari");
            text4 = Double.valueOf(result.getText().toString()) * 1.46456986E06;

        }

//US gallon***********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            result2.setText("gallon (US)/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0733811;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            result2.setText("gallon (US)/menit");
            text4 = Double.valueOf(result.getText().toString()) * 4.40286754;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            result2.setText("gallon (US)/jam");
            text4 = Double.valueOf(result.getText().toString()) * 264.17205;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            result2.setText("gallon (US)/hari");
            text4 = Double.valueOf(result.getText().toString()) * 6340.12925;

        }

// UK gallon***********************************************************************************************
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            result2.setText("gallon (UK)/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.06110257;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            result2.setText("gallon (UK)/menit");
            text4 = Double.valueOf(result.getText().toString()) * 3.66615414;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            result2.setText("gallon (UK)/jam");
            text4 = Double.valueOf(result.getText().toString()) * 219.9692483;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            result2.setText("gallon (UK)/hari");
            text4 = Double.valueOf(result.getText().toString()) * 5279.26196;


        }

        // Always written. If no label matched, this shows the text4 left from the previous call of
        // either method, because both share the field.
        result1.setText(String.valueOf(text4));
    }
}
