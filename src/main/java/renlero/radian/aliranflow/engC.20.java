package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

//conv flow as a function of day time
public class engC extends AppCompatActivity {

    /**
     * Last base result written by the method that ran most recently. All seven methods share it.
     */
    double text5;
    /**
     * Last converted result. It is not reset on entry. If no spinner entry matches in a later
     * call, that call shows this old value again, or 0.0 before any match.
     */
    double text4;
    /**
     * Must be assigned before any day* method runs, or the first getSelectedItem() call throws
     * NullPointerException. getSelectedItem() returns null when the spinner has no selection, so
     * toString() on it throws as well.
     */
    public Spinner spinnerV;

    /**
     * Fills editText5 with the base result in cubic meters, then editText3f and editText3g with
     * that value in the unit chosen in spinnerV. The base uses a divisor of 1000000. The ids below
     * must exist in the current content view, or the first getText() call throws
     * NullPointerException.
     */
    public void daycmh() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Only empty fields are rejected. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0416666 multiplies by about 24.0000384, not exactly 24. For example,
            // volume 2 and the other field 3000000 give 2 / 0.0416666 * 3 = 144.00023.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 1000000);
            // The base value goes through the text field, not straight into the conversion below.
            // The branches re-read it from editText5, so a value the user typed there is used as
            // well.
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // The conversion runs even when the checks above failed. It then parses whatever
            // editText5 already shows, and Double.valueOf throws NumberFormatException if that
            // field is empty. The spinner strings are matched exactly, including case and spacing.
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            // The base is treated as cubic meters, so 1 m³ = 1e9 mm³. A base of 1.0E-6 shows as
            // 1000.0.
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Reached only for the entry "cubic centimeter(cm^3)", which has no space before the
            // parenthesis. Keep this string the same as the spinner's entry, or this branch is
            // never taken.
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            // Cubic meters is the base unit, so the factor is 1 and the value passes through.
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // Unlike the cubic units, milliliter and liter show their full spinner text as the
            // unit label, not a symbol.
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            // Same factor as cubic centimeter, because 1 mL = 1 cm³.
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            // Factors from here down are rounded, so very large values show the rounding. For
            // example, 1000 m³ shows as 264172.0 US gallons.
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // Runs on every path, including when no branch above matched. In that case text4 keeps the
        // previous call's value and editText3g keeps its old label.
        convertedResultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as daycmh. The only change is the divisor 24000000, which is 24 times daycmh's, so
     * equal inputs give 1/24 of daycmh's base.
     */
    public void daycmd() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Same empty-field rule as daycmh. A failed check still lets the conversion below parse
        // the old editText5 text.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // For example, volume 24 and the other field 24000000 give 24 / 0.0416666 * 1 =
            // 576.0009.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 24000000);
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // With no matching spinner entry, the stale text4 from an earlier call is shown.
        convertedResultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as daycmh. Dividing by 0.0002777778 multiplies by about 3600, so this method gives
     * the largest base for equal inputs.
     */
    public void daymsec() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Same empty-field rule as daycmh. On failure, the conversion still runs on editText5's
        // old text.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // For example, volume 1 and the other field 1 give 24.0000384 * 3599.9999 = about
            // 86400.13.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 0.0002777778);
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // Shows text4 even when no spinner branch ran, so it may be from an earlier call.
        convertedResultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as daycmh. Dividing by 0.01666667 multiplies by about 60.
     */
    public void daymmin() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Same empty-field rule as daycmh. On failure, the conversion still runs on editText5's
        // old text.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // For example, volume 1 and the other field 1 give 24.0000384 * 59.99999 = about
            // 1440.0.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 0.01666667);
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // Shows text4 even when no spinner branch ran, so it may be from an earlier call.
        convertedResultText.setText(String.valueOf(text4));
    }


    /**
     * Same flow as daycmh with a divisor of 1, so the base is simply volume * 24.0000384 * the
     * other field.
     */
    public void daymh() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Same empty-field rule as daycmh. On failure, the conversion still runs on editText5's
        // old text.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // For example, volume 2 and the other field 3 give 144.00023, the same as daycmh with
            // 3000000 in the second field.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 1);
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // Shows text4 even when no spinner branch ran, so it may be from an earlier call.
        convertedResultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as daymh with a divisor of 24, so its base is 1/24 of daymh's for equal inputs.
     */
    public void daymd() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Same empty-field rule as daycmh. On failure, the conversion still runs on editText5's
        // old text.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // The 0.0416666 and the 24 nearly cancel. Volume 5 and the other field 1 give
            // 5.000008, not exactly 5.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 24);
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // Shows text4 even when no spinner branch ran, so it may be from an earlier call.
        convertedResultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as daymsec with a divisor 1000000 times larger (277.7778 against 0.0002777778), so
     * its base is one millionth of daymsec's for equal inputs.
     */
    public void daymlsec() {
        EditText userInput_Vol = findViewById(R.id.editText3a);
        EditText userInput_Day = findViewById(R.id.editText3c);
        EditText baseResultText = findViewById(R.id.editText5);
        EditText convertedResultText = findViewById(R.id.editText3f);
        EditText convertedResultDim = findViewById(R.id.editText3g);

        // Same empty-field rule as daycmh. On failure, the conversion still runs on editText5's
        // old text.
        if (userInput_Vol.getText().length() == 0) {
            userInput_Vol.setError("Please enter some numbers");
        } else if (userInput_Day.getText().length() == 0) {
            userInput_Day.setError("Please enter some numbers");
        } else {
            // For example, volume 1 and the other field 1000 give 24.0000384 * 3.6 = about 86.40.
            text5 = Double.valueOf(userInput_Vol.getText().toString()) / 0.0416666 * (Double.valueOf(userInput_Day.getText().toString()) / 277.7778);
            baseResultText.setText(String.valueOf(text5));
        }

        // dropdown menu for Volume
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            String userCalResultDimText = "mm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            String userCalResultDimText = "cm\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String userCalResultDimText = "m\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            String userCalResultDimText = "milliliter (mL)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            String userCalResultDimText = "liter (L)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            String userCalResultDimText = "yd\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 1.30795;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            String userCalResultDimText = "ft\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 35.314666;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            String userCalResultDimText = "in\u00B3";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 61023.744;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            String userCalResultDimText = "gallon (US)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 264.172;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            String userCalResultDimText = "gallon (UK)";
            convertedResultDim.setText(userCalResultDimText);
            text4 = Double.valueOf(baseResultText.getText().toString()) * 219.969;
        }
        // Shows text4 even when no spinner branch ran, so it may be from an earlier call.
        convertedResultText.setText(String.valueOf(text4));
    }

}
