package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The three galusday methods share the same fields and spinner branches and differ only in the
 * divisor applied to fromType: 1,000,000 (milli), 10,000 (centi) or 1 (meter).
 */
public class indoF extends AppCompatActivity {
    /**
     * text5 and text4 are fields, not locals, so each keeps its last value between calls and
     * between the three methods.
     */
    double text5, text4;

    /**
     * spinnerV must be assigned and have a selected item before any galusday method runs, because
     * every branch calls getSelectedItem().toString().
     */
    public Spinner spinnerV;

    /**
     * Computes text5 from the typed value and base, with the base scaled down by 1,000,000. It
     * writes text5 to editText5, then converts it to the unit picked in spinnerV and writes the
     * result to toValueET and its label to toTypeET.
     */
    public void galusdaymilli() {
        // deklarasi variabel ke id xml
        EditText fromValueET = (EditText) findViewById(R.id.editText3a);
        EditText fromTypeET = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText toValueET = (EditText) findViewById(R.id.editText3f);
        EditText toTypeET = (EditText) findViewById(R.id.editText3g);


        // Only one field gets an error per call: fromValueET is checked first, and fromTypeET is
        // checked only when fromValueET has text.
        if (fromValueET.getText().length() == 0) {fromValueET.setError("Please enter some numbers");}
        else if (fromTypeET.getText().length() == 0) {fromTypeET.setError("Please enter some numbers");}
        else {
            // Double.valueOf throws NumberFormatException on text that is not a number; only empty
            // text is checked above.
            double fromValue = Double.valueOf(fromValueET.getText().toString());
            // Example: fromTypeET holds 1000000, so fromType becomes 1; with fromValue 6340.12925,
            // text5 is 1, and the mm/jam branch then gives 1000.
            double fromType = Double.valueOf(fromTypeET.getText().toString()) / 1000000; // dasar
            // With fromType at 0, the double division gives Infinity, or NaN when fromValue is
            // also 0, rather than throwing; that text is then written into editText5.
            text5 = (fromValue / 6340.12925) / fromType;
            // String.valueOf can produce exponent form such as "1.0E-7" for small results, which
            // Double.valueOf in the branches below parses back without loss.
            String s1 = String.valueOf(text5); // gw ubah dari double ke string
            editText5.setText(s1); // hasil dari perhitungan/6340.12925/(dasar/1000000)
        }

        // The block runs even when a check above set an error, so it converts whatever text
        // editText5 already holds. Labels are compared with equals, so they must match the spinner
        // items exactly, including case, spaces and the bracketed abbreviation; a renamed item
        // silently matches no branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            toTypeET.setText("mm/detik"); // type selanjutnya
            // Reads the value back from editText5 rather than from text5, so the conversion uses
            // the text as displayed.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777; // rumus
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            toTypeET.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            toTypeET.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            toTypeET.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            toTypeET.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            toTypeET.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            toTypeET.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            toTypeET.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            toTypeET.setText("m/jam");
            // The factors treat editText5 as meters per jam, since this branch multiplies by 1.
            // For example, mm/jam is 1000 and km/jam is 0.001 of that same value.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            toTypeET.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            toTypeET.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            toTypeET.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            toTypeET.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            toTypeET.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            toTypeET.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            toTypeET.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            toTypeET.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            toTypeET.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            toTypeET.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            toTypeET.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            toTypeET.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            toTypeET.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            toTypeET.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            toTypeET.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        // If the selected label matches no branch, text4 keeps the value from the previous call
        // and toTypeET keeps its old text, so that earlier result is shown again.
        toValueET.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galusdaymilli, but the base typed in fromTypeET is divided by 10,000 before
     * use.
     */
    public void galusdaycenti() {
        // deklarasi variabel ke id xml
        EditText fromValueET = (EditText) findViewById(R.id.editText3a);
        EditText fromTypeET = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText toValueET = (EditText) findViewById(R.id.editText3f);
        EditText toTypeET = (EditText) findViewById(R.id.editText3g);

        if (fromValueET.getText().length() == 0) {fromValueET.setError("Please enter some numbers");}
        else if (fromTypeET.getText().length() == 0) {fromTypeET.setError("Please enter some numbers");}
        else {
            double fromValue = Double.valueOf(fromValueET.getText().toString());
            // Example: fromTypeET holds 10000, so fromType becomes 1; with fromValue 12680.2585,
            // text5 is 2, and the cm/jam branch then gives 200.
            double fromType = Double.valueOf(fromTypeET.getText().toString()) / 10000; // dasar
            text5 = (fromValue / 6340.12925) / fromType;
            String s1 = String.valueOf(text5); // gw ubah dari double ke string
            editText5.setText(s1); // hasil dari perhitungan/6340.12925/(dasar/10000)
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            toTypeET.setText("mm/detik"); // type selanjutnya
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777; // rumus
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            toTypeET.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            toTypeET.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            toTypeET.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            toTypeET.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            toTypeET.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            toTypeET.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            toTypeET.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            toTypeET.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            toTypeET.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            toTypeET.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            toTypeET.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            toTypeET.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            toTypeET.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            toTypeET.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            toTypeET.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            toTypeET.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            toTypeET.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            toTypeET.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            toTypeET.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            toTypeET.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            toTypeET.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            toTypeET.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            toTypeET.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        } 
        toValueET.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galusdaymilli, but the base typed in fromTypeET is used unscaled.
     */
    public void galusdaymeter() {
        // deklarasi variabel ke id xml
        EditText fromValueET = (EditText) findViewById(R.id.editText3a);
        EditText fromTypeET = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText toValueET = (EditText) findViewById(R.id.editText3f);
        EditText toTypeET = (EditText) findViewById(R.id.editText3g);


        if (fromValueET.getText().length() == 0) {fromValueET.setError("Please enter some numbers");}
        else if (fromTypeET.getText().length() == 0) {fromTypeET.setError("Please enter some numbers");}
        else {
            double fromValue = Double.valueOf(fromValueET.getText().toString());
            // Dividing by 1 keeps the typed value as is. For example, fromTypeET 2 with fromValue
            // 6340.12925 gives text5 0.5, and the m/jam branch gives 0.5.
            double fromType = Double.valueOf(fromTypeET.getText().toString()) / 1; // dasar
            text5 = (fromValue / 6340.12925) / fromType;
            String s1 = String.valueOf(text5); // gw ubah dari double ke string
            editText5.setText(s1); // hasil dari perhitungan/6340.12925/dasar
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            toTypeET.setText("mm/detik"); // type selanjutnya
            text4 = Double.valueOf(editText5.getText().toString()) * 0.2777777777; // rumus
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            toTypeET.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            toTypeET.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            toTypeET.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            toTypeET.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            toTypeET.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            toTypeET.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            toTypeET.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            toTypeET.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            toTypeET.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            toTypeET.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            toTypeET.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            toTypeET.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            toTypeET.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            toTypeET.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            toTypeET.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            toTypeET.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            toTypeET.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            toTypeET.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            toTypeET.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            toTypeET.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            toTypeET.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            toTypeET.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            toTypeET.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0006213712;
        }
        toValueET.setText(String.valueOf(text4));
    }
}
