package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods work in two stages: a value from editText3a and editText3c goes into
 * editText5, then is scaled by a factor chosen from spinnerV's selected label into editText3f,
 * with the short unit label put in editText3g.
 */
public class indoF extends AppCompatActivity{

    /**
     * Must hold a spinner with a selected item before any method below runs. Its item text is
     * compared by exact string equality, bracketed part included.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the first-stage result and text4 the scaled result. As fields they keep their
     * values between calls, and text4 starts at 0.0.
     */
    double text5, text4;

    /**
     * Divides the editText3a value by 277777.8, then by the editText3c value over 1000000.
     * Example: 277777.8 and 1000000 give text5 = 1.0.
     */
    public void mm3secmilli() {
        // These ids must exist in the layout this activity has set. They are looked up again on
        // every call.
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);
        // Only emptiness is tested here. Past this check, both fields must hold text that
        // Double.valueOf accepts.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }     else {
            {
                // With editText3c at 0, the double division gives Infinity (NaN for 0/0) rather
                // than an exception. Both strings parse back through Double.valueOf below.
                text5 = (Double.valueOf(text1.getText().toString()) / 277777.8) / (Double.valueOf(text2.getText().toString()) / 1000000);
                // The next stage reads this text back, not the field. String.valueOf uses E
                // notation below 0.001 and from 10^7 up, e.g. "2.5E-4", and Double.valueOf parses
                // that form.
                text3.setText(String.valueOf(text5));
            }
        }
        // Runs whether or not the checks above passed, so after a setError it scales whatever
        // editText5 already shows. That text must parse as a double. Renaming a spinner entry
        // means changing its string in every method.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text7.setText("mm/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text7.setText("mm/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text7.setText("mm/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text7.setText("cm/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text7.setText("cm/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text7.setText("cm/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text7.setText("m/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text7.setText("m/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text7.setText("m/jam");
            // meter/jam uses factor 1, so text4 equals the parsed editText5 value here. Example:
            // 1.0 gives 1000.0 for millimeter/jam and 0.001 for kilometer/jam.
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text7.setText("km/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text7.setText("km/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text7.setText("km/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text7.setText("in/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text7.setText("in/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text7.setText("in/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text7.setText("ft/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text7.setText("ft/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text7.setText("ft/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text7.setText("yd/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text7.setText("yd/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text7.setText("yd/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // editText3g gets "mile/..." here, while the spinner text's bracketed form is
            // "mi/...".
            text7.setText("mile/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text7.setText("mile/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text7.setText("mile/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0006213712;
        }
        // If no label matched, editText3g is left as it was and text4 keeps its value from the
        // previous call (0.0 on the first). That value is what gets shown.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secmilli except the editText3c value is divided by 10000. Example: 277777.8 and
     * 10000 give text5 = 1.0.
     */
    public void mm3seccenti() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }     else {
            {
                // Only this divisor differs from mm3secmilli. The factor table below repeats the
                // same values in all three methods, so a change to one table belongs in each.
                text5 = (Double.valueOf(text1.getText().toString()) / 277777.8) / (Double.valueOf(text2.getText().toString()) / 10000);
                text3.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text7.setText("mm/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text7.setText("mm/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text7.setText("mm/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text7.setText("cm/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text7.setText("cm/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text7.setText("cm/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text7.setText("m/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text7.setText("m/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text7.setText("m/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text7.setText("km/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text7.setText("km/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text7.setText("km/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text7.setText("in/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text7.setText("in/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text7.setText("in/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text7.setText("ft/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text7.setText("ft/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text7.setText("ft/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text7.setText("yd/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text7.setText("yd/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text7.setText("yd/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text7.setText("mile/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text7.setText("mile/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text7.setText("mile/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0006213712;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secmilli, with the editText3c value used as is. Example: 277777.8 and 1 give
     * text5 = 1.0, and 555555.6 and 2 give 1.0 too.
     */
    public void mm3secmeter() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }     else {
            {
                // Dividing by 1 leaves the editText3c value unchanged.
                text5 = (Double.valueOf(text1.getText().toString()) / 277777.8) / (Double.valueOf(text2.getText().toString()) / 1);
                text3.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text7.setText("mm/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text7.setText("mm/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text7.setText("mm/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text7.setText("cm/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text7.setText("cm/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text7.setText("cm/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text7.setText("m/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text7.setText("m/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text7.setText("m/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text7.setText("km/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text7.setText("km/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text7.setText("km/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text7.setText("in/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text7.setText("in/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text7.setText("in/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text7.setText("ft/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text7.setText("ft/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text7.setText("ft/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text7.setText("yd/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text7.setText("yd/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text7.setText("yd/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text7.setText("mile/detik");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text7.setText("mile/menit");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text7.setText("mile/jam");
            text4 = Double.valueOf(text3.getText().toString()) * 0.0006213712;
        }
        text6.setText(String.valueOf(text4));
    }


}
