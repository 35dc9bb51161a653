package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Pipe diameter calculations: each method reads the flow rate and the velocity, computes the
// diameter and shows it in the unit selected in spinnerV.
public class engG extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, or the first getSelectedItem call throws
     * NullPointerException. A spinner with no selection returns null from getSelectedItem, which
     * also throws.
     */
    public Spinner spinnerV;
    /**
     * Last converted diameter. It is written only inside a matched spinner branch, so it carries
     * over between calls when none matches.
     */
    double text4;
    /**
     * Diameter in meters from the last successful calculation. Inside each method the local
     * EditText of the same name hides it, so it is reached only as this.text5.
     */
    double text5;

    /**
     * Reads the flow from editText3a and the velocity from editText3c. Writes the diameter in
     * meters to editText5, the converted diameter to editText3f and the unit name to editText3g.
     * All five ids must exist in the current layout, or findViewById returns null and the first
     * use throws. The other methods repeat these steps and differ only in the two divisors.
     */
    public void mlminftminute() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        // Only an empty field is rejected here. Text such as "." or "-" passes this check and
        // makes Double.valueOf throw NumberFormatException. The velocity field is checked only
        // once the flow field is non-empty, so at most one error shows per call.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            double t1;
            double t2;
            // 16666.6666667 is 1,000,000/60 rounded, so this multiplies the flow by 0.00006.
            t1 = Double.valueOf(text1.getText().toString())/ 16666.6666667;
            t2 = Double.valueOf(text2.getText().toString())/ 0.0547 ;
            // Diameter from Q = A·v with A = πd²/4, so d = sqrt(4Q/(πv)). 3.14159 stands in for π;
            // against Math.PI the diameter differs by about 4 parts in ten million. Zero velocity
            // gives Infinity, zero flow gives 0, and a negative ratio gives NaN.
            this.text5 = Math.sqrt(4*t1/(t2*3.14159));
            // this.text5 is the double field. The bare text5 here is the local EditText that
            // shadows it, so renaming either one changes which is meant.
            text5.setText(String.valueOf(this.text5));
        }
        // This chain runs after the if/else whether or not the inputs passed. When an input is
        // missing, it converts whatever editText5 already shows, and an empty or non-numeric
        // editText5 makes Double.valueOf throw NumberFormatException. The labels compared here
        // must match the spinner items character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text7.setText("millimeter");
            // The value is reread from editText5's text rather than this.text5. String.valueOf and
            // Double.valueOf round-trip a double exactly, so both give the same number. The
            // branches treat it as meters: 0.01 becomes 10 mm, 1 cm, 0.01 m, about 0.3937 in,
            // 0.0328 ft or 0.0109 yd.
            text4=Double.valueOf(text5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text7.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text7.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text7.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text7.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text7.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;

        }
        // When no label matched, text4 keeps its value from the previous call (0.0 on the first
        // call) and text7 keeps its old unit name, so the earlier result is shown again.
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlminftminute; only the velocity divisor differs, 3.281 instead of 0.0547.
     */
    public void mlminfthour() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            double t1;
            double t2;
            t1 = Double.valueOf(text1.getText().toString())/ 16666.6666667;
            t2 = Double.valueOf(text2.getText().toString())/ 3.281 ;
            this.text5 = Math.sqrt(4*t1/(t2*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text7.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text7.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text7.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text7.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text7.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text7.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;

        }
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlminftminute; the velocity is divided by 0.0003037815, which multiplies it by
     * about 3292.
     */
    public void mlminydsecond() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            double t1;
            double t2;
            t1 = Double.valueOf(text1.getText().toString())/ 16666.6666667;
            t2 = Double.valueOf(text2.getText().toString())/ 0.0003037815 ;
            this.text5 = Math.sqrt(4*t1/(t2*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text7.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text7.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text7.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text7.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text7.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text7.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;

        }
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlminftminute; the velocity is divided by 0.018226888, which multiplies it by
     * about 54.9.
     */
    public void mlminydminute() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            double t1;
            double t2;
            t1 = Double.valueOf(text1.getText().toString())/ 16666.6666667;
            t2 = Double.valueOf(text2.getText().toString())/ 0.018226888 ;
            this.text5 = Math.sqrt(4*t1/(t2*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text7.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text7.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text7.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text7.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text7.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text7.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;

        }
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlminftminute; the velocity is divided by 1.0936133.
     */
    public void mlminydhour() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            double t1;
            double t2;
            t1 = Double.valueOf(text1.getText().toString())/ 16666.6666667;
            t2 = Double.valueOf(text2.getText().toString())/ 1.0936133 ;
            this.text5 = Math.sqrt(4*t1/(t2*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text7.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text7.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text7.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text7.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text7.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text7.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;

        }
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlminftminute; the velocity is divided by 0.0000001726, which multiplies it by
     * about 5.79 million.
     */
    public void mlminmilesecond() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            double t1;
            double t2;
            t1 = Double.valueOf(text1.getText().toString())/ 16666.6666667;
            t2 = Double.valueOf(text2.getText().toString())/ 0.0000001726 ;
            this.text5 = Math.sqrt(4*t1/(t2*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text7.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text7.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text7.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text7.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text7.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text7.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlminftminute; the velocity is divided by 0.0000103562, which multiplies it by
     * about 96,560.
     */
    public void mlminmileminute() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            double t1;
            double t2;
            t1 = Double.valueOf(text1.getText().toString())/ 16666.6666667;
            t2 = Double.valueOf(text2.getText().toString())/ 0.0000103562 ;
            this.text5 = Math.sqrt(4*t1/(t2*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text7.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text7.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text7.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text7.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text7.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text7.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlminftminute; the velocity is divided by 0.0006213712, which multiplies it by
     * about 1609.
     */
    public void mlminmilehour() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            double t1;
            double t2;
            t1 = Double.valueOf(text1.getText().toString())/ 16666.6666667;
            t2 = Double.valueOf(text2.getText().toString())/ 0.0006213712 ;
            this.text5 = Math.sqrt(4*t1/(t2*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text7.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text7.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text7.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text7.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text7.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text7.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlminftminute, but the flow is divided by 1,000,000 and the velocity by
     * 0.2777777.
     */
    public void mlhourmillisecond() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            double t1;
            double t2;
            // The flow divisor here is 1,000,000, not the 16666.6666667 used by the mlmin methods,
            // so the same entry gives a flow 60 times smaller.
            t1 = Double.valueOf(text1.getText().toString())/ 1000000;
            // 0.2777777 is close to 1000/3600 but truncated, so this multiplies the velocity by
            // about 3.6000004.
            t2 = Double.valueOf(text2.getText().toString())/ 0.2777777 ;
            this.text5 = Math.sqrt(4*t1/(t2*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text7.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text7.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text7.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text7.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text7.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text7.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlhourmillisecond; only the velocity divisor differs, 16.66667.
     */
    public void mlhourmilliminute() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            double t1;
            double t2;
            t1 = Double.valueOf(text1.getText().toString())/ 1000000;
            // 16.66667 is 1000/60 rounded, so this multiplies the velocity by 0.06.
            t2 = Double.valueOf(text2.getText().toString())/ 16.66667 ;
            this.text5 = Math.sqrt(4*t1/(t2*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text7.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text7.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text7.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text7.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text7.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text7.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as mlhourmillisecond; the velocity divisor is 1000, so both inputs are scaled by
     * plain powers of ten.
     */
    public void mlhourmillihour() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        EditText text6 = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            double t1;
            double t2;
            t1 = Double.valueOf(text1.getText().toString())/ 1000000;
            t2 = Double.valueOf(text2.getText().toString())/ 1000 ;
            // Example: flow 78.54 and velocity 1000 give t1 = 0.00007854 and t2 = 1. Then
            // 4·0.00007854/3.14159 ≈ 0.0001, the diameter is 0.01, and it shows as 10 under
            // millimeter.
            this.text5 = Math.sqrt(4*t1/(t2*3.14159));
            text5.setText(String.valueOf(this.text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            text7.setText("millimeter");
            text4=Double.valueOf(text5.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            text7.setText("centimeter");
            text4=Double.valueOf(text5.getText().toString())*100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            text7.setText("meter");
            text4=Double.valueOf(text5.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            text7.setText("inch");
            text4=Double.valueOf(text5.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            text7.setText("foot");
            text4=Double.valueOf(text5.getText().toString())*3.2808399;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            text7.setText("yard");
            text4=Double.valueOf(text5.getText().toString())*1.0936133;
        }
        text6.setText(String.valueOf(text4));

    }

}
