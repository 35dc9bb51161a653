package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow velocity unit conversion methods. Each reads the input fields and the
// selected unit, then writes the converted value and unit label to the output fields.
public class engF extends AppCompatActivity
{

    /**
     * Must be assigned before any conversion method runs. Each method dereferences it and its
     * selected item without a null check.
     */
    public Spinner spinnerV;

    /**
     * Shared by all three methods and kept between calls. text5 holds the last computed answer and
     * text4 the last converted value.
     */
    double text4,text5;

    /**
     * Needs a content view that contains all five EditText ids below. Otherwise findViewById
     * returns null and the first use throws. Only the first empty input field gets the error.
     */
    public void galusdaymilli(){
        EditText numb1 = (EditText) findViewById(R.id.editText3a);
        EditText numb2 = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText5);
        EditText numberr = (EditText) findViewById(R.id.editText3f);
        EditText gsver = (EditText) findViewById(R.id.editText3g);
        if (numb1.getText().length() == 0) {
            numb1.setError("Please enter some numbers");
        } else if (numb2.getText().length() == 0) {
            numb2.setError("Please enter some numbers");
        } else {
            // With numb1 = 6340.12925 and numb2 = 1000000 this gives 1.0. If numb2 is 0 the double
            // division gives Infinity, or NaN when numb1 is also 0, and no exception is thrown.
            // That text is written to answer and parses back below. Non-numeric text in either
            // field throws NumberFormatException.
            text5 = (Double.valueOf(numb1.getText().toString()) / 6340.12925) / (Double.valueOf(numb2.getText().toString()) / 1000000.00000000000);
            // The result goes into the answer field, and the unit step below reads it back from
            // there rather than from text5.
            answer.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed. It then parses whatever answer already
        // holds: the previous result, or a NumberFormatException if answer is empty or not a
        // number.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            gsver.setText("mm/second");
            // Per-second factors are the per-hour factor divided by 3600, so 1000 / 3600 =
            // 0.2777777777 for mm. Per-minute factors divide by 60, so 1000 / 60 = 16.666666666.
            text4 = Double.valueOf(answer.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            gsver.setText("mm/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            gsver.setText("mm/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            gsver.setText("cm/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            gsver.setText("cm/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            gsver.setText("cm/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            gsver.setText("m/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            gsver.setText("m/minute");
            // Same rule as the other per-minute rows, 1 / 60, but kept to three significant
            // figures, so its trailing digits differ from an exact sixtieth.
            text4 = Double.valueOf(answer.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            gsver.setText("m/hour");
            // Factor 1 here means answer is taken as meters per hour, and every other factor is
            // relative to that. For example, 1 m/h gives 1000 mm/h, 100 cm/h and 0.001 km/h.
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            gsver.setText("km/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            gsver.setText("km/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            gsver.setText("km/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            gsver.setText("in/second");
            // Inch factors come from 39.37 in per meter, so 39.37 / 3600 gives about 0.0109 and
            // 39.37 / 60 gives about 0.656.
            text4 = Double.valueOf(answer.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            gsver.setText("in/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            gsver.setText("in/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            gsver.setText("ft/second");
            // Foot factors come from 3.281 ft per meter, so 3.281 / 3600 gives about 0.000911.
            text4 = Double.valueOf(answer.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            gsver.setText("ft/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            gsver.setText("ft/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            gsver.setText("yd/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            gsver.setText("yd/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            gsver.setText("yd/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            gsver.setText("mile/second");
            // The mile factors follow the same rule from 0.0006213712 mi per meter, so
            // 0.0006213712 / 3600 gives about 0.0000001726.
            text4 = Double.valueOf(answer.getText().toString()) * 0.000000172600000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            gsver.setText("mile/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            gsver.setText("mile/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0006213712;
        }
        // text4 is a field, so when no label matched above this writes the value left over from an
        // earlier call.
        numberr.setText(String.valueOf(text4));
    }

    /**
     * Same as galusdaymilli except numb2 is divided by 10000 instead of 1000000.
     */
    public void galusdaycenti(){
        EditText numb1 = (EditText) findViewById(R.id.editText3a);
        EditText numb2 = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText5);
        EditText numberr = (EditText) findViewById(R.id.editText3f);
        EditText gsver = (EditText) findViewById(R.id.editText3g);
        if (numb1.getText().length() == 0) {
            numb1.setError("Please enter some numbers");
        } else if (numb2.getText().length() == 0) {
            numb2.setError("Please enter some numbers");
        } else {
            // With numb1 = 6340.12925 and numb2 = 10000 this gives 1.0. A numb2 of 0 gives
            // Infinity rather than an exception.
            text5 = (Double.valueOf(numb1.getText().toString()) / 6340.12925) / (Double.valueOf(numb2.getText().toString()) / 10000.00000000000);
            answer.setText(String.valueOf(text5));
        }
        // Runs even after a failed check and then reads the old value of answer. An empty answer
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            gsver.setText("mm/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            gsver.setText("mm/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            gsver.setText("mm/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            gsver.setText("cm/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            gsver.setText("cm/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            gsver.setText("cm/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            gsver.setText("m/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            gsver.setText("m/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            gsver.setText("m/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            gsver.setText("km/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            gsver.setText("km/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            gsver.setText("km/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            gsver.setText("in/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            gsver.setText("in/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            gsver.setText("in/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            gsver.setText("ft/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            gsver.setText("ft/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            gsver.setText("ft/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            gsver.setText("yd/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            gsver.setText("yd/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            gsver.setText("yd/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            gsver.setText("mile/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000000172600000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            gsver.setText("mile/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            gsver.setText("mile/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0006213712;
        }
        // Writes the leftover text4 when no spinner label matched.
        numberr.setText(String.valueOf(text4));
    }

    /**
     * Same as galusdaymilli except numb2 is used as entered, divided by 1.
     */
    public void galusdaymeter(){
        EditText numb1 = (EditText) findViewById(R.id.editText3a);
        EditText numb2 = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText5);
        EditText numberr = (EditText) findViewById(R.id.editText3f);
        EditText gsver = (EditText) findViewById(R.id.editText3g);
        if (numb1.getText().length() == 0) {
            numb1.setError("Please enter some numbers");
        } else if (numb2.getText().length() == 0) {
            numb2.setError("Please enter some numbers");
        } else {
            // With numb1 = 6340.12925 and numb2 = 1 this gives 1.0. Selecting mm/h then shows
            // 1000.
            text5 = (Double.valueOf(numb1.getText().toString()) / 6340.12925) / (Double.valueOf(numb2.getText().toString()) / 1.00000000000);
            answer.setText(String.valueOf(text5));
        }
        // Runs even after a failed check and then reads the old value of answer. An empty answer
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            gsver.setText("mm/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            gsver.setText("mm/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            gsver.setText("mm/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            gsver.setText("cm/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            gsver.setText("cm/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            gsver.setText("cm/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            gsver.setText("m/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            gsver.setText("m/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            gsver.setText("m/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            gsver.setText("km/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            gsver.setText("km/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            gsver.setText("km/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            gsver.setText("in/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            gsver.setText("in/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            gsver.setText("in/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            gsver.setText("ft/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            gsver.setText("ft/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            gsver.setText("ft/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            gsver.setText("yd/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            gsver.setText("yd/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            gsver.setText("yd/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            gsver.setText("mile/second");
            text4 = Double.valueOf(answer.getText().toString()) * 0.000000172600000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            gsver.setText("mile/minute");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            gsver.setText("mile/hour");
            text4 = Double.valueOf(answer.getText().toString()) * 0.0006213712;
        }
        // Writes the leftover text4 when no spinner label matched.
        numberr.setText(String.valueOf(text4));
    }
}
