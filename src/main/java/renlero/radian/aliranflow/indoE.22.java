package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converter screen. Each method divides the value in editText3a by the value in editText3c to get
 * an area in square meters (editText5), then rescales it into the unit picked in spinnerV
 * (editText3f, symbol in editText3g). All methods share the same field ids and the same spinner
 * block; only the two divisors in the text5 line differ.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs: every method dereferences it and its selected
     * item without a null check.
     */
    public Spinner spinnerV;
    /**
     * This is a field, not a local. When no spinner label matches, it keeps the previous call's
     * value, and that value is written to editText3f again.
     */
    double text4;
    /**
     * Area in square meters. It is only updated when both inputs are non-empty.
     */
    double text5;

    /**
     * Flow is divided by 0.0002777778, which is multiplying by about 3600, and speed is divided by
     * 3.281. Example: flow 1, speed 3281 gives 3600 / 1000 = 3.6 in editText5, and 3600000.0 if
     * mm² is selected.
     */
    public void meter3secftjam(){

        final EditText etxt1 = (EditText) findViewById(R.id.editText3a);
        final EditText etxt3 = (EditText) findViewById(R.id.editText3c);
        final EditText etxt5 = (EditText) findViewById(R.id.editText5);
        final EditText etxt6 = (EditText) findViewById(R.id.editText3f);
        final EditText etxt7 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException. A speed of 0 gives Infinity (NaN if the flow is also 0) rather
        // than an error.
        if (etxt1.getText().length()== 0){
            etxt1.setError("Please enter some numbers");

        }else if (etxt3.getText().length()== 0){
            etxt3.setError("Please enter some numbers");

        }else{
            // Both quotients must end in the same time base. Changing one divisor without its
            // partner scales every result by that ratio.
            text5 =  (Double.valueOf(etxt1.getText().toString()) / 0.0002777778)/(Double.valueOf(etxt3.getText().toString()) / 3.281);
            etxt5.setText(String.valueOf(text5));

        }
        // Reached even after a validation error above, so it converts whatever editText5 already
        // shows. editText5 must hold a number by then, or Double.valueOf throws
        // NumberFormatException. The labels are exact string matches against the spinner entries,
        // so a relabelled entry falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            etxt7.setText("mm\u00B2");
            // Multipliers are per square meter: 1 m² = 1,000,000 mm², 10,000 cm², 1550.0031 in²,
            // 10.76391 ft², 1.19599 yd². The m² branch uses 1.0 because editText5 already holds
            // square meters.
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            etxt7.setText("cm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            etxt7.setText("m\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            etxt7.setText("in\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            etxt7.setText("ft\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            etxt7.setText("yd\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.19599;
        }
        // editText5 is parsed back from its text rather than using text5. String.valueOf(double)
        // output, including forms like "3.6E-5", parses back to the same double, so nothing is
        // lost here.
        etxt6.setText(String.valueOf(text4));}

    public void meter3secyddetik(){
        final EditText etxt1 = (EditText) findViewById(R.id.editText3a);
        final EditText etxt3 = (EditText) findViewById(R.id.editText3c);
        final EditText etxt5 = (EditText) findViewById(R.id.editText5);
        final EditText etxt6 = (EditText) findViewById(R.id.editText3f);
        final EditText etxt7 = (EditText) findViewById(R.id.editText3g);

        if (etxt1.getText().length()== 0){
            etxt1.setError("Please enter some numbers");

        }else if (etxt3.getText().length()== 0){
            etxt3.setError("Please enter some numbers");

        }else{
            // 1 / 0.0003037815 ≈ 3291.84. With flow 1 and speed 1: 3600 / 3291.84 ≈ 1.0936.
            text5 =  (Double.valueOf(etxt1.getText().toString()) / 0.0002777778)/(Double.valueOf(etxt3.getText().toString()) / 0.0003037815);
            etxt5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            etxt7.setText("mm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            etxt7.setText("cm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            etxt7.setText("m\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            etxt7.setText("in\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            etxt7.setText("ft\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            etxt7.setText("yd\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.19599;
        }
        etxt6.setText(String.valueOf(text4));

    }public void meter3secydmenit(){
        final EditText etxt1 = (EditText) findViewById(R.id.editText3a);
        final EditText etxt3 = (EditText) findViewById(R.id.editText3c);
        final EditText etxt5 = (EditText) findViewById(R.id.editText5);
        final EditText etxt6 = (EditText) findViewById(R.id.editText3f);
        final EditText etxt7 = (EditText) findViewById(R.id.editText3g);

        if (etxt1.getText().length()== 0){
            etxt1.setError("Please enter some numbers");

        }else if (etxt3.getText().length()== 0){
            etxt3.setError("Please enter some numbers");

        }else{
            // 1 / 0.018226888 ≈ 54.864. With flow 1 and speed 1: 3600 / 54.864 ≈ 65.617.
            text5 =  (Double.valueOf(etxt1.getText().toString()) / 0.0002777778)/(Double.valueOf(etxt3.getText().toString()) / 0.018226888);
            etxt5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            etxt7.setText("mm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            etxt7.setText("cm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            etxt7.setText("m\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            etxt7.setText("in\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            etxt7.setText("ft\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            etxt7.setText("yd\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.19599;
        }
        etxt6.setText(String.valueOf(text4));

    }public void meter3secydjam(){
        final EditText etxt1 = (EditText) findViewById(R.id.editText3a);
        final EditText etxt3 = (EditText) findViewById(R.id.editText3c);
        final EditText etxt5 = (EditText) findViewById(R.id.editText5);
        final EditText etxt6 = (EditText) findViewById(R.id.editText3f);
        final EditText etxt7 = (EditText) findViewById(R.id.editText3g);

        if (etxt1.getText().length()== 0){
            etxt1.setError("Please enter some numbers");

        }else if (etxt3.getText().length()== 0){
            etxt3.setError("Please enter some numbers");

        }else{
            // Dividing by 1.0936133 is multiplying by about 0.9144. With flow 1 and speed 1: 3600
            // / 0.9144 ≈ 3937.0.
            text5 =  (Double.valueOf(etxt1.getText().toString()) / 0.0002777778)/(Double.valueOf(etxt3.getText().toString()) / 1.0936133);
            etxt5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            etxt7.setText("mm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            etxt7.setText("cm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            etxt7.setText("m\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            etxt7.setText("in\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            etxt7.setText("ft\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            etxt7.setText("yd\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.19599;
        }
        etxt6.setText(String.valueOf(text4));

    }public void meter3secmiledetik(){
        final EditText etxt1 = (EditText) findViewById(R.id.editText3a);
        final EditText etxt3 = (EditText) findViewById(R.id.editText3c);
        final EditText etxt5 = (EditText) findViewById(R.id.editText5);
        final EditText etxt6 = (EditText) findViewById(R.id.editText3f);
        final EditText etxt7 = (EditText) findViewById(R.id.editText3g);

        if (etxt1.getText().length()== 0){
            etxt1.setError("Please enter some numbers");

        }else if (etxt3.getText().length()== 0){
            etxt3.setError("Please enter some numbers");

        }else{
            // 1 / 0.0000001726 ≈ 5,793,743. The divisor has only four significant digits, so
            // results carry that precision. With flow 1 and speed 1: 3600 / 5793743 ≈ 0.00062136.
            text5 =  (Double.valueOf(etxt1.getText().toString()) / 0.0002777778)/(Double.valueOf(etxt3.getText().toString()) / 0.0000001726);
            etxt5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            etxt7.setText("mm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            etxt7.setText("cm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            etxt7.setText("m\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            etxt7.setText("in\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            etxt7.setText("ft\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            etxt7.setText("yd\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.19599;
        }
        etxt6.setText(String.valueOf(text4));

    }public void meter3secmilemenit(){
        final EditText etxt1 = (EditText) findViewById(R.id.editText3a);
        final EditText etxt3 = (EditText) findViewById(R.id.editText3c);
        final EditText etxt5 = (EditText) findViewById(R.id.editText5);
        final EditText etxt6 = (EditText) findViewById(R.id.editText3f);
        final EditText etxt7 = (EditText) findViewById(R.id.editText3g);

        if (etxt1.getText().length()== 0){
            etxt1.setError("Please enter some numbers");

        }else if (etxt3.getText().length()== 0){
            etxt3.setError("Please enter some numbers");

        }else{
            // 1 / 0.0000103562 ≈ 96,560.5. With flow 1 and speed 1: 3600 / 96560.5 ≈ 0.037282.
            text5 =  (Double.valueOf(etxt1.getText().toString()) / 0.0002777778)/(Double.valueOf(etxt3.getText().toString()) / 0.0000103562);
            etxt5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            etxt7.setText("mm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            etxt7.setText("cm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            etxt7.setText("m\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            etxt7.setText("in\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            etxt7.setText("ft\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            etxt7.setText("yd\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.19599;
        }
        etxt6.setText(String.valueOf(text4));

    }public void meter3secmilejam(){
        final EditText etxt1 = (EditText) findViewById(R.id.editText3a);
        final EditText etxt3 = (EditText) findViewById(R.id.editText3c);
        final EditText etxt5 = (EditText) findViewById(R.id.editText5);
        final EditText etxt6 = (EditText) findViewById(R.id.editText3f);
        final EditText etxt7 = (EditText) findViewById(R.id.editText3g);

        if (etxt1.getText().length()== 0){
            etxt1.setError("Please enter some numbers");

        }else if (etxt3.getText().length()== 0){
            etxt3.setError("Please enter some numbers");

        }else{
            // 1 / 0.0006213712 ≈ 1609.344. With flow 1 and speed 1: 3600 / 1609.344 ≈ 2.2369.
            text5 =  (Double.valueOf(etxt1.getText().toString()) / 0.0002777778)/(Double.valueOf(etxt3.getText().toString()) / 0.0006213712);
            etxt5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            etxt7.setText("mm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            etxt7.setText("cm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            etxt7.setText("m\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            etxt7.setText("in\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            etxt7.setText("ft\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            etxt7.setText("yd\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.19599;
        }
        etxt6.setText(String.valueOf(text4));

    }

    /**
     * From here the flow divisor is 0.0166666666667, which is multiplying by about 60 instead of
     * 3600. The speed divisors change to match, so editText5 still holds square meters.
     */
    public void meter3minmillidetik(){
        final EditText etxt1 = (EditText) findViewById(R.id.editText3a);
        final EditText etxt3 = (EditText) findViewById(R.id.editText3c);
        final EditText etxt5 = (EditText) findViewById(R.id.editText5);
        final EditText etxt6 = (EditText) findViewById(R.id.editText3f);
        final EditText etxt7 = (EditText) findViewById(R.id.editText3g);

        if (etxt1.getText().length()== 0){
            etxt1.setError("Please enter some numbers");

        }else if (etxt3.getText().length()== 0){
            etxt3.setError("Please enter some numbers");

        }else{
            // 1 / 0.2777777 ≈ 3.6. With flow 1 and speed 1: 60 × 3.6 ≈ 216.
            text5 =  (Double.valueOf(etxt1.getText().toString()) / 0.0166666666667)/(Double.valueOf(etxt3.getText().toString()) / 0.2777777);
            etxt5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            etxt7.setText("mm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            etxt7.setText("cm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            etxt7.setText("m\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            etxt7.setText("in\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            etxt7.setText("ft\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            etxt7.setText("yd\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.19599;
        }
        etxt6.setText(String.valueOf(text4));

    }public void meter3minmillimenit(){
        final EditText etxt1 = (EditText) findViewById(R.id.editText3a);
        final EditText etxt3 = (EditText) findViewById(R.id.editText3c);
        final EditText etxt5 = (EditText) findViewById(R.id.editText5);
        final EditText etxt6 = (EditText) findViewById(R.id.editText3f);
        final EditText etxt7 = (EditText) findViewById(R.id.editText3g);

        if (etxt1.getText().length()== 0){
            etxt1.setError("Please enter some numbers");

        }else if (etxt3.getText().length()== 0){
            etxt3.setError("Please enter some numbers");

        }else{
            // 1 / 16.66667 ≈ 0.06. With flow 1 and speed 1: 60 × 0.06 ≈ 3.6.
            text5 =  (Double.valueOf(etxt1.getText().toString()) / 0.0166666666667)/(Double.valueOf(etxt3.getText().toString()) / 16.66667);
            etxt5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            etxt7.setText("mm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            etxt7.setText("cm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            etxt7.setText("m\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            etxt7.setText("in\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            etxt7.setText("ft\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            etxt7.setText("yd\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.19599;
        }
        etxt6.setText(String.valueOf(text4));

    }public void meter3minmillijam(){
        final EditText etxt1 = (EditText) findViewById(R.id.editText3a);
        final EditText etxt3 = (EditText) findViewById(R.id.editText3c);
        final EditText etxt5 = (EditText) findViewById(R.id.editText5);
        final EditText etxt6 = (EditText) findViewById(R.id.editText3f);
        final EditText etxt7 = (EditText) findViewById(R.id.editText3g);

        if (etxt1.getText().length()== 0){
            etxt1.setError("Please enter some numbers");

        }else if (etxt3.getText().length()== 0){
            etxt3.setError("Please enter some numbers");

        }else{
            // With flow 2 and speed 500: 120 / 0.5 = 240. The literal 1000 is an int but is
            // promoted to double here, so this is not integer division.
            text5 =  (Double.valueOf(etxt1.getText().toString()) / 0.0166666666667)/(Double.valueOf(etxt3.getText().toString()) / 1000);
            etxt5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")){
            etxt7.setText("mm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")){
            etxt7.setText("cm\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")){
            etxt7.setText("m\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")){
            etxt7.setText("in\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1550.0031;
        }else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")){
            etxt7.setText("ft\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 10.76391;
        }else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")){
            etxt7.setText("yd\u00B2");
            text4 =  Double.valueOf(etxt5.getText().toString()) * 1.19599;
        }
        etxt6.setText(String.valueOf(text4));

    }
}
