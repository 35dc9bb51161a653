package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds three calculations that read the same two input fields, write a base value to editText5
 * and then convert it with the same unit table. They differ only in the divisor g applied to the
 * second input. Results live in the fields text5 and text4, so they persist between calls and are
 * shared by all three methods.
 */
public class indoF extends AppCompatActivity {
    
    /**
     * Last base value written to editText5. It keeps the previous value when the empty-field check
     * fails.
     */
    double text5;
    /**
     * Last converted value. If no spinner label matches, it keeps what the previous call left, or
     * 0.0 before any call.
     */
    double text4;

    /**
     * Must be assigned before any method here runs. getSelectedItem returns null when nothing is
     * selected, and the toString calls would then throw.
     */
    public Spinner spinnerV;

    /**
     * Computes (a / 24) / (c / 1,000,000) from editText3a and editText3c into editText5. It then
     * converts that value by the spinner unit into editText3f and puts the unit label in
     * editText3g. For example, 48 and 2 give (48 / 24) / (2 / 1E6) = 2 / 0.000002 = 1,000,000.
     */
    public void meterdaymilli() {
        // These ids must belong to the layout currently set on this activity; otherwise
        // findViewById returns null and the first getText throws.
        EditText tx1 = findViewById(R.id.editText3a);
        EditText tx3 = findViewById(R.id.editText3c);
        EditText tx5 = findViewById(R.id.editText5);
        EditText valueTV = findViewById(R.id.editText3f);
        EditText valueTV1 = findViewById(R.id.editText3g);
        //--Kondisi pengecekan-->
        if (tx1.getText().length() == 0) {

            // Only the first empty field gets an error; the second is checked only once the first
            // has text. Only zero length counts as empty, so text such as a single space passes
            // here and Double.valueOf then throws NumberFormatException.
            tx1.setError("Please enter some numbers");
        } else if (tx3.getText().length() == 0) {

            tx3.setError("Please enter some numbers");

        } else {

            //rumus perhitungan
            double c = (Double.valueOf(tx1.getText().toString()));
            // The expression equals c * 1E6 / (24 * f). With f = 0, double division gives
            // Infinity, or NaN when c is also 0, and no exception is thrown.
            double d = 24;
            double f = (Double.valueOf(tx3.getText().toString()));
            double g = 1E6;
            text5 = (c / d) / (f / g);
            // The result reaches the conversion below only through this text field, which is
            // parsed again there. Double.toString output, including forms like "1.0E-7",
            // "Infinity" and "NaN", parses back to the same double.
            tx5.setText(String.valueOf(text5));
        }

        // This chain runs even when the check above set an error, so it converts whatever
        // editText5 currently shows: an earlier result, a value typed there, or empty text, which
        // makes Double.valueOf throw NumberFormatException. Matching is exact on the whole label,
        // including the abbreviation in parentheses; a label that differs in any character falls
        // through every branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // The label written to editText3g is the short form from the parentheses, except in
            // the mile branches, which write "mile/..." instead of "mi/...".
            valueTV1.setText("mm/detik");
            double hf = (Double.valueOf(tx5.getText().toString()));
            // Factors are scaled so the m/jam branch is 1: mm/jam is 1000, cm/jam 100, km/jam
            // 0.001. Each /detik factor is the /jam factor divided by 3600 and each /menit factor
            // is it divided by 60. For example, 1000 / 3600 ≈ 0.2777777777 and 1000 / 60 ≈
            // 16.666666666. The constants are truncated decimals, so trailing digits differ from
            // exact division.
            double mf1 = 0.2777777777;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            valueTV1.setText("mm/menit");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 16.666666666;
            text4 = hf * mf1;


        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            valueTV1.setText("mm/jam");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 1000;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            valueTV1.setText("cm/detik");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.02777777777;
            text4 = hf * mf1;


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            valueTV1.setText("cm/menit");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 1.66666666666;
            text4 = hf * mf1;


        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            valueTV1.setText("cm/jam");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 100;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            valueTV1.setText("m/detik");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.000277777777;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            valueTV1.setText("m/menit");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.0167;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            valueTV1.setText("m/jam");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 1;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            valueTV1.setText("km/detik");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.000000277777777;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            valueTV1.setText("km/menit");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.00001666666666;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            valueTV1.setText("km/jam");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.001;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            valueTV1.setText("in/detik");
            double hf = (Double.valueOf(tx5.getText().toString()));
            // Inch factors come from 39.37 per m/jam unit: 39.37 / 3600 ≈ 0.0109 and 39.37 / 60 ≈
            // 0.656.
            double mf1 = 0.0109;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            valueTV1.setText("in/menit");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.656;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            valueTV1.setText("in/jam");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 39.37;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            valueTV1.setText("ft/detik");
            double hf = (Double.valueOf(tx5.getText().toString()));
            // Foot factors come from 3.281: 3.281 / 3600 ≈ 0.000911 and 3.281 / 60 ≈ 0.0547.
            double mf1 = 0.000911;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            valueTV1.setText("ft/menit");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.0547;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            valueTV1.setText("ft/jam");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 3.281;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            valueTV1.setText("yd/detik");
            double hf = (Double.valueOf(tx5.getText().toString()));
            // Yard factors come from 1.0936133: divided by 3600 ≈ 0.0003037815 and by 60 ≈
            // 0.01822688888.
            double mf1 = 0.0003037815;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            valueTV1.setText("yd/menit");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.01822688888;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            valueTV1.setText("yd/jam");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 1.0936133;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            valueTV1.setText("mile/detik");
            double hf = (Double.valueOf(tx5.getText().toString()));
            // Mile factors come from 0.0006213712: divided by 3600 ≈ 0.0000001726 and by 60 ≈
            // 0.0000103562.
            double mf1 = 0.000000172600;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            valueTV1.setText("mile/menit");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.0000103562;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            valueTV1.setText("mile/jam");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.0006213712;
            text4 = hf * mf1;
        }

