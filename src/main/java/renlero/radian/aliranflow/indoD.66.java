package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns two typed numbers into a flow in cubic metres per hour, then re-expresses that
 * flow in the unit chosen in spinnerV. Both methods here share that shape and differ only in the
 * time divisor.
 */
public class indoD extends AppCompatActivity {

    /**
     * Must be assigned before either method runs. Each method calls getSelectedItem() on it with
     * no null check, so a null spinner or an empty selection throws.
     */
    public Spinner spinnerV;

    /**
     * Kept as fields, so a value outlives the call. If no spinner label matches, text4 keeps its
     * previous value and that old number is written out again.
     */
    double text4;
    double text5;

    /**
     * Minute variant. The rate in editText3c is divided by 0.0167 before multiplying, so the
     * intermediate result lands in editText5. That result is treated as m³/jam, since the m³/jam
     * branch below multiplies by 1.
     */
    public void yardmeterminute() {
        EditText editText3a,editText5,editText3c,editText3f,editText3g;

        // findViewById only finds these views once the activity's layout is inflated. Calling this
        // earlier, or with a layout lacking any of these ids, gives null and the first getText()
        // throws.
        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText5);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes this test and then makes
        // Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Both inputs are divided, not multiplied, by their factors. Swapping them to
            // multiplication changes every result below.
            double yardFactor = 1.19599;
            double timeFactor = 0.0167;

            // Example: 10 and 2 give (10 / 1.19599) * (2 / 0.0167) ≈ 8.3613 * 119.76 ≈ 1001.3.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / yardFactor)) * (Double.valueOf(editText3c.getText().toString()) / timeFactor);

            // The conversion below reads this text back rather than using text5. A value typed by
            // hand into editText5 is therefore converted too.
            editText5.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above failed. It then parses whatever editText5
        // already holds, and empty text there throws NumberFormatException. Labels are matched
        // exactly, case and spacing included, so each string must equal a spinner entry character
        // for character.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            editText3g.setText("mm³/detik");

            // The base is m³/jam, so each factor is "units per m³" divided by the seconds, minutes
            // or hours it spans. 1 m³ = 1e9 mm³, and 1e9 / 3600 ≈ 277777.8.
            text4 = ((Double.valueOf(editText5.getText().toString()))*277777.8);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            editText3g.setText("mm³/menit");

            // 1e9 / 60 ≈ 1.666667e7.
            text4 = ((Double.valueOf(editText5.getText().toString()))*1.666667*1e7);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            editText3g.setText("mm³/jam");

            // 100 * 1e7 = 1e9 mm³, one cubic metre, with no time change.
            text4 = ((Double.valueOf(editText5.getText().toString()))*100*1e7);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            editText3g.setText("mm³/hari");

            // 24 * 1e9 = 2.4e10. String.valueOf(double) shows numbers this large in E notation,
            // such as "2.4E10".
            text4 = ((Double.valueOf(editText5.getText().toString()))*24*100*1e7);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            editText3g.setText("cm³/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*277.778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            editText3g.setText("cm³/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*16666.67);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            editText3g.setText("cm³/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1000000);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            editText3g.setText("cm³/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*24*1000000);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            editText3g.setText("m³/detik");

