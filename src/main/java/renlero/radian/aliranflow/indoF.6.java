package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Three conversions share one layout and one spinner. They differ only in the divisor applied to
 * the second input before dividing. The result passes through konversiTV and is then scaled by the
 * unit chosen in spinnerV.
 */
public class indoF extends AppCompatActivity {
    /**
     * Both fields keep their values between calls. text5 is only rewritten when both inputs are
     * filled in. text4 is only rewritten when a spinner label matches.
     */
    double text4, text5;
    /**
     * This must be assigned, with an item selected, before any of the three methods runs, because
     * every branch calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;

    /**
     * Converts the two inputs to a figure in konversiTV, then rescales it to the unit chosen in
     * spinnerV. The current content view must contain these five ids as EditText views, or the
     * casts and the getText calls below fail.
     */
    public void mm3hourmilli() {
        EditText inputTV = (EditText) findViewById(R.id.editText3a);

        EditText valueTV = (EditText) findViewById(R.id.editText3c);

        EditText konversiTV = (EditText) findViewById(R.id.editText5);

        EditText distanceTV = (EditText) findViewById(R.id.editText3f);

        EditText outputTV = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. If inputTV is empty, valueTV is not checked at
        // all. Only emptiness is rejected: text that does not parse as a double makes
        // Double.valueOf throw NumberFormatException.
        if (inputTV.getText().length() == 0) {
            inputTV.setError("Please enter some numbers");
        } else
        if (valueTV.getText().length() == 0) {
            valueTV.setError("Please enter some numbers");
        } else {
            double mm2cm = Double.valueOf(inputTV.getText().toString());
            // Net effect: satuanMilliV is the input times 1000. For example, 2 gives 0.002 and
            // then 2000.
            double milimeter = (mm2cm / 1000);
            double satuanMilliV = milimeter * 1000000;

            double valueTVD = Double.valueOf(valueTV.getText().toString());
            // Divisor 1,000,000: a second input of 4 gives 0.000004, so text5 = 2000 / 0.000004 =
            // 500,000,000. This divisor is the only line that differs from mm3hourcenti and
            // mm3hourmeter.
            double satuanTimeV = (valueTVD / 1000000);
            // Double division never throws. A second input of 0 gives Infinity, or NaN when the
            // first input is also 0, and that text is written to konversiTV.
            text5 = satuanMilliV / satuanTimeV;

            konversiTV.setText(String.valueOf(text5));
        }

        // This block runs whether or not the inputs passed the checks above. It parses konversiTV
        // again, so it uses whatever that field holds, including a figure left from an earlier
        // call. The labels must equal the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            outputTV.setText("mm/detik");
            // The konversiTV figure is taken as m/jam, the unit with factor 1. Each /detik factor
            // is the matching /jam factor divided by 3600, and each /menit one divided by 60. For
            // example, mm/jam is ×1000, so mm/detik is 1000 / 3600 ≈ 0.2778 and mm/menit is 1000 /
            // 60 ≈ 16.67.
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            outputTV.setText("mm/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            outputTV.setText("mm/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            outputTV.setText("cm/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            outputTV.setText("cm/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            outputTV.setText("cm/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            outputTV.setText("m/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            outputTV.setText("m/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            outputTV.setText("m/jam");
            // Factor 1 makes m/jam the base that every other factor in this chain is measured
            // against.
            text4 = Double.valueOf(konversiTV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            outputTV.setText("km/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            outputTV.setText("km/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            outputTV.setText("km/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            outputTV.setText("in/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            outputTV.setText("in/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            outputTV.setText("in/jam");
            // The imperial factors follow the same pattern from their /jam value. For example,
            // 39.37 / 60 ≈ 0.656 and 39.37 / 3600 ≈ 0.0109.
            text4 = Double.valueOf(konversiTV.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            outputTV.setText("ft/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            outputTV.setText("ft/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            outputTV.setText("ft/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            outputTV.setText("yd/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            outputTV.setText("yd/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            outputTV.setText("yd/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            outputTV.setText("mile/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            outputTV.setText("mile/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.00001035620;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            outputTV.setText("mile/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0006213712;
        }
        // If no label above matched, text4 still holds its value from the previous call (or 0.0 on
        // the first call), and that is what gets shown.
        distanceTV.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3hourmilli. Only the time divisor differs.
     */
    public void mm3hourcenti(){
        EditText inputTV = (EditText) findViewById(R.id.editText3a);
        EditText valueTV = (EditText) findViewById(R.id.editText3c);
        EditText konversiTV = (EditText) findViewById(R.id.editText5);
        EditText distanceTV = (EditText) findViewById(R.id.editText3f);
        EditText outputTV = (EditText) findViewById(R.id.editText3g);

        if (inputTV.getText().length() == 0){
            inputTV.setError("Please enter some numbers");
        } else if (valueTV.getText().length() == 0){
            valueTV.setError("Please enter some numbers");
        } else {
            double mm2cm = Double.valueOf(inputTV.getText().toString());
            double milimeter = (mm2cm / 1000);
            double satuanMilliV = milimeter * 1000000;

            double valueTVD = Double.valueOf(valueTV.getText().toString());
            // Divisor 10,000: with the same inputs 2 and 4, 4 / 10000 = 0.0004, so text5 = 2000 /
            // 0.0004 = 5,000,000. A second input of 0 again gives Infinity or NaN rather than an
            // exception.
            double satuanTimeV = (valueTVD / 10000);
            text5 = satuanMilliV / satuanTimeV;

            konversiTV.setText(String.valueOf(text5));
        }

        // Runs even when a field was empty and reads whatever konversiTV holds. The labels and
        // factors must stay identical to the chain in mm3hourmilli.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            outputTV.setText("mm/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            outputTV.setText("mm/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            outputTV.setText("mm/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            outputTV.setText("cm/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            outputTV.setText("cm/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            outputTV.setText("cm/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            outputTV.setText("m/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            outputTV.setText("m/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            outputTV.setText("m/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            outputTV.setText("km/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            outputTV.setText("km/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            outputTV.setText("km/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            outputTV.setText("in/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            outputTV.setText("in/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            outputTV.setText("in/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            outputTV.setText("ft/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            outputTV.setText("ft/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            outputTV.setText("ft/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            outputTV.setText("yd/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            outputTV.setText("yd/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            outputTV.setText("yd/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            outputTV.setText("mile/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            outputTV.setText("mile/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.00001035620;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            outputTV.setText("mile/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0006213712;
        }
        // When no label matched, the text4 shown is left over from an earlier call.
        distanceTV.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3hourmilli. Only the time divisor differs.
     */
    public void mm3hourmeter(){
        EditText inputTV = (EditText) findViewById(R.id.editText3a);
        EditText valueTV = (EditText) findViewById(R.id.editText3c);
        EditText konversiTV = (EditText) findViewById(R.id.editText5);
        EditText distanceTV = (EditText) findViewById(R.id.editText3f);
        EditText outputTV = (EditText) findViewById(R.id.editText3g);

        if (inputTV.getText().length() == 0){
            inputTV.setError("Please enter some numbers");
        } else if (valueTV.getText().length() == 0){
            valueTV.setError("Please enter some numbers");
        } else {
            double mm2cm = Double.valueOf(inputTV.getText().toString());
            double milimeter = (mm2cm / 1000);
            double satuanMilliV = milimeter * 1000000;

            double valueTVD = Double.valueOf(valueTV.getText().toString());
            // Divisor 1 leaves the second input unchanged: inputs 2 and 4 give text5 = 2000 / 4 =
            // 500. A second input of 0 gives Infinity or NaN.
            double satuanTimeV = (valueTVD / 1);
            text5 = satuanMilliV / satuanTimeV;

            konversiTV.setText(String.valueOf(text5));
        }

        // Runs even when a field was empty and reads whatever konversiTV holds. The labels and
        // factors must stay identical to the chain in mm3hourmilli.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            outputTV.setText("mm/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.2777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            outputTV.setText("mm/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 16.666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            outputTV.setText("mm/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            outputTV.setText("cm/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.02777777777;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            outputTV.setText("cm/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 1.66666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            outputTV.setText("cm/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            outputTV.setText("m/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            outputTV.setText("m/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0167;
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            outputTV.setText("m/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            outputTV.setText("km/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.000000277777777;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            outputTV.setText("km/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.00001666666666;
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            outputTV.setText("km/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            outputTV.setText("in/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0109;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            outputTV.setText("in/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.656;
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            outputTV.setText("in/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 39.37;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            outputTV.setText("ft/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.000911;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            outputTV.setText("ft/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0547;
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            outputTV.setText("ft/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 3.281;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            outputTV.setText("yd/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0003037815;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            outputTV.setText("yd/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.01822688888;
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            outputTV.setText("yd/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 1.0936133;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            outputTV.setText("mile/detik");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0000001726;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            outputTV.setText("mile/menit");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.00001035620;
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            outputTV.setText("mile/jam");
            text4 = Double.valueOf(konversiTV.getText().toString()) * 0.0006213712;
        }
        // When no label matched, the text4 shown is left over from an earlier call.
        distanceTV.setText(String.valueOf(text4));
    }

}
