package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that read two numeric inputs, convert a value, and show the result
// in the speed unit chosen in spinnerV.
public class indoF extends AppCompatActivity {

    /**
     * Both fields keep their values between calls. text5 changes only when both inputs pass the
     * checks, and text4 changes only when a spinner label matches. Otherwise the previous value is
     * shown again, or 0.0 on the very first call.
     */
    double text4, text5;
    /**
     * Must be assigned before any of these methods runs. Its item strings must equal the labels
     * below exactly, including case, spaces and parentheses, or no branch matches.
     */
    public Spinner spinnerV;

    /**
     * Reads editText3a and editText3c, writes the derived value to editText5, then converts it by
     * the spinnerV choice into editText3f and puts the unit label in editText3g. Worked case:
     * 1695.104 and 21.52782 give Q = 2 and l = 2, so 1.0, and "kilometer/jam (km/jam)" then shows
     * 0.001.
     */
    public void footdayfoot(){
        // A divides the first input in all three methods. Only the divisor applied to the second
        // input differs between them.
        double A = 847.552;

        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only for the first empty field. Text such as "-" or "."
        // passes this check, and Double.valueOf then throws NumberFormatException.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(editText3.getText().toString());
            Q = Q / A;
            double l = Double.valueOf(editText3c.getText().toString());
            l = l / 10.76391;
            // With l equal to zero the double division yields Infinity or NaN rather than
            // throwing. Those print as "Infinity" or "NaN", and Double.valueOf parses them back
            // unchanged.
            text5 = (Q / l);
            // The result reaches the unit conversion only through the editText5 text.
            // String.valueOf and Double.valueOf round-trip a double exactly, so nothing is lost on
            // the way.
            String t = String.valueOf(text5);
            editText5.setText(t);
        }

        // This chain runs whether or not the checks above passed. After a failed check it converts
        // whatever editText5 already holds, and if editText5 is empty, Double.valueOf throws. The
        // factors are scaled so that meter/jam is 1. The jam factors for mm, cm and km are 1000,
        // 100 and 0.001, and each detik or menit factor is the jam factor divided by 3600 or 60.
        // For example, 1000 / 3600 gives the 0.2777777777 used for mm/detik.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editTextg.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editTextg.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editTextg.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editTextg.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editTextg.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editTextg.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editTextg.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editTextg.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editTextg.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            // This is the reference unit: the editText5 value is shown as it is.
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editTextg.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editTextg.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editTextg.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editTextg.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editTextg.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editTextg.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            // The inch factors follow the same pattern: 39.37 / 60 = 0.656 for menit and 39.37 /
            // 3600 ≈ 0.0109 for detik.
            text4 = text4 * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editTextg.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editTextg.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editTextg.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editTextg.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editTextg.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editTextg.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The label written to editText3g uses "mile", not the "mi" shown in the spinner item.
            editTextg.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            // Equals 0.0006213712 / 3600, the mi/jam factor spread over seconds.
            text4 = text4 * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editTextg.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editTextg.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0006213712;
        }
        // Written even when no branch matched; in that case editText3g keeps its old label.
        editTextf.setText(String.valueOf(text4));
    }

    /**
     * Same steps and unit table as footdayfoot; only the divisor for the second input differs.
     * Worked case: inputs 847.552 and 1.19599 give Q = 1 and l = 1, so editText5 shows 1.0.
     */
    public void footdayyard(){
        double A = 847.552;

        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(editText3.getText().toString());
            Q = Q / A;
            double l = Double.valueOf(editText3c.getText().toString());
            // A larger divisor makes l smaller and the result larger for the same inputs. With
            // 2.39198 here, l = 2.
            l = l / 1.19599;
            text5 = (Q / l);
            String t = String.valueOf(text5);
            editText5.setText(t);
        }

        // As in footdayfoot, this runs even after a failed check and reuses the old editText5
        // text. It throws if that text is empty.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editTextg.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editTextg.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editTextg.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editTextg.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editTextg.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editTextg.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editTextg.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editTextg.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editTextg.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editTextg.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editTextg.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editTextg.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editTextg.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editTextg.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editTextg.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editTextg.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editTextg.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editTextg.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editTextg.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editTextg.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editTextg.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editTextg.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editTextg.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editTextg.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0006213712;
        }
        // When no label matches, the text4 kept from an earlier call is shown.
        editTextf.setText(String.valueOf(text4));
    }

    /**
     * Same steps and unit table as footdayfoot, with 1550.0031 dividing the second input. Worked
     * case: 847.552 and 1550.0031 give 1.0 in editText5; with "centimeter/jam (cm/jam)" editText3f
     * then shows 100.0.
     */
    public void footdayinch(){
        double A = 847.552;

        final EditText editText3 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextg = (EditText) findViewById(R.id.editText3g);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(editText3.getText().toString());
            Q = Q / A;
            double l = Double.valueOf(editText3c.getText().toString());
            // Because this divisor is large, small second inputs give large results. An input of
            // 15.500031 makes l = 0.01, so Q is multiplied by 100.
            l = l / 1550.0031;
            text5 = (Q / l);
            String t = String.valueOf(text5);
            editText5.setText(t);
        }

        // As in the other methods, this runs regardless of the input checks. A spinner item
        // outside these labels leaves both text4 and editText3g unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editTextg.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editTextg.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editTextg.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editTextg.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editTextg.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editTextg.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editTextg.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editTextg.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editTextg.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editTextg.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editTextg.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editTextg.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editTextg.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editTextg.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editTextg.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editTextg.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editTextg.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editTextg.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editTextg.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editTextg.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editTextg.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editTextg.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editTextg.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editTextg.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.0006213712;
        }
        // The shown value is text4 after the chain, whether set in this call or kept from before.
        editTextf.setText(String.valueOf(text4));
    }
}