            // 1 / 3600 ≈ 0.0002777778. A per-second figure is the hourly figure divided by 3600.
            text4 = ((Double.valueOf(editText5.getText().toString()))*0.0002777778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            editText3g.setText("m³/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.016667);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            editText3g.setText("m³/jam");

            // Factor 1 is what fixes editText5's unit as m³/jam for every other branch.
            text4 = ((Double.valueOf(editText5.getText().toString()))*1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            editText3g.setText("m³/hari");

            // Per-day branches multiply the hourly factor by 24, for example 1000 * 24 = 24000 for
            // Liter/hari.
            text4 = ((Double.valueOf(editText5.getText().toString()))*24);
        }
        // 1 liter = 1000 cm3 = 1000 mL

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            // The text written to editText3g need not equal the spinner label. Here it is
            // "milliliter/detik", while the label ends in "(mL/detik)".
            editText3g.setText("milliliter/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            editText3g.setText("milliliter/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*16667);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            editText3g.setText("milliliter/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            editText3g.setText("milliliter/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*24*1000000);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            editText3g.setText("Liter/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.27777);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            editText3g.setText("Liter/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*16.66667);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            editText3g.setText("Liter/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            editText3g.setText("Liter/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*24000);
        }
        // 1 yd3 = 764.5549 liter

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            editText3g.setText("yd³/detik");

            // About 1.30795 yd³ per m³ divided by 3600 ≈ 0.00036332. The menit and hari branches
            // use /60 and *24 of the same base.
            text4 = ((Double.valueOf(editText5.getText().toString()))*0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            editText3g.setText("yd³/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.0217992);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            editText3g.setText("yd³/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1.30795062);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            editText3g.setText("yd³/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*31.390815);;
        }
        // 1 ft3 = 28.31684659 liter = 7.48052 gallon (US)
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            editText3g.setText("ft³/detik");

            // About 35.315 ft³ per m³ divided by 3600 ≈ 0.0098096.
            text4 = ((Double.valueOf(editText5.getText().toString()))*0.0098096);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            editText3g.setText("ft³/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.5885778);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            editText3g.setText("ft³/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            editText3g.setText("ft³/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*847.552);;
        }
        // 1 ft3 = 1728 in3
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            editText3g.setText("in³/detik");

            // About 61023.74 in³ per m³ divided by 3600 ≈ 16.951. The hari branch is 61023.74 * 24
            // ≈ 1.46456986e6.
            text4 = ((Double.valueOf(editText5.getText().toString()))*16.951);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            editText3g.setText("in³/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1017.06);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            editText3g.setText("in³/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            editText3g.setText("in³/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1.46456986e6);
        }
        // 1 m3 = 264.17 gallon (US)
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            // These labels carry no symbol in parentheses, unlike the others. The equals check
            // needs exactly "gallon (US)/detik".
            editText3g.setText("gallon (US)/detik");

            // About 264.172 US gallons per m³ divided by 3600 ≈ 0.0733811.
            text4 = ((Double.valueOf(editText5.getText().toString()))*0.07338110);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            editText3g.setText("gallon (US)/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*4.40286754);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            editText3g.setText("gallon (US)/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*264.17205);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            editText3g.setText("gallon (US)/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*6340.12925);;
        }
        // 1 m3 = 219.96924829 gallon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            editText3g.setText("gallon (UK)/detik");

            // About 219.969 UK gallons per m³ divided by 3600 ≈ 0.0611026.
            text4 = ((Double.valueOf(editText5.getText().toString()))*0.061102570);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            editText3g.setText("gallon (UK)/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*3.666154140);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            editText3g.setText("gallon (UK)/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*219.9692483);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            editText3g.setText("gallon (UK)/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*5279.261960);;
        }

        // This always runs, even when no branch matched, so editText3f shows either the new result
        // or the previous text4. Before any match in the activity, that is the field default 0.0.
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Hour variant. It is identical to yardmeterminute except that the rate is divided by 1, so
     * editText3c is taken as already per hour. Any change to the unit chain has to be made in both
     * methods.
     */
    public void yardmeterhour() {
        EditText editText3a,editText5,editText3c,editText3f,editText3g;
        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText5);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);


        // As in the minute variant, a failed check only sets an error. The conversion below still
        // runs on editText5's current text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            double yardFactor = 1.19599;
            // A divisor of 1 keeps the same formula as the minute variant.
            double timeFactor = (1);

            // Example: 10 and 2 give (10 / 1.19599) * 2 ≈ 16.7225, written to editText5 as m³/jam.
            text5 = ((Double.valueOf(editText3a.getText().toString()) / yardFactor)) * (Double.valueOf(editText3c.getText().toString()) / timeFactor);

            editText5.setText(String.valueOf(text5));
        }

        // The same labels, factors and display strings as the minute variant. The m³/jam base
        // holds here too, so the factors match line for line.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/detik (mm^3/detik)"))
        {
            editText3g.setText("mm³/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*277777.8);
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/menit (mm^3/menit)"))
        {
            editText3g.setText("mm³/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1.666667*1e7);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/jam (mm^3/jam)"))
        {
            editText3g.setText("mm³/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*100*1e7);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter kubik/hari (mm^3/hari)"))
        {
            editText3g.setText("mm³/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*24*100*1e7);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/detik (cm^3/detik)"))
        {
            editText3g.setText("cm³/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*277.778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/menit (cm^3/menit)"))
        {
            editText3g.setText("cm³/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*16666.67);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/jam (cm^3/jam)"))
        {
            editText3g.setText("cm³/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1000000);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik/hari (cm^3/hari)"))
        {
            editText3g.setText("cm³/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*24*1000000);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/detik (m^3/detik)"))
        {
            editText3g.setText("m³/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.0002777778);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/menit (m^3/menit)"))
        {
            editText3g.setText("m³/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.016667);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/jam (m^3/jam)"))
        {
            editText3g.setText("m³/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik/hari (m^3/hari)"))
        {
            editText3g.setText("m³/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*24);
        }
        // 1 liter = 1000 cm3 = 1000 mL

        else if(spinnerV.getSelectedItem().toString().equals("milliliter/detik (mL/detik)"))
        {
            editText3g.setText("milliliter/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*277.7777);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/menit (mL/menit)"))
        {
            editText3g.setText("milliliter/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*16667);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/jam (mL/jam)"))
        {
            editText3g.setText("milliliter/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter/hari (mL/hari)"))
        {
            editText3g.setText("milliliter/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*24*1000000);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/detik (L/detik)"))
        {
            editText3g.setText("Liter/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.27777);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/menit (L/menit)"))
        {
            editText3g.setText("Liter/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*16.66667);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/jam (L/jam)"))
        {
            editText3g.setText("Liter/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("Liter/hari (L/hari)"))
        {
            editText3g.setText("Liter/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*24000);
        }
        // 1 yd3 = 764.5549 liter

        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/detik (yd^3/detik)"))
        {
            editText3g.setText("yd³/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.00036332);
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/menit (yd^3/menit)"))
        {
            editText3g.setText("yd³/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.0217992);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/jam (yd^3/jam)"))
        {
            editText3g.setText("yd³/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1.30795062);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik/hari (yd^3/hari)"))
        {
            editText3g.setText("yd³/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*31.390815);;
        }
        // 1 ft3 = 28.31684659 liter = 7.48052 gallon (US)
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/detik (ft^3/detik)"))
        {
            editText3g.setText("ft³/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.0098096);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/menit (ft^3/menit)"))
        {
            editText3g.setText("ft³/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.5885778);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/jam (ft^3/jam)"))
        {
            editText3g.setText("ft³/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*35.315);
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik/hari (ft^3/hari)"))
        {
            editText3g.setText("ft³/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*847.552);;
        }
        // 1 ft3 = 1728 in3
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/detik (in^3/detik)"))
        {
            editText3g.setText("in³/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*16.951);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/menit (in^3/menit)"))
        {
            editText3g.setText("in³/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1017.06);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/jam (in^3/jam)"))
        {
            editText3g.setText("in³/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*61023.74);
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik/hari (in^3/hari)"))
        {
            editText3g.setText("in³/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*1.46456986e6);
        }
        // 1 m3 = 264.17 gallon (US)
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/detik"))
        {
            editText3g.setText("gallon (US)/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.07338110);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/menit"))
        {
            editText3g.setText("gallon (US)/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*4.40286754);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/jam"))
        {
            editText3g.setText("gallon (US)/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*264.17205);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)/hari"))
        {
            editText3g.setText("gallon (US)/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*6340.12925);;
        }
        // 1 m3 = 219.96924829 gallon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/detik"))
        {
            editText3g.setText("gallon (UK)/detik");

            text4 = ((Double.valueOf(editText5.getText().toString()))*0.061102570);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/menit"))
        {
            editText3g.setText("gallon (UK)/menit");

            text4 = ((Double.valueOf(editText5.getText().toString()))*3.666154140);;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/jam"))
        {
            editText3g.setText("gallon (UK)/jam");

            text4 = ((Double.valueOf(editText5.getText().toString()))*219.9692483);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)/hari"))
        {
            editText3g.setText("gallon (UK)/hari");

            text4 = ((Double.valueOf(editText5.getText().toString()))*5279.261960);;
        }

        // As above, a label with no matching branch repeats the last text4 value, which is 0.0 if
        // none has been set yet.
        editText3f.setText(String.valueOf(text4));
    }
}
