package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two flow converters. The fields text5 and text4 are shadowed by local EditText
 * views of the same names inside each method, so the doubles are only reachable there as
 * this.text5 and this.text4.
 */
public class indoA extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Last computed flow in the common base unit m³/jam. Every spinner factor below converts from
     * this unit.
     */
    double text5;
    /**
     * Last converted result in the unit chosen in spinnerV. It is written only when a spinner
     * label matches.
     */
    double text4;

    // liters over minutes into m³/jam, then into the unit picked in spinnerV
    public void minuteliter()
    {
        // Views are looked up again on every call. text and text2 are the inputs (liters,
        // minutes), text3 shows the m³/jam value, text4 the converted value, text5 the unit label.
        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text4 = (EditText)findViewById(R.id.editText3f);
        EditText text5 = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked, and the error goes on the first empty field alone. The
        // minutes field is flagged only once the liters field has text.
        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            // Double.valueOf also accepts forms such as "1e3" and surrounding whitespace, so more
            // than plain digits can reach the formula.
            double h1 = Double.valueOf(text.getText().toString());
            double h2 = Double.valueOf(text2.getText().toString());
            // Liters divided by 1000 gives m³, and minutes divided by 60 gives hours. Example: 500
            // L over 30 min is (500/1000)/(30/60) = 0.5/0.5 = 1.0 m³/jam. A minutes value of 0
            // gives Infinity or NaN through double division, not an exception.
            this.text5 = (h1/1000)/(h2/60);
            // The base value is stored as text in text3, and every branch below parses it back
            // from there. text3 must be set before the spinner step, and the conversion uses the
            // shown string rather than the double.
            text3.setText(String.valueOf(this.text5));

        }
        // Labels are matched with equals, so each string must equal the spinner entry exactly,
        // including case, spaces and "^3". Each factor is the amount of the target unit in 1
        // m³/jam. Per detik divides by 3600, per menit by 60, per hari multiplies by 24.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            text5.setText("mm\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ = 1e9 mm³, and 1e9 / 3600 ≈ 277777.8 mm³/detik.
            this.text4 = V2*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            text5.setText("mm\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1e9 / 60 ≈ 1.666667e7 mm³/menit.
            this.text4 = V2*1.666667*10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            text5.setText("mm\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // 100 * 10000000 = 1e9 mm³ per m³, with the hour unchanged.
            this.text4 = V2*100*10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            text5.setText("mm\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            // 24 * 1e9 mm³ per day for each m³/jam.
            this.text4 = V2*24*100*10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            text5.setText("cm\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ = 1e6 cm³, and 1e6 / 3600 ≈ 277.778. Example: 1 m³/jam shows 277.778 cm³/detik.
            this.text4 = V2*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            text5.setText("cm\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1e6 / 60 ≈ 16666.67 cm³/menit.
            this.text4 = V2*16666.67;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            text5.setText("cm\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            text5.setText("cm\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            text5.setText("m\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 / 3600 ≈ 0.0002777778 m³/detik.
            this.text4 = V2*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            text5.setText("m\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.016667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            text5.setText("m\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // The base unit itself, so the value passes through unchanged.
            this.text4 = V2*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            text5.setText("m\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            // 24 hours per day.
            this.text4 = V2*24;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            text5.setText("mL/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 mL equals 1 cm³, so the milliliter factors track the centimeter ones, with
            // slightly different rounding.
            this.text4 = V2*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            text5.setText("mL/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            text5.setText("mL/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            text5.setText("mL/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            text5.setText("Liter/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ = 1000 L, and 1000 / 3600 ≈ 0.27777 L/detik.
            this.text4 = V2*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            text5.setText("Liter/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16.66667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            text5.setText("Liter/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            text5.setText("Liter/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1000 L * 24 h = 24000 L/hari.
            this.text4 = V2*24000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            text5.setText("yd\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ ≈ 1.30795 yd³, and 1.30795 / 3600 ≈ 0.00036332 yd³/detik.
            this.text4 = V2*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            text5.setText("yd\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0217992;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            text5.setText("yd\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // The yd³ per m³ factor itself, with the hour unchanged.
            this.text4 = V2*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            text5.setText("yd\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            text5.setText("ft\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            text5.setText("ft\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.5885778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            text5.setText("ft\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ ≈ 35.315 ft³. The detik, menit and hari factors are this value divided by 3600,
            // divided by 60, and multiplied by 24.
            this.text4 = V2*35.315;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            text5.setText("ft\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*847.552;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            text5.setText("in\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            text5.setText("in\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1017.06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            text5.setText("in\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ ≈ 61023.74 in³. The other inch factors scale from this by 1/3600, 1/60 and 24.
            this.text4 = V2*61023.74;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            text5.setText("in\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1464569.86;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            text5.setText("gallon (US)/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            text5.setText("gallon (US)/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*4.40286754;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            text5.setText("gallon (US)/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ ≈ 264.172 US gallons. The other US gallon factors scale from this by time.
            this.text4 = V2*264.17205;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            text5.setText("gallon (US)/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*6340.12925;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            text5.setText("gallon (UK)/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            text5.setText("gallon (UK)/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*3.66615414;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            text5.setText("gallon (UK)/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            // 1 m³ ≈ 219.969 UK gallons. The other UK gallon factors scale from this by time.
            this.text4 = V2*219.9692483;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            text5.setText("gallon (UK)/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*5279.26196;

        }
        // This runs whether or not a branch matched. With no matching label, the value from the
        // previous call is shown again and the unit label in text5 is left unchanged.
        text4.setText(String.valueOf(this.text4));
    }

    // cubic yards over minutes into m³/jam, then into the unit picked in spinnerV
    public void minuteyard()
    {
        // Same view layout and flow as minuteliter. Only the conversion of the amount into m³
        // differs.
        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText5);
        EditText text4 = (EditText)findViewById(R.id.editText3f);
        EditText text5 = (EditText)findViewById(R.id.editText3g);

        // As above, only the first empty field gets the error.
        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else
        {
            double h1 = Double.valueOf(text.getText().toString());
            double h2 = Double.valueOf(text2.getText().toString());
            // Dividing by 1.30795 (yd³ per m³) turns cubic yards into m³, and minutes / 60 gives
            // hours. Example: 13.0795 yd³ over 60 min is 10 / 1 = 10.0 m³/jam.
            this.text5 = (h1/1.30795)/(h2/60);
            // As in minuteliter, the branches below read the base value back from text3, so this
            // write must come first.
            text3.setText(String.valueOf(this.text5));

        }
        // This label table and its factors repeat the one in minuteliter entry for entry. A label
        // or factor changed in one method must be changed in the other, or the two converters
        // disagree for the same spinner choice.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            text5.setText("mm\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*277777.8;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            text5.setText("mm\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1.666667*10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            text5.setText("mm\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*100*10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            text5.setText("mm\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24*100*10000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            text5.setText("cm\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*277.778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            text5.setText("cm\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16666.67;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            text5.setText("cm\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            text5.setText("cm\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            text5.setText("m\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0002777778;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            text5.setText("m\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.016667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            text5.setText("m\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            text5.setText("m\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            text5.setText("mL/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*277.7777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            text5.setText("mL/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            text5.setText("mL/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            text5.setText("mL/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            text5.setText("Liter/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.27777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            text5.setText("Liter/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16.66667;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            text5.setText("Liter/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            text5.setText("Liter/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*24000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            text5.setText("yd\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.00036332;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            text5.setText("yd\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0217992;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            text5.setText("yd\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            text5.setText("yd\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*31.390815;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            text5.setText("ft\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0098096;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            text5.setText("ft\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.5885778;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            text5.setText("ft\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*35.315;

        }
        else if (spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            text5.setText("ft\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*847.552;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            text5.setText("in\u00B3/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*16.951;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            text5.setText("in\u00B3/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1017.06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            text5.setText("in\u00B3/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*61023.74;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            text5.setText("in\u00B3/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*1464569.86;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            text5.setText("gallon (US)/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.0733811;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            text5.setText("gallon (US)/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*4.40286754;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            text5.setText("gallon (US)/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*264.17205;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            text5.setText("gallon (US)/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*6340.12925;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            text5.setText("gallon (UK)/detik");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*0.06110257;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            text5.setText("gallon (UK)/menit");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*3.66615414;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            text5.setText("gallon (UK)/jam");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*219.9692483;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            text5.setText("gallon (UK)/hari");
            double V2 = Double.valueOf(text3.getText().toString());
            this.text4 = V2*5279.26196;

        }
        // As in minuteliter, a spinner label with no matching branch leaves the earlier result on
        // screen.
        text4.setText(String.valueOf(this.text4));
    }

}
