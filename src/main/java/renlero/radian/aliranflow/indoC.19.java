package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read the input fields, convert a volume-per-time value,
// and show the result in the volume unit selected in spinnerV.
public class indoC extends AppCompatActivity {

    /**
     * Every handler dereferences spinnerV, so it must be assigned, with an item selected, before
     * any handler runs.
     */
    public Spinner spinnerV;

    /**
     * These are fields, so results outlive a call. text4 keeps its last value when no unit branch
     * assigns it, and it starts at 0.0 before any match.
     */
    double text4, text5;

    /**
     * Computes a value into editText5 from editText3a and editText3c, then converts it into the
     * unit chosen in spinnerV. The result goes to editText3f and the unit label to editText3g.
     */
    public void hourgukd()
    {
        double hour;

        // Views are looked up on every call. The handlers work only once the layout holding these
        // ids is set, because findViewById returns null otherwise.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked, one field at a time. While editText3a is empty, editText3c is
        // not checked and gets no error. Non-empty text that is not a number still makes
        // Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Worked example: editText3a = 2 and editText3c = 5279.26196 give 2.0 in editText5.
            hour = (Double.valueOf(editText3a.getText().toString())/1)*(Double.valueOf(editText3c.getText().toString())/5279.26196);
            text5 = hour;
            // editText5 is written only on this path. The conversion below reads it, so this step
            // must come first for the new inputs to take effect.
            editText5.setText(String.valueOf(text5));
        }

        // The unit block runs whether or not the checks above passed. After an error it converts
        // whatever editText5 still shows from an earlier call, and Double.valueOf throws
        // NumberFormatException if that text is empty. Labels must match the spinner entries
        // exactly, including "centimeter kubik(cm^3)" with no space before the parenthesis. A
        // label matching none of these branches leaves text4 unchanged, so editText3f repeats the
        // previous result.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            // The value is read back from editText5's text rather than from text5. String.valueOf
            // may write scientific notation such as "1.0E-5", which Double.valueOf parses back.
            // The factors scale a cubic-meter value and the m³ branch multiplies by 1. For
            // example, 0.002 becomes 2.0 in liters or 2000000.0 in cm³.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // For liters and gallons the full label goes into editText3g rather than a symbol,
            // unlike the cubic units.
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // editText3f is written even when a check above failed, using the value converted from
        // editText5 as it stood.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourgukd: check the inputs, write the result to editText5, then convert it for
     * the spinner unit. Only the divisors differ.
     */
    public void daymmsec()
    {
        double hour;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // 1/0.0416666 is about 24.00004, so editText3a = 1 and editText3c = 277777.8 give
            // about 24.00004 in editText5.
            hour = (Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/277777.8);
            text5 = hour;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching as in hourgukd. Exact strings, and no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // Same as in hourgukd: written even after a failed check, from the value editText5 held.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourgukd, with different divisors.
     */
    public void daymmmin()
    {
        double hour;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // 1.666667*10000000 is 16666670.0. The int literal fits in int and is promoted to
            // double by 1.666667. With editText3a = 1 and editText3c = 16666670, editText5 shows
            // about 24.00004.
            hour = (Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/(1.666667*10000000));
            text5 = hour;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching as in hourgukd. Exact strings, and no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // Same as in hourgukd: written even after a failed check, from the value editText5 held.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourgukd, with different divisors.
     */
    public void daymmh()
    {
        double hour;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // editText3a = 1 and editText3c = 1000000000 give about 24.00004. The int literal
            // 1000000000 fits in int, and the division is done in double because the left side is
            // double.
            hour = (Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/1000000000);
            text5 = hour;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching as in hourgukd. Exact strings, and no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // Same as in hourgukd: written even after a failed check, from the value editText5 held.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourgukd, with different divisors.
     */
    public void daymmd()
    {
        double hour;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // The divisor is written as 24*1000000000.0 so the product is computed in double. With
            // an int 1000000000 the product 24,000,000,000 would exceed Integer.MAX_VALUE
            // (2,147,483,647) and wrap before the division.
            hour = (Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/(24*1000000000.0));
            text5 = hour;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching as in hourgukd. Exact strings, and no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // Same as in hourgukd: written even after a failed check, from the value editText5 held.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourgukd, with different divisors.
     */
    public void daycmsec()
    {
        double hour;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // editText3a = 1 and editText3c = 277.7778 give about 24.00004 in editText5.
            hour = (Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/277.7778);
            text5 = hour;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching as in hourgukd. Exact strings, and no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // Same as in hourgukd: written even after a failed check, from the value editText5 held.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as hourgukd, with different divisors.
     */
    public void daycmmin()
    {
        double hour;

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // editText3a = 1 and editText3c = 16666.67 give about 24.00004 in editText5.
            hour = (Double.valueOf(editText3a.getText().toString())/0.0416666)*(Double.valueOf(editText3c.getText().toString())/16666.67);
            text5 = hour;
            editText5.setText(String.valueOf(text5));
        }

        // Same label matching as in hourgukd. Exact strings, and no match leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("millimeter kubik (mm^3)")){
            editText3g.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter kubik(cm^3)")){
            editText3g.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter kubik (m^3)")){
            editText3g.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            editText3g.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            editText3g.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard kubik (yd^3)")){
            editText3g.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot kubik (ft^3)")){
            editText3g.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch kubik (in^3)")){
            editText3g.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            editText3g.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            editText3g.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969;
        }

        // Same as in hourgukd: written even after a failed check, from the value editText5 held.
        editText3f.setText(String.valueOf(text4));
    }

}
