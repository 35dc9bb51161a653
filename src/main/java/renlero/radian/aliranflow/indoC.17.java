package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that turn two entered values into a volume in cubic meters and then into the
// unit chosen in spinnerV, writing the result and its unit label into other text fields.
public class indoC extends AppCompatActivity {
    /**
     * The selected item is compared by exact string with the labels in each handler. Any change to
     * the spinner's entries must be matched there, including the missing space in "centimeter
     * kubik(cm^3)".
     */
    public Spinner spinnerV;
    /**
     * Kept between calls, so a call whose spinner label matches nothing shows the previous
     * converted value, or 0.0 if none has matched yet.
     */
    double text4 = 0;
    /**
     * Holds the last volume in m³ from a call whose two inputs were non-empty.
     */
    double text5= 0;

    /**
     * Computes a volume in m³ as the first entry times the second entry divided by 0.5885778, then
     * converts it to the spinnerV unit. The six handlers below repeat this body and differ only in
     * that divisor.
     */
    public void hourftmin()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. Only the first empty field gets the error mark, even if both are
        // empty.
        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            // The "/ 1" leaves the first entry unchanged. Example: 2 and 10 give 2 × (10 /
            // 0.5885778) ≈ 33.98.
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 0.5885778);
            // Written as text and parsed again below, so the conversion reads the field, not
            // text5. Double.toString output parses back to the same double.
            num.setText((String.valueOf(text5)));
        }

        // This chain runs even when a check above failed. It then converts whatever editText5
        // already holds, possibly a result from an earlier call. If that field is empty or not a
        // number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            // 1 m³ = 10^9 mm³, e.g. 0.002 m³ gives 2000000.0, and 0.05 m³ gives 5.0E7.
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            // cm³ and mL share the factor 10^6.
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // Cubic units get a superscript symbol, while mL, L and the gallons get their full
            // label.
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            // 1 m³ = 1000 L, e.g. 0.25 m³ gives 250.0.
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // If no label matched, text4 keeps its earlier value and editText3g keeps its old label.
        // String.valueOf switches to E notation at 10^7 and above and below 10^-3.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Same as hourftmin with divisor 35.315. Entering 1 and 35.315 gives exactly 1.0 m³.
     */
    public void hourfth()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 35.315);
            num.setText((String.valueOf(text5)));
        }

        // Same chain as in hourftmin. It runs whether or not the checks above passed and reads
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // An unmatched label leaves text4 from the previous call.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Same as hourftmin with divisor 847.552. Entering 1 and 847.552 gives 1.0 m³.
     */
    public void hourftd()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 847.552);
            num.setText((String.valueOf(text5)));
        }

        // Same chain as in hourftmin. It runs whether or not the checks above passed and reads
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // An unmatched label leaves text4 from the previous call.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Same as hourftmin with divisor 16.951. Entering 2 and 16.951 gives 2.0 m³.
     */
    public void hourinsec()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 16.951);
            num.setText((String.valueOf(text5)));
        }

        // Same chain as in hourftmin. It runs whether or not the checks above passed and reads
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // An unmatched label leaves text4 from the previous call.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Same as hourftmin with divisor 1017.06. Entering 1 and 1017.06 gives 1.0 m³.
     */
    public void hourinmin()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 1017.06);
            num.setText((String.valueOf(text5)));
        }

        // Same chain as in hourftmin. It runs whether or not the checks above passed and reads
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // An unmatched label leaves text4 from the previous call.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Same as hourftmin with divisor 61023.74. Entering 1 and 61023.74 gives 1.0 m³.
     */
    public void hourinh()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 61023.74);
            num.setText((String.valueOf(text5)));
        }

        // Same chain as in hourftmin. It runs whether or not the checks above passed and reads
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // An unmatched label leaves text4 from the previous call.
        unit.setText((String.valueOf(text4)));
    }

    /**
     * Same as hourftmin with divisor 1464569.86. Small results reach editText5 in E notation: 1
     * and 1000 give about 6.83E-4 m³, which Double.valueOf still parses below.
     */
    public void hourind()
    {
        EditText number = (EditText) findViewById(R.id.editText3a);
        EditText number1 = (EditText) findViewById(R.id.editText3c);
        EditText num = (EditText) findViewById(R.id.editText5);
        EditText unit = (EditText) findViewById(R.id.editText3f);
        EditText unit1 = (EditText) findViewById(R.id.editText3g);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else {
            // With a divisor this large, ordinary entries give values below 10^-3, so editText5
            // shows E notation.
            text5 = (Double.valueOf(number.getText().toString()) / 1) * (Double.valueOf(number1.getText().toString()) / 1464569.86);
            num.setText((String.valueOf(text5)));
        }

        // Same chain as in hourftmin. It runs whether or not the checks above passed and reads
        // editText5's current text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)"))
        {
            unit1.setText("mm\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")) {
            unit1.setText("cm\u00B3");

            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")) {
            unit1.setText("m\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = (Double.valueOf((num.getText().toString())))*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = (Double.valueOf((num.getText().toString())))*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")) {
            unit1.setText("yd\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*1.30795;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")) {
            unit1.setText("ft\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*35.314666;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")) {
            unit1.setText("in\u00B3");
            text4 = (Double.valueOf((num.getText().toString())))*61023.744;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = (Double.valueOf((num.getText().toString())))*264.172;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = (Double.valueOf((num.getText().toString())))*219.969;
        }


        // An unmatched label leaves text4 from the previous call.
        unit.setText((String.valueOf(text4)));
    }
}
