package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each divide the first input by the second, after scaling each by a fixed
 * divisor. The quotient goes to editText5, and a copy rescaled to the area unit chosen in spinnerV
 * goes to editText3f, with the unit label in editText3g.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, because each one reads its selected item
     * without a null check. Its entries must equal the label strings compared below exactly,
     * including the "persegi" wording and the "^2" suffix.
     */
    public Spinner spinnerV;

    /**
     * Last result in the selected area unit. It is kept between calls and shown again when no
     * label matches.
     */
    double text4;
    /**
     * Last quotient in square meters, kept between calls. The area step reads the text of
     * editText5 rather than this field.
     */
    double text5;


    /**
     * Yard variant with a second divisor of 1.726e-7. It validates both inputs, writes the
     * quotient, then converts it to the selected area unit.
     */
    public void yardharimiledetik() {
        EditText yu = findViewById(R.id.editText3a);
        EditText yv = findViewById(R.id.editText3c);
        EditText yx = findViewById(R.id.editText5);
        EditText yr = findViewById(R.id.editText3f);
        EditText yt = findViewById(R.id.editText3g);
        
        // Only emptiness is checked, first field before second, so at most one error shows per
        // call. Text that Double.valueOf cannot parse, such as "-" or ".", throws
        // NumberFormatException.
        if (yu.getText().length() == 0) {
            yu.setError("Please enter some numbers"); }
        else if (yv.getText().length()==0) {
            yv.setError("Please enter some numbers");
        } else {
            Double dco = Double.valueOf(yu.getText().toString())/31.390815;
            // The three yard methods share the 31.390815 divisor and differ only on this line.
            // 1.03562e-5 is 60 × 1.726e-7, and 6.213712e-4 is about 3600 × 1.726e-7. Keep those
            // ratios if one changes.
            Double dck = Double.valueOf(yv.getText().toString())/1.726e-7;
            // The m² branch below multiplies by 1, so this quotient is in square meters. Worked:
            // inputs 62.78163 and 3.452e-7 give dco 2, dck 2 and text5 1.0. A second input of 0
            // gives Infinity, or NaN when both are 0. String.valueOf writes these and
            // Double.valueOf reads them back, so the steps below still run.
            text5 = dco/dck;
            yx.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed. It converts the text shown in
        // editText5, not the field text5. So after a failed check it works from whatever that box
        // already holds, and an empty box makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            yt.setText("mm\u00B2");
            // 1 m² = 1e6 mm². Worked: a quotient of 0.5 shows as 500000.0.
            text4 = (Double.valueOf(yx.getText().toString())) * 1e+6; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            yt.setText("cm\u00B2");
            // 1 m² = 10000 cm², so 0.5 becomes 5000.0.
            text4 = (Double.valueOf(yx.getText().toString())) * 10000; }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            yt.setText("m\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            yt.setText("in\u00B2");
            // Worked: 2 m² × 1550.0031 = 3100.0062 in².
            text4 = (Double.valueOf(yx.getText().toString())) * 1550.0031; }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            yt.setText("ft\u00B2");
            // Worked: 2 m² × 10.76391 = 21.52782 ft².
            text4 = (Double.valueOf(yx.getText().toString())) * 10.76391; }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            yt.setText("yd\u00B2");
            // Worked: 2 m² × 1.19599 = 2.39198 yd².
            text4 = (Double.valueOf(yx.getText().toString())) * 1.19599; }

        // If the selected label matches none of the six strings, text4 keeps its value from the
        // previous call, and that old value is what gets displayed.
        yr.setText(String.valueOf(text4));

    }

    /**
     * Same as yardharimiledetik, except the second divisor is 1.03562e-5, which is 60 times
     * larger.
     */
    public void yardharimilemenit() {
        EditText yu = findViewById(R.id.editText3a);
        EditText yv = findViewById(R.id.editText3c);
        EditText yx = findViewById(R.id.editText5);
        EditText yr = findViewById(R.id.editText3f);
        EditText yt = findViewById(R.id.editText3g);

        if (yu.getText().length() == 0) {
            yu.setError("Please enter some numbers"); }
        else if (yv.getText().length()==0) {
            yv.setError("Please enter some numbers");
        } else {
            Double dco = Double.valueOf(yu.getText().toString())/31.390815;
            Double dck = Double.valueOf(yv.getText().toString())/1.03562e-5;
            text5 = dco/dck;
            yx.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            yt.setText("mm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1e+6; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            yt.setText("cm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10000; }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            yt.setText("m\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            yt.setText("in\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1550.0031; }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            yt.setText("ft\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10.76391; }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            yt.setText("yd\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1.19599; }

        yr.setText(String.valueOf(text4));

    }

    /**
     * Same as yardharimiledetik, except the second divisor is 6.213712e-4, about 3600 times
     * larger.
     */
    public void yardharimilejam() {
        EditText yu = findViewById(R.id.editText3a);
        EditText yv = findViewById(R.id.editText3c);
        EditText yx = findViewById(R.id.editText5);
        EditText yr = findViewById(R.id.editText3f);
        EditText yt = findViewById(R.id.editText3g);

        if (yu.getText().length() == 0) {
            yu.setError("Please enter some numbers"); }
        else if (yv.getText().length()==0) {
            yv.setError("Please enter some numbers");
        } else {
            Double dco = Double.valueOf(yu.getText().toString())/31.390815;
            Double dck = Double.valueOf(yv.getText().toString())/6.213712e-4;
            text5 = dco/dck;
            yx.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            yt.setText("mm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1e+6; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            yt.setText("cm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10000; }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            yt.setText("m\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            yt.setText("in\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1550.0031; }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            yt.setText("ft\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10.76391; }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            yt.setText("yd\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1.19599; }

        yr.setText(String.valueOf(text4));

    }

    /**
     * Footsec variant. The first input is divided by 9.8096e-3 and the second by 0.2777777. The
     * area step is identical to the yard methods.
     */
    public void footsecmillidetik() {
        EditText yu = findViewById(R.id.editText3a);
        EditText yv = findViewById(R.id.editText3c);
        EditText yx = findViewById(R.id.editText5);
        EditText yr = findViewById(R.id.editText3f);
        EditText yt = findViewById(R.id.editText3g);

        if (yu.getText().length() == 0) {
            yu.setError("Please enter some numbers"); }
        else if (yv.getText().length()==0) {
            yv.setError("Please enter some numbers");
        } else {
            Double dco = Double.valueOf(yu.getText().toString())/9.8096e-3;
            // The footsec methods share the 9.8096e-3 divisor. Here the milli divisors run
            // 0.2777777, then 60× that in the menit method (16.66667), then 3600× in the jam
            // method (1000). The centi divisors are one tenth of these, and the meter divisor is
            // one thousandth.
            Double dck = Double.valueOf(yv.getText().toString())/0.2777777;
            text5 = dco/dck;
            yx.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            yt.setText("mm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1e+6; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            yt.setText("cm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10000; }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            yt.setText("m\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            yt.setText("in\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1550.0031; }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            yt.setText("ft\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10.76391; }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            yt.setText("yd\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1.19599; }

        yr.setText(String.valueOf(text4));

    }

    /**
     * Same as footsecmillidetik, except the second divisor is 16.66667, which is 60 times larger.
     */
    public void footsecmillimenit() {
        EditText yu = findViewById(R.id.editText3a);
        EditText yv = findViewById(R.id.editText3c);
        EditText yx = findViewById(R.id.editText5);
        EditText yr = findViewById(R.id.editText3f);
        EditText yt = findViewById(R.id.editText3g);

        if (yu.getText().length() == 0) {
            yu.setError("Please enter some numbers"); }
        else if (yv.getText().length()==0) {
            yv.setError("Please enter some numbers");
        } else {
            Double dco = Double.valueOf(yu.getText().toString())/9.8096e-3;
            Double dck = Double.valueOf(yv.getText().toString())/16.66667;
            text5 = dco/dck;
            yx.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            yt.setText("mm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1e+6; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            yt.setText("cm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10000; }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            yt.setText("m\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            yt.setText("in\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1550.0031; }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            yt.setText("ft\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10.76391; }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            yt.setText("yd\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1.19599; }

        yr.setText(String.valueOf(text4));

    }

    /**
     * Same as footsecmillidetik, except the second divisor is 1000, which is 3600 times larger.
     */
    public void footsecmillijam() {
        EditText yu = findViewById(R.id.editText3a);
        EditText yv = findViewById(R.id.editText3c);
        EditText yx = findViewById(R.id.editText5);
        EditText yr = findViewById(R.id.editText3f);
        EditText yt = findViewById(R.id.editText3g);

        if (yu.getText().length() == 0) {
            yu.setError("Please enter some numbers"); }
        else if (yv.getText().length()==0) {
            yv.setError("Please enter some numbers");
        } else {
            Double dco = Double.valueOf(yu.getText().toString())/9.8096e-3;
            // Worked: inputs 9.8096e-3 and 2000 give dco 1, dck 2 and text5 0.5.
            Double dck = Double.valueOf(yv.getText().toString())/1000;
            text5 = dco/dck;
            yx.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            yt.setText("mm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1e+6; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            yt.setText("cm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10000; }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            yt.setText("m\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            yt.setText("in\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1550.0031; }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            yt.setText("ft\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10.76391; }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            yt.setText("yd\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1.19599; }

        yr.setText(String.valueOf(text4));

    }

    /**
     * Centi variant. Its second divisor, 0.02777777, is one tenth of the milli one.
     */
    public void footseccentidetik() {
        EditText yu = findViewById(R.id.editText3a);
        EditText yv = findViewById(R.id.editText3c);
        EditText yx = findViewById(R.id.editText5);
        EditText yr = findViewById(R.id.editText3f);
        EditText yt = findViewById(R.id.editText3g);

        if (yu.getText().length() == 0) {
            yu.setError("Please enter some numbers"); }
        else if (yv.getText().length()==0) {
            yv.setError("Please enter some numbers");
        } else {
            Double dco = Double.valueOf(yu.getText().toString())/9.8096e-3;
            Double dck = Double.valueOf(yv.getText().toString())/0.02777777;
            text5 = dco/dck;
            yx.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            yt.setText("mm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1e+6; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            yt.setText("cm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10000; }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            yt.setText("m\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            yt.setText("in\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1550.0031; }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            yt.setText("ft\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10.76391; }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            yt.setText("yd\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1.19599; }

        yr.setText(String.valueOf(text4));

    }

    /**
     * Centi variant. Its second divisor, 1.66666666667, is 60 × 0.02777777.
     */
    public void footseccentimenit() {
        EditText yu = findViewById(R.id.editText3a);
        EditText yv = findViewById(R.id.editText3c);
        EditText yx = findViewById(R.id.editText5);
        EditText yr = findViewById(R.id.editText3f);
        EditText yt = findViewById(R.id.editText3g);

        if (yu.getText().length() == 0) {
            yu.setError("Please enter some numbers"); }
        else if (yv.getText().length()==0) {
            yv.setError("Please enter some numbers");
        } else {
            Double dco = Double.valueOf(yu.getText().toString())/9.8096e-3;
            Double dck = Double.valueOf(yv.getText().toString())/1.66666666667;
            text5 = dco/dck;
            yx.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            yt.setText("mm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1e+6; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            yt.setText("cm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10000; }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            yt.setText("m\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            yt.setText("in\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1550.0031; }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            yt.setText("ft\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10.76391; }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            yt.setText("yd\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1.19599; }

        yr.setText(String.valueOf(text4));

    }

    /**
     * Centi variant. Its second divisor, 100, is 3600 × 0.02777777.
     */
    public void footseccentijam() {
        EditText yu = findViewById(R.id.editText3a);
        EditText yv = findViewById(R.id.editText3c);
        EditText yx = findViewById(R.id.editText5);
        EditText yr = findViewById(R.id.editText3f);
        EditText yt = findViewById(R.id.editText3g);

        if (yu.getText().length() == 0) {
            yu.setError("Please enter some numbers"); }
        else if (yv.getText().length()==0) {
            yv.setError("Please enter some numbers");
        } else {
            Double dco = Double.valueOf(yu.getText().toString())/9.8096e-3;
            Double dck = Double.valueOf(yv.getText().toString())/100;
            text5 = dco/dck;
            yx.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            yt.setText("mm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1e+6; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            yt.setText("cm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10000; }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            yt.setText("m\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            yt.setText("in\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1550.0031; }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            yt.setText("ft\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10.76391; }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            yt.setText("yd\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1.19599; }

        yr.setText(String.valueOf(text4));

    }

    /**
     * Meter variant. Its second divisor, 0.0002777777, is one thousandth of the milli one.
     */
    public void footsecmeterdetik() {
        EditText yu = findViewById(R.id.editText3a);
        EditText yv = findViewById(R.id.editText3c);
        EditText yx = findViewById(R.id.editText5);
        EditText yr = findViewById(R.id.editText3f);
        EditText yt = findViewById(R.id.editText3g);

        if (yu.getText().length() == 0) {
            yu.setError("Please enter some numbers"); }
        else if (yv.getText().length()==0) {
            yv.setError("Please enter some numbers");
        } else {
            Double dco = Double.valueOf(yu.getText().toString())/9.8096e-3;
            // Worked: inputs 9.8096e-3 and 0.0002777777 give dco 1, dck 1 and text5 1.0.
            Double dck = Double.valueOf(yv.getText().toString())/0.0002777777;
            text5 = dco/dck;
            yx.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            yt.setText("mm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1e+6; }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            yt.setText("cm\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10000; }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            yt.setText("m\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            yt.setText("in\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1550.0031; }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            yt.setText("ft\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 10.76391; }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            yt.setText("yd\u00B2");
            text4 = (Double.valueOf(yx.getText().toString())) * 1.19599; }

        yr.setText(String.valueOf(text4));

    }


}
