package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a flow value from the editText3a and editText3c inputs, then converts it to
 * the unit picked in spinnerV. The three methods differ only in the divisor applied to the
 * editText3c value.
 */
public class indoH extends AppCompatActivity {

    /**
     * Last converted result. It is kept between calls and starts at 0.0, so a spinner label that
     * matches no branch shows the previous result again.
     */
    double text4;
    /**
     * Last flow value computed from the inputs. The conversion step reads the editText5 text, not
     * this field.
     */
    double text5;

    /**
     * Must be assigned and have a selected item before any of these methods runs. Its item text is
     * compared with exact, case-sensitive equals, including the part in parentheses.
     */
    public Spinner spinnerV;

    /**
     * Divides the editText3c value by 1000 before squaring it. Computes flow into editText5, then
     * writes the converted value and its unit label to editText3f and editText3g.
     */
    public void yardhourmilli() {

        EditText vinput = findViewById(R.id.editText3a);
        EditText wdinput = findViewById(R.id.editText3c);

        EditText flow = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);

        EditText flowunit = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. A single empty field sets its error and skips the computation,
        // but the conversion below still runs.
        if (vinput.getText().length() == 0 ) {
            vinput.setError( "Please enter some numbers" );
        }
        else if (wdinput.getText().length() == 0 ){
            wdinput.setError( "Please enter some numbers" );
        }
        else{

            double v1CalInput = Double.valueOf(vinput.getText().toString());

            double wd1CalInput=Double.valueOf(wdinput.getText().toString());
            // Scales the input down by 1000 before use, e.g. 50 becomes 0.05.
            double wdCalInput=(double)wd1CalInput/1000.0;
            double wdCalInputX = Math.pow(wdCalInput,2.0);
            // This is pi times d squared, with pi taken as 3.14159. That equals four times the
            // area of a circle of diameter d, which is why the next line multiplies by 4.
            double diaCalInput = (wdCalInputX*3.14159);


            // Equals v / 1.30795062 divided by the circle area. For example, with v = 1.30795062
            // and a scaled diameter of 1.0, the result is 4 / 3.14159 ≈ 1.2732. A zero diameter
            // gives Infinity rather than an exception.
            text5=v1CalInput/1.30795062*4/diaCalInput;

            // The value goes through text here because the conversion below parses editText5.
            // Anything typed into that field by hand is converted the same way.
            flow.setText(String.valueOf(text5));
        }
        // The factors treat the editText5 value as meter/jam, whose factor is 1. Each /menit
        // factor is the /jam factor divided by 60, and each /detik factor is the /jam factor
        // divided by 3600. For example, 3600 becomes 1000 mm/detik. This block runs even when
        // validation above failed. In that case it converts whatever editText5 already holds, and
        // an empty field throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            flowunit.setText("millimeter/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            flowunit.setText("millimeter/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            flowunit.setText("millimeter/jam");
            text4 = Double.valueOf(flow.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            flowunit.setText("centimeter/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            flowunit.setText("centimeter/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            flowunit.setText("centimeter/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            flowunit.setText("meter/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            flowunit.setText("meter/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            flowunit.setText("meter/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            flowunit.setText("kilometer/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            flowunit.setText("kilometer/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            flowunit.setText("kilometer/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            flowunit.setText("inch/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            flowunit.setText("inch/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            flowunit.setText("inch/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            flowunit.setText("foot/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            flowunit.setText("foot/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            flowunit.setText("foot/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            flowunit.setText("yard/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            flowunit.setText("yard/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            flowunit.setText("yard/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            flowunit.setText("mile/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            flowunit.setText("mile/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            flowunit.setText("mile/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0006213712;
        }
        // Runs for every spinner selection. If no label matched, it shows the value text4 already
        // held.
        result.setText(String.valueOf(text4));
    }
    /**
     * Same as yardhourmilli, except that the editText3c value is divided by 100.
     */
    public void yardhourcenti() {

        EditText vinput = findViewById(R.id.editText3a);
        EditText wdinput = findViewById(R.id.editText3c);

        EditText flow = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);

        EditText flowunit = findViewById(R.id.editText3g);

        // Same checks as in yardhourmilli: only emptiness is tested, and the conversion below
        // still runs after an error.
        if (vinput.getText().length() == 0 ) {
            vinput.setError( "Please enter some numbers" );
        }
        else if (wdinput.getText().length() == 0 ){
            wdinput.setError( "Please enter some numbers" );
        }
        else{

            double v1CalInput = Double.valueOf(vinput.getText().toString());

            double wd1CalInput=Double.valueOf(wdinput.getText().toString());
            // Scales the input down by 100, e.g. 50 becomes 0.5.
            double wdCalInput=(double)wd1CalInput/100.0;
            double wdCalInputX = Math.pow(wdCalInput,2.0);
            double diaCalInput = (wdCalInputX*3.14159);


            // For example, with v = 1.30795062 and an input of 100 (scaled to 1.0), this gives 4 /
            // 3.14159 ≈ 1.2732, the same as 1000 in yardhourmilli.
            text5=v1CalInput/1.30795062*4/diaCalInput;

            flow.setText(String.valueOf(text5));
        }
        // Same factor table as yardhourmilli, applied to the editText5 text. A change to a factor
        // or label has to be repeated in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            flowunit.setText("millimeter/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            flowunit.setText("millimeter/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            flowunit.setText("millimeter/jam");
            text4 = Double.valueOf(flow.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            flowunit.setText("centimeter/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            flowunit.setText("centimeter/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            flowunit.setText("centimeter/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            flowunit.setText("meter/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            flowunit.setText("meter/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            flowunit.setText("meter/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            flowunit.setText("kilometer/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            flowunit.setText("kilometer/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            flowunit.setText("kilometer/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            flowunit.setText("inch/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            flowunit.setText("inch/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            flowunit.setText("inch/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            flowunit.setText("foot/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            flowunit.setText("foot/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            flowunit.setText("foot/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            flowunit.setText("yard/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            flowunit.setText("yard/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            flowunit.setText("yard/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            flowunit.setText("mile/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            flowunit.setText("mile/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            flowunit.setText("mile/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0006213712;
        }
        // If no label matched, this shows the unchanged text4.
        result.setText(String.valueOf(text4));
    }
    /**
     * Same as yardhourmilli, except that the editText3c value is used unscaled.
     */
    public void yardhourmeter() {

        EditText vinput = findViewById(R.id.editText3a);
        EditText wdinput = findViewById(R.id.editText3c);

        EditText flow = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);

        EditText flowunit = findViewById(R.id.editText3g);

        if (vinput.getText().length() == 0 ) {
            vinput.setError( "Please enter some numbers" );
        }
        else if (wdinput.getText().length() == 0 ){
            wdinput.setError( "Please enter some numbers" );
        }
        else{

            double v1CalInput = Double.valueOf(vinput.getText().toString());

            double wd1CalInput=Double.valueOf(wdinput.getText().toString());
            // Dividing by 1 leaves the value unchanged, so 50 stays 50. The steps are kept the
            // same as in the other two methods.
            double wdCalInput=(double)wd1CalInput/1;
            double wdCalInputX = Math.pow(wdCalInput,2.0);
            double diaCalInput = (wdCalInputX*3.14159);


            // For example, with v = 1.30795062 and an input of 1, this gives ≈ 1.2732, the same as
            // 100 in yardhourcenti.
            text5=v1CalInput/1.30795062*4/diaCalInput;

            flow.setText(String.valueOf(text5));
        }
        // Same factor table as the other two methods. It runs even after a validation error and
        // reads the editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/detik (mm/detik)")){
            flowunit.setText("millimeter/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.2777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/menit (mm/menit)")){
            flowunit.setText("millimeter/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 16.666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("millimeter/jam (mm/jam)")){
            flowunit.setText("millimeter/jam");
            text4 = Double.valueOf(flow.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/detik (cm/detik)")){
            flowunit.setText("centimeter/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.02777777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/menit (cm/menit)")){
            flowunit.setText("centimeter/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 1.66666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter/jam (cm/jam)")){
            flowunit.setText("centimeter/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 100.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/detik (m/detik)")){
            flowunit.setText("meter/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/menit (m/menit)")){
            flowunit.setText("meter/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0167;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter/jam (m/jam)")){
            flowunit.setText("meter/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/detik (km/detik)")){
            flowunit.setText("kilometer/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.000000277777777;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/menit (km/menit)")){
            flowunit.setText("kilometer/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.00001666666666;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kilometer/jam (km/jam)")){
            flowunit.setText("kilometer/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/detik (in/detik)")){
            flowunit.setText("inch/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0109;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/menit (in/menit)")){
            flowunit.setText("inch/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.656;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch/jam (in/jam)")){
            flowunit.setText("inch/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 39.37;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/detik (ft/detik)")){
            flowunit.setText("foot/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.000911;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/menit (ft/menit)")){
            flowunit.setText("foot/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0547;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot/jam (ft/jam)")){
            flowunit.setText("foot/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 3.281;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/detik (yd/detik)")){
            flowunit.setText("yard/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0003037815;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/menit (yd/menit)")){
            flowunit.setText("yard/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.01822688888;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard/jam (yd/jam)")){
            flowunit.setText("yard/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 1.0936133;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/detik (mi/detik)")){
            flowunit.setText("mile/detik");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0000001726;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/menit (mi/menit)")){
            flowunit.setText("mile/menit");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0000103562;
        }
        else if (spinnerV.getSelectedItem().toString().equals("mile/jam (mi/jam)")){
            flowunit.setText("mile/jam");
            text4 = Double.valueOf(flow.getText().toString()) * 0.0006213712;
        }

        // If no label matched, this shows the unchanged text4.
        result.setText(String.valueOf(text4));
    }

}
