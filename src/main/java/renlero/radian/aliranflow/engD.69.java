package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns an area and a velocity into a volume flow, then converts that flow into the
 * unit picked in spinnerV. Both methods share the same five fields and the same unit table, so a
 * change to a label or factor must be made in both.
 */
public class engD extends AppCompatActivity {
    /**
     * Must be assigned before either method runs, because neither method sets it. A null spinner,
     * or one with no selected item, throws NullPointerException at the first label lookup.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted result and keeps it between calls. If the selection matches no
     * label, the earlier value is shown again.
     */
    double text4;
    /**
     * Base flow that every factor below multiplies. The cubic meter/hour row uses factor 1, so
     * this value is read as m³/h.
     */
    double text5;
    /**
     * Computes the base flow from the two inputs, stores it in editText5, then converts it. The
     * velocity divisor is 0.656 here and 39.37 in yardinhour.
     */
    public void yardinminute() {
        EditText inputValue1 = findViewById(R.id.editText3a);
        EditText inputValue2 = findViewById(R.id.editText3c);
        EditText baseValue = findViewById(R.id.editText5);
        EditText outputValue = findViewById(R.id.editText3f);
        EditText typeValue = findViewById(R.id.editText3g);

        // Only emptiness is checked. Input such as "-", "." or a comma decimal passes this check
        // and then makes Double.valueOf throw NumberFormatException, since it parses only the dot
        // form.
        if (inputValue1.getText().length() == 0) {
            inputValue1.setError ("Please enter some numbers");
        } else if (
                inputValue2.getText().length() == 0
        )
            inputValue2.setError ("Please enter some numbers");
        else {
            // 1.19599 is square yards per square meter, so a yard area becomes square meters.
            double area = Double.valueOf(inputValue1.getText().toString()) / 1.19599;
            // 0.656 equals 39.37 / 60. Worked example: inputs 1.19599 and 0.656 give area 1 and
            // velocity 1, so text5 is 1.0 and the Liter/hour row then shows 1000.0.
            double velocity = Double.valueOf(inputValue2.getText().toString())/0.656;
            this.text5 = area * velocity;

            // The conversion below reads the base back from this field, not from text5, so this
            // write is what feeds it. Double.toString output parses back to the same double.
            baseValue.setText(String.valueOf(this.text5));
        }

        // This chain runs even when validation failed above. It then converts whatever editText5
        // already holds, and if that field is empty Double.valueOf throws NumberFormatException.
        // Labels are compared with equals, so each must match a spinner entry exactly, including
        // case and spacing. A selection that matches no label leaves typeValue and text4
        // unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            typeValue.setText("mm³/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 277777.8 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            typeValue.setText("mm³/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1.666667 *10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            typeValue.setText("mm³/hour");
            // 100 * 10000000 is 1e9, the number of cubic millimeters per cubic meter, so a base of
            // 1.0 shows as 1.0E9.
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 100 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            typeValue.setText("mm³/day");
            // Each per-day factor is the per-hour factor times 24. For example, 1.30795062 × 24 =
            // 31.390815 in the cubic yard rows.
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 24 * 100 * 10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            typeValue.setText("cm³/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 277.778 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            typeValue.setText("cm³/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            typeValue.setText("cm³/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            typeValue.setText("cm³/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 24  *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            typeValue.setText("m³/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.0002777778 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            typeValue.setText("m³/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            typeValue.setText("m³/hour");
            // Factor 1 marks the base unit that every other factor is relative to.
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            typeValue.setText("m³/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            typeValue.setText("milliliter/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 277.7777 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            typeValue.setText("milliliter/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            typeValue.setText("milliliter/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            typeValue.setText("milliliter/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) *24  *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            typeValue.setText("Liter/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.27777 ;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            typeValue.setText("Liter/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) *16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            typeValue.setText("Liter/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            typeValue.setText("Liter/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 24000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            typeValue.setText("yd³/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.00036332 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            typeValue.setText("yd³/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            typeValue.setText("yd³/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            typeValue.setText("yd³/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            typeValue.setText("ft³/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.0098096 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            typeValue.setText("ft³/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            typeValue.setText("ft³/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            typeValue.setText("ft³/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            typeValue.setText("in³/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            typeValue.setText("in³/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            typeValue.setText("in³/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) *61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            typeValue.setText("in³/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            typeValue.setText("gallon (US)/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.0733811 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            typeValue.setText("gallon (US)/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            typeValue.setText("gallon (US)/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) *264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            typeValue.setText("gallon (US)/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            typeValue.setText("gallon (UK)/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 		0.06110257 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            typeValue.setText("gallon (UK)/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) *3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            typeValue.setText("gallon (UK)/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            typeValue.setText("gallon (UK)/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 5279.26196;
        }

        // String.valueOf switches to E notation at 10^7 and above and below 10^-3. For example,
        // 2.4E10 is shown for one m³/h in mm³/day.
        outputValue.setText(String.valueOf(this.text4));

    }
    /**
     * Same steps as yardinminute, but velocity is divided by 39.37 instead of 0.656. For the same
     * inputs, the base here is about 60 times smaller, since 39.37 / 0.656 ≈ 60.
     */
    public void yardinhour() {
        EditText inputValue1 = findViewById(R.id.editText3a);
        EditText inputValue2 = findViewById(R.id.editText3c);
        EditText baseValue = findViewById(R.id.editText5);
        EditText outputValue = findViewById(R.id.editText3f);
        EditText typeValue = findViewById(R.id.editText3g);

        // Only emptiness is checked, so non-numeric text reaches Double.valueOf below and throws
        // NumberFormatException.
        if (inputValue1.getText().length() == 0) {
            inputValue1.setError ("Please enter some numbers");
        } else if (
                inputValue2.getText().length() == 0
        )
            inputValue2.setError ("Please enter some numbers");
        else {
            double area = Double.valueOf(inputValue1.getText().toString()) / 1.19599;
            // Worked example: inputs 1.19599 and 39.37 give area 1 and velocity 1, so text5 is
            // 1.0.
            double velocity = Double.valueOf(inputValue2.getText().toString())/39.37;
            this.text5 = area * velocity;

            // The conversion below reads the base from this field, so without this write it would
            // convert a stale or empty value.
            baseValue.setText(String.valueOf(this.text5));
        }

        // Runs regardless of the validation result above. An empty editText5 throws
        // NumberFormatException, and an unmatched label keeps the earlier text4 and unit text.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            typeValue.setText("mm³/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 277777.8 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            typeValue.setText("mm³/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1.666667 *10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            typeValue.setText("mm³/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 100 * 10000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            typeValue.setText("mm³/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 24 * 100 * 10000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            typeValue.setText("cm³/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 277.778 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            typeValue.setText("cm³/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 16666.67;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            typeValue.setText("cm³/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            typeValue.setText("cm³/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 24  *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            typeValue.setText("m³/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.0002777778 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            typeValue.setText("m³/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.016667;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            typeValue.setText("m³/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            typeValue.setText("m³/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 24;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            typeValue.setText("milliliter/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 277.7777 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            typeValue.setText("milliliter/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 16667;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            typeValue.setText("milliliter/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            typeValue.setText("milliliter/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) *24  *1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            typeValue.setText("Liter/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.27777 ;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            typeValue.setText("Liter/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) *16.66667;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            typeValue.setText("Liter/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            typeValue.setText("Liter/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 24000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            typeValue.setText("yd³/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.00036332 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            typeValue.setText("yd³/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.0217992;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            typeValue.setText("yd³/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            typeValue.setText("yd³/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 31.390815;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            typeValue.setText("ft³/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.0098096 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            typeValue.setText("ft³/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.5885778;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            typeValue.setText("ft³/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 35.315;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            typeValue.setText("ft³/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 847.552;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            typeValue.setText("in³/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 16.951;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            typeValue.setText("in³/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1017.06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            typeValue.setText("in³/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) *61023.74;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            typeValue.setText("in³/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 1464569.86;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            typeValue.setText("gallon (US)/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 0.0733811 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            typeValue.setText("gallon (US)/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 4.40286754;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            typeValue.setText("gallon (US)/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) *264.17205;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            typeValue.setText("gallon (US)/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 6340.12925;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            typeValue.setText("gallon (UK)/second");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 		0.06110257 ;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            typeValue.setText("gallon (UK)/minute");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) *3.66615414;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            typeValue.setText("gallon (UK)/hour");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 219.9692483;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            typeValue.setText("gallon (UK)/day");
            this.text4 = (Double.valueOf((baseValue.getText().toString()))) * 5279.26196;
        }

        // Values of 10^7 or more, or below 10^-3, appear in E notation, such as 1.0E9 for a base
        // of 1.0 in mm³/hour.
        outputValue.setText(String.valueOf(this.text4));

    }
}
