package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion routines that read input fields, compute a value, and show the chosen unit and result.
 */
public class indoF extends AppCompatActivity {
    /**
     * text5 holds the last value computed from the two input fields and text4 the last converted
     * result. Both persist between calls, so a call that assigns neither still shows the previous
     * text4.
     */
    double text5, text4;
    /**
     * Must be assigned and have a selected item before any galusday method runs. A null spinner or
     * a null selection fails at toString() with a NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Computes a base value from editText3a and editText3c, then converts it to the unit chosen in
     * spinnerV. The two steps are independent: the conversion always runs, even when validation
     * fails.
     */
    public void galusdayinch() {
        // All five ids must exist in the current content view. Otherwise findViewById returns null
        // and the first use throws a NullPointerException.
        EditText Angka3a = (EditText) findViewById(R.id.editText3a);
        EditText Angka3c = (EditText) findViewById(R.id.editText3c);
        EditText Angka5 = (EditText) findViewById(R.id.editText5);
        EditText Angka3f = (EditText) findViewById(R.id.editText3f);
        EditText Angka3g = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error; 3c is not checked while 3a is empty. The check
        // tests length only, so non-empty text that is not a number passes here and makes
        // Double.valueOf throw NumberFormatException.
        if
        (Angka3a.getText().length() == 0) {
            Angka3a.setError("Please enter some numbers");
        }
        else if
        (Angka3c.getText().length() == 0) {
            Angka3c.setError("Please enter some numbers");
        }
        else {
            // Example: 3a = 12680.2585 and 3c = 1550.0031 give nilai3a = 2 and nilai3c = 1, so
            // text5 = 2.
            double nilai3a=Double.valueOf(Angka3a.getText().toString())/6340.12925;
            // This divisor is the only thing that differs between galusdayinch, galusdayfoot and
            // galusdayyard. The unit table below is repeated in all three and must be kept
            // identical when any copy is edited.
            double nilai3c=Double.valueOf(Angka3c.getText().toString())/1550.0031;
            // When 3c parses to zero the quotient is Infinity, or NaN if 3a is also zero. No
            // exception is raised, and that text is written to editText5.
            this.text5 = nilai3a / nilai3c;
            // The result is passed on as text: the block below reads editText5 back instead of
            // using text5. String.valueOf output, including forms like "1.0E-4", "Infinity" and
            // "NaN", parses back to the same double.
            Angka5.setText(String.valueOf(this.text5));
        }
        // The chosen unit is matched by exact string equality against the spinner item text,
        // including the part in parentheses. An item whose text differs in any character matches
        // no branch. Because editText5 is read here, a failed validation converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if
        (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            Angka3g.setText("mm/detik");
            // Factors scale from the m/jam entry (factor 1): 1000, the mm/jam factor, divided by
            // 3600 gives 0.2777777777. So text5 = 3.6 shows as about 1.0 here.
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.2777777777;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            Angka3g.setText("mm/menit");
            // 1000 divided by 60 gives 16.666666666; text5 = 0.06 shows as about 1.0 here.
            this.text4 = Double.valueOf(Angka5.getText().toString())*16.666666666;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            Angka3g.setText("mm/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*1000;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            Angka3g.setText("cm/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.02777777777;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            Angka3g.setText("cm/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*1.66666666666;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            Angka3g.setText("cm/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*100;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            Angka3g.setText("m/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.000277777777;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            Angka3g.setText("m/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0167;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            Angka3g.setText("m/jam");
            // Factor 1 shows text5 unchanged, so the other entries are multiples of this one. For
            // example, km/jam uses 0.001 and cm/jam uses 100.
            this.text4 = Double.valueOf(Angka5.getText().toString())*1;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            Angka3g.setText("km/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.000000277777777;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            Angka3g.setText("km/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.00001666666666;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            Angka3g.setText("km/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.001;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            Angka3g.setText("in/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0109;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            Angka3g.setText("in/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.656;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            Angka3g.setText("in/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*39.37;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            Angka3g.setText("ft/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.000911;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            Angka3g.setText("ft/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0547;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            Angka3g.setText("ft/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*3.281;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            Angka3g.setText("yd/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0003037815;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            Angka3g.setText("yd/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.01822688888;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            Angka3g.setText("yd/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*1.0936133;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The label written to editText3g uses "mile", not the "mi" in the spinner item; only
            // the item text takes part in matching.
            Angka3g.setText("mile/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.000000172600;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            Angka3g.setText("mile/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0000103562;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            Angka3g.setText("mile/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0006213712;
        }
        // If no item matched, neither editText3g nor text4 changed. This then writes the previous
        // result (0.0 before any match) under the old unit label.
        Angka3f.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps and unit table as galusdayinch; only the divisor applied to editText3c differs.
     */
    public void galusdayfoot() {
        EditText Angka3a = (EditText) findViewById(R.id.editText3a);
        EditText Angka3c = (EditText) findViewById(R.id.editText3c);
        EditText Angka5 = (EditText) findViewById(R.id.editText5);
        EditText Angka3f = (EditText) findViewById(R.id.editText3f);
        EditText Angka3g = (EditText) findViewById(R.id.editText3g);
        if
        (Angka3a.getText().length() == 0) {
            Angka3a.setError("Please enter some numbers");
        }
        else if
        (Angka3c.getText().length() == 0) {
            Angka3c.setError("Please enter some numbers");
        }
        else {
            double nilai3a=Double.valueOf(Angka3a.getText().toString())/6340.12925;
            // Example: 3a = 6340.12925 and 3c = 21.52782 give nilai3a = 1 and nilai3c = 2, so
            // text5 = 0.5.
            double nilai3c=Double.valueOf(Angka3c.getText().toString())/10.76391;
            this.text5 = nilai3a / nilai3c;
            Angka5.setText(String.valueOf(this.text5));
        }
        if
        (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            Angka3g.setText("mm/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.2777777777;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            Angka3g.setText("mm/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*16.666666666;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            Angka3g.setText("mm/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*1000;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            Angka3g.setText("cm/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.02777777777;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            Angka3g.setText("cm/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*1.66666666666;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            Angka3g.setText("cm/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*100;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            Angka3g.setText("m/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.000277777777;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            Angka3g.setText("m/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0167;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            Angka3g.setText("m/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*1;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            Angka3g.setText("km/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.000000277777777;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            Angka3g.setText("km/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.00001666666666;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            Angka3g.setText("km/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.001;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            Angka3g.setText("in/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0109;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            Angka3g.setText("in/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.656;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            Angka3g.setText("in/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*39.37;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            Angka3g.setText("ft/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.000911;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            Angka3g.setText("ft/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0547;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            Angka3g.setText("ft/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*3.281;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            Angka3g.setText("yd/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0003037815;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            Angka3g.setText("yd/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.01822688888;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            Angka3g.setText("yd/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*1.0936133;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            Angka3g.setText("mile/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.000000172600;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            Angka3g.setText("mile/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0000103562;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            Angka3g.setText("mile/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0006213712;
        }
        Angka3f.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps and unit table as galusdayinch; only the divisor applied to editText3c differs.
     */
    public void galusdayyard() {
        EditText Angka3a = (EditText) findViewById(R.id.editText3a);
        EditText Angka3c = (EditText) findViewById(R.id.editText3c);
        EditText Angka5 = (EditText) findViewById(R.id.editText5);
        EditText Angka3f = (EditText) findViewById(R.id.editText3f);
        EditText Angka3g = (EditText) findViewById(R.id.editText3g);
        if
        (Angka3a.getText().length() == 0) {
            Angka3a.setError("Please enter some numbers");
        }
        else if
        (Angka3c.getText().length() == 0) {
            Angka3c.setError("Please enter some numbers");
        }
        else {
            double nilai3a=Double.valueOf(Angka3a.getText().toString())/6340.12925;
            // Example: 3a = 6340.12925 and 3c = 1.19599 give nilai3a = 1 and nilai3c = 1, so text5
            // = 1. Doubling 3c halves the result.
            double nilai3c=Double.valueOf(Angka3c.getText().toString())/1.19599;
            this.text5 = nilai3a / nilai3c;
            Angka5.setText(String.valueOf(this.text5));
        }
        if
        (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            Angka3g.setText("mm/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.2777777777;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            Angka3g.setText("mm/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*16.666666666;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            Angka3g.setText("mm/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*1000;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            Angka3g.setText("cm/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.02777777777;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            Angka3g.setText("cm/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*1.66666666666;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            Angka3g.setText("cm/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*100;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            Angka3g.setText("m/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.000277777777;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            Angka3g.setText("m/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0167;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            Angka3g.setText("m/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*1;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            Angka3g.setText("km/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.000000277777777;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            Angka3g.setText("km/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.00001666666666;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            Angka3g.setText("km/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.001;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            Angka3g.setText("in/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0109;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            Angka3g.setText("in/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.656;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            Angka3g.setText("in/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*39.37;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            Angka3g.setText("ft/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.000911;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            Angka3g.setText("ft/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0547;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")) {
            Angka3g.setText("ft/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*3.281;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            Angka3g.setText("yd/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0003037815;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            Angka3g.setText("yd/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.01822688888;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            Angka3g.setText("yd/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*1.0936133;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            Angka3g.setText("mile/detik");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.000000172600;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            Angka3g.setText("mile/menit");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0000103562;
        }
        else if
        (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")) {
            Angka3g.setText("mile/jam");
            this.text4 = Double.valueOf(Angka5.getText().toString())*0.0006213712;
        }
        Angka3f.setText(String.valueOf(this.text4));
    }
}
