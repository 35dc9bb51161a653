package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers: each reads two input fields, computes a value, converts it
// to the unit chosen in spinnerV, and shows the result with its unit label.
public class indoF extends AppCompatActivity {

    /**
     * Both fields keep their values between calls, so a later call that skips an assignment shows
     * the earlier result again; text4 starts at 0.0.
     */
    double text4, text5;
    /**
     * Must be assigned before any handler runs, and the spinner must have a selection; otherwise
     * getSelectedItem().toString() throws NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Fills pakaiX with a base value from galuX and teknX, then scales that value by the factor
     * for the unit chosen in spinnerV into hasil4, with the unit label in hasil5.
     */
    public void galukhourinch(){
        EditText galuX = findViewById(R.id.editText3a);
        EditText teknX = findViewById(R.id.editText3c);
        EditText pakaiX = findViewById(R.id.editText5);
        EditText hasil4 = findViewById(R.id.editText3f);
        EditText hasil5 = findViewById(R.id.editText3g);
        // Only an empty field is rejected here. Text such as "." or "-" passes this check and
        // makes Double.valueOf throw NumberFormatException below.
        if(galuX.getText().length()==0) {
            galuX.setError("Please enter some numbers");
        }
        else if(teknX.getText().length()==0){
            teknX.setError("Please enter some numbers");
        }
        else {
            // Worked example: galuX = 219.9692483 gives P1 = 1.0.
            double P1 = Double.valueOf(galuX.getText().toString()) / 219.9692483;
            // Same as P1 * 1550.0031 / teknX. With P1 = 1.0 and teknX = 3100.0062, P2 = 0.5. A
            // teknX of 0 raises no exception: P2 becomes Infinity, or NaN when galuX is also 0.
            double P2 = (P1)/(Double.valueOf(teknX.getText().toString())/1550.0031) ;
            text5 = P2;
            // The conversion below re-reads this text instead of using text5. Double's
            // toString/valueOf round trip returns the same double, so nothing is lost. If
            // validation failed above, pakaiX keeps its earlier contents, and an empty pakaiX
            // makes Double.valueOf throw.
            pakaiX.setText(String.valueOf(text5));
        }
        // Each branch matches the full spinner entry text exactly. Renaming an entry without
        // changing its string here skips every branch, so hasil5 and text4 keep their previous
        // values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            hasil5.setText("mm/detik");
            // The base value is in m/jam, as the factor of 1.0 in that branch shows. Each unit's
            // jam factor is its per-meter count, the menit factor is that divided by 60, and the
            // detik factor is that divided by 3600. For mm: 1000, 1000/60 = 16.67 and 1000/3600 =
            // 0.2778.
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.2777777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            hasil5.setText("mm/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 16.666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            hasil5.setText("mm/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            hasil5.setText("cm/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            hasil5.setText("cm/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            hasil5.setText("cm/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            hasil5.setText("m/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            hasil5.setText("m/menit");
            // 0.0167 is 1/60 rounded to three significant figures, so m/menit results come out
            // about 0.2% above base/60. For example, base 60 gives 1.002.
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            hasil5.setText("m/jam");
            // Identity factor: with the example above, hasil4 shows 0.5.
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.0;
            }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            hasil5.setText("km/detik");
            // Factors this small give results that String.valueOf prints in E notation, for
            // example "5.0E-7", because Double.toString switches to it below 10^-3.
            text4 = Double.valueOf(pakaiX.getText().toString()) * 2.77777777e-07;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            hasil5.setText("km/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.666666666e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            hasil5.setText("km/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            hasil5.setText("in/detik");
            // Follows the same rule: 39.37 / 3600 = 0.0109 and 39.37 / 60 = 0.656.
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0109;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            hasil5.setText("in/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.656;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            hasil5.setText("in/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            hasil5.setText("ft/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            hasil5.setText("ft/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            hasil5.setText("ft/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            hasil5.setText("yd/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            hasil5.setText("yd/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            hasil5.setText("yd/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            // The label is "mile/detik", not the "mi/detik" shown in the spinner entry. The mile
            // branches keep this longer label in all three methods.
            hasil5.setText("mile/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            hasil5.setText("mile/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.03562e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            hasil5.setText("mile/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0006213712;
        }
        // Runs whether or not a branch matched. With no match it shows text4 from the previous
        // call, or 0.0 on the first call.
        hasil4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galukhourinch. Only the divisor applied to teknX differs, so changes to the
     * unit table must be made in all three methods.
     */
    public void galukhourfoot(){
        EditText galuX = findViewById(R.id.editText3a);
        EditText teknX = findViewById(R.id.editText3c);
        EditText pakaiX = findViewById(R.id.editText5);
        EditText hasil4 = findViewById(R.id.editText3f);
        EditText hasil5 = findViewById(R.id.editText3g);
        if(galuX.getText().length()==0) {
            galuX.setError("Please enter some numbers");
        }
        else if(teknX.getText().length()==0){
            teknX.setError("Please enter some numbers");
        }
        else {
            double P1 = Double.valueOf(galuX.getText().toString()) / 219.9692483;
            // Same as P1 * 10.76391 / teknX. With galuX = 219.9692483 and teknX = 10.76391, P2 =
            // 1.0.
            double P2 = (P1)/(Double.valueOf(teknX.getText().toString())/10.76391) ;
            text5 = P2;
            pakaiX.setText(String.valueOf(text5));
        }
        // Applies the same factor table as in galukhourinch to the base value in pakaiX.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            hasil5.setText("mm/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.2777777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            hasil5.setText("mm/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 16.666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            hasil5.setText("mm/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            hasil5.setText("cm/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            hasil5.setText("cm/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            hasil5.setText("cm/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            hasil5.setText("m/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            hasil5.setText("m/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            hasil5.setText("m/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            hasil5.setText("km/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 2.77777777e-07;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            hasil5.setText("km/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.666666666e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            hasil5.setText("km/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            hasil5.setText("in/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0109;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            hasil5.setText("in/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.656;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            hasil5.setText("in/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            hasil5.setText("ft/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            hasil5.setText("ft/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            hasil5.setText("ft/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            hasil5.setText("yd/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            hasil5.setText("yd/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            hasil5.setText("yd/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            hasil5.setText("mile/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            hasil5.setText("mile/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.03562e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            hasil5.setText("mile/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0006213712;
        }
        // Also runs when validation failed, converting whatever pakaiX already held.
        hasil4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galukhourinch, with 1.19599 as the divisor applied to teknX.
     */
    public void galukhouryard(){
        EditText galuX = findViewById(R.id.editText3a);
        EditText teknX = findViewById(R.id.editText3c);
        EditText pakaiX = findViewById(R.id.editText5);
        EditText hasil4 = findViewById(R.id.editText3f);
        EditText hasil5 = findViewById(R.id.editText3g);
        if(galuX.getText().length()==0) {
            galuX.setError("Please enter some numbers");
        }
        else if(teknX.getText().length()==0){
            teknX.setError("Please enter some numbers");
        }
        else {
            double P1 = Double.valueOf(galuX.getText().toString()) / 219.9692483;
            // Same as P1 * 1.19599 / teknX. With galuX = 439.9384966 (2 × 219.9692483) and teknX =
            // 1.19599, P2 = 2.0, and "mm/jam" then shows 2000.0.
            double P2 = (P1)/(Double.valueOf(teknX.getText().toString())/1.19599) ;
            text5 = P2;
            pakaiX.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            hasil5.setText("mm/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.2777777777;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            hasil5.setText("mm/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 16.666666666;

        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            hasil5.setText("mm/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            hasil5.setText("cm/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            hasil5.setText("cm/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            hasil5.setText("cm/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            hasil5.setText("m/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            hasil5.setText("m/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            hasil5.setText("m/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            hasil5.setText("km/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 2.77777777e-07;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            hasil5.setText("km/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.666666666e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            hasil5.setText("km/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            hasil5.setText("in/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0109;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            hasil5.setText("in/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.656;

        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            hasil5.setText("in/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            hasil5.setText("ft/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            hasil5.setText("ft/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            hasil5.setText("ft/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            hasil5.setText("yd/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            hasil5.setText("yd/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            hasil5.setText("yd/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            hasil5.setText("mile/detik");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.726e-07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            hasil5.setText("mile/menit");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 1.03562e-05;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            hasil5.setText("mile/jam");
            text4 = Double.valueOf(pakaiX.getText().toString()) * 0.0006213712;
        }
        // An unmatched spinner entry leaves hasil5 and text4 unchanged from the last call, in this
        // method or in either of the other two, because all three share text4 and the same views.
        hasil4.setText(String.valueOf(text4));
    }
}
