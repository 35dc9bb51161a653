package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converter screen. Each public method reads two numbers from the form, stores an intermediate
 * value in editText5, then scales that value by a factor chosen from the spinnerV label. The three
 * methods differ only in the divisor applied to the editText3c input.
 */
public class indoF extends AppCompatActivity {

    /**
     * Last converted value. It is a field rather than a local, so when no spinner label matches,
     * the value from an earlier call is shown again.
     */
    double text4;
    /**
     * Last intermediate value written to editText5. The methods only write this field; they never
     * read it back.
     */
    double text5;

    /**
     * This must be assigned before any of the methods runs. Otherwise the first getSelectedItem()
     * call throws NullPointerException. getSelectedItem() also returns null for an empty spinner.
     */
    public Spinner spinnerV;

    /**
     * Same flow as galusminutecenti and galusminutemeter, except that the editText3c value is
     * divided by 1000000 before use.
     */
    public void galusminutemilli() {
        EditText editTextGalus = findViewById(R.id.editText3a);
        EditText editTextMinute = findViewById(R.id.editText3c);
        EditText editTextliter = findViewById(R.id.editText5);
        EditText editTextflowconvert = findViewById(R.id.editText3f);
        EditText editTextflowunit = findViewById(R.id.editText3g);

        // Only the first empty field gets an error. Text such as "." or "-" passes this length
        // check, and Double.valueOf then throws NumberFormatException.
        if (editTextGalus.getText().length() == 0 )
            editTextGalus.setError("Please enter some numbers");
        else if (editTextMinute.getText().length() == 0)
            editTextMinute.setError("Please enter some numbers");
        else {
            // Example: editText3a = 4.40286754 and editText3c = 2000000 give 4.40286754 /
            // 4.40286754 / 2 = 0.5. A zero in editText3c gives Infinity, or NaN if editText3a is
            // also zero. Both survive the text round trip below.
            text5 = Double.valueOf(editTextGalus.getText().toString())/4.40286754/(Double.valueOf(editTextMinute.getText().toString())/1000000);
            // This must be written before the spinner block, which reads editText5 back as text.
            // When validation failed, that block still runs on whatever editText5 already held. If
            // that is empty, Double.valueOf throws.
            editTextliter.setText(String.valueOf(text5));
        }

        // Labels are matched with exact, case-sensitive equals, so they must equal the spinner
        // entries character for character. The factors treat editText5 as the "jam" base of the
        // meter row (factor 1.00). The mm, cm and km rows use 1000, 100 and 0.001.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editTextflowunit.setText("mm/detik");
            // The per-detik factor is the per-jam factor divided by 3600. Example: 1000 / 3600 =
            // 0.2777…, so a base of 2 gives 0.5555….
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.2777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editTextflowunit.setText("mm/menit");
            // The per-menit factor is the per-jam factor divided by 60. Example: 1000 / 60 =
            // 16.666…, so a base of 3 gives 50.
            text4 = Double.valueOf(editTextliter.getText().toString()) * 16.666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editTextflowunit.setText("mm/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 1000.00;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editTextflowunit.setText("cm/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.02777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editTextflowunit.setText("cm/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 1.66666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editTextflowunit.setText("cm/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 100.00;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editTextflowunit.setText("m/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editTextflowunit.setText("m/menit");
            // 1 / 60 = 0.016666…, written here as 0.0167. A base of 120 gives 2.004.
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0167;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editTextflowunit.setText("m/jam");
            // Factor 1.00 makes this row equal to the base value in editText5.
            text4 = Double.valueOf(editTextliter.getText().toString()) * 1.00;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editTextflowunit.setText("km/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.000000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editTextflowunit.setText("km/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.00001666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editTextflowunit.setText("km/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.001;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editTextflowunit.setText("in/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0109;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editTextflowunit.setText("in/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.656;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editTextflowunit.setText("in/jam");
            // The inch row follows the same pattern: 39.37 / 60 ≈ 0.656 for menit and 39.37 / 3600
            // ≈ 0.0109 for detik.
            text4 = Double.valueOf(editTextliter.getText().toString()) * 39.37;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editTextflowunit.setText("ft/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.000911;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editTextflowunit.setText("ft/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0547;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editTextflowunit.setText("ft/jam");
            // The foot row follows the same pattern: 3.281 / 60 ≈ 0.0547 and 3.281 / 3600 ≈
            // 0.000911.
            text4 = Double.valueOf(editTextliter.getText().toString()) * 3.281;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editTextflowunit.setText("yd/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0003037815;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editTextflowunit.setText("yd/menit");
            text4= Double.valueOf(editTextliter.getText().toString()) * 0.01822688888;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editTextflowunit.setText("yd/jam");
            // The yard row follows the same pattern: 1.0936133 / 60 ≈ 0.0182269 and 1.0936133 /
            // 3600 ≈ 0.00030378.
            text4 = Double.valueOf(editTextliter.getText().toString()) * 1.0936133;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            // The unit text here is "mile/…", while the label ends in "(mi/…)". The unit field
            // shows "mile/detik", not the abbreviation.
            editTextflowunit.setText("mile/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.000000172600;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editTextflowunit.setText("mile/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0000103562;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editTextflowunit.setText("mile/jam");
            // There is no final else. An unmatched label leaves editText3g and text4 as they were
            // from the previous call.
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0006213712;}

        // This always runs, even after a validation error, so editText3f may show a value from an
        // earlier calculation.
        editTextflowconvert.setText(String.valueOf(text4));
    }

    /**
     * Same as galusminutemilli, except that the editText3c value is divided by 10000.
     */
    public void galusminutecenti() {
        EditText editTextGalus = findViewById(R.id.editText3a);
        EditText editTextMinute = findViewById(R.id.editText3c);
        EditText editTextliter = findViewById(R.id.editText5);
        EditText editTextflowconvert = findViewById(R.id.editText3f);
        EditText editTextflowunit = findViewById(R.id.editText3g);

        if (editTextGalus.getText().length() == 0 )
            editTextGalus.setError("Please enter some numbers");
        else if (editTextMinute.getText().length() == 0)
            editTextMinute.setError("Please enter some numbers");
        else {
            // Example: editText3a = 4.40286754 and editText3c = 20000 give 1 / 2 = 0.5. A zero
            // divisor input gives Infinity, as in galusminutemilli.
            text5 = Double.valueOf(editTextGalus.getText().toString())/4.40286754/(Double.valueOf(editTextMinute.getText().toString())/10000);
            editTextliter.setText(String.valueOf(text5));
        }

        // Same label matching and factors as galusminutemilli. A change to one table has to be
        // repeated in all three methods to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editTextflowunit.setText("mm/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.2777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editTextflowunit.setText("mm/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 16.666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editTextflowunit.setText("mm/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 1000.00;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editTextflowunit.setText("cm/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.02777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editTextflowunit.setText("cm/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 1.66666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editTextflowunit.setText("cm/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 100.00;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editTextflowunit.setText("m/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editTextflowunit.setText("m/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0167;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editTextflowunit.setText("m/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 1.00;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editTextflowunit.setText("km/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.000000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editTextflowunit.setText("km/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.00001666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editTextflowunit.setText("km/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.001;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editTextflowunit.setText("in/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0109;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editTextflowunit.setText("in/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.656;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editTextflowunit.setText("in/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 39.37;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editTextflowunit.setText("ft/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.000911;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editTextflowunit.setText("ft/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0547;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editTextflowunit.setText("ft/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 3.281;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editTextflowunit.setText("yd/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0003037815;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editTextflowunit.setText("yd/menit");
            text4= Double.valueOf(editTextliter.getText().toString()) * 0.01822688888;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editTextflowunit.setText("yd/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 1.0936133;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editTextflowunit.setText("mile/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.000000172600;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editTextflowunit.setText("mile/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0000103562;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editTextflowunit.setText("mile/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0006213712;}

        editTextflowconvert.setText(String.valueOf(text4));
    }

    /**
     * Same as galusminutemilli, except that the editText3c value is used unscaled (divided by 1).
     */
    public void galusminutemeter() {
        EditText editTextGalus = findViewById(R.id.editText3a);
        EditText editTextMinute = findViewById(R.id.editText3c);
        EditText editTextliter = findViewById(R.id.editText5);
        EditText editTextflowconvert = findViewById(R.id.editText3f);
        EditText editTextflowunit = findViewById(R.id.editText3g);

        if (editTextGalus.getText().length() == 0 )
            editTextGalus.setError("Please enter some numbers");
        else if (editTextMinute.getText().length() == 0)
            editTextMinute.setError("Please enter some numbers");
        else {
            // Example: editText3a = 8.80573508 and editText3c = 2 give 2 / 2 = 1. The "meter/jam"
            // label would then show 1.0.
            text5 = Double.valueOf(editTextGalus.getText().toString())/4.40286754/(Double.valueOf(editTextMinute.getText().toString())/1);
            editTextliter.setText(String.valueOf(text5));
        }

        // Same label matching and factors as galusminutemilli. The base in editText5 comes from
        // the unscaled division above.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")) {
            editTextflowunit.setText("mm/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.2777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")) {
            editTextflowunit.setText("mm/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 16.666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")) {
            editTextflowunit.setText("mm/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 1000.00;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")) {
            editTextflowunit.setText("cm/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.02777777777;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")) {
            editTextflowunit.setText("cm/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 1.66666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")) {
            editTextflowunit.setText("cm/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 100.00;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")) {
            editTextflowunit.setText("m/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")) {
            editTextflowunit.setText("m/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0167;}
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")) {
            editTextflowunit.setText("m/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 1.00;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")) {
            editTextflowunit.setText("km/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.000000277777777;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")) {
            editTextflowunit.setText("km/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.00001666666666;}
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")) {
            editTextflowunit.setText("km/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.001;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")) {
            editTextflowunit.setText("in/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0109;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")) {
            editTextflowunit.setText("in/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.656;}
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")) {
            editTextflowunit.setText("in/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 39.37;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")) {
            editTextflowunit.setText("ft/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.000911;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")) {
            editTextflowunit.setText("ft/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0547;}
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            editTextflowunit.setText("ft/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 3.281;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")) {
            editTextflowunit.setText("yd/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0003037815;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")) {
            editTextflowunit.setText("yd/menit");
            text4= Double.valueOf(editTextliter.getText().toString()) * 0.01822688888;}
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")) {
            editTextflowunit.setText("yd/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 1.0936133;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")) {
            editTextflowunit.setText("mile/detik");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.000000172600;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")) {
            editTextflowunit.setText("mile/menit");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0000103562;}
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            editTextflowunit.setText("mile/jam");
            text4 = Double.valueOf(editTextliter.getText().toString()) * 0.0006213712;}

        // Shows text4 as produced by String.valueOf. Large or small values appear in exponent
        // form, for example 2.7777E-7 for km/detik with a base of 1.
        editTextflowconvert.setText(String.valueOf(text4));
    }
}
