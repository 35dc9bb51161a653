package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity running three flow calculations on one layout. Each divides editText3a by a scaled
 * editText3c and shows the result in editText5. It then converts that result to the unit chosen in
 * spinnerV, shows it in editText3f, and puts a short unit label in editText3g.
 */
public class engF extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any calculation method runs, because each
     * one calls getSelectedItem().toString() on every call.
     */
    public Spinner spinnerV;
    /**
     * Last converted value shown in editText3f. It is kept between calls, so it starts at 0.0 and
     * keeps the previous result when the spinner text matches no branch.
     */
    double text4;
    /**
     * Last result of the first step, the number written to editText5. It is only updated when both
     * inputs are non-empty.
     */
    double text5;
    /**
     * Variant where editText3c is divided by 1550.0031 before the division. Both fields must hold
     * text that Double.valueOf accepts; any other text makes it throw NumberFormatException.
     */
    public void yarddayinch(){
        EditText editText3a  = (EditText) findViewById(R.id.editText3a);
        EditText editText3c  = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f  = (EditText) findViewById(R.id.editText3f);
        EditText editText3g  = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark. When editText3a is empty, an empty
        // editText3c is not flagged on that call.
        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            String zz = editText3a.getText().toString();
            String yy = editText3c.getText().toString();
            double i = Double.valueOf(zz);
            // Worked number: i = 31.390815 gives iv = 1, and ii = 1550.0031 gives v = 1, so text5
            // = 1.0.
            double iv = i/31.390815;
            double ii = Double.valueOf(yy);
            double v = ii/1550.0031;
            // Double division never throws here. ii = 0 makes v = 0 and text5 Infinity, or NaN
            // when i is also 0. That text is then shown and parsed again below.
            this.text5 = iv/v;
            // String.valueOf writes forms such as "1.0", "Infinity" or "NaN", and Double.valueOf
            // reads each of them back. The round trip through editText5 therefore keeps the value.
            editText5.setText(String.valueOf(this.text5));
        }
        // This step also runs when a field was empty above. In that case it converts whatever
        // editText5 already holds, which is why it reads the text field and not text5. The labels
        // must match the spinner entries character for character, and at most one branch applies.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            double s = Double.valueOf(editText5.getText().toString());
            // Every factor is relative to the meter/hour branch, which multiplies by 1, so the
            // value in editText5 is treated as meters per hour. Example: 36 * 0.2777777777 ≈ 10
            // mm/s, since 1000 mm / 3600 s.
            double sv = s * 0.2777777777;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*16.666666666;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            double h = Double.valueOf(editText5.getText().toString());
            // 1 m/h = 1000 mm/h; the minute and second branches divide this by 60 and 3600
            // (16.666666666, 0.2777777777).
            double hv = h * 1000;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.02777777777;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*1.66666666666;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            double h = Double.valueOf(editText5.getText().toString());
            // 1 m/h = 100 cm/h; the minute and second branches divide this by 60 and 3600
            // (1.66666666666, 0.02777777777).
            double hv = h * 100;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.000277777777;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.0167;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 1;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            double s = Double.valueOf(editText5.getText().toString());
            // 1 km/s = 3,600,000 m/h, so the factor is 1/3,600,000 ≈ 2.78e-7.
            double sv = s * 0.000000277777777;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.00001666666666;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            double h = Double.valueOf(editText5.getText().toString());
            // 1 m/h = 0.001 km/h; dividing by 60 gives the km/min factor, 0.00001666666666.
            double hv = h * 0.001;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.0109;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.656;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            double h = Double.valueOf(editText5.getText().toString());
            // 39.37 inches per meter; the minute and second branches divide this by 60 and 3600,
            // giving 0.656 and 0.0109.
            double hv = h * 39.37;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.000911;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.0547;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            double h = Double.valueOf(editText5.getText().toString());
            // 3.281 feet per meter; 3.281 / 60 ≈ 0.0547 and 3.281 / 3600 ≈ 0.000911 give the
            // branches above.
            double hv = h * 3.281;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.0003037815;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.01822688888;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            double h = Double.valueOf(editText5.getText().toString());
            // 1.0936133 yards per meter; / 60 ≈ 0.0182269 and / 3600 ≈ 0.00030378 give the
            // branches above.
            double hv = h * 1.0936133;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 1.726e-07;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*1.03562e-05;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            double h = Double.valueOf(editText5.getText().toString());
            // 0.0006213712 miles per meter; / 60 ≈ 1.03562e-05 and / 3600 ≈ 1.726e-07 give the
            // branches above.
            double hv = h * 0.0006213712;
            this.text4 = hv;
        }
        // Written on every call, even when no branch matched or an input was empty. In those cases
        // it shows the value kept from earlier.
        editText3f.setText(String.valueOf(this.text4));
    }


    /**
     * Same flow as yarddayinch, except editText3c is divided by 10.76391. The conversion chain
     * after it is identical, so a change there must be made in all three methods.
     */
    public void yarddayfoot(){
        EditText editText3a  = (EditText) findViewById(R.id.editText3a);
        EditText editText3c  = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f  = (EditText) findViewById(R.id.editText3f);
        EditText editText3g  = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            String zz = editText3a.getText().toString();
            String yy = editText3c.getText().toString();
            double i = Double.valueOf(zz);
            double iv = i/31.390815;
            double ii = Double.valueOf(yy);
            // Worked number: ii = 10.76391 gives v = 1, so with i = 31.390815, text5 = 1.0.
            double v = ii/10.76391;
            this.text5 = iv/v;
            editText5.setText(String.valueOf(this.text5));
        }
        // Same preconditions as in yarddayinch: spinnerV needs a selected item, and editText5 must
        // hold parseable text even when validation failed above.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.2777777777;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*16.666666666;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 1000;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.02777777777;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*1.66666666666;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 100;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.000277777777;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.0167;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 1;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.000000277777777;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.00001666666666;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 0.001;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.0109;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.656;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 39.37;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.000911;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.0547;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 3.281;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.0003037815;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.01822688888;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 1.0936133;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 1.726e-07;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*1.03562e-05;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 0.0006213712;
            this.text4 = hv;
        }
        editText3f.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow again, with editText3c divided by 1.19599. An empty field still leads to the
     * conversion of the old editText5 text.
     */
    public void yarddayyard(){
        EditText editText3a  = (EditText) findViewById(R.id.editText3a);
        EditText editText3c  = (EditText) findViewById(R.id.editText3c);
        EditText editText5  = (EditText) findViewById(R.id.editText5);
        EditText editText3f  = (EditText) findViewById(R.id.editText3f);
        EditText editText3g  = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            String zz = editText3a.getText().toString();
            String yy = editText3c.getText().toString();
            double i = Double.valueOf(zz);
            double iv = i/31.390815;
            double ii = Double.valueOf(yy);
            // Worked number: ii = 1.19599 gives v = 1, so with i = 31.390815, text5 = 1.0. ii = 0
            // gives Infinity, as in the other variants.
            double v = ii/1.19599;
            this.text5 = iv/v;
            editText5.setText(String.valueOf(this.text5));
        }
        // The branch labels and factors must stay identical to those in yarddayinch and
        // yarddayfoot, so the three methods give the same result for the same editText5 value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter/second (mm/s)")) {
            editText3g.setText("mm/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.2777777777;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("millimeter/minute (mm/min)")){
            editText3g.setText("mm/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*16.666666666;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("millimeter/hour (mm/h)")) {
            editText3g.setText("mm/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 1000;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("centimeter/second (cm/s)")) {
            editText3g.setText("cm/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.02777777777;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("centimeter/minute (cm/min)")){
            editText3g.setText("cm/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*1.66666666666;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("centimeter/hour (cm/h)")) {
            editText3g.setText("cm/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 100;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("meter/second (m/s)")) {
            editText3g.setText("m/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.000277777777;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("meter/minute (m/min)")){
            editText3g.setText("m/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.0167;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("meter/hour (m/h)")) {
            editText3g.setText("m/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 1;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("kilometer/second (km/s)")) {
            editText3g.setText("km/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.000000277777777;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("kilometer/minute (km/min)")){
            editText3g.setText("km/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.00001666666666;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("kilometer/hour (km/h)")) {
            editText3g.setText("km/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 0.001;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("inch/second (in/s)")) {
            editText3g.setText("in/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.0109;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("inch/minute (in/min)")){
            editText3g.setText("in/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.656;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("inch/hour (in/h)")) {
            editText3g.setText("in/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 39.37;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("foot/second (ft/s)")) {
            editText3g.setText("ft/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.000911;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("foot/minute (ft/min)")){
            editText3g.setText("ft/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.0547;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("foot/hour (ft/h)")) {
            editText3g.setText("ft/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 3.281;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("yard/second (yd/s)")) {
            editText3g.setText("yd/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 0.0003037815;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("yard/minute (yd/min)")){
            editText3g.setText("yd/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*0.01822688888;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("yard/hour (yd/h)")) {
            editText3g.setText("yd/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 1.0936133;
            this.text4 = hv;
        }    else if (spinnerV.getSelectedItem().toString().equals("mile/second (mi/s)")) {
            editText3g.setText("mile/second");
            double s = Double.valueOf(editText5.getText().toString());
            double sv = s * 1.726e-07;
            this.text4 = sv;
        }    else if (spinnerV.getSelectedItem().toString().equals("mile/minute (mi/min)")){
            editText3g.setText("mile/minute");
            double m = Double.valueOf(editText5.getText().toString());
            double mv = m*1.03562e-05;
            this.text4 = mv;
        }    else if (spinnerV.getSelectedItem().toString().equals("mile/hour (mi/h)")) {
            editText3g.setText("mile/hour");
            double h = Double.valueOf(editText5.getText().toString());
            double hv = h * 0.0006213712;
            this.text4 = hv;
        }
        editText3f.setText(String.valueOf(this.text4));
    }
}
