package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the pipe-diameter calculators. Each public method reads a flow rate from
 * editText3a and a velocity from editText3c. It writes the diameter to editText5, then rescales it
 * into the unit chosen in spinnerV. That value goes to editText3f and the unit name to editText3g.
 * The methods differ only in the two divisors applied to the inputs.
 */
public class engG extends AppCompatActivity {
    /**
     * Its items are matched by exact equals() against labels such as "millimeter (mm)". The
     * adapter entries and the labels in the methods below must stay identical, including case and
     * the bracketed abbreviation.
     */
    public Spinner spinnerV;
    /**
     * These keep the last results between calls. text5 is the diameter and text4 is that diameter
     * in the chosen unit, which is what editText3f shows.
     */
    double text4 ,text5;

    //Diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
    public void mlsecydsecond() {
        // Views are looked up again on every call. These ids must exist in the current content
        // view, or findViewById returns null and the first getText() throws.
        EditText a = (EditText)findViewById(R.id.editText3a);EditText c = (EditText)findViewById(R.id.editText3c);
        EditText etResult5 = (EditText) findViewById(R.id.editText5);EditText etResult3f = (EditText)findViewById(R.id.editText3f);
        EditText etResult3g = (EditText)findViewById(R.id.editText3g);

        // The flow rate is checked first, so each call sets at most one error marker. The velocity
        // field is flagged only once the flow field has text. Only emptiness is tested here, not
        // whether the text is a number.
        if(a.getText().length() == 0) { a.setError("Please enter some numbers");
        }else if(c.getText().length() == 0){c.setError("Please enter some numbers");
        } else {
            // Text that passes the emptiness check but is not a number, such as "." or "-", makes
            // Double.valueOf throw NumberFormatException. Forms like "1e3" parse normally.
            double flowRate = Double.valueOf(a.getText().toString()); double velocity = Double.valueOf(c.getText().toString());
            // Each input is divided by its own scale before the formula. Zero velocity makes the
            // denominator 0 and the result Infinity, and zero flow gives 0. Both zero give NaN,
            // and a negative input gives NaN from sqrt. Example: a scaled flow of 0.01 and a
            // scaled velocity of 1 give sqrt(0.04 / 3.14159) ≈ 0.1128. Using 3.14159 instead of
            // Math.PI moves the diameter by under one part per million.
            text5 =  Math.sqrt((flowRate/277.7778)*4/((velocity/0.0003037815)*3.14159));
            // Double.toString output parses back to the same double, so reading editText5 again
            // below loses no precision.
            String mm = String.valueOf(text5);
            etResult5.setText(mm);
        }
        //Convert it to different length units
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            // Only this plain name reaches editText3g; the bracketed abbreviation from the spinner
            // label is dropped.
            etResult3g.setText("millimeter");
            // The conversion reads the diameter back from editText5 rather than from text5, so it
            // uses whatever that field shows at this point.
            double a1 = Double.valueOf(etResult5.getText().toString());
            // The table treats the editText5 value as meters, since the meter branch multiplies by
            // 1. Example: 0.1128 m gives 112.8 mm or 11.28 cm.
            text4 = a1*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResult3g.setText("centimeter");
            double a2 = Double.valueOf(etResult5.getText().toString());
            text4 = a2*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResult3g.setText("meter");
            double a3 = Double.valueOf(etResult5.getText().toString());
            text4 = a3*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResult3g.setText("inch");
            double a4 = Double.valueOf(etResult5.getText().toString());
            // These are the inches, feet and yards in one meter. For example, 0.1128 m is about
            // 4.441 in, 0.3701 ft or 0.1234 yd.
            text4 = a4*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResult3g.setText("foot");
            double a5 = Double.valueOf(etResult5.getText().toString());
            text4 = a5*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResult3g.setText("yard");
            double a6 = Double.valueOf(etResult5.getText().toString());
            text4 = a6*1.0936133;
        }
        // String.valueOf switches to exponent form outside about 1e-3 to 1e7, so a small diameter
        // in meters can show as 1.0E-4.
        etResult3f.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same steps as mlsecydsecond. Only the velocity divisor differs.
     */
    public void mlsecydminute() {
        EditText a = (EditText)findViewById(R.id.editText3a);EditText c = (EditText)findViewById(R.id.editText3c);
        EditText etResult5 = (EditText) findViewById(R.id.editText5);EditText etResult3f = (EditText)findViewById(R.id.editText3f);
        EditText etResult3g = (EditText)findViewById(R.id.editText3g);
        if(a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        }else if(c.getText().length() == 0){
            c.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(a.getText().toString());
            double velocity = Double.valueOf(c.getText().toString());
            // This velocity divisor is 60 times the one in mlsecydsecond (0.0003037815 × 60 ≈
            // 0.0182269). The flow divisor is unchanged.
            text5 = Math.sqrt((flowRate/277.7778)*4/((velocity/0.018226888)*3.14159));
            String mm = String.valueOf(text5);
            etResult5.setText(mm);
        }
        //Convert it to different length units
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResult3g.setText("millimeter");
            double a1 = Double.valueOf(etResult5.getText().toString());
            text4 = a1*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResult3g.setText("centimeter");
            double a2 = Double.valueOf(etResult5.getText().toString());
            text4 = a2*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResult3g.setText("meter");
            double a3 = Double.valueOf(etResult5.getText().toString());
            text4 = a3*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResult3g.setText("inch");
            double a4 = Double.valueOf(etResult5.getText().toString());
            text4 = a4*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResult3g.setText("foot");
            double a5 = Double.valueOf(etResult5.getText().toString());
            text4 = a5*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResult3g.setText("yard");
            double a6 = Double.valueOf(etResult5.getText().toString());
            text4 = a6*1.0936133;
        }
        etResult3f.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same steps as mlsecydsecond, with a velocity divisor 3600 times
     * larger.
     */
    public void mlsecydhour() {
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText etResult5 = (EditText) findViewById(R.id.editText5);
        EditText etResult3f = (EditText)findViewById(R.id.editText3f);
        EditText etResult3g = (EditText)findViewById(R.id.editText3g);
        if(a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        }else if(c.getText().length() == 0){
            c.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(a.getText().toString());
            double velocity = Double.valueOf(c.getText().toString());
            // 0.0003037815 × 3600 ≈ 1.0936. This divisor has the same digits as the yard factor in
            // the table below.
            text5 = Math.sqrt((flowRate/277.7778)*4/((velocity/1.0936133)*3.14159));
            String mm = String.valueOf(text5);
            etResult5.setText(mm);
        }
        //Convert it to different length units
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResult3g.setText("millimeter");
            double a1 = Double.valueOf(etResult5.getText().toString());
            text4 = a1*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResult3g.setText("centimeter");
            double a2 = Double.valueOf(etResult5.getText().toString());
            text4 = a2*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResult3g.setText("meter");
            double a3 = Double.valueOf(etResult5.getText().toString());
            text4 = a3*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResult3g.setText("inch");
            double a4 = Double.valueOf(etResult5.getText().toString());
            text4 = a4*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResult3g.setText("foot");
            double a5 = Double.valueOf(etResult5.getText().toString());
            text4 = a5*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResult3g.setText("yard");
            double a6 = Double.valueOf(etResult5.getText().toString());
            text4 = a6*1.0936133;
        }
        etResult3f.setText(String.valueOf(text4));
    }

    /**
     * This is the first of three mile methods, which share the flow divisor of the yard methods.
     */
    public void mlsecmilesecond() {
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText etResult5 = (EditText) findViewById(R.id.editText5);
        EditText etResult3f = (EditText)findViewById(R.id.editText3f);
        EditText etResult3g = (EditText)findViewById(R.id.editText3g);
        if(a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        }else if(c.getText().length() == 0){
            c.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(a.getText().toString());
            double velocity = Double.valueOf(c.getText().toString());
            // mlsecmileminute and mlsecmilehour use roughly 60 and 3600 times this divisor. That
            // gives about 1.0356e-5 and 6.2136e-4, against their 0.0000103562 and 0.0006213712.
            text5 = Math.sqrt((flowRate/277.7778)*4/((velocity/0.0000001726)*3.14159));
            String mm = String.valueOf(text5);
            etResult5.setText(mm);
        }
        //Convert it to different length units
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResult3g.setText("millimeter");
            double a1 = Double.valueOf(etResult5.getText().toString());
            text4 = a1*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResult3g.setText("centimeter");
            double a2 = Double.valueOf(etResult5.getText().toString());
            text4 = a2*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResult3g.setText("meter");
            double a3 = Double.valueOf(etResult5.getText().toString());
            text4 = a3*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResult3g.setText("inch");
            double a4 = Double.valueOf(etResult5.getText().toString());
            text4 = a4*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResult3g.setText("foot");
            double a5 = Double.valueOf(etResult5.getText().toString());
            text4 = a5*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResult3g.setText("yard");
            double a6 = Double.valueOf(etResult5.getText().toString());
            text4 = a6*1.0936133;
        }
        etResult3f.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same steps as mlsecmilesecond, with a velocity divisor about 60
     * times larger.
     */
    public void mlsecmileminute() {
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText etResult5 = (EditText) findViewById(R.id.editText5);
        EditText etResult3f = (EditText)findViewById(R.id.editText3f);
        EditText etResult3g = (EditText)findViewById(R.id.editText3g);
        if(a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        }else if(c.getText().length() == 0){
            c.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(a.getText().toString());
            double velocity = Double.valueOf(c.getText().toString());
            text5 = Math.sqrt((flowRate/277.7778)*4/((velocity/0.0000103562)*3.14159));
            String mm = String.valueOf(text5);
            etResult5.setText(mm);
        }
        //Convert it to different length units
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResult3g.setText("millimeter");
            double a1 = Double.valueOf(etResult5.getText().toString());
            text4 = a1*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResult3g.setText("centimeter");
            double a2 = Double.valueOf(etResult5.getText().toString());
            text4 = a2*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResult3g.setText("meter");
            double a3 = Double.valueOf(etResult5.getText().toString());
            text4 = a3*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResult3g.setText("inch");
            double a4 = Double.valueOf(etResult5.getText().toString());
            text4 = a4*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResult3g.setText("foot");
            double a5 = Double.valueOf(etResult5.getText().toString());
            text4 = a5*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResult3g.setText("yard");
            double a6 = Double.valueOf(etResult5.getText().toString());
            text4 = a6*1.0936133;
        }
        etResult3f.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same steps as mlsecmilesecond, with a velocity divisor about 3600
     * times larger.
     */
    public void mlsecmilehour() {
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText etResult5 = (EditText) findViewById(R.id.editText5);
        EditText etResult3f = (EditText)findViewById(R.id.editText3f);
        EditText etResult3g = (EditText)findViewById(R.id.editText3g);
        if(a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        }else if(c.getText().length() == 0){
            c.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(a.getText().toString());
            double velocity = Double.valueOf(c.getText().toString());
            text5 = Math.sqrt((flowRate/277.7778)*4/((velocity/0.0006213712)*3.14159));
            String mm = String.valueOf(text5);
            etResult5.setText(mm);
        }
        //Convert it to different length units
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResult3g.setText("millimeter");
            double a1 = Double.valueOf(etResult5.getText().toString());
            text4 = a1*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResult3g.setText("centimeter");
            double a2 = Double.valueOf(etResult5.getText().toString());
            text4 = a2*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResult3g.setText("meter");
            double a3 = Double.valueOf(etResult5.getText().toString());
            text4 = a3*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResult3g.setText("inch");
            double a4 = Double.valueOf(etResult5.getText().toString());
            text4 = a4*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResult3g.setText("foot");
            double a5 = Double.valueOf(etResult5.getText().toString());
            text4 = a5*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResult3g.setText("yard");
            double a6 = Double.valueOf(etResult5.getText().toString());
            text4 = a6*1.0936133;
        }
        etResult3f.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same steps as mlsecydsecond, with both divisors changed.
     */
    public void mlminmillisecond() {
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText etResult5 = (EditText) findViewById(R.id.editText5);
        EditText etResult3f = (EditText)findViewById(R.id.editText3f);
        EditText etResult3g = (EditText)findViewById(R.id.editText3g);
        if(a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        }else if(c.getText().length() == 0){
            c.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(a.getText().toString());
            double velocity = Double.valueOf(c.getText().toString());
            // The flow divisor 16666.6666667 is about 60 times the 277.7778 used in the mlsec
            // methods (277.7778 × 60 = 16666.668). The velocity divisor 0.2777777 is scaled by 60
            // in mlminmilliminute and by 3600 in mlminmillihour.
            text5 = Math.sqrt((flowRate/16666.6666667)*4/((velocity/0.2777777)*3.14159));
            String mm = String.valueOf(text5);
            etResult5.setText(mm);
        }
        //Convert it to different length units
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResult3g.setText("millimeter");
            double a1 = Double.valueOf(etResult5.getText().toString());
            text4 = a1*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResult3g.setText("centimeter");
            double a2 = Double.valueOf(etResult5.getText().toString());
            text4 = a2*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResult3g.setText("meter");
            double a3 = Double.valueOf(etResult5.getText().toString());
            text4 = a3*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResult3g.setText("inch");
            double a4 = Double.valueOf(etResult5.getText().toString());
            text4 = a4*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResult3g.setText("foot");
            double a5 = Double.valueOf(etResult5.getText().toString());
            text4 = a5*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResult3g.setText("yard");
            double a6 = Double.valueOf(etResult5.getText().toString());
            text4 = a6*1.0936133;
        }
        etResult3f.setText(String.valueOf(text4));
    }

    public void mlminmilliminute() {
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText etResult5 = (EditText) findViewById(R.id.editText5);
        EditText etResult3f = (EditText)findViewById(R.id.editText3f);
        EditText etResult3g = (EditText)findViewById(R.id.editText3g);
        if(a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        }else if(c.getText().length() == 0){
            c.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(a.getText().toString());
            double velocity = Double.valueOf(c.getText().toString());
            // 0.2777777 × 60 ≈ 16.66667, which is the mlminmillisecond divisor scaled by 60.
            text5 = Math.sqrt((flowRate/16666.6666667)*4/((velocity/16.66667)*3.14159));
            String mm = String.valueOf(text5);
            etResult5.setText(mm);
        }
        //Convert it to different length units
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResult3g.setText("millimeter");
            double a1 = Double.valueOf(etResult5.getText().toString());
            text4 = a1*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResult3g.setText("centimeter");
            double a2 = Double.valueOf(etResult5.getText().toString());
            text4 = a2*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResult3g.setText("meter");
            double a3 = Double.valueOf(etResult5.getText().toString());
            text4 = a3*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResult3g.setText("inch");
            double a4 = Double.valueOf(etResult5.getText().toString());
            text4 = a4*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResult3g.setText("foot");
            double a5 = Double.valueOf(etResult5.getText().toString());
            text4 = a5*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResult3g.setText("yard");
            double a6 = Double.valueOf(etResult5.getText().toString());
            text4 = a6*1.0936133;
        }
        etResult3f.setText(String.valueOf(text4));
    }

    public void mlminmillihour() {
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText etResult5 = (EditText) findViewById(R.id.editText5);
        EditText etResult3f = (EditText)findViewById(R.id.editText3f);
        EditText etResult3g = (EditText)findViewById(R.id.editText3g);
        if(a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        }else if(c.getText().length() == 0){
            c.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(a.getText().toString());
            double velocity = Double.valueOf(c.getText().toString());
            // 0.2777777 × 3600 ≈ 999.9997, which appears here as 1000.
            text5 = Math.sqrt((flowRate/16666.6666667)*4/((velocity/1000)*3.14159));
            String mm = String.valueOf(text5);
            etResult5.setText(mm);
        }
        //Convert it to different length units
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResult3g.setText("millimeter");
            double a1 = Double.valueOf(etResult5.getText().toString());
            text4 = a1*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResult3g.setText("centimeter");
            double a2 = Double.valueOf(etResult5.getText().toString());
            text4 = a2*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResult3g.setText("meter");
            double a3 = Double.valueOf(etResult5.getText().toString());
            text4 = a3*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResult3g.setText("inch");
            double a4 = Double.valueOf(etResult5.getText().toString());
            text4 = a4*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResult3g.setText("foot");
            double a5 = Double.valueOf(etResult5.getText().toString());
            text4 = a5*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResult3g.setText("yard");
            double a6 = Double.valueOf(etResult5.getText().toString());
            text4 = a6*1.0936133;
        }
        etResult3f.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same steps as mlminmillisecond, with one tenth of its velocity
     * divisor.
     */
    public void mlmincentisecond() {
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText etResult5 = (EditText) findViewById(R.id.editText5);
        EditText etResult3f = (EditText)findViewById(R.id.editText3f);
        EditText etResult3g = (EditText)findViewById(R.id.editText3g);
        if(a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        }else if(c.getText().length() == 0){
            c.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(a.getText().toString());
            double velocity = Double.valueOf(c.getText().toString());
            // Dividing the velocity by a number 10 times smaller makes the scaled velocity 10
            // times larger. For the same typed inputs, the diameter is therefore sqrt(10) ≈ 3.162
            // times smaller than in mlminmillisecond.
            text5 = Math.sqrt((flowRate/16666.6666667)*4/((velocity/0.02777777)*3.14159));
            String mm = String.valueOf(text5);
            etResult5.setText(mm);
        }
        //Convert it to different length units
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResult3g.setText("millimeter");
            double a1 = Double.valueOf(etResult5.getText().toString());
            text4 = a1*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResult3g.setText("centimeter");
            double a2 = Double.valueOf(etResult5.getText().toString());
            text4 = a2*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResult3g.setText("meter");
            double a3 = Double.valueOf(etResult5.getText().toString());
            text4 = a3*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResult3g.setText("inch");
            double a4 = Double.valueOf(etResult5.getText().toString());
            text4 = a4*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResult3g.setText("foot");
            double a5 = Double.valueOf(etResult5.getText().toString());
            text4 = a5*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResult3g.setText("yard");
            double a6 = Double.valueOf(etResult5.getText().toString());
            text4 = a6*1.0936133;
        }
        etResult3f.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same steps as mlmincentisecond, with the velocity divisor scaled by
     * 60.
     */
    public void mlmincentiminute() {
        EditText a = (EditText)findViewById(R.id.editText3a);
        EditText c = (EditText)findViewById(R.id.editText3c);
        EditText etResult5 = (EditText) findViewById(R.id.editText5);
        EditText etResult3f = (EditText)findViewById(R.id.editText3f);
        EditText etResult3g = (EditText)findViewById(R.id.editText3g);
        if(a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        }else if(c.getText().length() == 0){
            c.setError("Please enter some numbers");
        } else {
            double flowRate = Double.valueOf(a.getText().toString());
            double velocity = Double.valueOf(c.getText().toString());
            // 0.02777777 × 60 ≈ 1.6667, which is the mlmincentisecond divisor scaled by 60.
            text5 = Math.sqrt((flowRate/16666.6666667)*4/((velocity/1.66666666667)*3.14159));
            String mm = String.valueOf(text5);
            etResult5.setText(mm);
        }
        //Convert it to different length units
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etResult3g.setText("millimeter");
            double a1 = Double.valueOf(etResult5.getText().toString());
            text4 = a1*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etResult3g.setText("centimeter");
            double a2 = Double.valueOf(etResult5.getText().toString());
            text4 = a2*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etResult3g.setText("meter");
            double a3 = Double.valueOf(etResult5.getText().toString());
            text4 = a3*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etResult3g.setText("inch");
            double a4 = Double.valueOf(etResult5.getText().toString());
            text4 = a4*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etResult3g.setText("foot");
            double a5 = Double.valueOf(etResult5.getText().toString());
            text4 = a5*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etResult3g.setText("yard");
            double a6 = Double.valueOf(etResult5.getText().toString());
            text4 = a6*1.0936133;
        }
        etResult3f.setText(String.valueOf(text4));
    }

}