        // This is written even when no branch matched, in which case it shows the text4 left by an
        // earlier call.
        valueTV.setText(String.valueOf(text4));


    }

    /**
     * Same steps as meterdaymilli, but the second input is divided by 10000. For example, 48 and 2
     * give (48 / 24) / (2 / 10000) = 2 / 0.0002 = 10,000.
     */
    public void meterdaycenti() {
        EditText t3 = findViewById(R.id.editText3a);
        EditText t5 = findViewById(R.id.editText3c);
        EditText t16 = findViewById(R.id.editText5);
        EditText t18 = findViewById(R.id.editText3f);
        EditText t20 = findViewById(R.id.editText3g);
        //--Kondisi pengecekan-->
        if (t3.getText().length() == 0) {

            t3.setError("Please enter some numbers");
        } else if (t5.getText().length() == 0) {

            t5.setError("Please enter some numbers");

        } else {
            //rumus perhitungan
            double t4 = (Double.valueOf(t3.getText().toString()));
            double g = 24;
            double t6 = (Double.valueOf(t5.getText().toString()));
            double j = 10000;
            // A zero second input gives Infinity or NaN here, as in meterdaymilli.
            text5 = (t4 / g) / (t6 / j);
            t16.setText(String.valueOf(text5));
        }
        // Same matching rules and factor table as in meterdaymilli. The table is repeated in all
        // three methods, so a changed label or factor must be changed in each.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            t20.setText("mm/detik");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.2777777777;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            t20.setText("mm/menit");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 16.666666666;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            t20.setText("mm/jam");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 1000;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            t20.setText("cm/detik");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.02777777777;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            t20.setText("cm/menit");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 1.66666666666;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            t20.setText("cm/jam");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 100;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            t20.setText("m/detik");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.000277777777;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            t20.setText("m/menit");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.0167;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            t20.setText("m/jam");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 1;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            t20.setText("km/detik");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.000000277777777;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            t20.setText("km/menit");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.00001666666666;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            t20.setText("km/jam");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.001;
            text4 = hf * mf1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            t20.setText("in/detik");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.0109;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            t20.setText("in/menit");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.656;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            t20.setText("in/jam");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 39.37;
            text4 = hf * mf1;


        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            t20.setText("ft/detik");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.000911;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            t20.setText("ft/menit");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.0547;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            t20.setText("ft/jam");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 3.281;
            text4 = hf * mf1;


        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            t20.setText("yd/detik");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.0003037815;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            t20.setText("yd/menit");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.01822688888;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            t20.setText("yd/jam");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 1.0936133;
            text4 = hf * mf1;


        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            t20.setText("mile/detik");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.000000172600;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            t20.setText("mile/menit");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.0000103562;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            t20.setText("mile/jam");

            double hf = (Double.valueOf(t16.getText().toString()));
            double mf1 = 0.0006213712;
            text4 = hf * mf1;


        }

        // Shows the text4 of an earlier call when no label matched.
        t18.setText(String.valueOf(text4));


    }

    /**
     * Same steps as meterdaymilli with g = 1, so the formula reduces to c / (24 * f). For example,
     * 48 and 2 give 48 / 48 = 1.0.
     */
    public void meterdaymeter() {
        EditText tx1 = findViewById(R.id.editText3a);
        EditText tx3 = findViewById(R.id.editText3c);
        EditText tx5 = findViewById(R.id.editText5);
        EditText valueTV = findViewById(R.id.editText3f);
        EditText valueTV1 = findViewById(R.id.editText3g);

        //--Kondisi pengecekan-->
        if (tx1.getText().length() == 0) {

            tx1.setError("Please enter some numbers");

        } else if (tx3.getText().length() == 0) {

            tx3.setError("Please enter some numbers");
        } else {
            //rumus perhitungan

            double c = (Double.valueOf(tx1.getText().toString()));
            double d = 24;
            double f = (Double.valueOf(tx3.getText().toString()));
            double g = 1;
            // A zero second input gives Infinity or NaN here, as in the other two methods.
            text5 = (c / d) / (f / g);
            tx5.setText(String.valueOf(text5));

        }

        // Same matching rules and factor table as in meterdaymilli; a failed check above does not
        // skip this chain.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            valueTV1.setText("mm/detik");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.2777777777;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            valueTV1.setText("mm/menit");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 16.666666666;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            valueTV1.setText("mm/jam");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 1000;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            valueTV1.setText("cm/detik");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.02777777777;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            valueTV1.setText("cm/menit");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 1.66666666666;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            valueTV1.setText("cm/jam");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 100;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            valueTV1.setText("m/detik");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.000277777777;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            valueTV1.setText("m/menit");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.0167;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            valueTV1.setText("m/jam");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 1;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            valueTV1.setText("km/detik");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.000000277777777;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            valueTV1.setText("km/menit");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.00001666666666;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            valueTV1.setText("km/jam");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.001;
            text4 = hf * mf1;


        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            valueTV1.setText("in/detik");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.0109;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            valueTV1.setText("in/menit");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.656;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            valueTV1.setText("in/jam");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 39.37;
            text4 = hf * mf1;


        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            valueTV1.setText("ft/detik");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.000911;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            valueTV1.setText("ft/menit");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.0547;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            valueTV1.setText("ft/jam");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 3.281;
            text4 = hf * mf1;


        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            valueTV1.setText("yd/detik");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.0003037815;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            valueTV1.setText("yd/menit");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.01822688888;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            valueTV1.setText("yd/jam");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 1.0936133;
            text4 = hf * mf1;


        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            valueTV1.setText("mile/detik");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.000000172600;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            valueTV1.setText("mile/menit");
            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.0000103562;
            text4 = hf * mf1;

        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            valueTV1.setText("mile/jam");

            double hf = (Double.valueOf(tx5.getText().toString()));
            double mf1 = 0.0006213712;
            text4 = hf * mf1;

        }

        // Shows the text4 of an earlier call when no label matched.
        valueTV.setText(String.valueOf(text4));


    }

}
