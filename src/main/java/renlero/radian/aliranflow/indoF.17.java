package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a volume flow in cm³ per day over an area into a speed, first in m/h and then in the unit
 * picked in spinnerV. The three public methods share every step except the divisor that converts
 * the area to m².
 */
public class indoF extends AppCompatActivity {
    /**
     * This must be assigned and have an item selected before any cm3day method runs, since the
     * methods dereference it and its selected item without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 keeps the last m/h result and text4 the last converted one. Both outlive a call, so a
     * spinner text that matches no branch leaves text4 at its previous value, or 0.0 before any
     * match.
     */
    double text4,text5;

    /**
     * Takes the area in square inches. Writes the m/h value to editText5, then the converted value
     * to editText3f and its unit label to editText3g. All five views must exist in the current
     * layout, because the findViewById results are used without null checks.
     */
    public void cm3dayinch(){
        EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextV3 = (EditText) findViewById(R.id.editText3c);
        EditText editTextV5 = (EditText) findViewById(R.id.editText5);
        EditText editTextV6 = (EditText) findViewById(R.id.editText3f);
        EditText editTextV7 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, V1 before V3, so at most one field gets an error per call and
        // the outputs keep their old text. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editTextV1.getText().length()==0){
            editTextV1.setError("Please enter some numbers");
            return;
        }else if (editTextV3.getText().length()==0){
            editTextV3.setError("Please enter some numbers");
            return;
        }else {
            // 24,000,000 = 1,000,000 cm³ per m³ × 24 hours per day, which turns cm³/day into m³/h.
            // 1550.0031 in² make 1 m², so dividing the area by it gives m². The quotient is
            // therefore a speed in m/h. Example: 2400 cm³/day over 15.500031 in² gives 0.0001 m³/h
            // ÷ 0.01 m² = 0.01 m/h. An area of zero yields Infinity, or NaN when the flow is zero
            // too, and no exception is thrown.
            double hasil =(Double.valueOf(editTextV1.getText().toString())/24000000)/(Double.valueOf(editTextV3.getText().toString())/1550.0031);
            editTextV5.setText(String.valueOf(hasil));
            text5=hasil;
        }


