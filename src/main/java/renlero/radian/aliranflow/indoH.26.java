package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The three methods share the same views and the same unit chain. They differ only in the divisor
 * that turns the entered diameter into meters: 1000.0, 100.0 or 1.0.
 */
public class indoH extends AppCompatActivity {

    /**
     * Must be assigned before any of these methods runs. Every branch calls
     * getSelectedItem().toString() on it, which throws NullPointerException if the field is null
     * or nothing is selected.
     */
    public Spinner spinnerV;
    /**
     * Last velocity converted into the spinner's unit. It is kept between calls, so an unmatched
     * selection shows the old value.
     */
    double text4;
    /**
     * Last velocity computed from flow and diameter, before unit conversion. It stays unchanged
     * when validation fails.
     */
    double text5;

    /**
     * Reads the flow from editText3a and the diameter in millimeters from editText3c. It writes
     * the raw velocity to editText5, the converted value to editText3f, and the unit name to
     * editText3g. The current layout must contain all five ids.
     */
    public void mlsecmilli(){

        // The five lookups are repeated in each method; findViewById returns null for an id not in
        // the layout, and the first getText or setText on it then throws.
        final EditText et= findViewById(R.id.editText3a);
        final EditText et2= findViewById(R.id.editText3c);
        final EditText etv= findViewById(R.id.editText5);
        final EditText etmo= findViewById(R.id.editText3f);
        final EditText etvv= findViewById(R.id.editText3g);

        // When a field is empty, only the error is shown and text5 is left unchanged. The unit
        // chain after this block still runs on whatever etv already holds, and Double.valueOf
        // throws NumberFormatException if that text is empty or not a number.
        if(et.getText().length()==0) et.setError("Please enter some numbers");
        else if(et2.getText().length()==0) et2.setError("Please enter some numbers");
        else {
            // velocity = 4 * Q / (pi * d^2), diameter given in millimeters
            double QinM3S = Double.valueOf(et.getText().toString());
            // A is pi * d^2 in square meters, not the circle area pi * d^2 / 4; the 4.0 on the
            // next line supplies that quarter. Dividing by 1000.0 turns millimeters into meters,
            // so d = 50 gives 0.05 m and A = 0.05^2 * 3.14159 = 0.00785398.
            double A = Math.pow((Double.valueOf(et2.getText().toString())  / 1000.0), 2.0) * 3.14159;
            // With Q = 1 and d = 1000 mm, A = 3.14159 and text5 = 1 / 277.7778 * 4 / 3.14159 ≈
            // 0.0045837. A diameter of 0 makes A zero, so text5 becomes Infinity, or NaN when Q is
            // also 0.
            text5 = QinM3S / 277.7778 * 4.0 / A;
            // The unit chain below parses etv's text instead of reading text5, so this string is
            // what gets converted. String.valueOf can give "Infinity" or "NaN", and Double.valueOf
            // parses both back.
            etv.setText(String.valueOf(text5));
        }
        //spinner percabangan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Each label must equal the spinner's entry text exactly, including the abbreviation
            // in parentheses, or no branch matches. etvv is given the label without that
            // abbreviation.
            etvv.setText("millimeter/detik");
            text4 =0.2777777777 * Double.valueOf(etv.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            etvv.setText("millimeter/menit");
            text4 =16.666666666 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            etvv.setText("millimeter/jam");
            text4 = 1000 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            etvv.setText("centimeter/detik");
            text4 = 0.02777777777 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            etvv.setText("centimeter/menit");
            text4 = 1.66666666666 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            etvv.setText("centimeter/jam");
            text4 = 100 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            etvv.setText("meter/detik");
            text4 = 0.000277777777 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            etvv.setText("meter/menit");
            text4 = 0.0167 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            etvv.setText("meter/jam");
            // Every factor in this chain is relative to this entry, so the etv value is taken as
            // meter/jam. The menit factors are the jam factors divided by 60 and the detik factors
            // divided by 3600. For example, millimeter/jam uses 1000, millimeter/menit uses
            // 16.666666666 and millimeter/detik uses 0.2777777777.
            text4 = 1 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            etvv.setText("kilometer/detik");
            text4 = 0.000000277777777 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            etvv.setText("kilometer/menit");
            text4 = 0.00001666666666 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            etvv.setText("kilometer/jam");
            text4 = 0.001 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            etvv.setText("inch/detik");
            text4 = 0.0109 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            etvv.setText("inch/menit");
            text4 =0.656* Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            etvv.setText("inch/jam");
            text4 = 39.37 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            etvv.setText("foot/detik");
            text4 = 0.000911 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            etvv.setText("foot/menit");
            text4 = 0.0547 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            etvv.setText("foot/jam");
            text4 = 3.281 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            etvv.setText("yard/detik");
            text4 = 0.0003037815 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            etvv.setText("yard/menit");
            text4 = 0.01822688888 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            etvv.setText("yard/jam");
            text4 = 1.0936133 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            etvv.setText("mile/detik");
            text4 = 0.000000172600 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            etvv.setText("mile/menit");
            text4 = 0.0000103562 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            etvv.setText("mile/jam");
            text4 = 0.0006213712 * Double.valueOf(etv.getText().toString());
        }
        // If the selected item matches none of the labels, text4 keeps its value from the previous
        // call, or 0.0 before any call, and that value is what is written here.
        etmo.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mlsecmilli, but the diameter in editText3c is taken in centimeters.
     */
    public void mlseccenti(){

        final EditText et= findViewById(R.id.editText3a);
        final EditText et2= findViewById(R.id.editText3c);
        final EditText etv= findViewById(R.id.editText5);
        final EditText etmo= findViewById(R.id.editText3f);
        final EditText etvv= findViewById(R.id.editText3g);

        if(et.getText().length()==0) et.setError("Please enter some numbers");
        else if(et2.getText().length()==0) et2.setError("Please enter some numbers");
        else {
            // velocity = 4 * Q / (pi * d^2), diameter given in centimeters
            double QinM3S = Double.valueOf(et.getText().toString());
            // Dividing by 100.0 turns centimeters into meters, so d = 10 gives 0.1 m and A = 0.1^2
            // * 3.14159 = 0.0314159.
            double A = Math.pow((Double.valueOf(et2.getText().toString())  / 100.0), 2.0) * 3.14159;
            // With Q = 1 and d = 100 cm, A = 3.14159 and text5 ≈ 0.0045837, matching d = 1000 in
            // mlsecmilli.
            text5 = QinM3S / 277.7778 * 4.0 / A;
            etv.setText(String.valueOf(text5));
        }
        //spinner percabangan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            etvv.setText("millimeter/detik");
            text4 =0.2777777777 * Double.valueOf(etv.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            etvv.setText("millimeter/menit");
            text4 =16.666666666 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            etvv.setText("millimeter/jam");
            text4 = 1000 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            etvv.setText("centimeter/detik");
            text4 = 0.02777777777 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            etvv.setText("centimeter/menit");
            text4 = 1.66666666666 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            etvv.setText("centimeter/jam");
            text4 = 100 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            etvv.setText("meter/detik");
            text4 = 0.000277777777 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            etvv.setText("meter/menit");
            text4 = 0.0167 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            etvv.setText("meter/jam");
            text4 = 1 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            etvv.setText("kilometer/detik");
            text4 = 0.000000277777777 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            etvv.setText("kilometer/menit");
            text4 = 0.00001666666666 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            etvv.setText("kilometer/jam");
            text4 = 0.001 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            etvv.setText("inch/detik");
            text4 = 0.0109 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            etvv.setText("inch/menit");
            text4 =0.656* Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            etvv.setText("inch/jam");
            text4 = 39.37 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            etvv.setText("foot/detik");
            text4 = 0.000911 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            etvv.setText("foot/menit");
            text4 = 0.0547 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            etvv.setText("foot/jam");
            text4 = 3.281 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            etvv.setText("yard/detik");
            text4 = 0.0003037815 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            etvv.setText("yard/menit");
            text4 = 0.01822688888 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            etvv.setText("yard/jam");
            text4 = 1.0936133 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            etvv.setText("mile/detik");
            text4 = 0.000000172600 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            etvv.setText("mile/menit");
            text4 = 0.0000103562 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            etvv.setText("mile/jam");
            text4 = 0.0006213712 * Double.valueOf(etv.getText().toString());
        }
        etmo.setText(String.valueOf(text4));
    }

    /**
     * Same flow as mlsecmilli, but the diameter in editText3c is taken in meters.
     */
    public void mlsecmeter(){

        final EditText et= findViewById(R.id.editText3a);
        final EditText et2= findViewById(R.id.editText3c);
        final EditText etv= findViewById(R.id.editText5);
        final EditText etmo= findViewById(R.id.editText3f);
        final EditText etvv= findViewById(R.id.editText3g);

        if(et.getText().length()==0) et.setError("Please enter some numbers");
        else if(et2.getText().length()==0) et2.setError("Please enter some numbers");
        else {
            // velocity = 4 * Q / (pi * d^2), diameter given in meters
            double QinM3S = Double.valueOf(et.getText().toString());
            // The divisor 1.0 leaves the diameter in meters, so d = 0.5 gives A = 0.25 * 3.14159 =
            // 0.7853975.
            double A = Math.pow((Double.valueOf(et2.getText().toString())  / 1.0), 2.0) * 3.14159;
            // With Q = 1 and d = 1, A = 3.14159 and text5 ≈ 0.0045837, the same as d = 1000 mm or
            // d = 100 cm in the other two methods.
            text5 = QinM3S / 277.7778 * 4.0 / A;
            etv.setText(String.valueOf(text5));
        }
        //spinner percabangan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            etvv.setText("millimeter/detik");
            text4 =0.2777777777 * Double.valueOf(etv.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            etvv.setText("millimeter/menit");
            text4 =16.666666666 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            etvv.setText("millimeter/jam");
            text4 = 1000 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            etvv.setText("centimeter/detik");
            text4 = 0.02777777777 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            etvv.setText("centimeter/menit");
            text4 = 1.66666666666 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            etvv.setText("centimeter/jam");
            text4 = 100 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            etvv.setText("meter/detik");
            text4 = 0.000277777777 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            etvv.setText("meter/menit");
            text4 = 0.0167 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            etvv.setText("meter/jam");
            text4 = 1 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            etvv.setText("kilometer/detik");
            text4 = 0.000000277777777 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            etvv.setText("kilometer/menit");
            text4 = 0.00001666666666 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            etvv.setText("kilometer/jam");
            text4 = 0.001 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            etvv.setText("inch/detik");
            text4 = 0.0109 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            etvv.setText("inch/menit");
            text4 =0.656* Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            etvv.setText("inch/jam");
            text4 = 39.37 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            etvv.setText("foot/detik");
            text4 = 0.000911 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            etvv.setText("foot/menit");
            text4 = 0.0547 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            etvv.setText("foot/jam");
            text4 = 3.281 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            etvv.setText("yard/detik");
            text4 = 0.0003037815 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            etvv.setText("yard/menit");
            text4 = 0.01822688888 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            etvv.setText("yard/jam");
            text4 = 1.0936133 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            etvv.setText("mile/detik");
            text4 = 0.000000172600 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            etvv.setText("mile/menit");
            text4 = 0.0000103562 * Double.valueOf(etv.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            etvv.setText("mile/jam");
            text4 = 0.0006213712 * Double.valueOf(etv.getText().toString());
        }
        etmo.setText(String.valueOf(text4));
    }

}
