package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three flow-to-velocity conversions. They share the same view IDs and the same
 * velocity factor table, and differ only in the area divisor, so a change to one table has to be
 * copied into the other two.
 */
public class engF extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Last converted velocity. It is a field, not a local, so it keeps its value between calls and
     * across all three methods; it starts at 0.0.
     */
    double text4;
    /**
     * Last raw result of the flow/area formula, kept between calls like text4.
     */
    double text5;

    //---galussecondinch() dimaksudkan untuk konversi debit ke kecepatan-----------
    public void galussecondinch() {
        // Computes a raw velocity from editText3a (flow) and editText3c (area) into editText5. It
        // then scales the text shown in editText5 by the factor for the unit picked in spinnerV.
        // The result goes to editText3f and its label to editText3g.
        EditText editBoxFlow = findViewById(R.id.editText3a);
        EditText editBoxAreaInch = findViewById(R.id.editText3c);
        EditText editBoxVelocityAnswerInchSecond = findViewById(R.id.editText5);
        EditText editBoxVelocityAnswerUnit = findViewById(R.id.editText3f);
        EditText editBoxUnitAnswer = findViewById(R.id.editText3g);
        double flow, areaInch;
        // Only emptiness is checked, and the else-if chain means only the first empty field gets
        // an error mark. Even then, the velocity block below still runs.
        if (editBoxFlow.getText().length() == 0) {
            editBoxFlow.setError("Please enter some numbers");
        } else if (editBoxAreaInch.getText().length() == 0) {
            editBoxAreaInch.setError("Please enter some numbers");
        } else {
            // Double.valueOf accepts forms such as "1e3" and surrounding whitespace, but throws
            // NumberFormatException on text like "." or "-", which passes the length check.
            flow = Double.valueOf(editBoxFlow.getText().toString());
            areaInch = Double.valueOf(editBoxAreaInch.getText().toString());
            // With flow 0.0733811 and area 1550.0031 the result is 1.0. With flow 1 and the same
            // area it is about 13.6275. An area of 0 gives Infinity, or NaN if flow is also 0;
            // double division throws nothing here.
            text5 = ((flow/0.0733811)/(areaInch/1550.0031));
            // The value is shown as text and parsed again below, so the factor table converts
            // whatever editText5 holds at that moment. That is the value just written when both
            // inputs were present, or the earlier content otherwise. "Infinity" and "NaN" parse
            // back without error.
            editBoxVelocityAnswerInchSecond.setText(String.valueOf(text5));
        }
        //---kecepatan ---------
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // Each branch compares the full spinner label, including the abbreviation in
            // parentheses, with equals. Renaming an entry in the spinner's item list without
            // changing the matching string here makes that branch unreachable.
            editBoxUnitAnswer.setText("mm/second");
            // The meter/hour row below uses factor 1, so every factor in this table treats
            // editText5 as being in that row's unit. For example, 3600 here gives 3600 ×
            // 0.2777777777 ≈ 999.9999997 mm/s, just under 1000 because the factor is truncated.
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.2777777777;

            }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editBoxUnitAnswer.setText("mm/minute");
            // 16.666666666 is 1000/60 truncated, so 60 in editText5 gives about 1000 mm/min.
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editBoxUnitAnswer.setText("mm/hour");
            // Exactly 1000 times the base value, so the three millimeter rows scale by 1000/3600,
            // 1000/60 and 1000.
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editBoxUnitAnswer.setText("cm/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editBoxUnitAnswer.setText("cm/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editBoxUnitAnswer.setText("cm/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editBoxUnitAnswer.setText("m/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editBoxUnitAnswer.setText("m/minute");
            // 0.0167 is 1/60 rounded to three significant digits, so it carries less precision
            // than the truncated factors in the rows around it.
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editBoxUnitAnswer.setText("m/hour");
            // Factor 1: the base value is passed through unchanged.
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editBoxUnitAnswer.setText("km/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editBoxUnitAnswer.setText("km/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editBoxUnitAnswer.setText("km/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editBoxUnitAnswer.setText("in/second");
            // The inch, foot, yard and mile factors are given to fewer digits than the metric
            // ones. Converted values in those units therefore agree with the metric rows only to
            // about three or four significant digits.
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editBoxUnitAnswer.setText("in/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editBoxUnitAnswer.setText("in/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*39.37;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editBoxUnitAnswer.setText("ft/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.000911;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editBoxUnitAnswer.setText("ft/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.0547;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editBoxUnitAnswer.setText("ft/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*3.281;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editBoxUnitAnswer.setText("yd/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.0003037815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editBoxUnitAnswer.setText("yd/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.01822688888;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editBoxUnitAnswer.setText("yd/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*1.0936133;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editBoxUnitAnswer.setText("mile/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.000000172600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editBoxUnitAnswer.setText("mile/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.0000103562;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editBoxUnitAnswer.setText("mile/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerInchSecond.getText().toString()))*0.0006213712;
        }
        // If the spinner label matches no branch, text4 still holds its value from the previous
        // call (0.0 on the first call) and editText3g keeps its old label. Both are shown as if
        // freshly computed.
        editBoxVelocityAnswerUnit.setText(String.valueOf(text4));
    }

    //---galussecondfoot() dimaksudkan untuk konversi debit ke kecepatan-----------
    public void galussecondfoot() {
        // Same steps as galussecondinch. Only the divisor applied to the area differs, and the
        // area is still read from editText3c.
        EditText editBoxFlow = findViewById(R.id.editText3a);
        EditText editBoxAreaFoot = findViewById(R.id.editText3c);
        EditText editBoxVelocityAnswerFootSecond = findViewById(R.id.editText5);
        EditText editBoxVelocityAnswerUnit = findViewById(R.id.editText3f);
        EditText editBoxUnitAnswer = findViewById(R.id.editText3g);
        double flow, areaFoot;
        if (editBoxFlow.getText().length() == 0) {
            editBoxFlow.setError("Please enter some numbers");
        } else if (editBoxAreaFoot.getText().length() == 0) {
            editBoxAreaFoot.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editBoxFlow.getText().toString());
            areaFoot = Double.valueOf(editBoxAreaFoot.getText().toString());
            // With flow 0.0733811 and area 10.76391 the result is 1.0. The same flow divisor is
            // used in all three methods. An area of 0 gives Infinity or NaN, as in
            // galussecondinch.
            text5 = ((flow/0.0733811)/(areaFoot/10.76391));
            editBoxVelocityAnswerFootSecond.setText(String.valueOf(text5));
        }
        //---kecepatan ---------
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // Same factor table as galussecondinch, with editText5 as the base value; any edit to
            // a factor or label must be made in all three methods.
            editBoxUnitAnswer.setText("mm/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editBoxUnitAnswer.setText("mm/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editBoxUnitAnswer.setText("mm/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editBoxUnitAnswer.setText("cm/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editBoxUnitAnswer.setText("cm/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editBoxUnitAnswer.setText("cm/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editBoxUnitAnswer.setText("m/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editBoxUnitAnswer.setText("m/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editBoxUnitAnswer.setText("m/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editBoxUnitAnswer.setText("km/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editBoxUnitAnswer.setText("km/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editBoxUnitAnswer.setText("km/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editBoxUnitAnswer.setText("in/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editBoxUnitAnswer.setText("in/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editBoxUnitAnswer.setText("in/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*39.37;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editBoxUnitAnswer.setText("ft/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.000911;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editBoxUnitAnswer.setText("ft/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.0547;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editBoxUnitAnswer.setText("ft/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*3.281;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editBoxUnitAnswer.setText("yd/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.0003037815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editBoxUnitAnswer.setText("yd/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.01822688888;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editBoxUnitAnswer.setText("yd/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*1.0936133;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editBoxUnitAnswer.setText("mile/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.000000172600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editBoxUnitAnswer.setText("mile/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.0000103562;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editBoxUnitAnswer.setText("mile/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerFootSecond.getText().toString()))*0.0006213712;
        }
        // An unmatched spinner label leaves the text4 from whichever of the three methods ran
        // last.
        editBoxVelocityAnswerUnit.setText(String.valueOf(text4));
    }

    //---galussecondyard() dimaksudkan untuk konversi debit ke kecepatan-----------
    public void galussecondyard() {
        // Same steps as galussecondinch. Only the divisor applied to the area differs, and the
        // area is still read from editText3c.
        EditText editBoxFlow = findViewById(R.id.editText3a);
        EditText editBoxAreaYard = findViewById(R.id.editText3c);
        EditText editBoxVelocityAnswerYardSecond = findViewById(R.id.editText5);
        EditText editBoxVelocityAnswerUnit = findViewById(R.id.editText3f);
        EditText editBoxUnitAnswer = findViewById(R.id.editText3g);
        double flow, areaYard;
        if (editBoxFlow.getText().length() == 0) {
            editBoxFlow.setError("Please enter some numbers");
        } else if (editBoxAreaYard.getText().length() == 0) {
            editBoxAreaYard.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editBoxFlow.getText().toString());
            areaYard = Double.valueOf(editBoxAreaYard.getText().toString());
            // With flow 0.0733811 and area 1.19599 the result is 1.0. Across the three methods the
            // area divisors are 1550.0031, 10.76391 and 1.19599.
            text5 = ((flow/0.0733811)/(areaYard/1.19599));
            editBoxVelocityAnswerYardSecond.setText(String.valueOf(text5));
        }
        //---kecepatan ---------
        if(spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // Same factor table as the other two methods. A label set here is written before the
            // parse on the next line, so if that parse throws, editText3g already shows the new
            // unit while editText3f keeps its old number.
            editBoxUnitAnswer.setText("mm/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.2777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            editBoxUnitAnswer.setText("mm/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*16.666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editBoxUnitAnswer.setText("mm/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editBoxUnitAnswer.setText("cm/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.02777777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            editBoxUnitAnswer.setText("cm/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*1.66666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editBoxUnitAnswer.setText("cm/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editBoxUnitAnswer.setText("m/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            editBoxUnitAnswer.setText("m/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.0167;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editBoxUnitAnswer.setText("m/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editBoxUnitAnswer.setText("km/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.000000277777777;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            editBoxUnitAnswer.setText("km/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.00001666666666;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editBoxUnitAnswer.setText("km/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editBoxUnitAnswer.setText("in/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.0109;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            editBoxUnitAnswer.setText("in/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.656;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editBoxUnitAnswer.setText("in/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*39.37;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editBoxUnitAnswer.setText("ft/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.000911;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            editBoxUnitAnswer.setText("ft/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.0547;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editBoxUnitAnswer.setText("ft/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*3.281;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editBoxUnitAnswer.setText("yd/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.0003037815;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            editBoxUnitAnswer.setText("yd/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.01822688888;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editBoxUnitAnswer.setText("yd/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*1.0936133;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editBoxUnitAnswer.setText("mile/second");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.000000172600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            editBoxUnitAnswer.setText("mile/minute");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.0000103562;
        }
        else if(spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editBoxUnitAnswer.setText("mile/hour");
            text4 = (Double.valueOf(editBoxVelocityAnswerYardSecond.getText().toString()))*0.0006213712;
        }
        // An unmatched spinner label leaves the text4 from whichever of the three methods ran
        // last.
        editBoxVelocityAnswerUnit.setText(String.valueOf(text4));
    }

}
