package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with conversion handlers that read two input fields, derive a value,
 * and show it in the unit chosen from a spinner.
 */
public class indoF extends AppCompatActivity{
    /**
     * Last value derived from the two input fields. It is written to editText5 only when both
     * fields are non-empty.
     */
    double text5 = 0;

    /**
     * Last converted value. It outlives each call, so a call whose spinner label matches no branch
     * shows this value again.
     */
    double text4 = 0;

    /**
     * Must be assigned and have a selected item before any handler runs, because the handlers
     * compare the item's toString() to exact labels.
     */
    public Spinner spinnerV;


    /**
     * Handler for the milli scale. It validates the two inputs, derives text5, converts it to the
     * unit picked in spinnerV, and shows the result in editText3f with its label in editText3g.
     */
    public void inchminutemilli() {

        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);

        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        // This local EditText shadows the double field of the same name. The label goes through
        // text4 and the number through this.text4, so renaming either one changes which is meant.
        EditText text4 = (EditText)findViewById(R.id.editText3g);

        // Only empty fields are rejected here. Text such as "." or "-" passes and reaches
        // Double.valueOf, which throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            double numberA = Double.valueOf(text.getText().toString());
            // Only this divisor differs between the three handlers. It is 1,000,000 here, 10,000
            // in inchminutecenti and 1 in inchminutemeter.
            double numberB = Double.valueOf(text1.getText().toString()) / 1000000;

            // Worked example: numberA 1017.06 and a second field of 2 give numberB 0.000002 and
            // text5 = 1 / 0.000002 = 500000. A zero second field makes numberB 0, so text5 becomes
            // Infinity, or NaN when numberA is also 0.
            text5 = numberA / 1017.06 / numberB;
            // Double.valueOf reads String.valueOf output back as the same double, so the branches
            // below lose no precision by going through the text field.
            text2.setText(String.valueOf(text5));
        }
        // The conversion below runs whether or not validation passed. It reads the number back
        // from editText5 rather than from text5, so after an empty-field error it converts
        // whatever editText5 already holds. Labels must match the spinner entries character for
        // character, including the part in parentheses, because equals is case-sensitive.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text4.setText("mm/detik");
            // Every factor treats the value in editText5 as meter/jam, which is why that entry
            // multiplies by 1. For example, mm/detik uses 1000 / 3600 ≈ 0.2777777777 and mm/menit
            // uses 1000 / 60 ≈ 16.666666666.
            this.text4= Double.valueOf(text2.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4.setText("mm/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4.setText("mm/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4.setText("cm/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4.setText("cm/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4.setText("cm/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4.setText("m/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4.setText("m/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4.setText("m/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4.setText("km/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4.setText("km/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4.setText("km/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4.setText("in/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4.setText("in/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4.setText("in/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4.setText("ft/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4.setText("ft/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4.setText("ft/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4.setText("yd/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4.setText("yd/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4.setText("yd/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The label written out uses "mile" while the spinner entry uses "mi".
            text4.setText("mile/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4.setText("mile/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.00001035620;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4.setText("mile/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0006213712;
        }
        // If no label matches, this.text4 keeps the value from the previous call, since it is a
        // field, and editText3g keeps its old label. String.valueOf prints results below 0.001 in
        // E notation, for example 2.777E-7.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as inchminutemilli, except that the second field is divided by 10,000.
     */
    public void inchminutecenti() {

        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);

        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            double numberA = Double.valueOf(text.getText().toString());
            // Worked example: a second field of 2 gives numberB 0.0002, so numberA 1017.06 yields
            // text5 = 1 / 0.0002 = 5000.
            double numberB = Double.valueOf(text1.getText().toString()) / 10000;

            text5 = numberA / 1017.06 / numberB;
            text2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text4.setText("mm/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4.setText("mm/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4.setText("mm/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4.setText("cm/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4.setText("cm/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4.setText("cm/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4.setText("m/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4.setText("m/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4.setText("m/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4.setText("km/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4.setText("km/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4.setText("km/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4.setText("in/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4.setText("in/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4.setText("in/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4.setText("ft/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4.setText("ft/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4.setText("ft/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4.setText("yd/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4.setText("yd/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4.setText("yd/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4.setText("mile/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4.setText("mile/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.00001035620;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4.setText("mile/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0006213712;
        }

        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps as inchminutemilli, except that the second field is used as entered.
     */
    public void inchminutemeter() {

        EditText text = (EditText)findViewById(R.id.editText3a);
        EditText text1 = (EditText)findViewById(R.id.editText3c);

        EditText text2 = (EditText)findViewById(R.id.editText5);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            double numberA = Double.valueOf(text.getText().toString());
            // Dividing by 1 keeps this body aligned with the other two handlers, so numberB is the
            // raw field value.
            double numberB = Double.valueOf(text1.getText().toString()) / 1;

            text5 = numberA / 1017.06 / numberB;
            text2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            text4.setText("mm/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4.setText("mm/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4.setText("mm/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4.setText("cm/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4.setText("cm/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4.setText("cm/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4.setText("m/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4.setText("m/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4.setText("m/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4.setText("km/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4.setText("km/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4.setText("km/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4.setText("in/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4.setText("in/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4.setText("in/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4.setText("ft/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4.setText("ft/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4.setText("ft/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4.setText("yd/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4.setText("yd/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4.setText("yd/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4.setText("mile/detik");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.000000172600;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4.setText("mile/menit");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.00001035620;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4.setText("mile/jam");
            this.text4= Double.valueOf(text2.getText().toString()) * 0.0006213712;
        }

        text3.setText(String.valueOf(this.text4));
    }


}
