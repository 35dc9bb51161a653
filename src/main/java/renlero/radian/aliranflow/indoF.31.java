package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read a value and a divisor from text fields, compute a rate,
// and show the result in the speed unit chosen in the spinner.
public class indoF extends AppCompatActivity {

    /**
     * Rate last written into densitass. Nothing here reads it back; the conversion step re-parses
     * the field text instead.
     */
    double text5;
    /**
     * Result of the last unit conversion, kept across calls so a label with no matching branch
     * shows the earlier result.
     */
    double text4;

    //Variabel widget
    public Spinner spinnerV;

    /**
     * Reads aliranV and viskoses, writes the rate to densitass, then converts that field's text by
     * the spinner unit into grativitass and the unit name into rippess. The divisor 1550.0031 is
     * the number of square inches in a square metre. mlhourfoot and mlhouryard repeat the same
     * steps with another divisor, so the three conversion tables must be kept in step.
     */
    public void mlhourinch(){
        EditText aliranV, viskoses, densitass, grativitass;
        aliranV = (EditText)findViewById(R.id.editText3a);
        viskoses = (EditText)findViewById(R.id.editText3c);
        densitass = (EditText) findViewById(R.id.editText5);
        grativitass = (EditText) findViewById(R.id.editText3f);
        EditText rippess;
        rippess = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error per call; the second is checked only once the
        // first has text. The length check does not reject text that fails to parse.
        if (aliranV.getText().length() == 0){
            aliranV.setError("Please enter some numbers");
        }else if (viskoses.getText().length() == 0){
            viskoses.setError("Please enter some numbers");
        }else {
            // Rate = aliranV / 1000000 / (viskoses / 1550.0031). For example, aliranV 2000000 and
            // viskoses 1550.0031 give 2 / 1 = 2.0. A viskoses of 0 gives Infinity, or NaN when
            // aliranV is also 0. String.valueOf writes these as text that the parse below reads
            // back, so they carry through to the result.
            text5 = Double.valueOf(aliranV.getText().toString())/ 1000000d/(Double.valueOf(viskoses.getText().toString())/ 1550.0031d);
            densitass.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the check above passed, so it converts whatever densitass
        // holds at that moment: the last result or any text typed there. Empty or non-numeric text
        // makes Double.valueOf throw NumberFormatException. getSelectedItem returns null when
        // nothing is selected, so spinnerV must be assigned and have an item chosen.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            rippess.setText("mm/detik");
            // The factors treat the densitass value as metres per hour: meter/jam multiplies by 1,
            // cm/jam by 100, mm/jam by 1000, and in/jam by 39.37. Each per-minute or per-second
            // factor is the per-hour one divided by 60 or 3600, so 1 becomes 1000 / 3600 = 0.2777
            // mm/detik or 1000 / 60 = 16.67 mm/menit.
            text4 = Double.valueOf(densitass.getText().toString())* 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            rippess.setText("mm/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            rippess.setText("mm/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            rippess.setText("cm/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            rippess.setText("cm/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            rippess.setText("cm/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            rippess.setText("m/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            rippess.setText("m/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0167d;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            rippess.setText("m/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 1d;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            rippess.setText("km/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            rippess.setText("km/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            rippess.setText("km/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            rippess.setText("in/detik");
            text4 = Double.valueOf(densitass.getText().toString())* .0109d;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            rippess.setText("in/menit");
            text4 = Double.valueOf(densitass.getText().toString())* .656d;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            rippess.setText("in/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 39.37d;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            rippess.setText("ft/detik");
            text4 = Double.valueOf(densitass.getText().toString())* .000911d;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            rippess.setText("ft/menit");
            text4 = Double.valueOf(densitass.getText().toString())* .0547d;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            rippess.setText("ft/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 3.281d;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            rippess.setText("yd/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            rippess.setText("yd/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            rippess.setText("yd/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 1.0936133d;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            // The unit text shown comes from these literals, not from the spinner label, which is
            // why it reads "mile" while the label says "mi".
            rippess.setText("mile/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            rippess.setText("mile/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            rippess.setText("mile/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0006213712;
        }

        // text4 is a field, so when no branch matched, it still holds the previous call's value
        // (0.0 before any), and that is what gets shown.
        grativitass.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlhourinch, with the divisor 10.76391, the number of square feet in a square
     * metre.
     */
    public void mlhourfoot(){
        EditText aliranV, viskoses, densitass, grativitass;
        aliranV = (EditText)findViewById(R.id.editText3a);
        viskoses = (EditText)findViewById(R.id.editText3c);
        densitass = (EditText) findViewById(R.id.editText5);
        grativitass = (EditText) findViewById(R.id.editText3f);
        EditText rippess;
        rippess = (EditText) findViewById(R.id.editText3g);
        if (aliranV.getText().length() == 0){
            aliranV.setError("Please enter some numbers");
        }else if (viskoses.getText().length() == 0){
            viskoses.setError("Please enter some numbers");
        }else{
            // For example, aliranV 1000000 and viskoses 10.76391 give 1 / 1 = 1.0, which meter/jam
            // keeps at 1.0 and cm/jam turns into 100.0.
            text5 = Double.valueOf(aliranV.getText().toString())/ 1000000d/(Double.valueOf(viskoses.getText().toString())/ 10.76391d);
            densitass.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            rippess.setText("mm/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            rippess.setText("mm/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            rippess.setText("mm/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            rippess.setText("cm/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            rippess.setText("cm/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            rippess.setText("cm/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            rippess.setText("m/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            rippess.setText("m/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            rippess.setText("m/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            rippess.setText("km/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            rippess.setText("km/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            rippess.setText("km/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            rippess.setText("in/detik");
            text4 = Double.valueOf(densitass.getText().toString())* .0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            rippess.setText("in/menit");
            text4 = Double.valueOf(densitass.getText().toString())* .656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            rippess.setText("in/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            rippess.setText("ft/detik");
            text4 = Double.valueOf(densitass.getText().toString())* .000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            rippess.setText("ft/menit");
            text4 = Double.valueOf(densitass.getText().toString())* .0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            rippess.setText("ft/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            rippess.setText("yd/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            rippess.setText("yd/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            rippess.setText("yd/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            rippess.setText("mile/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            rippess.setText("mile/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            rippess.setText("mile/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0006213712;
        }

        grativitass.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlhourinch, with the divisor 1.19599, the number of square yards in a square
     * metre.
     */
    public void mlhouryard(){
        EditText aliranV, viskoses, densitass, grativitass;
        aliranV = (EditText)findViewById(R.id.editText3a);
        viskoses = (EditText)findViewById(R.id.editText3c);
        densitass = (EditText) findViewById(R.id.editText5);
        grativitass = (EditText) findViewById(R.id.editText3f);
        EditText rippess;
        rippess = (EditText) findViewById(R.id.editText3g);
        if (aliranV.getText().length() == 0){
            aliranV.setError("Please enter some numbers");
        }else if (viskoses.getText().length() == 0){
            viskoses.setError("Please enter some numbers");
        }else{
            // For example, aliranV 3000000 and viskoses 1.19599 give 3 / 1 = 3.0, which km/jam
            // turns into 0.003.
            text5 = Double.valueOf(aliranV.getText().toString())/ 1000000d/(Double.valueOf(viskoses.getText().toString())/ 1.19599);
            densitass.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            rippess.setText("mm/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.2777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            rippess.setText("mm/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 16.666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            rippess.setText("mm/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            rippess.setText("cm/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.02777777777;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            rippess.setText("cm/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 1.66666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            rippess.setText("cm/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            rippess.setText("m/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            rippess.setText("m/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0167;
        }else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            rippess.setText("m/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            rippess.setText("km/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.000000277777777;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            rippess.setText("km/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 0.00001666666666;
        }else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            rippess.setText("km/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            rippess.setText("in/detik");
            text4 = Double.valueOf(densitass.getText().toString())* .0109;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            rippess.setText("in/menit");
            text4 = Double.valueOf(densitass.getText().toString())* .656;
        }else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            rippess.setText("in/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 39.37;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            rippess.setText("ft/detik");
            text4 = Double.valueOf(densitass.getText().toString())* .000911;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            rippess.setText("ft/menit");
            text4 = Double.valueOf(densitass.getText().toString())* .0547;
        }else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            rippess.setText("ft/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 3.281;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            rippess.setText("yd/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0003037815;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            rippess.setText("yd/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 0.01822688888;
        }else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            rippess.setText("yd/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 1.0936133;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            rippess.setText("mile/detik");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0000001726;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            rippess.setText("mile/menit");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0000103562;
        }else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            rippess.setText("mile/jam");
            text4 = Double.valueOf(densitass.getText().toString())* 0.0006213712;
        }

        grativitass.setText(String.valueOf(text4));

    }
}
