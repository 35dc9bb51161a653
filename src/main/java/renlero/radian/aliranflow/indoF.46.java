package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three near-identical converters that read editText3a and editText3c, write an
 * intermediate value to editText5, then write the spinner-selected unit to editText3g and its
 * number to editText3f. spinnerV must be assigned before any of them runs, because this class
 * never sets it.
 */
public class indoF extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Last converted number. It persists between calls and is distinct from the local EditText
     * text4 declared in each method.
     */
    double text4;
    /**
     * Last intermediate value computed from editText3a and editText3c. It is only replaced when
     * both fields are non-empty.
     */
    double text5;

    /**
     * Computes the intermediate with text1 divided by 1000000, then converts it to the unit chosen
     * in spinnerV.
     */
    public void yardhourmilli() {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        // Only emptiness is checked. Non-empty text that Double.valueOf cannot parse, such as a
        // lone "." or a comma decimal, throws NumberFormatException from the division below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Example: text "2.61590124" and text1 "500000" give (2.61590124 / 1.30795062) /
            // (500000 / 1000000) = 2 / 0.5 = 4. A text1 of "0" raises no exception. It gives
            // Infinity, or NaN when text is also zero, and that string is written out and parsed
            // back below.
            text5 = (Double.valueOf(text.getText().toString())/1.30795062) / (Double.valueOf(text1.getText().toString()) / 1000000);

            // The conversion below reads this text back from editText5 rather than using text5. So
            // a value the user has typed into editText5 takes precedence when the first two fields
            // are unchanged. String.valueOf of a double parses back to the same double.
            text2.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed. It then reads whatever editText5 already
        // holds, and Double.valueOf throws NumberFormatException if that is empty. Inside the
        // branches, text4 is the local EditText (editText3g) and gets the unit label, while
        // this.text4 is the double field that gets the number. Matching uses exact, case-sensitive
        // equals on the spinner entry's full text, including the part in parentheses. An entry
        // whose text differs by even one character matches no branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {

            text4.setText("mm/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4.setText("mm/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4.setText("mm/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4.setText("cm/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4.setText("cm/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4.setText("cm/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4.setText("m/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4.setText("m/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4.setText("m/jam");
            // Factor 1 here means editText5 is treated as meters per hour, and every other factor
            // scales from that. Example: 3.6 in editText5 with "millimeter/detik (mm/detik)"
            // selected gives 3.6 * 0.2777777777 = 0.99999999972.
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4.setText("km/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.277777777e-6);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4.setText("km/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.666666666e-5);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4.setText("km/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4.setText("in/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4.setText("in/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4.setText("in/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4.setText("ft/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4.setText("ft/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4.setText("ft/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4.setText("yd/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4.setText("yd/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4.setText("yd/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4.setText("mile/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.726e-7);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4.setText("mile/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.03562e-5);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4.setText("mile/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0006213712);
        }
        // If no branch matched, this.text4 keeps the result of an earlier call (0.0 before any
        // match) and editText3g keeps its old label. That stale pair is shown again.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps and spinner table as yardhourmilli. The only difference is that text1 is divided
     * by 10000.
     */
    public void yardhourcenti() {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Example: text "1.30795062" and text1 "5000" give 1 / (5000 / 10000) = 2.
            text5 = (Double.valueOf(text.getText().toString())/1.30795062) / (Double.valueOf(text1.getText().toString()) / 10000);

            text2.setText(String.valueOf(text5));
        }

        // As in yardhourmilli, this runs regardless of the checks above, and this.text4 is the
        // number while text4 is the label field.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {

            text4.setText("mm/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4.setText("mm/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4.setText("mm/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4.setText("cm/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4.setText("cm/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4.setText("cm/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4.setText("m/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4.setText("m/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4.setText("m/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4.setText("km/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.277777777e-6);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4.setText("km/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.666666666e-5);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4.setText("km/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4.setText("in/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4.setText("in/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4.setText("in/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4.setText("ft/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4.setText("ft/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4.setText("ft/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4.setText("yd/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4.setText("yd/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4.setText("yd/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4.setText("mile/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.726e-7);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4.setText("mile/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.03562e-5);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4.setText("mile/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0006213712);
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same steps and spinner table as yardhourmilli. The only difference is that text1 is divided
     * by 1, so it is used as entered.
     */
    public void yardhourmeter() {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Example: text "1.30795062" and text1 "0.5" give 1 / 0.5 = 2. A text1 of "0" yields
            // Infinity or NaN, as in yardhourmilli.
            text5 = (Double.valueOf(text.getText().toString())/1.30795062) / (Double.valueOf(text1.getText().toString()) / 1);

            text2.setText(String.valueOf(text5));
        }

        // As in yardhourmilli, this runs regardless of the checks above, and an entry matching no
        // branch leaves the previous result in place.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {

            text4.setText("mm/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.2777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            text4.setText("mm/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 16.666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            text4.setText("mm/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            text4.setText("cm/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.02777777777);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            text4.setText("cm/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.66666666666);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            text4.setText("cm/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            text4.setText("m/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000277777777);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            text4.setText("m/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0167);
        } else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            text4.setText("m/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            text4.setText("km/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.277777777e-6);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            text4.setText("km/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.666666666e-5);
        } else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            text4.setText("km/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            text4.setText("in/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0109);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            text4.setText("in/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.656);
        } else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            text4.setText("in/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 39.37);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            text4.setText("ft/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.000911);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            text4.setText("ft/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0547);
        } else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            text4.setText("ft/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 3.281);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            text4.setText("yd/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0003037815);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            text4.setText("yd/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.01822688888);
        } else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            text4.setText("yd/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.0936133);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            text4.setText("mile/detik");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.726e-7);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            text4.setText("mile/menit");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 1.03562e-5);
        } else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            text4.setText("mile/jam");
            this.text4 = (Double.valueOf(text2.getText().toString()) * 0.0006213712);
        }
        text3.setText(String.valueOf(this.text4));
    }
}
