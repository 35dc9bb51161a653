package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The three methods differ only in the divisor that turns the diameter in L into meters. The
 * velocity conversion that follows is identical in each.
 */
public class indoH extends AppCompatActivity {

    /**
     * text5 holds the last computed velocity and text4 the last converted value. Both persist
     * between calls and start at 0.0.
     */
    double text4, text5;
    /**
     * Must be assigned and have a selected item before any of the three methods runs, because
     * every conversion branch reads it.
     */
    public Spinner spinnerV;

    /**
     * Diameter in inches. This method reads V from eV and L from eL and writes the velocity to eH.
     * It then converts eH into the unit chosen in spinnerV, writing the number to eHc and the unit
     * name to eHcs. All five view ids must exist in the current layout.
     */
    public void yardmininch() {
        EditText eV = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eH = (EditText) findViewById(R.id.editText5);
        EditText eHc = (EditText) findViewById(R.id.editText3f);
        EditText eHcs = (EditText) findViewById(R.id.editText3g);
        // When either input is empty, only an error is set. eH keeps whatever text it already had,
        // and the conversion below still reads it. An empty eH, or any text that is not a number,
        // makes Double.valueOf throw NumberFormatException.
        if (eV.getText().length() == 0) {
            eV.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            //kecepatan dari debit dibagi luas penampang (diameter dalam inch)
            text5 = Double.valueOf(eV.getText().toString()) / 0.0217992 * 4 / (Math.pow(Double.valueOf(eL.getText().toString()) / 39.370078d, 2) * 3.14159);
            // text5 above divides V by 0.0217992 and then by the circle area pi*d²/4. Dividing L
            // by 39.370078 turns the diameter from inches into meters. Example: V = 1 and L =
            // 39.370078 give d = 1 and an area term of 3.14159, so text5 ≈ 45.873 * 4 / 3.14159 ≈
            // 58.41. L = 0 makes the area zero, so text5 becomes Infinity rather than throwing.
            eH.setText(String.valueOf(text5));
        }
        //konversi kecepatan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Labels are matched as exact strings, including the part in parentheses. Any change
            // to the spinner entries must be made in every branch of all three methods.
            eHcs.setText("millimeter/detik");
            // The factors treat eH as meters per jam. The jam factors are plain length ratios:
            // 1000 for mm, 100 for cm and 0.001 for km. Each detik factor is that ratio divided by
            // 3600, and each menit factor is the ratio divided by 60. Here that gives 1000 / 3600
            // = 0.2777.
            text4 = Double.valueOf(eH.getText().toString()) * 0.2777777777d;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            eHcs.setText("millimeter/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 16.666666666d;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            eHcs.setText("millimeter/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            eHcs.setText("centimeter/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            eHcs.setText("centimeter/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            eHcs.setText("centimeter/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            eHcs.setText("meter/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            eHcs.setText("meter/menit");
            // 0.0167 is 1/60 rounded, so meter/menit results differ slightly from the exact ratio.
            text4 = Double.valueOf(eH.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            eHcs.setText("meter/jam");
            // With a factor of 1, eH is shown unchanged, since eH is already in meters per jam.
            text4 = Double.valueOf(eH.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            eHcs.setText("kilometer/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            eHcs.setText("kilometer/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            eHcs.setText("kilometer/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            eHcs.setText("inch/detik");
            // 39.37 / 3600 = 0.010936, rounded here to 0.0109.
            text4 = Double.valueOf(eH.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            eHcs.setText("inch/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            eHcs.setText("inch/jam");
            // 39.37 is the same inches-per-meter ratio as the 39.370078 used for the diameter, at
            // lower precision.
            text4 = Double.valueOf(eH.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            eHcs.setText("foot/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            eHcs.setText("foot/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            eHcs.setText("foot/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            eHcs.setText("yard/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            eHcs.setText("yard/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            eHcs.setText("yard/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            eHcs.setText("mile/detik");
            // 0.0006213712 / 3600 ≈ 1.726e-7, the mile/jam factor spread over seconds.
            text4 = Double.valueOf(eH.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            eHcs.setText("mile/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            eHcs.setText("mile/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0006213712;
        }
        // If the spinner label matched no branch, text4 and eHcs keep their values from the
        // previous call, so the old result is shown again. Before any match, text4 is 0.0.
        eHc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardmininch, but L is in feet.
     */
    public void yardminfoot() {
        EditText eV = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eH = (EditText) findViewById(R.id.editText5);
        EditText eHc = (EditText) findViewById(R.id.editText3f);
        EditText eHcs = (EditText) findViewById(R.id.editText3g);
        if (eV.getText().length() == 0) {
            eV.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            //kecepatan dari debit dibagi luas penampang (diameter dalam foot)
            text5 = Double.valueOf(eV.getText().toString()) / 0.0217992 * 4 / (Math.pow(Double.valueOf(eL.getText().toString()) / 3.2808399d, 2) * 3.14159);
            // Dividing by 3.2808399 turns feet into meters. L = 3.2808399 gives d = 1, so V = 1
            // again yields text5 ≈ 58.41.
            eH.setText(String.valueOf(text5));
        }
        //konversi kecepatan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // These branches mirror yardmininch, so a factor changed in one method must be changed
            // in the others too.
            eHcs.setText("millimeter/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.2777777777d;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            eHcs.setText("millimeter/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 16.666666666d;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            eHcs.setText("millimeter/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            eHcs.setText("centimeter/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            eHcs.setText("centimeter/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            eHcs.setText("centimeter/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            eHcs.setText("meter/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            eHcs.setText("meter/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            eHcs.setText("meter/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            eHcs.setText("kilometer/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            eHcs.setText("kilometer/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            eHcs.setText("kilometer/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            eHcs.setText("inch/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            eHcs.setText("inch/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            eHcs.setText("inch/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            eHcs.setText("foot/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            eHcs.setText("foot/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            eHcs.setText("foot/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            eHcs.setText("yard/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            eHcs.setText("yard/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            eHcs.setText("yard/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            eHcs.setText("mile/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            eHcs.setText("mile/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            eHcs.setText("mile/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0006213712;
        }
        eHc.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardmininch, but L is in yards.
     */
    public void yardminyard() {
        EditText eV = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eH = (EditText) findViewById(R.id.editText5);
        EditText eHc = (EditText) findViewById(R.id.editText3f);
        EditText eHcs = (EditText) findViewById(R.id.editText3g);
        if (eV.getText().length() == 0) {
            eV.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            //kecepatan dari debit dibagi luas penampang (diameter dalam yard)
            text5 = Double.valueOf(eV.getText().toString()) / 0.0217992 * 4 / (Math.pow(Double.valueOf(eL.getText().toString()) / 1.0936133d, 2) * 3.14159);
            // Dividing by 1.0936133 turns yards into meters. L = 1.0936133 gives d = 1, so V = 1
            // yields text5 ≈ 58.41.
            eH.setText(String.valueOf(text5));
        }
        //konversi kecepatan
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // These branches mirror yardmininch, so a factor changed in one method must be changed
            // in the others too.
            eHcs.setText("millimeter/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.2777777777d;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            eHcs.setText("millimeter/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 16.666666666d;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            eHcs.setText("millimeter/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 1000.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            eHcs.setText("centimeter/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            eHcs.setText("centimeter/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            eHcs.setText("centimeter/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            eHcs.setText("meter/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            eHcs.setText("meter/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            eHcs.setText("meter/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            eHcs.setText("kilometer/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            eHcs.setText("kilometer/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            eHcs.setText("kilometer/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            eHcs.setText("inch/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            eHcs.setText("inch/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            eHcs.setText("inch/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            eHcs.setText("foot/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            eHcs.setText("foot/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            eHcs.setText("foot/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            eHcs.setText("yard/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            eHcs.setText("yard/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            eHcs.setText("yard/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            eHcs.setText("mile/detik");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            eHcs.setText("mile/menit");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            eHcs.setText("mile/jam");
            text4 = Double.valueOf(eH.getText().toString()) * 0.0006213712;
        }
        eHc.setText(String.valueOf(text4));
    }
}
