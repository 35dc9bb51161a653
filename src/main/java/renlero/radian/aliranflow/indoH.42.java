package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three public methods share one layout: editText3a holds Va, editText3c holds D,
 * editText5 shows the computed result, editText3f shows the converted value and editText3g shows
 * its unit label. The methods differ only in the divisor that scales D before it is squared.
 */
public class indoH extends AppCompatActivity {
    /**
     * Last result of the Va/D formula. It is kept between calls and only changes when both inputs
     * are non-empty.
     */
    double text5;
    /**
     * Last converted value shown in editText3f. When no spinner entry matches, it keeps its
     * previous value, or 0.0 before any match.
     */
    double text4;
    /**
     * Must be assigned and populated before any of the three methods runs, because each one calls
     * getSelectedItem() on it unconditionally.
     */
    public Spinner spinnerV;

    /**
     * Treats D as millimetres (divisor 1000), then converts the result by the unit chosen in
     * spinnerV. Both inputs must parse with Double.valueOf; otherwise a NumberFormatException
     * propagates out of this method.
     */
    public void yardsecmilli() {
        EditText getEditVa = (EditText) findViewById(R.id.editText3a);
        EditText getEditD = (EditText) findViewById(R.id.editText3c);
        EditText getEditHasil = (EditText) findViewById(R.id.editText5);
        EditText getEditVb1 = (EditText) findViewById(R.id.editText3f);
        EditText getEditVb2 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. Text such as "-" or "." passes this check and then fails
        // in Double.valueOf.
        if (getEditVa.getText().length() == 0) {
            getEditVa.setError("Please enter some numbers");

        } else if (getEditD.getText().length() == 0) {
            getEditD.setError("Please enter some numbers");

        } else {
            // Divides Va by the fixed constant first. The result is then divided by the circle
            // area in the next line.
            text5 = Double.valueOf(getEditVa.getText().toString()) / 0.00036332;
            // 4 / (pi * d^2) is 1 / (pi * d^2 / 4), the area of a circle of diameter d. Example: D
            // = 1000 divided by 1000 gives d = 1, so the area is 0.7853975. With Va = 0.00036332,
            // text5 = 1 / 0.7853975 ≈ 1.2732. D = 0 gives Infinity, or NaN when Va is also 0.
            text5 = text5 * 4 / (Math.pow(Double.valueOf(getEditD.getText().toString()) / 1000, 2) * 3.14159);
            // The result goes out through the text field. The conversion below reads it back from
            // that field, not from text5, so this write must come first.
            getEditHasil.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above, and then it converts whatever text
        // editText5 already holds. Each string must match a spinner entry exactly, including the
        // abbreviation in parentheses. Every factor is relative to the "meter/jam (m/jam)" entry,
        // which uses 1.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            getEditVb2.setText("millimeter/detik");
            // Double.valueOf accepts "Infinity" and "NaN" as written by String.valueOf, so a zero
            // D carries through to the converted value instead of failing here.
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            getEditVb2.setText("millimeter/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            getEditVb2.setText("millimeter/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            getEditVb2.setText("centimeter/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            getEditVb2.setText("centimeter/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            getEditVb2.setText("centimeter/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            getEditVb2.setText("meter/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            getEditVb2.setText("meter/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            getEditVb2.setText("meter/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            // Factor 1 means the value in editText5 is already expressed in this unit. The other
            // entries scale from it, for example millimeter/jam by 1000 and kilometer/jam by
            // 0.001.
            text4 = Vb2*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            getEditVb2.setText("kilometer/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.000000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            getEditVb2.setText("kilometer/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            getEditVb2.setText("kilometer/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            getEditVb2.setText("inch/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0109;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            getEditVb2.setText("inch/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            getEditVb2.setText("inch/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            getEditVb2.setText("foot/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.000911;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            getEditVb2.setText("foot/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            getEditVb2.setText("foot/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            getEditVb2.setText("yard/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            getEditVb2.setText("yard/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            getEditVb2.setText("yard/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            getEditVb2.setText("mile/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.000000172600;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            getEditVb2.setText("mile/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            getEditVb2.setText("mile/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0006213712;
        }
        // Written whether or not a branch matched. With no match, the editText3g label is left
        // unchanged and editText3f repeats the previous text4.
        getEditVb1.setText(String.valueOf(text4));
    }

    /**
     * Same as yardsecmilli except that D is treated as centimetres (divisor 100). The same D value
     * therefore yields a result 100 times smaller than the millimetre variant, because the divisor
     * is squared.
     */
    public void yardseccenti () {
            EditText getEditVa = (EditText) findViewById(R.id.editText3a);
            EditText getEditD = (EditText) findViewById(R.id.editText3c);
            EditText getEditHasil = (EditText) findViewById(R.id.editText5);
            EditText getEditVb1 = (EditText) findViewById(R.id.editText3f);
            EditText getEditVb2 = (EditText) findViewById(R.id.editText3g);

        if (getEditVa.getText().length() == 0) {
            getEditVa.setError("Please enter some numbers");

        } else if (getEditD.getText().length() == 0) {
            getEditD.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(getEditVa.getText().toString()) / 0.00036332;
            // Example: D = 100 divided by 100 gives d = 1, the same area of 0.7853975 as D = 1000
            // in the millimetre variant.
            text5 = text5 * 4 / (Math.pow(Double.valueOf(getEditD.getText().toString()) / 100, 2) * 3.14159);
            getEditHasil.setText(String.valueOf(text5));
        }

        // Uses the same table of labels and factors as yardsecmilli. A change to one entry has to
        // be repeated in all three methods, or the variants will disagree.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            getEditVb2.setText("millimeter/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            getEditVb2.setText("millimeter/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            getEditVb2.setText("millimeter/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            getEditVb2.setText("centimeter/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            getEditVb2.setText("centimeter/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            getEditVb2.setText("centimeter/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            getEditVb2.setText("meter/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            getEditVb2.setText("meter/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            getEditVb2.setText("meter/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            getEditVb2.setText("kilometer/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.000000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            getEditVb2.setText("kilometer/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            getEditVb2.setText("kilometer/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            getEditVb2.setText("inch/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0109;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            getEditVb2.setText("inch/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            getEditVb2.setText("inch/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            getEditVb2.setText("foot/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.000911;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            getEditVb2.setText("foot/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            getEditVb2.setText("foot/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            getEditVb2.setText("yard/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            getEditVb2.setText("yard/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            getEditVb2.setText("yard/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            getEditVb2.setText("mile/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.000000172600;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            getEditVb2.setText("mile/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            getEditVb2.setText("mile/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0006213712;
        }
        getEditVb1.setText(String.valueOf(text4));
    }

    /**
     * Same as yardsecmilli except that D is used unscaled (divisor 1), so D is taken directly as
     * the diameter in the formula.
     */
    public void yardsecmeter () {
        EditText getEditVa = (EditText) findViewById(R.id.editText3a);
        EditText getEditD = (EditText) findViewById(R.id.editText3c);
        EditText getEditHasil = (EditText) findViewById(R.id.editText5);
        EditText getEditVb1 = (EditText) findViewById(R.id.editText3f);
        EditText getEditVb2 = (EditText) findViewById(R.id.editText3g);

        if (getEditVa.getText().length() == 0) {
            getEditVa.setError("Please enter some numbers");

        } else if (getEditD.getText().length() == 0) {
            getEditD.setError("Please enter some numbers");

        } else {
            text5 = Double.valueOf(getEditVa.getText().toString()) / 0.00036332;
            // Dividing by 1 leaves D unchanged. Example: D = 2 gives an area of 3.14159 * 4 / 4 =
            // 3.14159, so text5 = (Va / 0.00036332) / 3.14159.
            text5 = text5 * 4 / (Math.pow(Double.valueOf(getEditD.getText().toString()) / 1, 2) * 3.14159);
            getEditHasil.setText(String.valueOf(text5));
        }

        // The conversion reads editText5 as text, so it reflects the value just written when
        // validation passed and the earlier value otherwise.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            getEditVb2.setText("millimeter/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.2777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            getEditVb2.setText("millimeter/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            getEditVb2.setText("millimeter/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            getEditVb2.setText("centimeter/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.02777777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            getEditVb2.setText("centimeter/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            getEditVb2.setText("centimeter/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            getEditVb2.setText("meter/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            getEditVb2.setText("meter/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            getEditVb2.setText("meter/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            getEditVb2.setText("kilometer/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.000000277777777;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            getEditVb2.setText("kilometer/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            getEditVb2.setText("kilometer/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            getEditVb2.setText("inch/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0109;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            getEditVb2.setText("inch/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            getEditVb2.setText("inch/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            getEditVb2.setText("foot/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.000911;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            getEditVb2.setText("foot/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            getEditVb2.setText("foot/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            getEditVb2.setText("yard/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0003037815;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            getEditVb2.setText("yard/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            getEditVb2.setText("yard/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            getEditVb2.setText("mile/detik");
            double Vb2 = Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.000000172600;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            getEditVb2.setText("mile/menit");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            getEditVb2.setText("mile/jam");
            double Vb2= Double.valueOf(getEditHasil.getText().toString());
            text4 = Vb2*0.0006213712;
        }
        // text4 is a field shared by all three methods. An unmatched selection here shows the
        // value from whichever method last matched.
        getEditVb1.setText(String.valueOf(text4));
    }

}
