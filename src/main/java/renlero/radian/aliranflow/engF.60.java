package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three calculators. They differ only in the scale applied to the second input
 * (editText3c). Each writes an intermediate value to editText5, then converts it to the unit
 * picked in spinnerV.
 */
public class engF extends AppCompatActivity {

    /**
     * Both fields outlive a single call. text5 is only reassigned when both inputs are non-empty,
     * and text4 only when a label matches.
     */
    double text5, text4;
    /**
     * Must be assigned and have a selected item before any of the methods below run. Every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * Fills editText5 from editText3a and editText3c scaled by 1000000, then writes the converted
     * value to editText3f and the unit label to editText3g.
     */
    public void inchminutemilli() {
        EditText inputValueA = (EditText) findViewById(R.id.editText3a);
        EditText diaminchmatererr = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText hasilYangDinginkan = (EditText) findViewById(R.id.editText3f);
        EditText hasilYangDinginkanUnit = (EditText) findViewById(R.id.editText3g);


        // Only the first empty field gets an error, because of the else-if. The check is on length
        // only, so input such as "." or "-" passes it and then makes Double.valueOf throw.
        if (inputValueA.getText().length() == 0) {
            inputValueA.setError("Please enter some numbers");
        }
        else if (diaminchmatererr.getText().length() == 0) {
            diaminchmatererr.setError("Please enter some numbers");
        }
        else {
            // The second input is divided by 1000000 before use. Example: A = 1017.06 and
            // editText3c = 1 give 1017.06 / 1017.06 / (1 / 1000000) = 1000000. A zero second input
            // gives Infinity, or NaN if A is also zero, and no exception.
            text5 = Double.valueOf(inputValueA.getText().toString())/ 1017.06 / (Double.valueOf(diaminchmatererr.getText().toString()) / 1000000) ;
            // editText5 is written here, and the ladder below reads it back. Skipping this write
            // would make the conversion use the previous result.
            hasil.setText(String.valueOf(text5));
        }

        // This ladder runs whether or not the checks above passed. It parses the text of
        // editText5, not text5, so it uses whatever editText5 holds, even a value left from an
        // earlier call. An empty or non-numeric editText5 makes Double.valueOf throw
        // NumberFormatException. "Infinity" and "1.0E-4" from String.valueOf parse back without
        // error.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // Each label string must match a spinner entry exactly, including case, spacing and
            // the bracketed abbreviation. Otherwise no branch runs.
            hasilYangDinginkanUnit.setText("mm/second");
            // Each factor scales the editText5 value taken as meters per hour, so meter/hour is
            // 1.0. The per-minute factor is the per-hour one over 60, and per-second is over 3600.
            // Here 1000 / 3600 = 0.2777...
            text4 = Double.valueOf(hasil.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            hasilYangDinginkanUnit.setText("mm/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            hasilYangDinginkanUnit.setText("mm/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            hasilYangDinginkanUnit.setText("cm/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            hasilYangDinginkanUnit.setText("cm/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            hasilYangDinginkanUnit.setText("cm/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            hasilYangDinginkanUnit.setText("m/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            hasilYangDinginkanUnit.setText("m/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            hasilYangDinginkanUnit.setText("m/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            hasilYangDinginkanUnit.setText("km/second");
            // Example: an editText5 value of 3600 gives 3600 * 0.000000277777777 = 0.001
            // km/second.
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            hasilYangDinginkanUnit.setText("km/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            hasilYangDinginkanUnit.setText("km/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            hasilYangDinginkanUnit.setText("in/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            hasilYangDinginkanUnit.setText("in/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            hasilYangDinginkanUnit.setText("in/hour");
            // The inch, foot, yard and mile rows follow the same rule from their per-hour factor.
            // 39.37 / 60 = 0.656 and 39.37 / 3600 = 0.0109.
            text4 = Double.valueOf(hasil.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            hasilYangDinginkanUnit.setText("ft/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            hasilYangDinginkanUnit.setText("ft/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            hasilYangDinginkanUnit.setText("ft/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            hasilYangDinginkanUnit.setText("yd/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            hasilYangDinginkanUnit.setText("yd/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            hasilYangDinginkanUnit.setText("yd/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            hasilYangDinginkanUnit.setText("mile/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            hasilYangDinginkanUnit.setText("mile/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            hasilYangDinginkanUnit.setText("mile/hour");
            // The mile/minute factor is 0.0006213712 / 60 and mile/second is 0.0006213712 / 3600,
            // giving 0.0000103562 and 0.0000001726.
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0006213712;
        }
        // If the label matched none of the strings above, text4 keeps its value from the previous
        // call (0.0 before the first) and editText3g keeps its old unit text.
        hasilYangDinginkan.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchminutemilli, except the second input is divided by 10000.
     */
    public void inchminutecenti() {
        EditText inputValueA = (EditText) findViewById(R.id.editText3a);
        EditText diaminchmatererr = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText hasilYangDinginkan = (EditText) findViewById(R.id.editText3f);
        EditText hasilYangDinginkanUnit = (EditText) findViewById(R.id.editText3g);


        if (inputValueA.getText().length() == 0) {
            inputValueA.setError("Please enter some numbers");
        }
        else if (diaminchmatererr.getText().length() == 0) {
            diaminchmatererr.setError("Please enter some numbers");
        }
        else {
            // 10000 here against 1000000 and 1 in the sibling methods; these are 100², 1000² and
            // 1². Example: A = 1017.06 and editText3c = 1 give 10000.
            text5 = Double.valueOf(inputValueA.getText().toString())/ 1017.06 / (Double.valueOf(diaminchmatererr.getText().toString()) / 10000);
            // Written before the ladder reads it back, as in inchminutemilli.
            hasil.setText(String.valueOf(text5));
        }

        // Same ladder and factors as inchminutemilli. A change to one label or factor has to be
        // repeated in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            hasilYangDinginkanUnit.setText("mm/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            hasilYangDinginkanUnit.setText("mm/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            hasilYangDinginkanUnit.setText("mm/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            hasilYangDinginkanUnit.setText("cm/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            hasilYangDinginkanUnit.setText("cm/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            hasilYangDinginkanUnit.setText("cm/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            hasilYangDinginkanUnit.setText("m/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            hasilYangDinginkanUnit.setText("m/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            hasilYangDinginkanUnit.setText("m/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            hasilYangDinginkanUnit.setText("km/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            hasilYangDinginkanUnit.setText("km/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            hasilYangDinginkanUnit.setText("km/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            hasilYangDinginkanUnit.setText("in/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            hasilYangDinginkanUnit.setText("in/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            hasilYangDinginkanUnit.setText("in/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            hasilYangDinginkanUnit.setText("ft/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            hasilYangDinginkanUnit.setText("ft/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            hasilYangDinginkanUnit.setText("ft/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            hasilYangDinginkanUnit.setText("yd/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            hasilYangDinginkanUnit.setText("yd/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            hasilYangDinginkanUnit.setText("yd/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            hasilYangDinginkanUnit.setText("mile/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            hasilYangDinginkanUnit.setText("mile/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            hasilYangDinginkanUnit.setText("mile/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0006213712;
        }
        // As in inchminutemilli, an unmatched label leaves text4 from the previous call in
        // editText3f.
        hasilYangDinginkan.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchminutemilli, except the second input is used unscaled.
     */
    public void inchminutemeter() {
        EditText inputValueA = (EditText) findViewById(R.id.editText3a);
        EditText diaminchmatererr = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText hasilYangDinginkan = (EditText) findViewById(R.id.editText3f);
        EditText hasilYangDinginkanUnit = (EditText) findViewById(R.id.editText3g);


        if (inputValueA.getText().length() == 0) {
            inputValueA.setError("Please enter some numbers");
        }
        else if (diaminchmatererr.getText().length() == 0) {
            diaminchmatererr.setError("Please enter some numbers");
        }
        else {
            // Divides by 1, so editText3c is used as entered. Example: A = 1017.06 and editText3c
            // = 2 give 0.5.
            text5 = Double.valueOf(inputValueA.getText().toString())/ 1017.06 / (Double.valueOf(diaminchmatererr.getText().toString()) / 1);
            // Written before the ladder reads it back, as in inchminutemilli.
            hasil.setText(String.valueOf(text5));
        }

        // Same ladder and factors as the two methods above. Keep all three in step.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            hasilYangDinginkanUnit.setText("mm/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            hasilYangDinginkanUnit.setText("mm/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            hasilYangDinginkanUnit.setText("mm/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            hasilYangDinginkanUnit.setText("cm/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            hasilYangDinginkanUnit.setText("cm/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            hasilYangDinginkanUnit.setText("cm/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            hasilYangDinginkanUnit.setText("m/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            hasilYangDinginkanUnit.setText("m/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            hasilYangDinginkanUnit.setText("m/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            hasilYangDinginkanUnit.setText("km/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            hasilYangDinginkanUnit.setText("km/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            hasilYangDinginkanUnit.setText("km/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            hasilYangDinginkanUnit.setText("in/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            hasilYangDinginkanUnit.setText("in/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            hasilYangDinginkanUnit.setText("in/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            hasilYangDinginkanUnit.setText("ft/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            hasilYangDinginkanUnit.setText("ft/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            hasilYangDinginkanUnit.setText("ft/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            hasilYangDinginkanUnit.setText("yd/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            hasilYangDinginkanUnit.setText("yd/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            hasilYangDinginkanUnit.setText("yd/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            hasilYangDinginkanUnit.setText("mile/second");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.000000172600;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            hasilYangDinginkanUnit.setText("mile/minute");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            hasilYangDinginkanUnit.setText("mile/hour");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0006213712;
        }
        // As in inchminutemilli, an unmatched label leaves text4 from the previous call in
        // editText3f.
        hasilYangDinginkan.setText(String.valueOf(text4));
    }
}
