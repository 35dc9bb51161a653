package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Activity with unit-conversion handlers for volume flow rates: each reads two input fields
// and a unit choice from the spinner, then writes the converted value and its unit label
// into the output fields.
public class indoD extends AppCompatActivity {

    /**
     * Result of the unit conversion. It is a field shared by both handlers, so it keeps its last
     * value between calls and stays 0.0 until some branch sets it.
     */
    double text4;
    /**
     * Intermediate rate that is written into editText5. The conversion chain reads that field's
     * text, not this value.
     */
    double text5;
    /**
     * This must be assigned, with an item selected, before either handler runs, because both call
     * getSelectedItem().toString() on it directly.
     */
    public Spinner spinnerV;

    // from millimile per minute
    public void millimileminute() {
        // The views are looked up on every call, so the layout holding these five IDs must already
        // be the content view. Otherwise findViewById returns null.
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText percent = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText hasil4 = (EditText) findViewById(R.id.editText3f);
        EditText percent4 = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw NumberFormatException.
        if (input.getText().length() == 0) {
            // setError only marks the field and does not return. text5 and editText5 keep their
            // previous contents.
            input.setError("Please enter some numbers");
        } else if (percent.getText().length() == 0) {
            percent.setError("Please enter some numbers");
        } else {
            // Example: input 1000000 and percent 1 give 1 × (1 / 0.0000103562) ≈ 96,560.5.
            text5 = ((Double.valueOf(input.getText().toString()))/1000000)*(Double.valueOf(percent.getText().toString()) / 0.0000103562);  //mile per minute
            // String.valueOf switches to exponent form at 10^7 and above or below 10^-3 (for
            // example "1.0E8"). Double.valueOf in the chain below parses that form back.
            String hasil3 = String.valueOf(text5);
            hasil.setText(hasil3);
        }
        // This chain runs whether or not the checks above passed. It parses the current text of
        // editText5, so after an empty-field error it converts whatever that field already holds.
        // Labels are matched exactly, including case, spaces and the caret, so any change to the
        // spinner entries must be mirrored here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            percent4.setText("mm\u00B3/detik");
            // Every factor in this chain treats the editText5 value as cubic metres per hour.
            // m³/jam multiplies by 1, L/jam by 1000, cm³/jam by 10^6 and mm³/jam by 10^9.
            // Per-second factors divide the hourly factor by 3600, per-minute factors divide it by
            // 60, and per-day factors multiply it by 24. For example, 3.6 gives ≈ 1,000,000
            // mm³/detik.
            text4 = Double.valueOf(hasil.getText().toString()) * 277777.8;//mm^3/second
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            percent4.setText("mm\u00B3/menit");
            // 1.666667 × 10^7 ≈ 10^9 / 60, the per-minute share of the 10^9 hourly factor.
            text4 = Double.valueOf(hasil.getText().toString()) * 1.666667 * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            percent4.setText("mm\u00B3/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 100 * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            percent4.setText("mm\u00B3/hari");
            // 24 × 100 × 10^7 = 2.4 × 10^10 per day.
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 100 * (10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            percent4.setText("cm\u00B3/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * (277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            percent4.setText("cm\u00B3/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            percent4.setText("cm\u00B3/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            percent4.setText("cm\u00B3/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            percent4.setText("m\u00B3/detik");
            // 0.0002777778 ≈ 1/3600, so 3.6 in editText5 gives 0.001 m³/detik.
            text4 = Double.valueOf(hasil.getText().toString()) * (0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            percent4.setText("m\u00B3/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            percent4.setText("m\u00B3/jam");
            // Factor 1 marks this unit as the base the whole chain assumes.
            text4 = Double.valueOf(hasil.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            percent4.setText("m\u00B3/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * (24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            // The text written to percent4 spells out "milliliter" even though the matched spinner
            // entry says mL. The display label and the match string are kept separately.
            percent4.setText("milliliter/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            percent4.setText("milliliter/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            percent4.setText("milliliter/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            percent4.setText("milliliter/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            percent4.setText("Liter/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            percent4.setText("Liter/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            percent4.setText("Liter/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            percent4.setText("Liter/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * (24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            percent4.setText("yd\u00B3/detik");
            // The yard, foot, inch and gallon groups follow the same pattern around their hourly
            // factor. For yards, 1.30795062 / 3600 ≈ 0.00036332, and 1.30795062 × 24 ≈ 31.3908.
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            percent4.setText("yd\u00B3/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            percent4.setText("yd\u00B3/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            percent4.setText("yd\u00B3/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 31.390815;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            percent4.setText("ft\u00B3/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            percent4.setText("ft\u00B3/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            percent4.setText("ft\u00B3/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            percent4.setText("ft\u00B3/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            percent4.setText("in\u00B3/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            percent4.setText("in\u00B3/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            percent4.setText("in\u00B3/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            percent4.setText("in\u00B3/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            percent4.setText("gallon (US)/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * (0.0733811);  //gallon (US)/detik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            percent4.setText("gallon (US)/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * (4.40286754);  //gallon (US)/menit
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            percent4.setText("gallon (US)/jam");
            // Hourly US gallon factor. 264.17205 / 3600 ≈ 0.07338 and 264.17205 × 24 ≈ 6340.13
            // give the neighbouring branches.
            text4 = Double.valueOf(hasil.getText().toString()) * (264.17205);  //gallon (US)/jam
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            percent4.setText("gallon (US)/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * (6340.12925);  //gallon (US)/hari
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            percent4.setText("gallon (UK)/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * (0.06110257);  //gallon (UK)/detik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            percent4.setText("gallon (UK)/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * (3.66615414);  //gallon (UK)/menit
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            percent4.setText("gallon (UK)/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * (219.9692483);  //gallon (UK)/jam
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            percent4.setText("gallon (UK)/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * (5279.26196);  //gallon (UK)/hari
        }
        // This runs even when no branch matched. In that case hasil4 shows the previous text4,
        // possibly one set by the other handler, or 0.0 before any match. percent4 keeps its old
        // label.
        String kec4 = String.valueOf(text4);
        hasil4.setText(kec4);
    }

    // from millimile per hour
    public void millimilehour() {
        EditText input = (EditText) findViewById(R.id.editText3a);
        EditText percent = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText hasil4 = (EditText) findViewById(R.id.editText3f);
        EditText percent4 = (EditText) findViewById(R.id.editText3g);
        // These are the same checks as in the per-minute handler: emptiness only, and a failed
        // check still falls through to the chain below.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (percent.getText().length() == 0) {
            percent.setError("Please enter some numbers");
        } else {
            // This is the same shape as the per-minute handler with divisor 0.0006213712. Example:
            // input 1000000 and percent 1 give ≈ 1609.34.
            text5 = ((Double.valueOf(input.getText().toString()))/1000000)*(Double.valueOf(percent.getText().toString()) / 0.0006213712);
            String hasil3 = String.valueOf(text5);
            hasil.setText(hasil3);
        }
        // This chain matches the per-minute handler label for label and factor for factor, with
        // the same cubic-metres-per-hour base. A change to one must be copied to the other.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)")) {
            percent4.setText("mm\u00B3/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277777.8;//mm^3/second
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)")) {
            percent4.setText("mm\u00B3/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.666667 * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)")) {
            percent4.setText("mm\u00B3/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 100 * (10000000);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)")) {
            percent4.setText("mm\u00B3/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24 * 100 * (10000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)")) {
            percent4.setText("cm\u00B3/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * (277.778);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)")) {
            percent4.setText("cm\u00B3/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)")) {
            percent4.setText("cm\u00B3/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)")) {
            percent4.setText("cm\u00B3/hari");
            text4= Double.valueOf(hasil.getText().toString()) * 24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)")) {
            percent4.setText("m\u00B3/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * (0.0002777778);
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)")) {
            percent4.setText("m\u00B3/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)")) {
            percent4.setText("m\u00B3/jam");
            text4= Double.valueOf(hasil.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)")) {
            percent4.setText("m\u00B3/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * (24);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)")) {
            percent4.setText("milliliter/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 277.7777;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)")) {
            percent4.setText("milliliter/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)")) {
            percent4.setText("milliliter/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)")) {
            percent4.setText("milliliter/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 24*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)")) {
            percent4.setText("Liter/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.27777;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)")) {
            percent4.setText("Liter/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)")) {
            percent4.setText("Liter/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)")) {
            percent4.setText("Liter/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * (24000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)")) {
            percent4.setText("yd\u00B3/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00036332;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)")) {
            percent4.setText("yd\u00B3/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)")) {
            percent4.setText("yd\u00B3/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)")) {
            percent4.setText("yd\u00B3/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 31.390815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)")) {
            percent4.setText("ft\u00B3/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0098096;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)")) {
            percent4.setText("ft\u00B3/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)")) {
            percent4.setText("ft\u00B3/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)")) {
            percent4.setText("ft\u00B3/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 847.552;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)")) {
            percent4.setText("in\u00B3/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)")) {
            percent4.setText("in\u00B3/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)")) {
            percent4.setText("in\u00B3/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)")) {
            percent4.setText("in\u00B3/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 1464569.86;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik")) {
            percent4.setText("gallon (US)/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * (0.0733811);  //gallon (US)/detik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit")) {
            percent4.setText("gallon (US)/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * (4.40286754);  //gallon (US)/menit
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam")) {
            percent4.setText("gallon (US)/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * (264.17205);  //gallon (US)/jam
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari")) {
            percent4.setText("gallon (US)/hari");
            text4 = Double.valueOf(hasil.getText().toString()) * (6340.12925);  //gallon (US)/hari
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik")) {
            percent4.setText("gallon (UK)/detik");
            text4 = Double.valueOf(hasil.getText().toString()) * (0.06110257);  //gallon (UK)/detik
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit")) {
            percent4.setText("gallon (UK)/menit");
            text4 = Double.valueOf(hasil.getText().toString()) * (3.66615414);  //gallon (UK)/menit
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam")) {
            percent4.setText("gallon (UK)/jam");
            text4 = Double.valueOf(hasil.getText().toString()) * (219.9692483);  //gallon (UK)/jam
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari")) {
            percent4.setText("gallon (UK)/hari");
            text4= Double.valueOf(hasil.getText().toString())* (5279.26196);  //gallon (UK)/hari
        }
        // text4 is shared with millimileminute, so a selection that matches no branch shows
        // whatever either handler computed last.
        String kec4 = String.valueOf(text4);
        hasil4.setText(kec4);
    }
}
