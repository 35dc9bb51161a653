package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two calculators that build a volume rate from two input fields, show it in
 * editText5, then convert that value into the unit picked in spinnerV. The number goes to
 * editText3f and the unit label to editText3g.
 */
public class engI extends AppCompatActivity {

    /**
     * Must be assigned and have a selection before either method runs. getSelectedItem() returns
     * null when nothing is selected, and the toString() calls below would then throw.
     */
    public Spinner spinnerV;
    /**
     * text5 is the last rate written to editText5. text4 is the last converted value and is never
     * reset. A call whose label matches no branch shows the previous result again, or 0.0 if no
     * branch has matched yet.
     */
    double text4, text5;

    /**
     * Validates editText3a and editText3c, writes the rate to editText5, then converts editText5
     * by the spinner label. This is the same as centicentihour except that editText3c is divided
     * by 1.66667 instead of 100.
     */
    public void centicentiminute() {
        final EditText editTextA = (EditText) findViewById(R.id.editText3a);
        final EditText editTextL = (EditText) findViewById(R.id.editText3c);
        final EditText editTextR = (EditText) findViewById(R.id.editText5);
        final EditText editText = (EditText) findViewById(R.id.editText3f);
        final EditText editText2 = (EditText) findViewById (R.id.editText3g);

        // Only emptiness is checked. Non-numeric text such as "." or "-" passes and makes
        // Double.valueOf throw NumberFormatException. Only the first empty field gets an error on
        // a given call.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else
            if (editTextL.getText().length() == 0)
                editTextL.setError("Please enter some numbers");
            else {
                // (A/100)² × 0.7853975 is about π/4 · d², the area of a circle from its diameter.
                // Dividing by 1.66667 is about the same as multiplying by 0.6. Example: A = 10, L
                // = 100 gives 0.01 × 0.7853975 × 59.99988 ≈ 0.47124.
                text5 = (Double.valueOf(editTextA.getText().toString())/100)*(Double.valueOf(editTextA.getText().toString())/100) *  0.7853975 * (Double.valueOf(editTextL.getText().toString())/1.66667);
                // The result is stored as text and parsed back below. Double's string form
                // round-trips exactly, so nothing is lost unless the field is edited in between.
                editTextR.setText(String.valueOf(text5));
            }

        // This chain runs whether or not validation passed, so after an error it converts whatever
        // editText5 already holds. That field must then contain a parseable number. The labels are
        // compared with equals(), so each spinner entry must match its string exactly, including
        // case, spaces and brackets.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText2.setText("mm³/second");
            // The "m³/hour" branch multiplies by 1.0, so editText5 is read as cubic meters per
            // hour. 277777.8 = 10⁹ mm³ ÷ 3600 s.
            text4 = (Double.valueOf(editTextR.getText().toString())*277777.8);
        } else
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
                editText2.setText("mm³/minute");
                // 10⁹ mm³ ÷ 60 min ≈ 1.666667 × 10⁷.
                text4 = (Double.valueOf(editTextR.getText().toString())*1.666667*1E07);
            } else
                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
                    editText2.setText("mm³/hour");
                    // 100.0 × 1E07 = 10⁹, the mm³ in one cubic meter, with no time change.
                    text4 = (Double.valueOf(editTextR.getText().toString())*100.0*1E07);
                } else
                    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
                        editText2.setText("mm³/day");
                        // The hourly figure × 24. Example: 0.47124 m³/h ≈ 1.131 × 10¹⁰ mm³/day.
                        text4 = (Double.valueOf(editTextR.getText().toString())*24.0*100.0*1E07);
                    } else
                        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
                            editText2.setText("cm³/second");
                            // 10⁶ cm³ ÷ 3600 s ≈ 277.778. The minute and day branches use ÷ 60 and
                            // × 24 of 10⁶.
                            text4 = (Double.valueOf(editTextR.getText().toString())*277.778);
                        } else
                            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
                                editText2.setText("cm³/minute");
                                text4 = (Double.valueOf(editTextR.getText().toString())*16666.67);
                            } else
                                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
                                    editText2.setText("cm³/hour");
                                    text4 = (Double.valueOf(editTextR.getText().toString())*1E06);
                                } else
                                    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
                                        editText2.setText("cm³/day");
                                        text4 = (Double.valueOf(editTextR.getText().toString())*24.0*1E06);
                                    } else
                                        if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
                                            editText2.setText("m³/second");
                                            // 1 ÷ 3600. Example: 0.47124 m³/h ≈ 0.000130900 m³/s.
                                            text4 = (Double.valueOf(editTextR.getText().toString())*0.0002777778);
                                        } else
                                            if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
                                                editText2.setText("m³/minute");
                                                // 1 ÷ 60 ≈ 0.016667.
                                                text4 = (Double.valueOf(editTextR.getText().toString())*0.016667);
                                            } else
                                                if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
                                                    editText2.setText("m³/hour");
                                                    // Identity branch: editText5 already holds this
                                                    // unit, and every other factor in the chain is
                                                    // scaled from it.
                                                    text4 = (Double.valueOf(editTextR.getText().toString())*1.0);
                                                } else
                                                    if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
                                                        editText2.setText("m³/day");
                                                        // 24 hours per day. Example: 0.47124 m³/h ≈ 11.31
                                                        // m³/day.
                                                        text4 = (Double.valueOf(editTextR.getText().toString())*24.0);
                                                    } else
                                                        if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
                                                            editText2.setText("milliliter/second");
                                                            // Milliliters equal cubic centimeters, but these
                                                            // factors are rounded differently (277.7777 and
                                                            // 16667.0 against 277.778 and 16666.67). The two
                                                            // labels can therefore differ in the last digits.
                                                            text4 = (Double.valueOf(editTextR.getText().toString())*277.7777);
                                                        } else
                                                            if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
                                                                editText2.setText("milliliter/minute");
                                                                text4 = (Double.valueOf(editTextR.getText().toString())*16667.0);
                                                            } else
                                                                if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
                                                                    editText2.setText("milliliter/hour");
                                                                    text4 = (Double.valueOf(editTextR.getText().toString())*1E06);
                                                                } else
                                                                    if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
                                                                        editText2.setText("milliliter/day");
                                                                        text4 = (Double.valueOf(editTextR.getText().toString())*24.0*1E06);
                                                                    } else
                                                                        if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
                                                                            editText2.setText("Liter/second");
                                                                            // 1000 L per cubic meter spread over 3600 s.
                                                                            text4 = (Double.valueOf(editTextR.getText().toString())*0.27777);
                                                                        } else
                                                                            if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
                                                                                editText2.setText("Liter/minute");
                                                                                text4 = (Double.valueOf(editTextR.getText().toString())*16.66667);
                                                                            } else
                                                                                if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
                                                                                    editText2.setText("Liter/hour");
                                                                                    text4 = (Double.valueOf(editTextR.getText().toString())*1000.0);
                                                                                } else
                                                                                    if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
                                                                                        editText2.setText("Liter/day");
                                                                                        // 1000 L × 24 hours.
                                                                                        text4 = (Double.valueOf(editTextR.getText().toString())*24000.0);
                                                                                    } else
                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
                                                                                            editText2.setText("yd³/second");
                                                                                            // The yd³ factors come from the hourly 1.30795062: ÷
                                                                                            // 3600 ≈ 0.00036332, ÷ 60 ≈ 0.0217992, × 24 ≈
                                                                                            // 31.3908.
                                                                                            text4 = (Double.valueOf(editTextR.getText().toString())*0.00036332);
                                                                                        } else
                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
                                                                                                editText2.setText("yd³/minute");
                                                                                                text4 = (Double.valueOf(editTextR.getText().toString())*0.0217992);
                                                                                            } else
                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
                                                                                                    editText2.setText("yd³/hour");
                                                                                                    text4 = (Double.valueOf(editTextR.getText().toString())*1.30795062);
                                                                                                } else
                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
                                                                                                        editText2.setText("yd³/day");
                                                                                                        text4 = (Double.valueOf(editTextR.getText().toString())*31.390815);
                                                                                                    } else
                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
                                                                                                            editText2.setText("ft³/second");
                                                                                                            // The ft³ factors come from the hourly 35.315: ÷
                                                                                                            // 3600 ≈ 0.00981, ÷ 60 ≈ 0.5886, × 24 ≈ 847.56.
                                                                                                            text4 = (Double.valueOf(editTextR.getText().toString())*0.0098096);
                                                                                                        } else
                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
                                                                                                                editText2.setText("ft³/minute");
                                                                                                                text4 = (Double.valueOf(editTextR.getText().toString())*0.5885778);
                                                                                                            } else
                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
                                                                                                                    editText2.setText("ft³/hour");
                                                                                                                    text4 = (Double.valueOf(editTextR.getText().toString())*35.315);
                                                                                                                } else
                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
                                                                                                                        editText2.setText("ft³/day");
                                                                                                                        text4 = (Double.valueOf(editTextR.getText().toString())*847.552);
                                                                                                                    } else
                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
                                                                                                                            editText2.setText("in³/second");
                                                                                                                            // The in³ factors come from the hourly 61023.74: ÷
                                                                                                                            // 3600 ≈ 16.951, ÷ 60 ≈ 1017.06, × 24 ≈ 1,464,569.8.
                                                                                                                            text4 = (Double.valueOf(editTextR.getText().toString())*16.951);
                                                                                                                        } else
                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
                                                                                                                                editText2.setText("in³/minute");
                                                                                                                                text4 = (Double.valueOf(editTextR.getText().toString())*1017.06);
                                                                                                                            } else
                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
                                                                                                                                    editText2.setText("in³/hour");
                                                                                                                                    text4 = (Double.valueOf(editTextR.getText().toString())*61023.74);
                                                                                                                                } else
                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
                                                                                                                                        editText2.setText("in³/day");
                                                                                                                                        text4 = (Double.valueOf(editTextR.getText().toString())*1.46456986E06);
                                                                                                                                    } else
                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
                                                                                                                                            editText2.setText("gallon (US)/second");
                                                                                                                                            // The US-gallon factors come from the hourly
                                                                                                                                            // 264.17205: ÷ 3600 ≈ 0.0733811, ÷ 60 ≈ 4.4028675, ×
                                                                                                                                            // 24 ≈ 6340.129. The US and UK labels differ only
                                                                                                                                            // inside the brackets, so the whole string must
                                                                                                                                            // match.
                                                                                                                                            text4 = (Double.valueOf(editTextR.getText().toString())*0.0733811);
                                                                                                                                        } else
                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
                                                                                                                                                editText2.setText("gallon (US)/minute");
                                                                                                                                                text4 = (Double.valueOf(editTextR.getText().toString())*4.40286754);
                                                                                                                                            } else
                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
                                                                                                                                                    editText2.setText("gallon (US)/hour");
                                                                                                                                                    text4 = (Double.valueOf(editTextR.getText().toString())*264.17205);
                                                                                                                                                } else
                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
                                                                                                                                                        editText2.setText("gallon (US)/day");
                                                                                                                                                        text4 = (Double.valueOf(editTextR.getText().toString())*6340.12925);
                                                                                                                                                    } else
                                                                                                                                                        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
                                                                                                                                                            editText2.setText("gallon (UK)/second");
                                                                                                                                                            // The UK-gallon factors come from the hourly
                                                                                                                                                            // 219.9692483: ÷ 3600 ≈ 0.0611026, ÷ 60 ≈ 3.6661541,
                                                                                                                                                            // × 24 ≈ 5279.262.
                                                                                                                                                            text4 = (Double.valueOf(editTextR.getText().toString())*0.06110257);
                                                                                                                                                        } else
                                                                                                                                                            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
                                                                                                                                                                editText2.setText("gallon (UK)/minute");
                                                                                                                                                                text4 = (Double.valueOf(editTextR.getText().toString())*3.66615414);
                                                                                                                                                            } else
                                                                                                                                                                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
                                                                                                                                                                    editText2.setText("gallon (UK)/hour");
                                                                                                                                                                    text4 = (Double.valueOf(editTextR.getText().toString())*219.9692483);
                                                                                                                                                                } else
                                                                                                                                                                    if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
                                                                                                                                                                        editText2.setText("gallon (UK)/day");
                                                                                                                                                                        // This is the last label tried. If nothing matched,
                                                                                                                                                                        // neither text4 nor the unit field in editText3g is
                                                                                                                                                                        // touched.
                                                                                                                                                                        text4 = (Double.valueOf(editTextR.getText().toString())*5279.26196);
                                                                                                                                                                    }

        // Runs even when no branch matched, so editText3f can show an old number next to an old
        // unit label.
        editText.setText(String.valueOf(text4));
    }

    /**
     * The same calculation as centicentiminute except that editText3c is divided by 100 instead of
     * 1.66667. For the same inputs the result is about 60 times smaller (100 ÷ 1.66667 ≈ 60). The
     * two methods repeat the label list and factors, so a change to one must be made in both to
     * keep them consistent.
     */
    public void centicentihour() {
        final EditText editTextA = (EditText) findViewById(R.id.editText3a);
        final EditText editTextL = (EditText) findViewById(R.id.editText3c);
        final EditText editTextR = (EditText) findViewById(R.id.editText5);
        final EditText editText = (EditText) findViewById(R.id.editText3f);
        final EditText editText2 = (EditText) findViewById (R.id.editText3g);

        // As above, only an empty field is rejected. Text that is not a number passes here and
        // throws in Double.valueOf.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else
            if (editTextL.getText().length() == 0)
                editTextL.setError("Please enter some numbers");
            else {
                // Example: A = 10, L = 100 gives 0.01 × 0.7853975 × 1 = 0.007853975 m³/h, which is
                // 0.188495 m³/day or about 2.0749 US gallons per hour.
                text5 = (Double.valueOf(editTextA.getText().toString())/100)*(Double.valueOf(editTextA.getText().toString())/100) *  0.7853975 * (Double.valueOf(editTextL.getText().toString())/100);
                editTextR.setText(String.valueOf(text5));
            }

        // The conversion runs whatever the validation outcome, reading the current text of
        // editText5. An empty or non-numeric value there makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            editText2.setText("mm³/second");
            text4 = (Double.valueOf(editTextR.getText().toString())*277777.8);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            editText2.setText("mm³/minute");
            text4 = (Double.valueOf(editTextR.getText().toString())*1.666667*1E07);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            editText2.setText("mm³/hour");
            text4 = (Double.valueOf(editTextR.getText().toString())*100.0*1E07);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            editText2.setText("mm³/day");
            text4 = (Double.valueOf(editTextR.getText().toString())*24.0*100.0*1E07);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            editText2.setText("cm³/second");
            text4 = (Double.valueOf(editTextR.getText().toString())*277.778);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            editText2.setText("cm³/minute");
            text4 = (Double.valueOf(editTextR.getText().toString())*16666.67);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            editText2.setText("cm³/hour");
            text4 = (Double.valueOf(editTextR.getText().toString())*1E06);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            editText2.setText("cm³/day");
            text4 = (Double.valueOf(editTextR.getText().toString())*24.0*1E06);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            editText2.setText("m³/second");
            text4 = (Double.valueOf(editTextR.getText().toString())*0.0002777778);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            editText2.setText("m³/minute");
            text4 = (Double.valueOf(editTextR.getText().toString())*0.016667);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            editText2.setText("m³/hour");
            // Identity factor: editText5 is already in cubic meters per hour.
            text4 = (Double.valueOf(editTextR.getText().toString())*1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            editText2.setText("m³/day");
            text4 = (Double.valueOf(editTextR.getText().toString())*24.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            editText2.setText("milliliter/second");
            text4 = (Double.valueOf(editTextR.getText().toString())*277.7777);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            editText2.setText("milliliter/minute");
            text4 = (Double.valueOf(editTextR.getText().toString())*16667.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            editText2.setText("milliliter/hour");
            text4 = (Double.valueOf(editTextR.getText().toString())*1E06);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            editText2.setText("milliliter/day");
            text4 = (Double.valueOf(editTextR.getText().toString())*24.0*1E06);
        } else
        if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            editText2.setText("Liter/second");
            text4 = (Double.valueOf(editTextR.getText().toString())*0.27777);
        } else
        if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            editText2.setText("Liter/minute");
            text4 = (Double.valueOf(editTextR.getText().toString())*16.66667);
        } else
        if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            editText2.setText("Liter/hour");
            text4 = (Double.valueOf(editTextR.getText().toString())*1000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            editText2.setText("Liter/day");
            text4 = (Double.valueOf(editTextR.getText().toString())*24000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            editText2.setText("yd³/second");
            text4 = (Double.valueOf(editTextR.getText().toString())*0.00036332);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            editText2.setText("yd³/minute");
            text4 = (Double.valueOf(editTextR.getText().toString())*0.0217992);
        }  else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            editText2.setText("yd³/hour");
            text4 = (Double.valueOf(editTextR.getText().toString())*1.30795062);
        }  else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            editText2.setText("yd³/day");
            text4 = (Double.valueOf(editTextR.getText().toString())*31.390815);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            editText2.setText("ft³/second");
            text4 = (Double.valueOf(editTextR.getText().toString())*0.0098096);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            editText2.setText("ft³/minute");
            text4 = (Double.valueOf(editTextR.getText().toString())*0.5885778);
        }  else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            editText2.setText("ft³/hour");
            text4 = (Double.valueOf(editTextR.getText().toString())*35.315);
        }  else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            editText2.setText("ft³/day");
            text4 = (Double.valueOf(editTextR.getText().toString())*847.552);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            editText2.setText("in³/second");
            text4 = (Double.valueOf(editTextR.getText().toString())*16.951);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            editText2.setText("in³/minute");
            text4 = (Double.valueOf(editTextR.getText().toString())*1017.06);
        }  else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            editText2.setText("in³/hour");
            text4 = (Double.valueOf(editTextR.getText().toString())*61023.74);
        }  else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            editText2.setText("in³/day");
            text4 = (Double.valueOf(editTextR.getText().toString())*1.46456986E06);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            editText2.setText("gallon (US)/second");
            text4 = (Double.valueOf(editTextR.getText().toString())*0.0733811);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            editText2.setText("gallon (US)/minute");
            text4 = (Double.valueOf(editTextR.getText().toString())*4.40286754);
        }  else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            editText2.setText("gallon (US)/hour");
            text4 = (Double.valueOf(editTextR.getText().toString())*264.17205);
        }  else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            editText2.setText("gallon (US)/day");
            text4 = (Double.valueOf(editTextR.getText().toString())*6340.12925);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            editText2.setText("gallon (UK)/second");
            text4 = (Double.valueOf(editTextR.getText().toString())*0.06110257);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            editText2.setText("gallon (UK)/minute");
            text4 = (Double.valueOf(editTextR.getText().toString())*3.66615414);
        }  else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            editText2.setText("gallon (UK)/hour");
            text4 = (Double.valueOf(editTextR.getText().toString())*219.9692483);
        }  else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            editText2.setText("gallon (UK)/day");
            text4 = (Double.valueOf(editTextR.getText().toString())*5279.26196);
        }

    // Writes the field text4 even if no label matched, repeating the previous conversion.
    editText.setText(String.valueOf(text4));
    }

}
