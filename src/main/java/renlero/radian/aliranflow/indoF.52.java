package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds three methods that share the same layout fields, the spinner and the two result fields;
 * they differ only in perjam.
 */
public class indoF extends AppCompatActivity {

    /**
     * Reads the two inputs and writes an intermediate value to editText4. It then scales that
     * value by a factor chosen from the exact spinner label and shows the result in editText5,
     * with its short unit in editText6. This method uses perjam = 1000000.
     */
    public void footminutemilli() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);   //nilai masukan
        EditText editText3 = (EditText) findViewById(R.id.editText3c);   //pembagi masukan
        EditText editText4 = (EditText) findViewById(R.id.editText5);    //hasil perhitungan awal
        EditText editText5 = (EditText) findViewById(R.id.editText3f);   //hasil nya
        EditText editText6 = (EditText) findViewById(R.id.editText3g);   //satuan nya
        double a;

        // Only emptiness is checked. Text such as "-" or "." passes this check but makes
        // Double.valueOf throw NumberFormatException. When a field is empty only the error is set,
        // and text5 and editText4 keep their previous values.
        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0)
            editText3.setError("Please enter some numbers");
        else {
            double menit = Double.valueOf(editText1.getText().toString());              //mengubah jadi desimal
            double detik = Double.valueOf(editText3.getText().toString());
            // perjam is the only value that differs between the three methods: 1000000 here, 10000
            // in footminutecenti and 1 in footminutemeter. For the same inputs, the intermediate
            // result here is 100 times that of footminutecenti and 1,000,000 times that of
            // footminutemeter. The float literal widens to double without change.
            double perjam = 1000000f;
            a = menit / 0.5885778;
            // Dividing by (detik / perjam) is the same as multiplying by perjam / detik. Example:
            // menit = 1 and detik = 2 give a ≈ 1.69901, and text5 ≈ 1.69901 × 1000000 / 2 ≈
            // 849,505. A detik of 0 does not throw: the double division gives Infinity, or NaN
            // when menit is also 0. That text is written to editText4 and parsed back below, since
            // Double.valueOf accepts "Infinity" and "NaN".
            text5 = a / (detik / perjam);
            // editText4 is both the display of the intermediate value and the source that the
            // label chain below reads. Whatever is written here is what gets scaled.
            editText4.setText(String.valueOf(text5));                             //menampilkan hasil perhitungan
        }

        // This chain runs whether or not the check above passed, and it reads the value back from
        // editText4's text rather than from text5. After an empty-input error it works on whatever
        // editText4 last showed. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException. Labels are compared with equals, so each string must match the
        // spinner entry exactly, including case, spaces and the part in brackets.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            // The unit text is set before the value is parsed. If parsing throws, editText6
            // already shows the new unit while editText5 still holds the old result.
            editText6.setText("mm/detik");
            // hasil is parsed again in every branch. String.valueOf of a double always gives text
            // that Double.valueOf reads back to the same value, so this round trip keeps text5 as
            // it was.
            double hasil = Double.valueOf(editText4.getText().toString());
            text4 = 0.2777777777 * hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText6.setText("mm/menit");
            double hasil = Double.valueOf(editText4.getText().toString());
            text4 = 16.666666666 * hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText6.setText("mm/jam");
            double hasil = Double.valueOf(editText4.getText().toString());
            text4 = 1000f * hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText6.setText("cm/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.02777777777 *hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText6.setText("cm/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.66666666666 *hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText6.setText("cm/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  100f*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText6.setText("m/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.000277777777 *hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText6.setText("m/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0167*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText6.setText("m/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            // The factors of the other rows are relative to this one, which passes hasil through
            // unchanged. For example, hasil = 2 gives 200 for "centimeter/jam (cm/jam)" and 0.002
            // for "kilometer/jam (km/jam)".
            text4 =  1f*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText6.setText("km/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  2.77777777e-7*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText6.setText("km/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.666666666e-5*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText6.setText("km/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.001*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText6.setText("in/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0109*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText6.setText("in/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.656*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText6.setText("in/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  39.37*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText6.setText("ft/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.000911*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText6.setText("ft/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0547*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText6.setText("ft/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  3.281*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText6.setText("yd/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0003037815*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText6.setText("yd/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.01822688888*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText6.setText("yd/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.0936133*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText6.setText("mile/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.726e-7*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText6.setText("mile/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.03562e-5*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText6.setText("mile/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0006213712*hasil;
        }

        // If no label above matched, text4 is left unchanged. This then shows the value from the
        // last matched call, or 0.0 if nothing has matched yet. The label rows are the same in all
        // three methods, so a changed label or factor has to be made in each of them.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * text4 and text5 are fields, not locals, so all three methods share them and they keep their
     * value between calls.
     */
    double text4;
    /**
     * text5 is written only when both inputs are non-empty and parse. Otherwise it keeps the
     * result of an earlier call, from any of the three methods.
     */
    double text5;

    /**
     * Must be set before any of these methods runs. A null spinnerV throws NullPointerException at
     * the first label check. So does a spinner with no selected item, because getSelectedItem then
     * returns null.
     */
    public Spinner spinnerV;

    /**
     * Same steps as footminutemilli, but with perjam = 10000.
     */
    public void footminutecenti() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);   //nilai masukan
        EditText editText3 = (EditText) findViewById(R.id.editText3c);   //pembagi masukan
        EditText editText4 = (EditText) findViewById(R.id.editText5);    //hasil perhitungan awal
        EditText editText5 = (EditText) findViewById(R.id.editText3f);   //hasil nya
        EditText editText6 = (EditText) findViewById(R.id.editText3g);   //satuan nya
        double a;

        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0)
            editText3.setError("Please enter some numbers");
        else {
            double menit = Double.valueOf(editText1.getText().toString());              //mengubah jadi desimal
            double detik = Double.valueOf(editText3.getText().toString());
            // With perjam = 10000, the example menit = 1, detik = 2 gives text5 ≈ 1.69901 × 10000
            // / 2 ≈ 8,495.
            double perjam = 10000f;
            a = menit / 0.5885778;
            text5 = a / (detik / perjam);
            editText4.setText(String.valueOf(text5));                             //menampilkan hasil perhitungan
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText6.setText("mm/detik");
            double hasil = Double.valueOf(editText4.getText().toString());
            text4 = 0.2777777777 * hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText6.setText("mm/menit");
            double hasil = Double.valueOf(editText4.getText().toString());
            text4 = 16.666666666 * hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText6.setText("mm/jam");
            double hasil = Double.valueOf(editText4.getText().toString());
            text4 = 1000f * hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText6.setText("cm/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.02777777777 *hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText6.setText("cm/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.66666666666 *hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText6.setText("cm/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  100f*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText6.setText("m/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.000277777777 *hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText6.setText("m/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0167*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText6.setText("m/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1f*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText6.setText("km/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  2.77777777e-7*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText6.setText("km/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.666666666e-5*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText6.setText("km/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.001*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText6.setText("in/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0109*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText6.setText("in/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.656*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText6.setText("in/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  39.37*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText6.setText("ft/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.000911*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText6.setText("ft/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0547*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText6.setText("ft/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  3.281*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText6.setText("yd/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0003037815*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText6.setText("yd/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.01822688888*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText6.setText("yd/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.0936133*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText6.setText("mile/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.726e-7*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText6.setText("mile/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.03562e-5*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText6.setText("mile/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0006213712*hasil;
        }

        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footminutemilli, but with perjam = 1.
     */
    public void footminutemeter() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);   //nilai masukan
        EditText editText3 = (EditText) findViewById(R.id.editText3c);   //pembagi masukan
        EditText editText4 = (EditText) findViewById(R.id.editText5);    //hasil perhitungan awal
        EditText editText5 = (EditText) findViewById(R.id.editText3f);   //hasil nya
        EditText editText6 = (EditText) findViewById(R.id.editText3g);   //satuan nya
        double a;

        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText3.getText().length() == 0)
            editText3.setError("Please enter some numbers");
        else {
            double menit = Double.valueOf(editText1.getText().toString());              //mengubah jadi desimal
            double detik = Double.valueOf(editText3.getText().toString());
            // With perjam = 1, detik is used as it stands, so text5 = a / detik. The example menit
            // = 1, detik = 2 gives text5 ≈ 0.8495.
            double perjam = 1f;
            a = menit / 0.5885778;
            text5 = a / (detik / perjam);
            editText4.setText(String.valueOf(text5));                             //menampilkan hasil perhitungan
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editText6.setText("mm/detik");
            double hasil = Double.valueOf(editText4.getText().toString());
            text4 = 0.2777777777 * hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editText6.setText("mm/menit");
            double hasil = Double.valueOf(editText4.getText().toString());
            text4 = 16.666666666 * hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editText6.setText("mm/jam");
            double hasil = Double.valueOf(editText4.getText().toString());
            text4 = 1000f * hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editText6.setText("cm/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.02777777777 *hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editText6.setText("cm/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.66666666666 *hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editText6.setText("cm/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  100f*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editText6.setText("m/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.000277777777 *hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editText6.setText("m/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0167*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editText6.setText("m/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1f*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editText6.setText("km/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  2.77777777e-7*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editText6.setText("km/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.666666666e-5*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editText6.setText("km/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.001*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editText6.setText("in/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0109*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editText6.setText("in/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.656*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editText6.setText("in/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  39.37*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editText6.setText("ft/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.000911*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editText6.setText("ft/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0547*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            editText6.setText("ft/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  3.281*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editText6.setText("yd/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0003037815*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editText6.setText("yd/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.01822688888*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editText6.setText("yd/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.0936133*hasil;
        }

        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editText6.setText("mile/detik");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.726e-7*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editText6.setText("mile/menit");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  1.03562e-5*hasil;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            editText6.setText("mile/jam");
            double hasil =  Double.valueOf(editText4.getText().toString());
            text4 =  0.0006213712*hasil;
        }

        editText5.setText(String.valueOf(text4));
    }

}
