package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read two input fields, derive a base value, and write the
// chosen speed unit and its converted value into the output fields.
public class indoF extends AppCompatActivity{

    /**
     * Shared by all three handlers and kept between calls, so text5 holds the last base value
     * written to edittext3.
     */
    double text5;
    /**
     * Holds the last converted value. If no spinner label matches, it keeps the previous call's
     * result and that result is shown again.
     */
    double text4;

    /**
     * Must be assigned before any handler runs, since every branch reads its selected item.
     * getSelectedItem() returns null when nothing is selected, and toString() on it would then
     * throw.
     */
    public Spinner spinnerV;

    /**
     * Checks both inputs, writes the base value to edittext3, then converts it by the spinner's
     * unit into edittext4 and writes the unit label into edittext5. It differs from yardsecfoot
     * and yardsecyard only in the divisor on the text5 line. The layout must hold all five ids,
     * because findViewById returns null otherwise.
     */
    public void yardsecinch() {
        //Assign id from widget
        EditText edittext1 = findViewById(R.id.editText3a);
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText edittext3 = findViewById(R.id.editText5);
        EditText edittext4 = findViewById(R.id.editText3f);
        EditText edittext5 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "-" or "." passes this check, and Double.valueOf then throws NumberFormatException.
        if(edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else if(edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            // With a from edittext1 and b from edittext2, the next lines compute a * 1550.0031 /
            // (0.00036332 * b). For a = 1 and b = 1: 1 / 0.00036332 ≈ 2752.39, and that times
            // 1550.0031 ≈ 4.27e6.
            text5 = Double.valueOf(edittext1.getText().toString());
            text5 = text5 / 0.00036332;
            // A b of 0 makes the divisor 0.0, giving Infinity (or NaN when a is also 0) without an
            // exception. That text then passes through as "Infinity" or "NaN", which
            // Double.valueOf parses back.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString()) / 1550.0031);
            // This must stay before the spinner chain, which parses this text back rather than
            // using text5. The String/double round trip keeps the exact double.
            edittext3.setText(String.valueOf(text5));
        }

        // This chain runs even when a field was empty and the base was not recomputed. It then
        // converts whatever edittext3 already shows, and an empty edittext3 makes Double.valueOf
        // throw. Labels are compared with exact, case-sensitive equals, so they must match the
        // spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            edittext5.setText("mm/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            edittext5.setText("mm/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            edittext5.setText("mm/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            edittext5.setText("cm/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            edittext5.setText("cm/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            edittext5.setText("cm/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            edittext5.setText("m/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            edittext5.setText("m/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            edittext5.setText("m/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            // The factor 1 means the base value is read as meter/jam: mm/jam is ×1000, cm/jam ×100
            // and km/jam ×0.001. A base of 3600 gives about 1.0 in m/detik (×0.000277777777).
            text4 *= 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            edittext5.setText("km/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 2.77777777e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            edittext5.setText("km/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1.666666666e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            edittext5.setText("km/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            edittext5.setText("in/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            edittext5.setText("in/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            edittext5.setText("in/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            edittext5.setText("ft/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            edittext5.setText("ft/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            edittext5.setText("ft/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            edittext5.setText("yd/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            edittext5.setText("yd/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            edittext5.setText("yd/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The mile entries write "mile/..." as the label, not the "mi/..." shown in the
            // spinner text.
            edittext5.setText("mile/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            edittext5.setText("mile/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            edittext5.setText("mile/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0006213712;
        }

        //show value
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardsecinch, except the divisor of b is 10.76391. With a = 1 and b = 1:
     * 2752.39 × 10.76391 ≈ 29,626.
     */
    public void yardsecfoot() {
        //Assign id from widget
        EditText edittext1 = findViewById(R.id.editText3a);
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText edittext3 = findViewById(R.id.editText5);
        EditText edittext4 = findViewById(R.id.editText3f);
        EditText edittext5 = findViewById(R.id.editText3g);

        // Only emptiness is checked here too, and non-numeric text makes Double.valueOf throw.
        if(edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else if(edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(edittext1.getText().toString());
            text5 = text5 / 0.00036332;
            // A b of 0 yields Infinity or NaN here as well, with no exception.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString()) / 10.76391);
            // The spinner chain parses this text back, so this write must come first.
            edittext3.setText(String.valueOf(text5));
        }

        // Runs whether or not both fields passed the check, converting edittext3's current text.
        // Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            edittext5.setText("mm/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            edittext5.setText("mm/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            edittext5.setText("mm/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            edittext5.setText("cm/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            edittext5.setText("cm/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            edittext5.setText("cm/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            edittext5.setText("m/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            edittext5.setText("m/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            edittext5.setText("m/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            // The factor 1 means the base is read as meter/jam, as in yardsecinch.
            text4 *= 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            edittext5.setText("km/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 2.77777777e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            edittext5.setText("km/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1.666666666e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            edittext5.setText("km/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            edittext5.setText("in/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            edittext5.setText("in/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            edittext5.setText("in/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            edittext5.setText("ft/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            edittext5.setText("ft/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            edittext5.setText("ft/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            edittext5.setText("yd/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            edittext5.setText("yd/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            edittext5.setText("yd/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The label written is "mile/detik", not the "mi/detik" in the spinner text.
            edittext5.setText("mile/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            edittext5.setText("mile/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            edittext5.setText("mile/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0006213712;
        }

        //show value
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardsecinch, except the divisor of b is 1.19599. With a = 1 and b = 1: 2752.39
     * × 1.19599 ≈ 3,292.
     */
    public void yardsecyard() {
        //Assign id from widget
        EditText edittext1 = findViewById(R.id.editText3a);
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText edittext3 = findViewById(R.id.editText5);
        EditText edittext4 = findViewById(R.id.editText3f);
        EditText edittext5 = findViewById(R.id.editText3g);

        // Only emptiness is checked here too, and non-numeric text makes Double.valueOf throw.
        if(edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }
        else if(edittext2.getText().length() == 0){
            edittext2.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(edittext1.getText().toString());
            text5 = text5 / 0.00036332;
            // A b of 0 yields Infinity or NaN here as well, with no exception.
            text5 = text5 / (Double.valueOf(edittext2.getText().toString()) / 1.19599);
            // The spinner chain parses this text back, so this write must come first.
            edittext3.setText(String.valueOf(text5));
        }

        // Runs whether or not both fields passed the check, converting edittext3's current text.
        // Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            edittext5.setText("mm/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            edittext5.setText("mm/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            edittext5.setText("mm/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            edittext5.setText("cm/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            edittext5.setText("cm/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            edittext5.setText("cm/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            edittext5.setText("m/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            edittext5.setText("m/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            edittext5.setText("m/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            // The factor 1 means the base is read as meter/jam, as in yardsecinch.
            text4 *= 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            edittext5.setText("km/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 2.77777777e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            edittext5.setText("km/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1.666666666e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            edittext5.setText("km/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            edittext5.setText("in/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            edittext5.setText("in/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            edittext5.setText("in/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            edittext5.setText("ft/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            edittext5.setText("ft/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            edittext5.setText("ft/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            edittext5.setText("yd/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            edittext5.setText("yd/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            edittext5.setText("yd/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The label written is "mile/detik", not the "mi/detik" in the spinner text.
            edittext5.setText("mile/detik");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            edittext5.setText("mile/menit");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            edittext5.setText("mile/jam");
            //execute
            text4 = Double.valueOf(edittext3.getText().toString());
            text4 *= 0.0006213712;
        }

        //show value
        edittext4.setText(String.valueOf(text4));
    }

}
