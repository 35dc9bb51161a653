package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three conversions that share one layout. Each turns a distance and a time into a
 * value in the cost field, then scales it by the factor for the unit picked in spinnerV. spinnerV
 * must be assigned before any of them runs. text4 and text5 are fields, so they keep their last
 * values between calls.
 */
public class indoF extends AppCompatActivity {
    public Spinner spinnerV;
    double text4, text5;

    /**
     * Converts using a time divisor of 1e6. The five views are looked up on each call. If the
     * current layout lacks one of these IDs, findViewById returns null and the first use throws.
     */
    public void mlsecmilli() {
        EditText distance = (EditText) findViewById(R.id.editText3a);
        EditText waktu = (EditText) findViewById(R.id.editText3c);
        EditText cost = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText value2 = (EditText) findViewById(R.id.editText3g);
        // Only empty text is caught here. Text such as "-" or "1,5" passes this check, and
        // Double.valueOf then throws NumberFormatException. Only one error is shown at a time, the
        // distance field first.
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (waktu.getText().length() == 0) {
            waktu.setError("Please enter some numbers");
        } else {
            // Parsing happens only once both fields are non-empty. text5 is not reset, so when a
            // check fails it still holds the previous result.
            double n = Double.valueOf(distance.getText().toString());
            double n1 = 277.7778;
            double m = Double.valueOf(waktu.getText().toString());
            double m1 = 1e6;
            // Worked example: distance 1000 and time 2000000 give (1000 / 277.7778) / (2000000 /
            // 1e6) ≈ 3.6 / 2 = 1.8. A time of 0 does not throw. The double division yields
            // Infinity, or NaN when the distance is 0 as well.
            text5 = (n / n1) / (m / m1);

            // The conversion below reads this text back instead of using text5. String.valueOf on
            // a double round-trips exactly through Double.valueOf, and "Infinity" and "NaN" also
            // parse back.
            cost.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. In that case it converts whatever the
        // cost field already holds, which may be text the user typed, and an empty cost field
        // makes Double.valueOf throw. Labels are compared with equals, so they must match the
        // spinner entries character for character. getSelectedItem returns null when nothing is
        // selected, which throws here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            value2.setText("mm/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            value2.setText("mm/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            value2.setText("mm/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            value2.setText("cm/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            value2.setText("cm/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            value2.setText("cm/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            value2.setText("m/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            value2.setText("m/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            value2.setText("m/jam");
            // With factor 1, the result equals the cost value unchanged, and every other factor
            // scales relative to this entry. For example, mm/detik 0.2777777777 times 3600 gives
            // mm/jam 1000. Worked: cost 1.8 with km/jam gives 1.8 × 0.001 = 0.0018.
            text4 = (Double.valueOf(cost.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            value2.setText("km/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            value2.setText("km/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            value2.setText("km/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            value2.setText("in/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            value2.setText("in/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            value2.setText("in/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            value2.setText("ft/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            value2.setText("ft/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            value2.setText("ft/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            value2.setText("yd/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            value2.setText("yd/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            value2.setText("yd/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            value2.setText("mile/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.000000172600000);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            value2.setText("mile/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            value2.setText("mile/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0006213712);
        }

        // If no label matched, value2 keeps its current text and text4 keeps its previous value
        // (0.0 on the first call), so the old result is shown again.
        value.setText(String.valueOf(text4));
    }





    /**
     * Identical to mlsecmilli except that the time is divided by 10000. Any change to the unit
     * chain must be made in all three methods.
     */
    public void mlseccenti() {
        EditText distance = (EditText) findViewById(R.id.editText3a);
        EditText waktu = (EditText) findViewById(R.id.editText3c);
        EditText cost = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText value2 = (EditText) findViewById(R.id.editText3g);
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (waktu.getText().length() == 0) {
            waktu.setError("Please enter some numbers");
        } else {
            double n = Double.valueOf(distance.getText().toString());
            double n1 = 277.7778;
            double m = Double.valueOf(waktu.getText().toString());
            // Worked: a time entry of 5000 becomes 5000 / 10000 = 0.5, which doubles the distance
            // term.
            double m1 = 10000;
            text5 = (n / n1) / (m / m1);

            cost.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            value2.setText("mm/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            value2.setText("mm/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            value2.setText("mm/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            value2.setText("cm/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            value2.setText("cm/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            value2.setText("cm/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            value2.setText("m/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            value2.setText("m/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            value2.setText("m/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            value2.setText("km/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            value2.setText("km/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            value2.setText("km/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            value2.setText("in/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            value2.setText("in/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            value2.setText("in/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            value2.setText("ft/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            value2.setText("ft/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            value2.setText("ft/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            value2.setText("yd/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            value2.setText("yd/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            value2.setText("yd/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            value2.setText("mile/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.000000172600000);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            value2.setText("mile/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            value2.setText("mile/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0006213712);
        }

        value.setText(String.valueOf(text4));
    }






    /**
     * Identical to mlsecmilli except that the time is used as entered.
     */
    public void mlsecmeter() {
        EditText distance = (EditText) findViewById(R.id.editText3a);
        EditText waktu = (EditText) findViewById(R.id.editText3c);
        EditText cost = (EditText) findViewById(R.id.editText5);
        EditText value = (EditText) findViewById(R.id.editText3f);
        EditText value2 = (EditText) findViewById(R.id.editText3g);
        if (distance.getText().length() == 0) {
            distance.setError("Please enter some numbers");
        } else if (waktu.getText().length() == 0) {
            waktu.setError("Please enter some numbers");
        } else {
            double n = Double.valueOf(distance.getText().toString());
            double n1 = 277.7778;
            double m = Double.valueOf(waktu.getText().toString());
            // With this divisor, distance 1000 and time 2 give (1000 / 277.7778) / 2 ≈ 3.6 / 2 =
            // 1.8.
            double m1 = 1;
            text5 = (n / n1) / (m / m1);

            cost.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            value2.setText("mm/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            value2.setText("mm/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            value2.setText("mm/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            value2.setText("cm/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            value2.setText("cm/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            value2.setText("cm/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            value2.setText("m/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            value2.setText("m/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            value2.setText("m/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            value2.setText("km/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.000000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            value2.setText("km/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.00001666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            value2.setText("km/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            value2.setText("in/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            value2.setText("in/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            value2.setText("in/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            value2.setText("ft/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            value2.setText("ft/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            value2.setText("ft/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            value2.setText("yd/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            value2.setText("yd/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            value2.setText("yd/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            value2.setText("mile/detik");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.000000172600000);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            value2.setText("mile/menit");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0000103562);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            value2.setText("mile/jam");
            text4 = (Double.valueOf(cost.getText().toString())) * (0.0006213712);
        }

        value.setText(String.valueOf(text4));
    }
}
