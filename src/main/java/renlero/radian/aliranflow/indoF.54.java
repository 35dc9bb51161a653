package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that derives a value V from inputs Q and H, then shows V in the unit picked on spinnerV.
 * The three public methods use the same view ids and differ only in the divisor applied to H.
 */
public class indoF extends AppCompatActivity {
    /**
     * text5 holds the last V computed, and text4 holds the last converted value, which is what
     * vkonv shows.
     */
    double text4, text5; // Variabel proses atau re-Variabel

    /* DATA INPUT ---> JENIS SATUAN */
    public Spinner spinnerV;

    /**
     * Computes V = Q / 35.315 / (H / 1E06) into editText5, then converts it. For example, Q =
     * 35.315 and H = 1000 give 1 / 0.001 = 1000.0.
     */
    public void foothourmilli() {
        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText H = (EditText) findViewById(R.id.editText3c);
        EditText V = (EditText) findViewById(R.id.editText5);
        EditText vkonv = (EditText) findViewById(R.id.editText3f);
        EditText vsatuan = (EditText) findViewById(R.id.editText3g);   // variabel satuan

        // Only emptiness is checked, and only the first empty field gets an error, so H is not
        // flagged until Q has text.
        if (Q.getText().length() == 0) {
            Q.setError("Please enter some numbers");
        } else if (H.getText().length() == 0) {
            H.setError("Please enter some numbers");
        } else {
            double qValue = Double.valueOf(Q.getText().toString());
            double hValue = Double.valueOf(H.getText().toString());
            // divides by 35.315 and scales the second entry by 1E06
            text5 = qValue / 35.315 / (hValue / 1000000.0);
            // V must be written before the conversion below, because the conversion reads the
            // value back from V's text. Double.toString output parses back to the same double.
            V.setText(String.valueOf(text5));//converting text5 to string
        }


        // This part runs even when a check above stopped early, and in that case it converts
        // whatever text V already holds.
        String selected = spinnerV.getSelectedItem().toString();
        // Labels must match the spinner entries exactly, including the part in parentheses. The
        // factors treat V as meters per jam, since the m/jam factor is 1.0. For example, V = 3.6
        // gives 3.6 * 0.000277777777 ≈ 0.001 m/detik and 3600.0 mm/jam.
        if (selected.equals("millimeter/detik (mm/detik)")) {
            vsatuan.setText("mm/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.2777777777;
        }
        else if (selected.equals("millimeter/menit (mm/menit)")) {
            vsatuan.setText("mm/menit");
            text4 = Double.valueOf(V.getText().toString()) * 16.666666666;
        }
        else if (selected.equals("millimeter/jam (mm/jam)")) {
            vsatuan.setText("mm/jam");
            text4 = Double.valueOf(V.getText().toString()) * 1000.0;
        }
        else if (selected.equals("centimeter/detik (cm/detik)")) {
            vsatuan.setText("cm/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.02777777777;
        }
        else if (selected.equals("centimeter/menit (cm/menit)")) {
            vsatuan.setText("cm/menit");
            text4 = Double.valueOf(V.getText().toString()) * 1.66666666666;
        }
        else if (selected.equals("centimeter/jam (cm/jam)")) {
            vsatuan.setText("cm/jam");
            text4 = Double.valueOf(V.getText().toString()) * 100.0;
        }
        else if ((selected.equals("meter/detik (m/detik)"))) {
            vsatuan.setText("m/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.000277777777;
        }
        else if ((selected.equals("meter/menit (m/menit)"))) {
            vsatuan.setText("m/menit");
            text4 = Double.valueOf(V.getText().toString()) *0.0167;
        }
        else if ((selected.equals("meter/jam (m/jam)"))) {
            vsatuan.setText("m/jam");
            text4 = Double.valueOf(V.getText().toString()) * 1.0;
        }
        else if ((selected.equals("kilometer/detik (km/detik)"))) {
            vsatuan.setText("km/detik");
            text4 = Double.valueOf(V.getText().toString()) * 2.77777777e-7;
        }
        else if ((selected.equals("kilometer/menit (km/menit)"))) {
            vsatuan.setText("km/menit");
            text4 = Double.valueOf(V.getText().toString()) * 1.666666666e-5;
        }
        else if ((selected.equals("kilometer/jam (km/jam)"))) {
            vsatuan.setText("km/jam");
            // For example, V = 3.6 gives 3.6 * 0.001 = 0.0036 km/jam.
            text4 = Double.valueOf(V.getText().toString()) * 0.001;
        }
        else if ((selected.equals("inch/detik (in/detik)"))) {
            vsatuan.setText("in/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.0109;
        }
        else if ((selected.equals("inch/menit (in/menit)"))) {
            vsatuan.setText("in/menit");
            text4 = Double.valueOf(V.getText().toString()) * 0.656;
        }
        else if ((selected.equals("inch/jam (in/jam)"))) {
            vsatuan.setText("in/jam");
            text4 = Double.valueOf(V.getText().toString()) * 39.37;
        }
        else if ((selected.equals("foot/detik (ft/detik)"))) {
            vsatuan.setText("ft/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.000911;
        }
        else if ((selected.equals("foot/menit (ft/menit)"))) {
            vsatuan.setText("ft/menit");
            text4 = Double.valueOf(V.getText().toString()) * 0.0547;
        }
        else if ((selected.equals("foot/jam (ft/jam)"))) {
            vsatuan.setText("ft/jam");
            text4 = Double.valueOf(V.getText().toString()) * 3.281;
        }
        else if ((selected.equals("yard/detik (yd/detik)"))) {
            vsatuan.setText("yd/detik");
            text4 = Double.valueOf(V.getText().toString()) *  0.0003037815;
        }
        else if ((selected.equals("yard/menit (yd/menit)"))) {
            vsatuan.setText("yd/menit");
            text4 = Double.valueOf(V.getText().toString()) * 0.01822688888;
        }
        else if ((selected.equals("yard/jam (yd/jam)"))) {
            vsatuan.setText("yd/jam");
            text4 = Double.valueOf(V.getText().toString()) * 1.0936133;
        }
        else if ((selected.equals("mile/detik (mi/detik)"))) {
            // The unit text written here is "mile/..." rather than the "mi" used in the label.
            vsatuan.setText("mile/detik");
            text4 = Double.valueOf(V.getText().toString()) *  0.000000172600000;
        }
        else if ((selected.equals("mile/menit (mi/menit)"))) {
            vsatuan.setText("mile/menit");
            text4 = Double.valueOf(V.getText().toString()) * 0.00001035620000;
        }
        else if ((selected.equals("mile/jam (mi/jam)"))) {
            vsatuan.setText("mile/jam");
            text4 = Double.valueOf(V.getText().toString()) * 0.00062137120000;
        }

        // text4 is a field, so a label that matches no branch leaves the previous result in vkonv
        // (0.0 before any match).
        vkonv.setText(String.valueOf(text4));
    }

    /**
     * Same steps as foothourmilli, but H is divided by 10000. For example, Q = 35.315 and H = 100
     * give 1 / 0.01 = 100.0.
     */
    public void foothourcenti() {
        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText H = (EditText) findViewById(R.id.editText3c);
        EditText V = (EditText) findViewById(R.id.editText5);
        EditText vkonv = (EditText) findViewById(R.id.editText3f);
        EditText vsatuan = (EditText) findViewById(R.id.editText3g);   // variabel satuan

        // As above, only empty fields are caught, and Q is checked first.
        if (Q.getText().length() == 0) {
            Q.setError("Please enter some numbers");
        } else if (H.getText().length() == 0) {
            H.setError("Please enter some numbers");
        } else {
            double qValue = Double.valueOf(Q.getText().toString());
            double hValue = Double.valueOf(H.getText().toString());
            // divides by 35.315 and scales the second entry by 10000
            text5 = qValue / 35.315 / (hValue / 10000.0);
            // V is set before the conversion below because that conversion parses V's text rather
            // than using text5.
            V.setText(String.valueOf(text5));//converting text5 to string
        }


        // This is the same unit table as in foothourmilli and foothourmeter. A change to one label
        // or factor has to be made in all three methods to keep them in step.
        String selected = spinnerV.getSelectedItem().toString();
        if (selected.equals("millimeter/detik (mm/detik)")) {
            vsatuan.setText("mm/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.2777777777;
        }
        else if (selected.equals("millimeter/menit (mm/menit)")) {
            vsatuan.setText("mm/menit");
            text4 = Double.valueOf(V.getText().toString()) * 16.666666666;
        }
        else if (selected.equals("millimeter/jam (mm/jam)")) {
            vsatuan.setText("mm/jam");
            text4 = Double.valueOf(V.getText().toString()) * 1000.0;
        }
        else if (selected.equals("centimeter/detik (cm/detik)")) {
            vsatuan.setText("cm/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.02777777777;
        }
        else if (selected.equals("centimeter/menit (cm/menit)")) {
            vsatuan.setText("cm/menit");
            text4 = Double.valueOf(V.getText().toString()) * 1.66666666666;
        }
        else if (selected.equals("centimeter/jam (cm/jam)")) {
            vsatuan.setText("cm/jam");
            text4 = Double.valueOf(V.getText().toString()) * 100.0;
        }
        else if ((selected.equals("meter/detik (m/detik)"))) {
            vsatuan.setText("m/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.000277777777;
        }
        else if ((selected.equals("meter/menit (m/menit)"))) {
            vsatuan.setText("m/menit");
            text4 = Double.valueOf(V.getText().toString()) *0.0167;
        }
        else if ((selected.equals("meter/jam (m/jam)"))) {
            vsatuan.setText("m/jam");
            text4 = Double.valueOf(V.getText().toString()) * 1.0;
        }
        else if ((selected.equals("kilometer/detik (km/detik)"))) {
            vsatuan.setText("km/detik");
            text4 = Double.valueOf(V.getText().toString()) * 2.77777777e-7;
        }
        else if ((selected.equals("kilometer/menit (km/menit)"))) {
            vsatuan.setText("km/menit");
            text4 = Double.valueOf(V.getText().toString()) * 1.666666666e-5;
        }
        else if ((selected.equals("kilometer/jam (km/jam)"))) {
            vsatuan.setText("km/jam");
            text4 = Double.valueOf(V.getText().toString()) * 0.001;
        }
        else if ((selected.equals("inch/detik (in/detik)"))) {
            vsatuan.setText("in/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.0109;
        }
        else if ((selected.equals("inch/menit (in/menit)"))) {
            vsatuan.setText("in/menit");
            text4 = Double.valueOf(V.getText().toString()) * 0.656;
        }
        else if ((selected.equals("inch/jam (in/jam)"))) {
            vsatuan.setText("in/jam");
            text4 = Double.valueOf(V.getText().toString()) * 39.37;
        }
        else if ((selected.equals("foot/detik (ft/detik)"))) {
            vsatuan.setText("ft/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.000911;
        }
        else if ((selected.equals("foot/menit (ft/menit)"))) {
            vsatuan.setText("ft/menit");
            text4 = Double.valueOf(V.getText().toString()) * 0.0547;
        }
        else if ((selected.equals("foot/jam (ft/jam)"))) {
            vsatuan.setText("ft/jam");
            text4 = Double.valueOf(V.getText().toString()) * 3.281;
        }
        else if ((selected.equals("yard/detik (yd/detik)"))) {
            vsatuan.setText("yd/detik");
            text4 = Double.valueOf(V.getText().toString()) *  0.0003037815;
        }
        else if ((selected.equals("yard/menit (yd/menit)"))) {
            vsatuan.setText("yd/menit");
            text4 = Double.valueOf(V.getText().toString()) * 0.01822688888;
        }
        else if ((selected.equals("yard/jam (yd/jam)"))) {
            vsatuan.setText("yd/jam");
            text4 = Double.valueOf(V.getText().toString()) * 1.0936133;
        }
        else if ((selected.equals("mile/detik (mi/detik)"))) {
            vsatuan.setText("mile/detik");
            text4 = Double.valueOf(V.getText().toString()) *  0.000000172600000;
        }
        else if ((selected.equals("mile/menit (mi/menit)"))) {
            vsatuan.setText("mile/menit");
            text4 = Double.valueOf(V.getText().toString()) * 0.00001035620000;
        }
        else if ((selected.equals("mile/jam (mi/jam)"))) {
            vsatuan.setText("mile/jam");
            text4 = Double.valueOf(V.getText().toString()) * 0.00062137120000;
        }

        // If no label matched, text4 still holds the value from an earlier call and that value is
        // shown again.
        vkonv.setText(String.valueOf(text4));
    }

    /**
     * Same steps with H used as is (divided by 1.0). For example, Q = 35.315 and H = 2 give 1 / 2
     * = 0.5.
     */
    public void foothourmeter() {
        EditText Q = (EditText) findViewById(R.id.editText3a);
        EditText H = (EditText) findViewById(R.id.editText3c);
        EditText V = (EditText) findViewById(R.id.editText5);
        EditText vkonv = (EditText) findViewById(R.id.editText3f);
        EditText vsatuan = (EditText) findViewById(R.id.editText3g);   // variabel satuan

        // An empty Q or H skips the computation but not the conversion that follows.
        if (Q.getText().length() == 0) {
            Q.setError("Please enter some numbers");
        } else if (H.getText().length() == 0) {
            H.setError("Please enter some numbers");
        } else {
            double qValue = Double.valueOf(Q.getText().toString());
            double hValue = Double.valueOf(H.getText().toString());
            // divides by 35.315; the second entry is used unscaled
            text5 = qValue / 35.315 / (hValue / 1.0);
            V.setText(String.valueOf(text5));//converting text5 to string
        }


        // This converts V's current text, not text5, so when Q or H was empty the earlier V text
        // is used.
        String selected_unit = spinnerV.getSelectedItem().toString();
        if (selected_unit.equals("millimeter/detik (mm/detik)")) {
            vsatuan.setText("mm/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.2777777777;
        }
        else if (selected_unit.equals("millimeter/menit (mm/menit)")) {
            vsatuan.setText("mm/menit");
            text4 = Double.valueOf(V.getText().toString()) * 16.666666666;
        }
        else if (selected_unit.equals("millimeter/jam (mm/jam)")) {
            vsatuan.setText("mm/jam");
            text4 = Double.valueOf(V.getText().toString()) * 1000.0;
        }
        else if (selected_unit.equals("centimeter/detik (cm/detik)")) {
            vsatuan.setText("cm/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.02777777777;
        }
        else if (selected_unit.equals("centimeter/menit (cm/menit)")) {
            vsatuan.setText("cm/menit");
            text4 = Double.valueOf(V.getText().toString()) * 1.66666666666;
        }
        else if (selected_unit.equals("centimeter/jam (cm/jam)")) {
            vsatuan.setText("cm/jam");
            text4 = Double.valueOf(V.getText().toString()) * 100.0;
        }
        else if ((selected_unit.equals("meter/detik (m/detik)"))) {
            vsatuan.setText("m/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.000277777777;
        }
        else if ((selected_unit.equals("meter/menit (m/menit)"))) {
            vsatuan.setText("m/menit");
            text4 = Double.valueOf(V.getText().toString()) *0.0167;
        }
        else if ((selected_unit.equals("meter/jam (m/jam)"))) {
            vsatuan.setText("m/jam");
            // The factor of 1.0 makes m/jam the unit V is taken to be in; every other factor here
            // is relative to it.
            text4 = Double.valueOf(V.getText().toString()) * 1.0;
        }
        else if ((selected_unit.equals("kilometer/detik (km/detik)"))) {
            vsatuan.setText("km/detik");
            text4 = Double.valueOf(V.getText().toString()) * 2.77777777e-7;
        }
        else if ((selected_unit.equals("kilometer/menit (km/menit)"))) {
            vsatuan.setText("km/menit");
            text4 = Double.valueOf(V.getText().toString()) * 1.666666666e-5;
        }
        else if ((selected_unit.equals("kilometer/jam (km/jam)"))) {
            vsatuan.setText("km/jam");
            text4 = Double.valueOf(V.getText().toString()) * 0.001;
        }
        else if ((selected_unit.equals("inch/detik (in/detik)"))) {
            vsatuan.setText("in/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.0109;
        }
        else if ((selected_unit.equals("inch/menit (in/menit)"))) {
            vsatuan.setText("in/menit");
            text4 = Double.valueOf(V.getText().toString()) * 0.656;
        }
        else if ((selected_unit.equals("inch/jam (in/jam)"))) {
            vsatuan.setText("in/jam");
            text4 = Double.valueOf(V.getText().toString()) * 39.37;
        }
        else if ((selected_unit.equals("foot/detik (ft/detik)"))) {
            vsatuan.setText("ft/detik");
            text4 = Double.valueOf(V.getText().toString()) * 0.000911;
        }
        else if ((selected_unit.equals("foot/menit (ft/menit)"))) {
            vsatuan.setText("ft/menit");
            text4 = Double.valueOf(V.getText().toString()) * 0.0547;
        }
        else if ((selected_unit.equals("foot/jam (ft/jam)"))) {
            vsatuan.setText("ft/jam");
            text4 = Double.valueOf(V.getText().toString()) * 3.281;
        }
        else if ((selected_unit.equals("yard/detik (yd/detik)"))) {
            vsatuan.setText("yd/detik");
            text4 = Double.valueOf(V.getText().toString()) *  0.0003037815;
        }
        else if ((selected_unit.equals("yard/menit (yd/menit)"))) {
            vsatuan.setText("yd/menit");
            text4 = Double.valueOf(V.getText().toString()) * 0.01822688888;
        }
        else if ((selected_unit.equals("yard/jam (yd/jam)"))) {
            vsatuan.setText("yd/jam");
            text4 = Double.valueOf(V.getText().toString()) * 1.0936133;
        }
        else if ((selected_unit.equals("mile/detik (mi/detik)"))) {
            vsatuan.setText("mile/detik");
            text4 = Double.valueOf(V.getText().toString()) *  0.000000172600000;
        }
        else if ((selected_unit.equals("mile/menit (mi/menit)"))) {
            vsatuan.setText("mile/menit");
            text4 = Double.valueOf(V.getText().toString()) * 0.00001035620000;
        }
        else if ((selected_unit.equals("mile/jam (mi/jam)"))) {
            vsatuan.setText("mile/jam");
            text4 = Double.valueOf(V.getText().toString()) * 0.00062137120000;
        }

        // If no label matched, the previous text4 is displayed, which is 0.0 if nothing has
        // matched yet.
        vkonv.setText(String.valueOf(text4));
    }
}