        // Branches compare the spinner's display text exactly, including the bracketed
        // abbreviation. An entry whose text matches none of them falls through with no error and
        // no new unit label. detik, menit and jam are per second, minute and hour, as the arrow
        // comments show.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
// m/h -> mm/s
            editTextV7.setText("mm/detik");
            // The value is parsed back from editText5 rather than taken from hasil, so editText5
            // must be written before this chain runs. Double's string form parses back to the same
            // double, so the result is exactly hasil × factor. Per-second factors are the per-hour
            // factor ÷ 3600 and per-minute ones ÷ 60, e.g. 1000 ÷ 3600 = 0.2777… mm/s per m/h.
            text4= Double.valueOf(editTextV5.getText().toString())*0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
// m/h -> mm/min
            editTextV7.setText("mm/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*16.666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
// m/h -> mm/h
            editTextV7.setText("mm/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
// m/h -> cm/s
            editTextV7.setText("cm/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.02777777777;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
// m/h -> cm/min
            editTextV7.setText("cm/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*1.66666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
// m/h -> cm/h
            editTextV7.setText("cm/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
// m/h -> m/s
            editTextV7.setText("m/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
// m/h -> m/min
            editTextV7.setText("m/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0167;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
// m/h -> m/h
            editTextV7.setText("m/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
// m/h -> km/s
            editTextV7.setText("km/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.000000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
// m/h -> km/min
            editTextV7.setText("km/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.00001666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
// m/h -> km/h
            editTextV7.setText("km/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
// m/h -> in/s
            editTextV7.setText("in/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0109;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
// m/h -> in/min
            editTextV7.setText("in/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.656;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
// m/h -> in/h
            editTextV7.setText("in/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*39.37;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
// m/h -> ft/s
            editTextV7.setText("ft/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.000911;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
// m/h -> ft/min
            editTextV7.setText("ft/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0547;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
// m/h -> ft/h
            editTextV7.setText("ft/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*3.281;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
// m/h -> yd/s
            editTextV7.setText("yd/detik");
            // 1.0936133 yd per m gives 1.0936133 ÷ 3600 = 0.0003037815 here and ÷ 60 = 0.0182268…
            // in the per-minute branch.
            text4= Double.valueOf(editTextV5.getText().toString())*0.0003037815;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
// m/h -> yd/min
            editTextV7.setText("yd/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.01822688888;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
// m/h -> yd/h
            editTextV7.setText("yd/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*1.0936133;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
// m/h -> mile/s
            editTextV7.setText("mile/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.000000172600000;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
// m/h -> mile/min
            editTextV7.setText("mile/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0000103562;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
// m/h -> mile/h
            editTextV7.setText("mile/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0006213712;

        }
        // This runs even when no branch matched, so it can show the stale text4 beside whatever
        // unit label editText3g already held.
        editTextV6.setText(String.valueOf(text4));



    }public void cm3dayfoot(){
        // This works the same as cm3dayinch, except that the area is in square feet.
        EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextV3 = (EditText) findViewById(R.id.editText3c);
        EditText editTextV5 = (EditText) findViewById(R.id.editText5);
        EditText editTextV6 = (EditText) findViewById(R.id.editText3f);
        EditText editTextV7 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length()==0){
            editTextV1.setError("Please enter some numbers");
            return;
        }else if (editTextV3.getText().length()==0){
            editTextV3.setError("Please enter some numbers");
            return;
        }else {
            // 10.76391 ft² make 1 m². Example: 2400 cm³/day over 0.1076391 ft², which is 0.01 m²,
            // gives 0.01 m/h, and the "mm/jam" branch shows that as 10.
            double hasil =(Double.valueOf(editTextV1.getText().toString())/24000000)/(Double.valueOf(editTextV3.getText().toString())/10.76391);
            editTextV5.setText(String.valueOf(hasil));
            text5=hasil;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
// m/h -> mm/s
            editTextV7.setText("mm/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
// m/h -> mm/min
            editTextV7.setText("mm/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*16.666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
// m/h -> mm/h
            editTextV7.setText("mm/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
// m/h -> cm/s
            editTextV7.setText("cm/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.02777777777;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
// m/h -> cm/min
            editTextV7.setText("cm/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*1.66666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
// m/h -> cm/h
            editTextV7.setText("cm/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
// m/h -> m/s
            editTextV7.setText("m/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
// m/h -> m/min
            editTextV7.setText("m/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0167;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
// m/h -> m/h
            editTextV7.setText("m/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
// m/h -> km/s
            editTextV7.setText("km/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.000000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
// m/h -> km/min
            editTextV7.setText("km/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.00001666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
// m/h -> km/h
            editTextV7.setText("km/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
// m/h -> in/s
            editTextV7.setText("in/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0109;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
// m/h -> in/min
            editTextV7.setText("in/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.656;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
// m/h -> inch/h
            editTextV7.setText("in/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*39.37;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
// m/h -> ft/s
            editTextV7.setText("ft/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.000911;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
// m/h -> ft/min
            editTextV7.setText("ft/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0547;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
// m/h -> ft/h
            editTextV7.setText("ft/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*3.281;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
// m/h -> yd/s
            editTextV7.setText("yd/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0003037815;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
// m/h -> yd/min
            editTextV7.setText("yd/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.01822688888;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
// m/h -> yd/h
            editTextV7.setText("yd/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*1.0936133;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
// m/h -> mile/s
            editTextV7.setText("mile/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.000000172600000;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
// m/h -> mile/min
            editTextV7.setText("mile/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0000103562;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
// m/h -> mile/h
            editTextV7.setText("mile/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0006213712;

        }

        editTextV6.setText(String.valueOf(text4));

    }


    /**
     * This works the same as cm3dayinch, except that the area is in square yards.
     */
    public void cm3dayyard(){
        EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        EditText editTextV3 = (EditText) findViewById(R.id.editText3c);
        EditText editTextV5 = (EditText) findViewById(R.id.editText5);
        EditText editTextV6 = (EditText) findViewById(R.id.editText3f);
        EditText editTextV7 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length()==0){
            editTextV1.setError("Please enter some numbers");
            return;
        }else if (editTextV3.getText().length()==0){
            editTextV3.setError("Please enter some numbers");
            return;
        }else {
            // 1.19599 yd² make 1 m². Example: 24,000,000 cm³/day, which is 1 m³/h, over 1.19599
            // yd², which is 1 m², gives 1 m/h.
            double hasil =(Double.valueOf(editTextV1.getText().toString())/24000000)/(Double.valueOf(editTextV3.getText().toString())/1.19599);
            editTextV5.setText(String.valueOf(hasil));
            text5=hasil;
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
// m/h -> mm/s
            editTextV7.setText("mm/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.2777777777;

        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
// m/h -> mm/min
            editTextV7.setText("mm/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*16.666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
// m/h -> mm/h
            editTextV7.setText("mm/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
// m/h -> cm/s
            editTextV7.setText("cm/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.02777777777;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
// m/h -> cm/min
            editTextV7.setText("cm/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*1.66666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
// m/h -> cm/h
            editTextV7.setText("cm/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
// m/h -> m/s
            editTextV7.setText("m/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
// m/h -> m/min
            editTextV7.setText("m/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0167;

        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
// m/h -> m/h
            editTextV7.setText("m/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
// m/h -> km/s
            editTextV7.setText("km/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.000000277777777;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
// m/h -> km/min
            editTextV7.setText("km/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.00001666666666;

        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
// m/h -> km/h
            editTextV7.setText("km/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
// m/h -> in/s
            editTextV7.setText("in/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0109;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
// m/h -> in/min
            editTextV7.setText("in/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.656;

        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
// m/h -> in/h
            editTextV7.setText("in/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*39.37;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
// m/h -> ft/s
            editTextV7.setText("ft/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.000911;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
// m/h -> ft/min
            editTextV7.setText("ft/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0547;

        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
// m/h -> ft/h
            editTextV7.setText("ft/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*3.281;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
// m/h -> yd/s
            editTextV7.setText("yd/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0003037815;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
// m/h -> yd/min
            editTextV7.setText("yd/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.01822688888;

        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
// m/h -> yd/h
            editTextV7.setText("yd/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*1.0936133;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
// m/h -> mile/s
            editTextV7.setText("mile/detik");
            text4= Double.valueOf(editTextV5.getText().toString())*0.000000172600000;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
// m/h -> mile/min
            editTextV7.setText("mile/menit");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0000103562;

        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
// m/h -> mile/h
            editTextV7.setText("mile/jam");
            text4= Double.valueOf(editTextV5.getText().toString())*0.0006213712;

        }

        editTextV6.setText(String.valueOf(text4));

    }


}
