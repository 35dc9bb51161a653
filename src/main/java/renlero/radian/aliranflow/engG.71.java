package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each read two numbers, turn them into a diameter in meters shown
 * in R.id.editText5, then convert that to the unit picked in spinnerV. The methods differ only in
 * the two divisors applied to the inputs. spinnerV is dereferenced on every call, so it must be
 * assigned before any method runs.
 */
public class engG extends AppCompatActivity {
    /**
     * Last diameter in meters. It is a field but is only read within the method that just wrote
     * it.
     */
    double text5;
    /**
     * Last converted value. Because it is a field, a call that matches no spinner label shows the
     * previous result.
     */
    double text4;
    public Spinner spinnerV;


    /**
     * First input is divided by 1464569.86, so 1 becomes about 6.828e-7. The second is divided by
     * 1.0936133, so 1 becomes about 0.9144.
     */
    public void inchdayydhour() {
        // The local names do not follow the resource ids. editText3 is R.id.editText5, which holds
        // the meter result; editText4 receives the converted number and editText5 the unit word.
        EditText editText1 =  findViewById(R.id.editText3a);
        EditText editText2 =  findViewById(R.id.editText3c);
        EditText editText3 =  findViewById(R.id.editText5);
        EditText editText4 =  findViewById(R.id.editText3f);
        EditText editText5 =  findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf cannot parse, such as a lone "." or "-", throws NumberFormatException in
        // the else branch.
        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else {
            double input1=Double.valueOf(editText1.getText().toString());
            double input2=Double.valueOf(editText2.getText().toString());
            double area;
            double square;
            // Methods whose names start with "inchday" share this divisor. Those starting with
            // "galussec" use 0.0733811 instead.
            area=input1/1464569.86;
            square=4*area;
            double speed;
            // If this comes out 0, divide is 0 and text5 becomes Infinity for a positive first
            // input, or NaN when the first input is also 0. A negative ratio also gives NaN from
            // Math.sqrt.
            speed=input2/1.0936133;

            double divide;
            // 3.14159 is π to five decimals. The diameter differs from one computed with Math.PI
            // by under one part in a million.
            divide=speed*3.14159;
            // Together with the lines above this is d = sqrt(4·a/(π·v)), the diameter of a circle
            // whose area is the scaled first input divided by the scaled second. Example: input1 =
            // 1464569.86 and input2 = 1.0936133 both scale to 1, so text5 = sqrt(4/3.14159) ≈
            // 1.128379.
            text5=Math.sqrt(square/divide);
            // The conversion below parses this text back rather than reading text5, so the field's
            // content is what gets converted. String.valueOf may produce forms like 1.0E-4, which
            // Double.valueOf accepts.
            editText3.setText(String.valueOf(text5));
        }

        // This block runs even when a field above was empty and no new result was written. It then
        // converts whatever R.id.editText5 already shows, from an earlier call or its initial
        // text. Labels are matched by exact text and must equal the spinner's item strings
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText5.setText("millimeter");
            // The value read here is in meters, which is why "meter (m)" multiplies by 1. Example:
            // 1.128379 m becomes 1128.379 mm.
            text4=Double.valueOf(editText3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4=Double.valueOf(editText3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4=Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4=Double.valueOf(editText3.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4=Double.valueOf(editText3.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4=Double.valueOf(editText3.getText().toString())*1.0936133;
        }

        // If no label matched, text4 keeps the value from the previous call, or 0.0 before any
        // match, and that value is shown again.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdayydhour; only the second divisor changes, to 0.0000001726, so an input
     * of 1 becomes about 5,793,743.
     */
    public void inchdaymilesecond() {
        EditText editText1 =  findViewById(R.id.editText3a);
        EditText editText2 =  findViewById(R.id.editText3c);
        EditText editText3 =  findViewById(R.id.editText5);
        EditText editText4 =  findViewById(R.id.editText3f);
        EditText editText5 =  findViewById(R.id.editText3g);

        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else {
            double input1=Double.valueOf(editText1.getText().toString());
            double input2=Double.valueOf(editText2.getText().toString());
            double area;
            double square;
            area=input1/1464569.86;
            square=4*area;
            double speed;
            speed=input2/0.0000001726;

            double divide;
            divide=speed*3.14159;
            text5=Math.sqrt(square/divide);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText5.setText("millimeter");
            text4=Double.valueOf(editText3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4=Double.valueOf(editText3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4=Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4=Double.valueOf(editText3.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4=Double.valueOf(editText3.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4=Double.valueOf(editText3.getText().toString())*1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdayydhour with second divisor 0.0000103562. An input of 1 becomes about
     * 96,560.
     */
    public void inchdaymileminute() {
        EditText editText1 =  findViewById(R.id.editText3a);
        EditText editText2 =  findViewById(R.id.editText3c);
        EditText editText3 =  findViewById(R.id.editText5);
        EditText editText4 =  findViewById(R.id.editText3f);
        EditText editText5 =  findViewById(R.id.editText3g);

        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else {
            double input1=Double.valueOf(editText1.getText().toString());
            double input2=Double.valueOf(editText2.getText().toString());
            double area;
            double square;
            area=input1/1464569.86;
            square=4*area;
            double speed;
            speed=input2/0.0000103562;

            double divide;
            divide=speed*3.14159;
            text5=Math.sqrt(square/divide);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText5.setText("millimeter");
            text4=Double.valueOf(editText3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4=Double.valueOf(editText3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4=Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4=Double.valueOf(editText3.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4=Double.valueOf(editText3.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4=Double.valueOf(editText3.getText().toString())*1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchdayydhour with second divisor 0.0006213712. An input of 1 becomes about
     * 1609.344.
     */
    public void inchdaymilehour() {
        EditText editText1 =  findViewById(R.id.editText3a);
        EditText editText2 =  findViewById(R.id.editText3c);
        EditText editText3 =  findViewById(R.id.editText5);
        EditText editText4 =  findViewById(R.id.editText3f);
        EditText editText5 =  findViewById(R.id.editText3g);

        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else {
            double input1=Double.valueOf(editText1.getText().toString());
            double input2=Double.valueOf(editText2.getText().toString());
            double area;
            double square;
            area=input1/1464569.86;
            square=4*area;
            double speed;
            speed=input2/0.0006213712;

            double divide;
            divide=speed*3.14159;
            text5=Math.sqrt(square/divide);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText5.setText("millimeter");
            text4=Double.valueOf(editText3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4=Double.valueOf(editText3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4=Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4=Double.valueOf(editText3.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4=Double.valueOf(editText3.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4=Double.valueOf(editText3.getText().toString())*1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * First input is divided by 0.0733811, so 1 becomes about 13.6275. The second is divided by
     * 0.2777777, so 1 becomes about 3.6.
     */
    public void galussecmillisecond() {
        EditText editText1 =  findViewById(R.id.editText3a);
        EditText editText2 =  findViewById(R.id.editText3c);
        EditText editText3 =  findViewById(R.id.editText5);
        EditText editText4 =  findViewById(R.id.editText3f);
        EditText editText5 =  findViewById(R.id.editText3g);

        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else {
            double input1=Double.valueOf(editText1.getText().toString());
            double input2=Double.valueOf(editText2.getText().toString());
            double area;
            double square;
            area=input1/0.0733811;
            square=4*area;
            double speed;
            speed=input2/0.2777777;

            double divide;
            divide=speed*3.14159;
            text5=Math.sqrt(square/divide);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText5.setText("millimeter");
            text4=Double.valueOf(editText3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4=Double.valueOf(editText3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4=Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4=Double.valueOf(editText3.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4=Double.valueOf(editText3.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4=Double.valueOf(editText3.getText().toString())*1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same first divisor as galussecmillisecond. The second is 16.66667, so an input of 1 becomes
     * about 0.06.
     */
    public void galussecmilliminute() {
        EditText editText1 =  findViewById(R.id.editText3a);
        EditText editText2 =  findViewById(R.id.editText3c);
        EditText editText3 =  findViewById(R.id.editText5);
        EditText editText4 =  findViewById(R.id.editText3f);
        EditText editText5 =  findViewById(R.id.editText3g);

        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else {
            double input1=Double.valueOf(editText1.getText().toString());
            double input2=Double.valueOf(editText2.getText().toString());
            double area;
            double square;
            area=input1/0.0733811;
            square=4*area;
            double speed;
            speed=input2/16.66667;

            double divide;
            divide=speed*3.14159;
            text5=Math.sqrt(square/divide);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText5.setText("millimeter");
            text4=Double.valueOf(editText3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4=Double.valueOf(editText3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4=Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4=Double.valueOf(editText3.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4=Double.valueOf(editText3.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4=Double.valueOf(editText3.getText().toString())*1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same first divisor as galussecmillisecond; the second is 1000.0. Example: input1 = 0.0733811
     * and input2 = 1000 both scale to 1, giving text5 ≈ 1.128379 and 1128.379 for "millimeter
     * (mm)".
     */
    public void galussecmillihour() {
        EditText editText1 =  findViewById(R.id.editText3a);
        EditText editText2 =  findViewById(R.id.editText3c);
        EditText editText3 =  findViewById(R.id.editText5);
        EditText editText4 =  findViewById(R.id.editText3f);
        EditText editText5 =  findViewById(R.id.editText3g);

        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else {
            double input1=Double.valueOf(editText1.getText().toString());
            double input2=Double.valueOf(editText2.getText().toString());
            double area;
            double square;
            area=input1/0.0733811;
            square=4*area;
            double speed;
            speed=input2/1000.0;

            double divide;
            divide=speed*3.14159;
            text5=Math.sqrt(square/divide);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText5.setText("millimeter");
            text4=Double.valueOf(editText3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4=Double.valueOf(editText3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4=Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4=Double.valueOf(editText3.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4=Double.valueOf(editText3.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4=Double.valueOf(editText3.getText().toString())*1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same first divisor as galussecmillisecond. The second is .02777777, so an input of 1 becomes
     * about 36.
     */
    public void galusseccentisecond() {
        EditText editText1 =  findViewById(R.id.editText3a);
        EditText editText2 =  findViewById(R.id.editText3c);
        EditText editText3 =  findViewById(R.id.editText5);
        EditText editText4 =  findViewById(R.id.editText3f);
        EditText editText5 =  findViewById(R.id.editText3g);

        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else {
            double input1=Double.valueOf(editText1.getText().toString());
            double input2=Double.valueOf(editText2.getText().toString());
            double area;
            double square;
            area=input1/0.0733811;
            square=4*area;
            double speed;
            speed=input2/.02777777;

            double divide;
            divide=speed*3.14159;
            text5=Math.sqrt(square/divide);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText5.setText("millimeter");
            text4=Double.valueOf(editText3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4=Double.valueOf(editText3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4=Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4=Double.valueOf(editText3.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4=Double.valueOf(editText3.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4=Double.valueOf(editText3.getText().toString())*1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same first divisor as galussecmillisecond. The second is 1.66666666667, so an input of 1
     * becomes 0.6.
     */
    public void galusseccentiminute() {
        EditText editText1 =  findViewById(R.id.editText3a);
        EditText editText2 =  findViewById(R.id.editText3c);
        EditText editText3 =  findViewById(R.id.editText5);
        EditText editText4 =  findViewById(R.id.editText3f);
        EditText editText5 =  findViewById(R.id.editText3g);

        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else {
            double input1=Double.valueOf(editText1.getText().toString());
            double input2=Double.valueOf(editText2.getText().toString());
            double area;
            double square;
            area=input1/0.0733811;
            square=4*area;
            double speed;
            speed=input2/1.66666666667;

            double divide;
            divide=speed*3.14159;
            text5=Math.sqrt(square/divide);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText5.setText("millimeter");
            text4=Double.valueOf(editText3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4=Double.valueOf(editText3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4=Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4=Double.valueOf(editText3.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4=Double.valueOf(editText3.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4=Double.valueOf(editText3.getText().toString())*1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same first divisor as galussecmillisecond. The second is 100.0, so an input of 1 becomes
     * 0.01.
     */
    public void galusseccentihour() {
        EditText editText1 =  findViewById(R.id.editText3a);
        EditText editText2 =  findViewById(R.id.editText3c);
        EditText editText3 =  findViewById(R.id.editText5);
        EditText editText4 =  findViewById(R.id.editText3f);
        EditText editText5 =  findViewById(R.id.editText3g);

        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else {
            double input1=Double.valueOf(editText1.getText().toString());
            double input2=Double.valueOf(editText2.getText().toString());
            double area;
            double square;
            area=input1/0.0733811;
            square=4*area;
            double speed;
            speed=input2/100.0;

            double divide;
            divide=speed*3.14159;
            text5=Math.sqrt(square/divide);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText5.setText("millimeter");
            text4=Double.valueOf(editText3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4=Double.valueOf(editText3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4=Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4=Double.valueOf(editText3.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4=Double.valueOf(editText3.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4=Double.valueOf(editText3.getText().toString())*1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same first divisor as galussecmillisecond. The second is 0.0002777777, so an input of 1
     * becomes about 3600.
     */
    public void galussecmetersecond() {
        EditText editText1 =  findViewById(R.id.editText3a);
        EditText editText2 =  findViewById(R.id.editText3c);
        EditText editText3 =  findViewById(R.id.editText5);
        EditText editText4 =  findViewById(R.id.editText3f);
        EditText editText5 =  findViewById(R.id.editText3g);

        if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");

        } else {
            double input1=Double.valueOf(editText1.getText().toString());
            double input2=Double.valueOf(editText2.getText().toString());
            double area;
            double square;
            area=input1/0.0733811;
            square=4*area;
            double speed;
            speed=input2/0.0002777777;

            double divide;
            divide=speed*3.14159;
            text5=Math.sqrt(square/divide);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText5.setText("millimeter");
            text4=Double.valueOf(editText3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText5.setText("centimeter");
            text4=Double.valueOf(editText3.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText5.setText("meter");
            text4=Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText5.setText("inch");
            text4=Double.valueOf(editText3.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText5.setText("foot");
            text4=Double.valueOf(editText3.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText5.setText("yard");
            text4=Double.valueOf(editText3.getText().toString())*1.0936133;
        }

        editText4.setText(String.valueOf(text4));
    }
}
