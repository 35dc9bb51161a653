package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen logic that computes a value from two inputs and then converts it to the unit chosen in
 * spinnerV. The three public methods differ only in the divisor applied to editText3c.
 */
public class indoF extends AppCompatActivity{

    /**
     * Must be set and must hold a selection before any method below runs. On an empty spinner
     * getSelectedItem() returns null, and the toString() call on it then throws.
     */
    public Spinner spinnerV;
    /**
     * This is a field, so a spinner label that matches no branch leaves the previous conversion
     * here. Before the first conversion it is 0.0, and that stale value is shown again.
     */
    double text4;
    /**
     * Holds the last computed value, which is also written to editText5 as text.
     */
    double text5;


    /**
     * Reads editText3a and editText3c and writes the computed value to editText5. It then writes
     * the converted value to editText3f and its unit label to editText3g.
     */
    public void galussecondinch() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = ((EditText) findViewById(R.id.editText3c));
        EditText result = ((EditText) findViewById(R.id.editText5));
        EditText editText11 = ((EditText) findViewById(R.id.editText3f));
        EditText editText12 = ((EditText) findViewById(R.id.editText3g));

        // An empty field only gets an error mark. editText5 keeps whatever it held before, so the
        // conversion below still runs on that older value unless editText5 is itself empty.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Text that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException. A zero in editText3c gives Infinity, or NaN when editText3a
            // is zero too. Both are printed as text and parse back below. Example: 1 in editText3a
            // and 1550.0031 in editText3c make the bracket 1, so the value is 1 / 0.0733811 ≈
            // 13.63.
            text5 = Double.valueOf(editText1.getText().toString()) / 0.0733811
                    / (Double.valueOf(editText3.getText().toString()) / 1550.0031);
            // String.valueOf(double) gives text that Double.valueOf reads back to the same double,
            // and the branches below rely on that. The text may use exponent form such as
            // "1.0E-5".
            result.setText(String.valueOf(text5));
        }

        // tanpa hasil tidak ada yang bisa dikonversikan
        if (result.getText().length() == 0) {
            return;
        }

        //konversikan hasil ke satuan yang dipilih di spinnerV.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // Each label must match a spinner entry exactly, including the part in parentheses, or
            // it falls through every branch. Factors are relative to m/jam, the branch with factor
            // 1. Each detik and menit factor is the jam factor for the same length unit divided by
            // 3600 and 60.
            editText12.setText("mm/detik");
            // Example: 2 m/jam gives 2 * 0.2777777777 ≈ 0.556 mm/detik, the same as 2 * 1000 /
            // 3600.
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText12.setText("mm/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText12.setText("mm/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText12.setText("cm/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText12.setText("cm/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText12.setText("cm/jam");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText12.setText("m/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText12.setText("m/menit");
            // This factor and the inch and foot detik/menit factors are rounded to about three
            // digits. They agree with jam / 60 or jam / 3600 only that closely: 1 / 60 is 0.016667
            // and 39.37 / 3600 is 0.010936.
            text4 = Double.valueOf(result.getText().toString()) * .0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText12.setText("m/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText12.setText("km/detik");
            text4 = Double.valueOf(result.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText12.setText("km/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText12.setText("km/jam");
            text4 = Double.valueOf(result.getText().toString()) * .001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText12.setText("in/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText12.setText("in/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText12.setText("in/jam");
            text4 = Double.valueOf(result.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText12.setText("ft/detik");
            text4 = Double.valueOf(result.getText().toString()) * .000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText12.setText("ft/menit");
            text4 = Double.valueOf(result.getText().toString()) * .0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText12.setText("ft/jam");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText12.setText("yd/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText12.setText("yd/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText12.setText("yd/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText12.setText("mile/detik");
            text4 = Double.valueOf(result.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText12.setText("mile/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText12.setText("mile/jam");
            text4 = Double.valueOf(result.getText().toString()) * .0006213712;
        }

        // This runs after any branch or none. With no match, text4 still holds the previous value
        // and editText3g keeps its old label.
        editText11.setText(String.valueOf(text4));

    }
    /**
     * Same flow as galussecondinch; only the divisor 10.76391 differs. It equals 1550.0031 / 144
     * (144 * 10.76391 = 1550.003), so an editText3c entry 144 times smaller than in
     * galussecondinch yields the same value.
     */
    public void galussecondfoot() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = ((EditText) findViewById(R.id.editText3c));
        EditText result = ((EditText) findViewById(R.id.editText5));
        EditText editText11 = ((EditText) findViewById(R.id.editText3f));
        EditText editText12 = ((EditText) findViewById(R.id.editText3g));

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Same parsing rules as galussecondinch: non-numeric text throws, and a zero in
            // editText3c gives Infinity or NaN.
            text5 = Double.valueOf(editText1.getText().toString()) / 0.0733811
                    / (Double.valueOf(editText3.getText().toString()) / 10.76391);
            result.setText(String.valueOf(text5));
        }

        // tanpa hasil tidak ada yang bisa dikonversikan
        if (result.getText().length() == 0) {
            return;
        }

        //konversikan hasil ke satuan yang dipilih di spinnerV.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText12.setText("mm/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText12.setText("mm/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText12.setText("mm/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText12.setText("cm/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText12.setText("cm/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText12.setText("cm/jam");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText12.setText("m/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText12.setText("m/menit");
            text4 = Double.valueOf(result.getText().toString()) * .0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText12.setText("m/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText12.setText("km/detik");
            text4 = Double.valueOf(result.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText12.setText("km/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText12.setText("km/jam");
            text4 = Double.valueOf(result.getText().toString()) * .001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText12.setText("in/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText12.setText("in/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText12.setText("in/jam");
            text4 = Double.valueOf(result.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText12.setText("ft/detik");
            text4 = Double.valueOf(result.getText().toString()) * .000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText12.setText("ft/menit");
            text4 = Double.valueOf(result.getText().toString()) * .0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText12.setText("ft/jam");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText12.setText("yd/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText12.setText("yd/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText12.setText("yd/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText12.setText("mile/detik");
            text4 = Double.valueOf(result.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText12.setText("mile/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText12.setText("mile/jam");
            text4 = Double.valueOf(result.getText().toString()) * .0006213712;
        }

        // With no matching label, text4 and editText3g keep their previous contents here too.
        editText11.setText(String.valueOf(text4));

    }
    /**
     * Same flow again with divisor 1.19599, which is 10.76391 / 9 (9 * 1.19599 = 10.76391). An
     * editText3c entry 9 times smaller than in galussecondfoot yields the same value.
     */
    public void galussecondyard() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText3 = ((EditText) findViewById(R.id.editText3c));
        EditText result = ((EditText) findViewById(R.id.editText5));
        EditText editText11 = ((EditText) findViewById(R.id.editText3f));
        EditText editText12 = ((EditText) findViewById(R.id.editText3g));

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Same parsing rules as galussecondinch: non-numeric text throws, and a zero in
            // editText3c gives Infinity or NaN.
            text5 = Double.valueOf(editText1.getText().toString()) / 0.0733811
                    / (Double.valueOf(editText3.getText().toString()) / 1.19599);
            result.setText(String.valueOf(text5));
        }

        // tanpa hasil tidak ada yang bisa dikonversikan
        if (result.getText().length() == 0) {
            return;
        }

        //konversikan hasil ke satuan yang dipilih di spinnerV.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText12.setText("mm/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText12.setText("mm/menit");
            text4 = Double.valueOf(result.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText12.setText("mm/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText12.setText("cm/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText12.setText("cm/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText12.setText("cm/jam");
            text4 = Double.valueOf(result.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText12.setText("m/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText12.setText("m/menit");
            text4 = Double.valueOf(result.getText().toString()) * .0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText12.setText("m/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText12.setText("km/detik");
            text4 = Double.valueOf(result.getText().toString()) * 2.77777777e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText12.setText("km/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.666666666e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText12.setText("km/jam");
            text4 = Double.valueOf(result.getText().toString()) * .001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText12.setText("in/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText12.setText("in/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText12.setText("in/jam");
            text4 = Double.valueOf(result.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText12.setText("ft/detik");
            text4 = Double.valueOf(result.getText().toString()) * .000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText12.setText("ft/menit");
            text4 = Double.valueOf(result.getText().toString()) * .0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText12.setText("ft/jam");
            text4 = Double.valueOf(result.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText12.setText("yd/detik");
            text4 = Double.valueOf(result.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText12.setText("yd/menit");
            text4 = Double.valueOf(result.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText12.setText("yd/jam");
            text4 = Double.valueOf(result.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText12.setText("mile/detik");
            text4 = Double.valueOf(result.getText().toString()) * 1.726e-07;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText12.setText("mile/menit");
            text4 = Double.valueOf(result.getText().toString()) * 1.03562e-05;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText12.setText("mile/jam");
            text4 = Double.valueOf(result.getText().toString()) * .0006213712;
        }

        // With no matching label, text4 and editText3g keep their previous contents here too.
        editText11.setText(String.valueOf(text4));

    }

}
