package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns the value in editText3a and an area in editText3c into a figure shown in
 * editText5. It then rescales that figure into the unit picked in spinnerV, writing the result to
 * editText3f and the unit label to editText3g.
 */
public class indoF extends AppCompatActivity {

    /**
     * Must be assigned before any of the three methods runs, since each one reads the text of its
     * selected item.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so their values survive between calls. text4 is what editText3f shows
     * again when no spinner label matches.
     */
    double text4, text5;

    /**
     * Area is in square inches here. The three methods differ only in the area divisor, so any
     * change to the unit table must be made in all three.
     */
    public void mldayinch(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error, because of the else-if. Emptiness is the only
        // check made; text that Double.valueOf cannot parse throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // area given in square inches (1550.0031 in² per m²)
            text5 = (Double.valueOf(editText3a.getText().toString())/24000000)/((Double.valueOf(editText3c.getText().toString()))/1550.0031);
            // Example: 24000000 in editText3a and 1550.0031 in editText3c give
            // (24000000/24000000)/(1550.0031/1550.0031) = 1.0. An area of 0 yields Infinity rather
            // than an exception, because this is double division. String.valueOf may write small
            // results in forms such as 1.0E-7, and Double.valueOf reads that form back below.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a field was empty, reading whatever editText5 already holds,
        // whether from an earlier run or typed in. It requires editText5 to hold a parseable
        // number. Labels are matched by exact string equality, so the spinner entries must keep
        // these exact texts.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            // The factors treat editText5 as meters per jam, since the meter/jam case multiplies
            // by 1. Example: 1.0 in editText5 gives 0.2777777777 here, which is 1000/3600.
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The label written is "mile/detik" while the spinner text uses "mi".
            editText3g.setText("mile/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0006213712;
        }
        // If no label matched, text4 keeps its previous value (0.0 on first use) and editText3g is
        // left unchanged.
        String value = String.valueOf(text4);
        editText3f.setText(value);

    }
    /**
     * Same steps as mldayinch, with the area in square feet.
     */
    public void mldayfoot(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // area given in square feet (10.76391 ft² per m²)
            text5 = (Double.valueOf(editText3a.getText().toString())/24000000)/((Double.valueOf(editText3c.getText().toString()))/10.76391);
            // Example: 24000000 in editText3a and 10.76391 in editText3c give 1.0.
            editText5.setText(String.valueOf(text5));
        }
        // This runs even after a validation error, reusing the current contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0006213712;
        }
        // If no label matched, text4 keeps its previous value and editText3g is left unchanged.
        String value = String.valueOf(text4);
        editText3f.setText(value);

    }
    /**
     * Same steps as mldayinch, with the area in square yards.
     */
    public void mldayyard(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText3g = (EditText)findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // area given in square yards (1.19599 yd² per m²)
            text5 = (Double.valueOf(editText3a.getText().toString())/24000000)/((Double.valueOf(editText3c.getText().toString()))/1.19599);
            // Example: 24000000 in editText3a and 1.19599 in editText3c give 1.0.
            editText5.setText(String.valueOf(text5));
        }
        // This runs even after a validation error, reusing the current contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3g.setText("mm/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3g.setText("mm/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3g.setText("mm/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3g.setText("cm/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3g.setText("cm/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3g.setText("cm/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3g.setText("m/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3g.setText("m/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3g.setText("m/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3g.setText("km/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3g.setText("km/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3g.setText("km/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3g.setText("in/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3g.setText("in/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3g.setText("in/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3g.setText("ft/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3g.setText("ft/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3g.setText("ft/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3g.setText("yd/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3g.setText("yd/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3g.setText("yd/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3g.setText("mile/detik");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3g.setText("mile/menit");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3g.setText("mile/jam");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.0006213712;
        }

        // If no label matched, text4 keeps its previous value and editText3g is left unchanged.
        String value = String.valueOf(text4);
        editText3f.setText(value);
    }
}
