package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Pipe diameter from flow rate and velocity: d = sqrt(4 * Q / (pi * v)), then shown in the chosen length unit.
public class engG extends AppCompatActivity {

    /**
     * Must be assigned before any of these methods runs, since every one reads its selected item.
     * Its entries must match the labels compared in the conversion blocks.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so both keep their values between calls. text5 is reassigned
     * only when both inputs are present, and text4 only when a unit label matches.
     */
    double text4,text5;

    /**
     * Reads flow from editText3a and velocity from editText3c. Writes the diameter to editText5,
     * then the converted value to editText3f and the unit name to editText3g. The ten methods
     * below repeat this body and differ only in the two input divisors, so any change to the
     * checks, the formula or the unit list has to be made in all eleven.
     */
    public void galussecydsecond(){
        EditText etV11,etV3,etV55,etV8,etunit;
        etV11=(EditText)findViewById(R.id.editText3a);
        etV3=(EditText)findViewById(R.id.editText3c);
        etV55=(EditText)findViewById(R.id.editText5);
        etV8=(EditText)findViewById(R.id.editText3f);
        etunit=(EditText)findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark, so an empty velocity is not flagged while
        // flow is also empty. Text that is not a number passes this length check and makes
        // Double.valueOf throw.
        if (etV11.getText().length()==0){
            etV11.setError("Please enter some numbers");
        }else if (etV3.getText().length()==0){
            etV3.setError("Please enter some numbers");
        }else {
            // Precedence makes this (Q / 0.0733811 * 4) / (v / 0.0003037815 * 3.14159), so each
            // input is divided by its own factor before the usual 4Q / (pi v). For example, Q =
            // 0.0733811 and v = 0.0003037815 give sqrt(4 / 3.14159) ≈ 1.1284. Diameter follows the
            // square root of Q / v, so doubling Q multiplies it by about 1.414. Pi is 3.14159, not
            // Math.PI, so results differ from a Math.PI-based figure from about the seventh
            // significant digit.
            text5 = Math.sqrt(Double.valueOf(etV11.getText().toString())
                    / (0.0733811) * (4) / (Double.valueOf(etV3.getText().toString())
                    / (0.0003037815) * (3.14159)));
            // A velocity of 0 divides by zero in double arithmetic and gives Infinity. Zero in
            // both fields gives NaN, and so does a negative ratio under the square root. Nothing
            // rejects these: they are written here as text and pass unchanged into the conversion
            // below.
            etV55.setText(String.valueOf(text5));
        }

        // This block runs even when a field was empty and nothing was computed, so it converts
        // whatever etV55 already shows. If etV55 is still empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etunit.setText("millimeter");
            // The conversion reads the diameter back from etV55 rather than from text5. Double's
            // string form parses back to the same value, so the round trip loses nothing.
            text4 = Double.valueOf(etV55.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etunit.setText("centimeter");
            text4 = Double.valueOf(etV55.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etunit.setText("meter");
            // The factors treat etV55 as meters. This branch multiplies by 1, and the others scale
            // from it, for example 0.05 m gives 50 mm, 5 cm or about 1.9685 in.
            text4 = Double.valueOf(etV55.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etunit.setText("inch");
            text4 = Double.valueOf(etV55.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etunit.setText("foot");
            text4 = Double.valueOf(etV55.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etunit.setText("yard");
            text4 = Double.valueOf(etV55.getText().toString())*1.0936133;
        }

        // The spinner text must match one of the six labels exactly, including the abbreviation in
        // brackets. Otherwise no branch runs: text4 keeps its value from an earlier call (0.0
        // before any), and etunit keeps its old label.
        etV8.setText(String.valueOf(text4));

    }
    /**
     * The velocity divisor is 60 times the one in galussecydsecond (0.0003037815 × 60 ≈
     * 0.018226888). The flow divisor and the rest are the same.
     */
    public void galussecydminute(){
        EditText etV11,etV3,etV55,etV8,etunit;
        etV11=(EditText)findViewById(R.id.editText3a);
        etV3=(EditText)findViewById(R.id.editText3c);
        etV55=(EditText)findViewById(R.id.editText5);
        etV8=(EditText)findViewById(R.id.editText3f);
        etunit=(EditText)findViewById(R.id.editText3g);

        if (etV11.getText().length()==0){
            etV11.setError("Please enter some numbers");
        }else if (etV3.getText().length()==0){
            etV3.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(etV11.getText().toString())
                    / (0.0733811) * (4) / (Double.valueOf(etV3.getText().toString())
                    / (0.018226888) * (3.14159)));
            etV55.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etunit.setText("millimeter");
            text4 = Double.valueOf(etV55.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etunit.setText("centimeter");
            text4 = Double.valueOf(etV55.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etunit.setText("meter");
            text4 = Double.valueOf(etV55.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etunit.setText("inch");
            text4 = Double.valueOf(etV55.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etunit.setText("foot");
            text4 = Double.valueOf(etV55.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etunit.setText("yard");
            text4 = Double.valueOf(etV55.getText().toString())*1.0936133;
        }

        etV8.setText(String.valueOf(text4));

    }
    /**
     * The velocity divisor 1.0936133 is 3600 times 0.0003037815, the third step of the same 1 : 60
     * : 3600 series.
     */
    public void galussecydhour(){
        EditText etV11,etV3,etV55,etV8,etunit;
        etV11=(EditText)findViewById(R.id.editText3a);
        etV3=(EditText)findViewById(R.id.editText3c);
        etV55=(EditText)findViewById(R.id.editText5);
        etV8=(EditText)findViewById(R.id.editText3f);
        etunit=(EditText)findViewById(R.id.editText3g);

        if (etV11.getText().length()==0){
            etV11.setError("Please enter some numbers");
        }else if (etV3.getText().length()==0){
            etV3.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(etV11.getText().toString())
                    / (0.0733811) * (4) / (Double.valueOf(etV3.getText().toString())
                    / (1.0936133) * (3.14159)));
            etV55.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etunit.setText("millimeter");
            text4 = Double.valueOf(etV55.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etunit.setText("centimeter");
            text4 = Double.valueOf(etV55.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etunit.setText("meter");
            text4 = Double.valueOf(etV55.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etunit.setText("inch");
            text4 = Double.valueOf(etV55.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etunit.setText("foot");
            text4 = Double.valueOf(etV55.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etunit.setText("yard");
            text4 = Double.valueOf(etV55.getText().toString())*1.0936133;
        }

        etV8.setText(String.valueOf(text4));

    }
    /**
     * Same flow divisor as the yd methods. The velocity divisor 1.726e-7 starts a second 1 : 60 :
     * 3600 series, continued by 1.03562e-5 and 0.0006213712 in the next two methods.
     */
    public void galussecmilesecond(){
        EditText etV11,etV3,etV55,etV8,etunit;
        etV11=(EditText)findViewById(R.id.editText3a);
        etV3=(EditText)findViewById(R.id.editText3c);
        etV55=(EditText)findViewById(R.id.editText5);
        etV8=(EditText)findViewById(R.id.editText3f);
        etunit=(EditText)findViewById(R.id.editText3g);

        if (etV11.getText().length()==0){
            etV11.setError("Please enter some numbers");
        }else if (etV3.getText().length()==0){
            etV3.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(etV11.getText().toString())
                    / (0.0733811) * (4) / (Double.valueOf(etV3.getText().toString())
                    / (1.726e-7) * (3.14159)));
            etV55.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etunit.setText("millimeter");
            text4 = Double.valueOf(etV55.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etunit.setText("centimeter");
            text4 = Double.valueOf(etV55.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etunit.setText("meter");
            text4 = Double.valueOf(etV55.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etunit.setText("inch");
            text4 = Double.valueOf(etV55.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etunit.setText("foot");
            text4 = Double.valueOf(etV55.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etunit.setText("yard");
            text4 = Double.valueOf(etV55.getText().toString())*1.0936133;
        }

        etV8.setText(String.valueOf(text4));

    }
    /**
     * 1.03562e-5 is 60 × 1.726e-7, rounded.
     */
    public void galussecmileminute(){
        EditText etV11,etV3,etV55,etV8,etunit;
        etV11=(EditText)findViewById(R.id.editText3a);
        etV3=(EditText)findViewById(R.id.editText3c);
        etV55=(EditText)findViewById(R.id.editText5);
        etV8=(EditText)findViewById(R.id.editText3f);
        etunit=(EditText)findViewById(R.id.editText3g);

        if (etV11.getText().length()==0){
            etV11.setError("Please enter some numbers");
        }else if (etV3.getText().length()==0){
            etV3.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(etV11.getText().toString())
                    / (0.0733811) * (4) / (Double.valueOf(etV3.getText().toString())
                    / (1.03562e-5) * (3.14159)));
            etV55.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etunit.setText("millimeter");
            text4 = Double.valueOf(etV55.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etunit.setText("centimeter");
            text4 = Double.valueOf(etV55.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etunit.setText("meter");
            text4 = Double.valueOf(etV55.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etunit.setText("inch");
            text4 = Double.valueOf(etV55.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etunit.setText("foot");
            text4 = Double.valueOf(etV55.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etunit.setText("yard");
            text4 = Double.valueOf(etV55.getText().toString())*1.0936133;
        }

        etV8.setText(String.valueOf(text4));

    }
    /**
     * 0.0006213712 is 3600 × 1.726e-7, rounded.
     */
    public void galussecmilehour(){
        EditText etV11,etV3,etV55,etV8,etunit;
        etV11=(EditText)findViewById(R.id.editText3a);
        etV3=(EditText)findViewById(R.id.editText3c);
        etV55=(EditText)findViewById(R.id.editText5);
        etV8=(EditText)findViewById(R.id.editText3f);
        etunit=(EditText)findViewById(R.id.editText3g);

        if (etV11.getText().length()==0){
            etV11.setError("Please enter some numbers");
        }else if (etV3.getText().length()==0){
            etV3.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(etV11.getText().toString())
                    / (0.0733811) * (4) / (Double.valueOf(etV3.getText().toString())
                    / (0.0006213712) * (3.14159)));
            etV55.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etunit.setText("millimeter");
            text4 = Double.valueOf(etV55.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etunit.setText("centimeter");
            text4 = Double.valueOf(etV55.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etunit.setText("meter");
            text4 = Double.valueOf(etV55.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etunit.setText("inch");
            text4 = Double.valueOf(etV55.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etunit.setText("foot");
            text4 = Double.valueOf(etV55.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etunit.setText("yard");
            text4 = Double.valueOf(etV55.getText().toString())*1.0936133;
        }

        etV8.setText(String.valueOf(text4));

    }
    /**
     * From here on the flow divisor is 4.40286754 instead of 0.0733811. The velocity divisors
     * again step by 60 and 3600: 0.2777777, 16.66667 and 1000.0.
     */
    public void galusminmillisecond(){
        EditText etV11,etV3,etV55,etV8,etunit;
        etV11=(EditText)findViewById(R.id.editText3a);
        etV3=(EditText)findViewById(R.id.editText3c);
        etV55=(EditText)findViewById(R.id.editText5);
        etV8=(EditText)findViewById(R.id.editText3f);
        etunit=(EditText)findViewById(R.id.editText3g);

        if (etV11.getText().length()==0){
            etV11.setError("Please enter some numbers");
        }else if (etV3.getText().length()==0){
            etV3.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(etV11.getText().toString())
                    / (4.40286754) * (4) / (Double.valueOf(etV3.getText().toString())
                    / (0.2777777) * (3.14159)));
            etV55.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etunit.setText("millimeter");
            text4 = Double.valueOf(etV55.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etunit.setText("centimeter");
            text4 = Double.valueOf(etV55.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etunit.setText("meter");
            text4 = Double.valueOf(etV55.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etunit.setText("inch");
            text4 = Double.valueOf(etV55.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etunit.setText("foot");
            text4 = Double.valueOf(etV55.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etunit.setText("yard");
            text4 = Double.valueOf(etV55.getText().toString())*1.0936133;
        }

        etV8.setText(String.valueOf(text4));

    }
    public void galusminmilliminute(){
        EditText etV11,etV3,etV55,etV8,etunit;
        etV11=(EditText)findViewById(R.id.editText3a);
        etV3=(EditText)findViewById(R.id.editText3c);
        etV55=(EditText)findViewById(R.id.editText5);
        etV8=(EditText)findViewById(R.id.editText3f);
        etunit=(EditText)findViewById(R.id.editText3g);

        if (etV11.getText().length()==0){
            etV11.setError("Please enter some numbers");
        }else if (etV3.getText().length()==0){
            etV3.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(etV11.getText().toString())
                    / (4.40286754) * (4) / (Double.valueOf(etV3.getText().toString())
                    / (16.66667) * (3.14159)));
            etV55.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etunit.setText("millimeter");
            text4 = Double.valueOf(etV55.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etunit.setText("centimeter");
            text4 = Double.valueOf(etV55.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etunit.setText("meter");
            text4 = Double.valueOf(etV55.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etunit.setText("inch");
            text4 = Double.valueOf(etV55.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etunit.setText("foot");
            text4 = Double.valueOf(etV55.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etunit.setText("yard");
            text4 = Double.valueOf(etV55.getText().toString())*1.0936133;
        }

        etV8.setText(String.valueOf(text4));

    }
    /**
     * 1000.0 is 3600 × 0.2777777, rounded up. With flow equal to 4.40286754 and velocity equal to
     * 1000, the diameter is again about 1.1284.
     */
    public void galusminmillihour(){
        EditText etV11,etV3,etV55,etV8,etunit;
        etV11=(EditText)findViewById(R.id.editText3a);
        etV3=(EditText)findViewById(R.id.editText3c);
        etV55=(EditText)findViewById(R.id.editText5);
        etV8=(EditText)findViewById(R.id.editText3f);
        etunit=(EditText)findViewById(R.id.editText3g);

        if (etV11.getText().length()==0){
            etV11.setError("Please enter some numbers");
        }else if (etV3.getText().length()==0){
            etV3.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(etV11.getText().toString())
                    / (4.40286754) * (4) / (Double.valueOf(etV3.getText().toString())
                    / (1000.0) * (3.14159)));
            etV55.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etunit.setText("millimeter");
            text4 = Double.valueOf(etV55.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etunit.setText("centimeter");
            text4 = Double.valueOf(etV55.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etunit.setText("meter");
            text4 = Double.valueOf(etV55.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etunit.setText("inch");
            text4 = Double.valueOf(etV55.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etunit.setText("foot");
            text4 = Double.valueOf(etV55.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etunit.setText("yard");
            text4 = Double.valueOf(etV55.getText().toString())*1.0936133;
        }

        etV8.setText(String.valueOf(text4));

    }
    /**
     * The velocity divisor is one tenth of the one in galusminmillisecond (0.02777777 against
     * 0.2777777). At the same inputs the effective velocity is ten times larger, so the diameter
     * is about 1 / sqrt(10) ≈ 0.316 of that method's result.
     */
    public void galusmincentisecond(){
        EditText etV11,etV3,etV55,etV8,etunit;
        etV11=(EditText)findViewById(R.id.editText3a);
        etV3=(EditText)findViewById(R.id.editText3c);
        etV55=(EditText)findViewById(R.id.editText5);
        etV8=(EditText)findViewById(R.id.editText3f);
        etunit=(EditText)findViewById(R.id.editText3g);

        if (etV11.getText().length()==0){
            etV11.setError("Please enter some numbers");
        }else if (etV3.getText().length()==0){
            etV3.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(etV11.getText().toString())
                    / (4.40286754) * (4) / (Double.valueOf(etV3.getText().toString())
                    / (0.02777777) * (3.14159)));
            etV55.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etunit.setText("millimeter");
            text4 = Double.valueOf(etV55.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etunit.setText("centimeter");
            text4 = Double.valueOf(etV55.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etunit.setText("meter");
            text4 = Double.valueOf(etV55.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etunit.setText("inch");
            text4 = Double.valueOf(etV55.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etunit.setText("foot");
            text4 = Double.valueOf(etV55.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etunit.setText("yard");
            text4 = Double.valueOf(etV55.getText().toString())*1.0936133;
        }

        etV8.setText(String.valueOf(text4));

    }
    /**
     * 1.66666666667 is 60 × 0.02777777, the minute step of the series above.
     */
    public void galusmincentiminute(){
        EditText etV11,etV3,etV55,etV8,etunit;
        etV11=(EditText)findViewById(R.id.editText3a);
        etV3=(EditText)findViewById(R.id.editText3c);
        etV55=(EditText)findViewById(R.id.editText5);
        etV8=(EditText)findViewById(R.id.editText3f);
        etunit=(EditText)findViewById(R.id.editText3g);

        if (etV11.getText().length()==0){
            etV11.setError("Please enter some numbers");
        }else if (etV3.getText().length()==0){
            etV3.setError("Please enter some numbers");
        }else {
            text5 = Math.sqrt(Double.valueOf(etV11.getText().toString())
                    / (4.40286754) * (4) / (Double.valueOf(etV3.getText().toString())
                    / (1.66666666667) * (3.14159)));
            etV55.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            etunit.setText("millimeter");
            text4 = Double.valueOf(etV55.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            etunit.setText("centimeter");
            text4 = Double.valueOf(etV55.getText().toString())*100;
        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            etunit.setText("meter");
            text4 = Double.valueOf(etV55.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            etunit.setText("inch");
            text4 = Double.valueOf(etV55.getText().toString())*39.370078;
        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            etunit.setText("foot");
            text4 = Double.valueOf(etV55.getText().toString())*3.2808399;
        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            etunit.setText("yard");
            text4 = Double.valueOf(etV55.getText().toString())*1.0936133;
        }

        etV8.setText(String.valueOf(text4));

    }}
