package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method follows the same order: validate Fa and Fc, write a base value to editText5, then
 * scale that value to the unit picked in spinnerV. The scaled value goes to editText3f and its
 * short unit label to editText3g.
 */
public class engF extends AppCompatActivity {
    /**
     * This must be assigned and have a selected item before any method here runs. Its item labels
     * must match the compared strings exactly, character for character, or no branch is taken.
     */
    public Spinner spinnerV;
    /**
     * This holds the last converted value and persists across calls, so it is what Ff shows when
     * no label matches.
     */
    double text4;
    /**
     * This holds the last base value computed, kept across calls.
     */
    double text5;

    /**
     * Fc is divided by 1000000 before it divides the rate. For example, Fa = 1 and Fc = 1000000
     * give 1 / 0.0098096 / 1 ≈ 101.94 in editText5.
     */
    public void footsecondmilli() {
        EditText Fa = (EditText) findViewById(R.id.editText3a);// Variabel yang mewakili data yang di input
        EditText Fc = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5); // Variabel pengubungan ke Text View nilai
        EditText Ff = (EditText) findViewById(R.id.editText3f);
        EditText Fg = (EditText) findViewById(R.id.editText3g); //Text View satuan

        // Only emptiness is checked here. Any non-empty text reaches Double.valueOf, which throws
        // NumberFormatException for text that is not a number.
        if (Fa.getText().length() == 0) {
            Fa.setError("Please enter some numbers");
        } else if (Fc.getText().length() == 0) {
            Fc.setError("Please enter some numbers");
        } else {
            //convert all to base
            text5 = Double.valueOf(Fa.getText().toString()) / 0.0098096
                    / (Double.valueOf(Fc.getText().toString()) / 1000000);
            // Fc = 0 gives Infinity, or NaN when Fa is also 0, instead of an exception.
            // String.valueOf writes it as text that Double.valueOf parses back below. A double
            // round-trips exactly through String.valueOf and Double.valueOf, so passing the value
            // through the text field loses no precision.
            result.setText(String.valueOf(text5));
        }
        //convert from base
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            // The base unit is meters per hour, since the m/h factor is 1, km/h is 0.001 and mm/h
            // is 1000. Per-minute factors divide by 60 and per-second by 3600. For example, 3600
            // m/h × 0.2777777777 ≈ 1000 mm/s.
            Fg.setText("mm/second");
            // This reads the result field, not text5. When Fa or Fc was empty, no new value was
            // written above, so whatever editText5 already shows is converted. If it is empty,
            // Double.valueOf throws NumberFormatException.
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            Fg.setText("mm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            Fg.setText("mm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            Fg.setText("cm/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            Fg.setText("cm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            Fg.setText("cm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            Fg.setText("m/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            Fg.setText("m/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            Fg.setText("m/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            Fg.setText("km/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            Fg.setText("km/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            Fg.setText("km/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            Fg.setText("in/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            Fg.setText("in/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            Fg.setText("in/hour");
            text4 = Double.valueOf(result.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            Fg.setText("ft/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            Fg.setText("ft/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            Fg.setText("ft/hour");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            Fg.setText("yd/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            Fg.setText("yd/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            Fg.setText("yd/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            Fg.setText("mile/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000172600;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            Fg.setText("mile/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001035620;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            Fg.setText("mile/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.0006213712;
        }

        // If the spinner label matched none of the branches, text4 still holds the previous call's
        // value, or 0.0 on the first call, and that is what is shown.
        Ff.setText(String.valueOf(text4));
    }

    /**
     * This matches footsecondmilli except that Fc is divided by 10000. For example, Fa = 1 and Fc
     * = 10000 give ≈ 101.94.
     */
    public void footsecondcenti() {
        EditText Fa = (EditText) findViewById(R.id.editText3a);// Variabel yang mewakili data yang di input
        EditText Fc = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5); // Variabel pengubungan ke Text View nilai
        EditText Ff = (EditText) findViewById(R.id.editText3f);
        EditText Fg = (EditText) findViewById(R.id.editText3g); //Text View satuan

        // Only emptiness is checked here. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if (Fa.getText().length() == 0) {
            Fa.setError("Please enter some numbers");
        } else if (Fc.getText().length() == 0) {
            Fc.setError("Please enter some numbers");
        } else {
            //convert all to base
            text5 = Double.valueOf(Fa.getText().toString()) / 0.0098096
                    / (Double.valueOf(Fc.getText().toString()) / 10000);
            // Fc = 0 produces Infinity, or NaN with Fa = 0, which still parses when read back
            // below.
            result.setText(String.valueOf(text5));
        }
        //convert from base
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            Fg.setText("mm/second");
            // This reads editText5 rather than text5, so the previous value is converted when
            // validation above stopped. The labels and factors are copies of those in
            // footsecondmilli, so a change must be made in all three methods.
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            Fg.setText("mm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            Fg.setText("mm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            Fg.setText("cm/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            Fg.setText("cm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            Fg.setText("cm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            Fg.setText("m/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            Fg.setText("m/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            Fg.setText("m/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            Fg.setText("km/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            Fg.setText("km/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            Fg.setText("km/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            Fg.setText("in/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            Fg.setText("in/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            Fg.setText("in/hour");
            text4 = Double.valueOf(result.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            Fg.setText("ft/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            Fg.setText("ft/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            Fg.setText("ft/hour");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            Fg.setText("yd/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            Fg.setText("yd/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            Fg.setText("yd/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            Fg.setText("mile/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000172600;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            Fg.setText("mile/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001035620;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            Fg.setText("mile/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.0006213712;
        }

        // When no label matched, text4 keeps its earlier value.
        Ff.setText(String.valueOf(text4));
    }


    /**
     * Here Fc is used as entered, since the divisor is 1. For example, Fa = 1 and Fc = 1 give ≈
     * 101.94.
     */
    public void footsecondmeter() {
        EditText Fa = (EditText) findViewById(R.id.editText3a);// Variabel yang mewakili data yang di input
        EditText Fc = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText5); // Variabel pengubungan ke Text View nilai
        EditText Ff = (EditText) findViewById(R.id.editText3f);
        EditText Fg = (EditText) findViewById(R.id.editText3g); //Text View satuan

        // Only emptiness is checked here. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if (Fa.getText().length() == 0) {
            Fa.setError("Please enter some numbers");
        } else if (Fc.getText().length() == 0) {
            Fc.setError("Please enter some numbers");
        } else {
            //convert all to base
            text5 = Double.valueOf(Fa.getText().toString()) / 0.0098096
                    / (Double.valueOf(Fc.getText().toString()) / 1);
            // Fc = 0 produces Infinity, or NaN with Fa = 0, which still parses when read back
            // below.
            result.setText(String.valueOf(text5));
        }
        //convert from base
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            Fg.setText("mm/second");
            // This reads editText5, not text5, so after a failed validation the old value is
            // converted. The labels and factors repeat those in the other two methods and must
            // stay in step with them.
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")) {
            Fg.setText("mm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            Fg.setText("mm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            Fg.setText("cm/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")) {
            Fg.setText("cm/minute");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            Fg.setText("cm/hour");
            text4 = Double.valueOf(result.getText().toString()) * 100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            Fg.setText("m/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")) {
            Fg.setText("m/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0167;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            Fg.setText("m/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            Fg.setText("km/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000277777777;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")) {
            Fg.setText("km/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001666666666;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            Fg.setText("km/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.001;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            Fg.setText("in/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")) {
            Fg.setText("in/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            Fg.setText("in/hour");
            text4 = Double.valueOf(result.getText().toString()) * 39.37;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            Fg.setText("ft/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000911;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")) {
            Fg.setText("ft/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.0547;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            Fg.setText("ft/hour");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            Fg.setText("yd/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")) {
            Fg.setText("yd/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            Fg.setText("yd/hour");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            Fg.setText("mile/second");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000172600;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")) {
            Fg.setText("mile/minute");
            text4 = Double.valueOf(result.getText().toString()) * 0.00001035620;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            Fg.setText("mile/hour");
            text4 = Double.valueOf(result.getText().toString()) * 0.0006213712;
        }

        // When no label matched, text4 keeps its earlier value.
        Ff.setText(String.valueOf(text4));
    }
}
