package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * All three conversion methods share one flow and differ only in k6. The unit-factor chain is
 * repeated in each, so a factor or entry text changed in one must be changed in all three.
 */
public class indoF extends AppCompatActivity {

    //deklarasi
    double text5, text4;

    /**
     * This must be assigned before any conversion method runs, because every branch reads its
     * selected item. text5 and text4 are fields, so both keep their last values between calls.
     */
    public Spinner spinnerV;

    //konversi L/s ke inch2
    public void litersecinch() {
        // Reads two numbers, writes text5 to editText5, then scales editText5 by the factor of the
        // selected unit into editText3f and writes that unit's short label into editText3g. The
        // layout must contain all five ids as EditText views.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        // This is bound to R.id.editText3c despite the variable name; likewise editText3h is
        // editText3f and editText3i is editText3g.
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3h = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3g);

        //validasi
        if (editText3a.length() == 0) {
            // Only the first empty field gets an error. When both are empty, editText3c is not
            // flagged until editText3a is filled.
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            //konstanta
            final double k5 = 0.2777778;
            final double k6 = 1550.0031;

            // The length check above only catches empty fields; text that is not a number still
            // makes Double.valueOf throw NumberFormatException.
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3d.getText().toString());
            // This equals text1 * k6 / (text2 * k5), and dividing by k5 multiplies by about 3.6.
            // Example: text1 = 1, text2 = 1 gives about 3.6 * 1550.0031 ≈ 5580.01. A zero text2
            // gives Infinity, or NaN when text1 is also zero, rather than an exception; both print
            // as text that the next step can parse back.
            text5 = (text1/k5)/(text2/k6);
            editText5.setText(String.valueOf(text5));
        } //end konversi

        // This step runs even when validation above failed, and it parses the text now in
        // editText5, not the field text5. If that text is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3i.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3i.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3i.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3i.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3i.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3i.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3i.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3i.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3i.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3i.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3i.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3i.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3i.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3i.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3i.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3i.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3i.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3i.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3i.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3i.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3i.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // Mile entries show "mile/..." as the label, not the "mi/..." abbreviation used in the
            // spinner text.
            editText3i.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3i.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3i.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // When no spinner entry matched, text4 still holds its value from the previous call (0.0
        // on the first call), and editText3g keeps its old label, so that earlier number is shown
        // again.
        editText3h.setText(String.valueOf(text4));
    }

    //konversi L/s ke foot2
    public void litersecfoot() {
        // Same flow, preconditions and edge cases as litersecinch; only k6 differs.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3h = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3g);

        //validasi
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            //konstanta
            final double k5 = 0.2777778;
            // With text1 = 1 and text2 = 1 this gives about 3.6 * 10.76391 ≈ 38.75.
            final double k6 = 10.76391;

            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3d.getText().toString());
            text5 = (text1/k5)/(text2/k6);
            editText5.setText(String.valueOf(text5));
        } //end konversi

        // This step also runs after a failed validation and reads editText5 as it stands, so it
        // needs a number there.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3i.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3i.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3i.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3i.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3i.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3i.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3i.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3i.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3i.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3i.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3i.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3i.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3i.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3i.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3i.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3i.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3i.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3i.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3i.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3i.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3i.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3i.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3i.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3i.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // A stale text4 is shown here when no entry matched.
        editText3h.setText(String.valueOf(text4));
    }

    //konversi L/s ke yard2
    public void litersecyard() {
        // Same flow, preconditions and edge cases as litersecinch; only k6 differs.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3h = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3g);

        //validasi
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            //konstanta
            final double k5 = 0.2777778;
            // With text1 = 1 and text2 = 1 this gives about 3.6 * 1.19599 ≈ 4.3056.
            final double k6 = 1.19599;

            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3d.getText().toString());
            text5 = (text1/k5)/(text2/k6);
            editText5.setText(String.valueOf(text5));
        } //end konversi

        // This step also runs after a failed validation and reads editText5 as it stands, so it
        // needs a number there.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText3i.setText("mm/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText3i.setText("mm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText3i.setText("mm/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText3i.setText("cm/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText3i.setText("cm/menit");
            text4 = Double.valueOf(editText5.getText().toString())*1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText3i.setText("cm/jam");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText3i.setText("m/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText3i.setText("m/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText3i.setText("m/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText3i.setText("km/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText3i.setText("km/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText3i.setText("km/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText3i.setText("in/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText3i.setText("in/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText3i.setText("in/jam");
            text4 = Double.valueOf(editText5.getText().toString())*39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText3i.setText("ft/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText3i.setText("ft/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText3i.setText("ft/jam");
            text4 = Double.valueOf(editText5.getText().toString())*3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText3i.setText("yd/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText3i.setText("yd/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText3i.setText("yd/jam");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText3i.setText("mile/detik");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText3i.setText("mile/menit");
            text4 = Double.valueOf(editText5.getText().toString())*0.0000103562;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText3i.setText("mile/jam");
            text4 = Double.valueOf(editText5.getText().toString())*0.0006213712;
        }
        // A stale text4 is shown here when no entry matched.
        editText3h.setText(String.valueOf(text4));
    }
}
