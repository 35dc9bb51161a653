package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three galuk methods share one pipeline. Each validates editText3a and editText3c
 * and computes a value into editText5. It then rescales editText5 by the unit chosen in spinnerV
 * into editText3f and writes a short unit label into editText3g. The methods differ only in the
 * divisor applied to editText3c.
 */
public class engF extends AppCompatActivity {
    /**
     * Must be assigned and hold a selection before any galuk method runs, since getSelectedItem()
     * returns null otherwise. Its entries must equal the label strings tested below character for
     * character, including the abbreviation in parentheses.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It is never reset, so when the selection matches no label it keeps
     * the previous value (0.0 before the first match), and that is what editText3f shows.
     */
    double text4;
    /**
     * Last value written to editText5. The unit conversion reads editText5's text, not this field.
     */
    double text5;

    /**
     * Divides editText3c by 1,000,000 before using it. Order matters: editText5 is written first
     * because the unit chain below reads it back.
     */
    public void galukminutemilli(){
        EditText
                ed1 = findViewById(R.id.editText3a),
                ed2 = findViewById(R.id.editText3c);

        EditText ed3 = findViewById(R.id.editText5);
        EditText ed4 = findViewById(R.id.editText3f);
        EditText ed5 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error per call. Text
        // that is not a number makes Double.valueOf throw NumberFormatException.
        if (ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        } else {
            // With ar1 = 3.66615414 and ar2 = 1, hasil1 = 1 and hasil2 = 1 / 0.000001 = 1,000,000.
            // ar2 = 0 yields Infinity (NaN when ar1 is also 0) rather than an exception, and both
            // strings parse back through Double.valueOf.
            double
                    ar1 = Double.valueOf(ed1.getText().toString()),
                    ar2 = Double.valueOf(ed2.getText().toString()),

                    hasil1 = ar1 / 3.66615414,
                    hasil2 = hasil1 / (ar2 / 1000000);

            text5 = hasil2;
            // String.valueOf(double) prints enough digits for Double.valueOf to recover the same
            // double, so the chain below converts exactly hasil2.
            ed3.setText(String.valueOf(hasil2));
        }

        // This chain runs even when validation above failed, so it converts whatever editText5
        // already holds. editText5 must then contain a number from an earlier run, or
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            ed5.setText("mm/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            ed5.setText("mm/minute");
            // A per-minute factor is the per-hour factor over 60, so 1000 / 60 ≈ 16.666666666 for
            // mm/min.
            text4 = Double.valueOf(ed3.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            ed5.setText("mm/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            ed5.setText("cm/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            ed5.setText("cm/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            ed5.setText("cm/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            ed5.setText("m/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            ed5.setText("m/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            ed5.setText("m/hour");
            // The factors treat editText5 as meter/hour: this branch is 1.0, mm/h is 1000 and km/h
            // is 0.001. Per-second factors are the per-hour ones over 3600, so 3600 in editText5
            // with m/s gives 3600 × 0.000277777777 ≈ 1.0.
            text4 = Double.valueOf(ed3.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            ed5.setText("km/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 2.77777777e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            ed5.setText("km/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.666666666e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            ed5.setText("km/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            ed5.setText("in/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            ed5.setText("in/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            ed5.setText("in/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            ed5.setText("ft/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            ed5.setText("ft/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            ed5.setText("ft/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            ed5.setText("yd/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            ed5.setText("yd/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            ed5.setText("yd/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            ed5.setText("mile/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            ed5.setText("mile/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.03562e-05; }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            ed5.setText("mile/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0006213712;
        }

        // Runs on every call, including when no label matched or validation failed.
        ed4.setText(String.valueOf(text4));
    }

    /**
     * Same pipeline as galukminutemilli, with editText3c divided by 10,000. With ar1 = 3.66615414
     * and ar2 = 1, editText5 gets 10000.
     */
    public void galukminutecenti(){
        EditText
                ed1 = findViewById(R.id.editText3a),
                ed2 = findViewById(R.id.editText3c);

        EditText ed3 = findViewById(R.id.editText5);
        EditText ed4 = findViewById(R.id.editText3f);
        EditText ed5 = findViewById(R.id.editText3g);

        // Same checks as above, and the unit chain below still runs when a field is empty.
        if (ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        } else {
            double
                    ar1 = Double.valueOf(ed1.getText().toString()),
                    ar2 = Double.valueOf(ed2.getText().toString()),

                    hasil1 = ar1 / 3.66615414,
                    hasil2 = hasil1 / (ar2 / 10000);

            text5 = hasil2;
            ed3.setText(String.valueOf(hasil2));
        }

        // Reads editText5 back, so it converts a value from an earlier run when validation failed.
        // The factor table matches galukminutemilli with meter/hour as 1.0.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            ed5.setText("mm/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            ed5.setText("mm/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            ed5.setText("mm/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            ed5.setText("cm/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            ed5.setText("cm/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            ed5.setText("cm/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            ed5.setText("m/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            ed5.setText("m/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            ed5.setText("m/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            ed5.setText("km/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 2.77777777e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            ed5.setText("km/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            ed5.setText("km/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            ed5.setText("in/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            ed5.setText("in/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            ed5.setText("in/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            ed5.setText("ft/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            ed5.setText("ft/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            ed5.setText("ft/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            ed5.setText("yd/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            ed5.setText("yd/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            ed5.setText("yd/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            ed5.setText("mile/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            ed5.setText("mile/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.03562e-05; }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            ed5.setText("mile/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0006213712;
        }

        // Shows text4 even when no label matched, in which case it is the previous result.
        ed4.setText(String.valueOf(text4));
    }

    /**
     * Same pipeline with editText3c divided by 1, so hasil2 is simply hasil1 / ar2. With ar1 =
     * 3.66615414 and ar2 = 1, editText5 gets 1.0.
     */
    public void galukminutemeter(){
        EditText
                ed1 = findViewById(R.id.editText3a),
                ed2 = findViewById(R.id.editText3c);

        EditText ed3 = findViewById(R.id.editText5);
        EditText ed4 = findViewById(R.id.editText3f);
        EditText ed5 = findViewById(R.id.editText3g);

        // Same checks as above, and the unit chain below still runs when a field is empty.
        if (ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        } else {
            double
                    ar1 = Double.valueOf(ed1.getText().toString()),
                    ar2 = Double.valueOf(ed2.getText().toString()),

                    hasil1 = ar1 / 3.66615414,
                    hasil2 = hasil1 / (ar2 / 1);

            text5 = hasil2;
            ed3.setText(String.valueOf(hasil2));
        }

        // Reads editText5 back, so it converts a value from an earlier run when validation failed.
        // With 1.0 in editText5, mm/h gives 1000 and ft/h gives 3.281.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")){
            ed5.setText("mm/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            ed5.setText("mm/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")){
            ed5.setText("mm/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")){
            ed5.setText("cm/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            ed5.setText("cm/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")){
            ed5.setText("cm/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")){
            ed5.setText("m/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            ed5.setText("m/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")){
            ed5.setText("m/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")){
            ed5.setText("km/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 2.77777777e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            ed5.setText("km/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")){
            ed5.setText("km/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")){
            ed5.setText("in/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            ed5.setText("in/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")){
            ed5.setText("in/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")){
            ed5.setText("ft/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            ed5.setText("ft/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")){
            ed5.setText("ft/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")){
            ed5.setText("yd/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            ed5.setText("yd/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")){
            ed5.setText("yd/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")){
            ed5.setText("mile/second");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            ed5.setText("mile/minute");
            text4 = Double.valueOf(ed3.getText().toString()) * 1.03562e-05; }
        else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")){
            ed5.setText("mile/hour");
            text4 = Double.valueOf(ed3.getText().toString()) * 0.0006213712;
        }

        // Shows text4 even when no label matched, in which case it is the previous result.
        ed4.setText(String.valueOf(text4));
    }

}
