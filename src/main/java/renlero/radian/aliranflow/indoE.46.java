package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here runs the same two steps. It computes a value from editText3a and
 * editText3c into editText5, then scales editText5 by the unit picked in spinnerV into editText3f
 * and puts the unit symbol in editText3g. The methods differ only in the constant that divides the
 * second input, so a change to the unit table has to be repeated in all ten copies.
 */
public class indoE extends AppCompatActivity {

    /**
     * This must be assigned before any method runs, because every branch calls getSelectedItem()
     * on it. If the spinner has no selection, getSelectedItem() returns null and the toString()
     * call throws.
     */
    public Spinner spinnerV;

    /**
     * These are fields, so they keep their values between calls. text4 starts at 0.0 and changes
     * only when a spinner label matches.
     */
    double text4;
    double text5;

    /**
     * All methods read and write the same five views, so running one replaces whatever another
     * left in editText5 and editText3f.
     */
    public void literjaminmenit(){

        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText middleResult = (EditText) findViewById(R.id.editText5);
        EditText finalResult = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        // Only a zero-length field is caught, and only the first empty one gets the error. Text
        // such as "." or "-" passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (firstInput.getText().length()==0) { firstInput.setError("Please enter some numbers"); }
        else if (secondInput.getText().length()==0) { secondInput.setError("Please enter some numbers"); }
        else {
            // This equals a × 1e9 × 0.656 / b. With a = 2 and b = 4: 2 / 0.001 = 2000, times
            // 1,000,000 = 2e9, and 4 / 0.656 ≈ 6.0976, so the result is 3.28e8. 1000*1000 is int
            // arithmetic and gives 1,000,000, which fits in an int before it is promoted to
            // double. b = 0 gives Infinity, or NaN when a is also 0, with no exception.
            text5 = Double.valueOf(firstInput.getText().toString())/(0.001)* (1000*1000)/
                    ((Double.valueOf(secondInput.getText().toString()))/0.656);

            // The next block parses editText5, not text5, so the value has to go through the
            // field. String.valueOf may write exponent form such as "3.28E8", which Double.valueOf
            // reads back.
            middleResult.setText(String.valueOf(text5));
        }

        // This block runs even when an input was empty, and it then converts whatever editText5
        // already holds. An empty editText5 makes Double.valueOf throw NumberFormatException.
        // Labels are compared with equals, so the spinner entries must match these strings
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitLabel.setText("mm²");
            // editText5 is treated as square metres, and 1 m² = 1,000,000 mm², so 3.28e8 becomes
            // 3.28e14.
            text4 = Double.valueOf(middleResult.getText().toString()) *(1000*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitLabel.setText("cm²");
            // 1 m² = 10,000 cm².
            text4 = Double.valueOf(middleResult.getText().toString()) *(100*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitLabel.setText("m²");
            text4 = Double.valueOf(middleResult.getText().toString()) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitLabel.setText("in²");
            // These three factors are square inches, square feet and square yards per square
            // metre. For example, 2 m² gives 3100.0062 in², 21.52782 ft² or 2.39198 yd².
            text4 = Double.valueOf(middleResult.getText().toString()) *1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitLabel.setText("ft²");
            text4 = Double.valueOf(middleResult.getText().toString()) *10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitLabel.setText("yd²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1.19599;
        }

        // If no label matched, text4 still holds the previous call's value (0.0 on first use).
        // That stale number is shown, and editText3g keeps its old unit.
        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literjaminmenit, with 39.37 as the divisor of the second input. With a = 2 and
     * b = 4: 2e9 × 39.37 / 4 = 1.9685e10.
     */
    public void literjaminjam(){

        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText middleResult = (EditText) findViewById(R.id.editText5);
        EditText finalResult = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        if (firstInput.getText().length()==0) { firstInput.setError("Please enter some numbers"); }
        else if (secondInput.getText().length()==0) { secondInput.setError("Please enter some numbers"); }
        else {
            text5 = Double.valueOf(firstInput.getText().toString())/(0.001)* (1000*1000)/
                    ((Double.valueOf(secondInput.getText().toString()))/39.37);

            middleResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitLabel.setText("mm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(1000*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitLabel.setText("cm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(100*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitLabel.setText("m²");
            text4 = Double.valueOf(middleResult.getText().toString()) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitLabel.setText("in²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitLabel.setText("ft²");
            text4 = Double.valueOf(middleResult.getText().toString()) *10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitLabel.setText("yd²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1.19599;
        }

        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literjaminmenit, with 0.000911 as the divisor. With a = 2 and b = 4: 2e9 ×
     * 0.000911 / 4 = 455,500.
     */
    public void literjamftdetik(){

        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText middleResult = (EditText) findViewById(R.id.editText5);
        EditText finalResult = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        if (firstInput.getText().length()==0) { firstInput.setError("Please enter some numbers"); }
        else if (secondInput.getText().length()==0) { secondInput.setError("Please enter some numbers"); }
        else {
            text5 = Double.valueOf(firstInput.getText().toString())/(0.001)* (1000*1000)/
                    ((Double.valueOf(secondInput.getText().toString()))/0.000911);

            middleResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitLabel.setText("mm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(1000*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitLabel.setText("cm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(100*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitLabel.setText("m²");
            text4 = Double.valueOf(middleResult.getText().toString()) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitLabel.setText("in²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitLabel.setText("ft²");
            text4 = Double.valueOf(middleResult.getText().toString()) *10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitLabel.setText("yd²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1.19599;
        }

        finalResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literjaminmenit, with 0.0547 as the divisor. With a = 2 and b = 4: 2e9 ×
     * 0.0547 / 4 = 2.735e7.
     */
    public void literjamftmenit(){

        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText middleResult = (EditText) findViewById(R.id.editText5);
        EditText finalResult = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        if (firstInput.getText().length()==0) { firstInput.setError("Please enter some numbers"); }
        else if (secondInput.getText().length()==0) { secondInput.setError("Please enter some numbers"); }
        else {
            text5 = Double.valueOf(firstInput.getText().toString())/(0.001)* (1000*1000)/
                    ((Double.valueOf(secondInput.getText().toString()))/0.0547);

            middleResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitLabel.setText("mm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(1000*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitLabel.setText("cm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(100*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitLabel.setText("m²");
            text4 = Double.valueOf(middleResult.getText().toString()) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitLabel.setText("in²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitLabel.setText("ft²");
            text4 = Double.valueOf(middleResult.getText().toString()) *10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitLabel.setText("yd²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1.19599;
        }

        finalResult.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literjaminmenit, with 3.281 as the divisor. With a = 2 and b = 4: 2e9 × 3.281
     * / 4 = 1.6405e9.
     */
    public void literjamftjam(){

        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText middleResult = (EditText) findViewById(R.id.editText5);
        EditText finalResult = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        if (firstInput.getText().length()==0) { firstInput.setError("Please enter some numbers"); }
        else if (secondInput.getText().length()==0) { secondInput.setError("Please enter some numbers"); }
        else {
            text5 = Double.valueOf(firstInput.getText().toString())/(0.001)* (1000*1000)/
                    ((Double.valueOf(secondInput.getText().toString()))/3.281);

            middleResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitLabel.setText("mm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(1000*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitLabel.setText("cm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(100*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitLabel.setText("m²");
            text4 = Double.valueOf(middleResult.getText().toString()) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitLabel.setText("in²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitLabel.setText("ft²");
            text4 = Double.valueOf(middleResult.getText().toString()) *10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitLabel.setText("yd²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1.19599;
        }

        finalResult.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literjaminmenit, with 0.0003037815 as the divisor. With a = 2 and b = 4: 2e9 ×
     * 0.0003037815 / 4 = 151,890.75.
     */
    public void literjamyddetik(){

        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText middleResult = (EditText) findViewById(R.id.editText5);
        EditText finalResult = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        if (firstInput.getText().length()==0) { firstInput.setError("Please enter some numbers"); }
        else if (secondInput.getText().length()==0) { secondInput.setError("Please enter some numbers"); }
        else {
            text5 = Double.valueOf(firstInput.getText().toString())/(0.001)* (1000*1000)/
                    ((Double.valueOf(secondInput.getText().toString()))/0.0003037815);

            middleResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitLabel.setText("mm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(1000*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitLabel.setText("cm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(100*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitLabel.setText("m²");
            text4 = Double.valueOf(middleResult.getText().toString()) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitLabel.setText("in²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitLabel.setText("ft²");
            text4 = Double.valueOf(middleResult.getText().toString()) *10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitLabel.setText("yd²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1.19599;
        }

        finalResult.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literjaminmenit, with 0.018226888 as the divisor. With a = 2 and b = 4: 2e9 ×
     * 0.018226888 / 4 = 9,113,444.
     */
    public void literjamydmenit(){

        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText middleResult = (EditText) findViewById(R.id.editText5);
        EditText finalResult = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        if (firstInput.getText().length()==0) { firstInput.setError("Please enter some numbers"); }
        else if (secondInput.getText().length()==0) { secondInput.setError("Please enter some numbers"); }
        else {
            text5 = Double.valueOf(firstInput.getText().toString())/(0.001)* (1000*1000)/
                    ((Double.valueOf(secondInput.getText().toString()))/0.018226888);

            middleResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitLabel.setText("mm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(1000*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitLabel.setText("cm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(100*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitLabel.setText("m²");
            text4 = Double.valueOf(middleResult.getText().toString()) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitLabel.setText("in²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitLabel.setText("ft²");
            text4 = Double.valueOf(middleResult.getText().toString()) *10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitLabel.setText("yd²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1.19599;
        }

        finalResult.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literjaminmenit, with 1.0936133 as the divisor. With a = 2 and b = 4: 2e9 ×
     * 1.0936133 / 4 = 546,806,650.
     */
    public void literjamydjam(){

        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText middleResult = (EditText) findViewById(R.id.editText5);
        EditText finalResult = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        if (firstInput.getText().length()==0) { firstInput.setError("Please enter some numbers"); }
        else if (secondInput.getText().length()==0) { secondInput.setError("Please enter some numbers"); }
        else {
            text5 = Double.valueOf(firstInput.getText().toString())/(0.001)* (1000*1000)/
                    ((Double.valueOf(secondInput.getText().toString()))/1.0936133);

            middleResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitLabel.setText("mm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(1000*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitLabel.setText("cm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(100*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitLabel.setText("m²");
            text4 = Double.valueOf(middleResult.getText().toString()) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitLabel.setText("in²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitLabel.setText("ft²");
            text4 = Double.valueOf(middleResult.getText().toString()) *10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitLabel.setText("yd²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1.19599;
        }

        finalResult.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literjaminmenit, with 1.726e-07 as the divisor. With a = 2 and b = 4: 2e9 ×
     * 1.726e-07 / 4 = 86.3. The small constant makes results tiny, and String.valueOf writes
     * values below 0.001 in exponent form.
     */
    public void literjammiledetik(){

        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText middleResult = (EditText) findViewById(R.id.editText5);
        EditText finalResult = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        if (firstInput.getText().length()==0) { firstInput.setError("Please enter some numbers"); }
        else if (secondInput.getText().length()==0) { secondInput.setError("Please enter some numbers"); }
        else {
            text5 = Double.valueOf(firstInput.getText().toString())/(0.001)* (1000*1000)/
                    ((Double.valueOf(secondInput.getText().toString()))/1.726e-07);

            middleResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitLabel.setText("mm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(1000*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitLabel.setText("cm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(100*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitLabel.setText("m²");
            text4 = Double.valueOf(middleResult.getText().toString()) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitLabel.setText("in²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitLabel.setText("ft²");
            text4 = Double.valueOf(middleResult.getText().toString()) *10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitLabel.setText("yd²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1.19599;
        }

        finalResult.setText(String.valueOf(text4));
    }
    /**
     * Same steps as literjaminmenit, with 1.03562e-05 as the divisor. With a = 2 and b = 4: 2e9 ×
     * 1.03562e-05 / 4 = 5,178.1.
     */
    public void literjammilemenit(){

        EditText firstInput = (EditText) findViewById(R.id.editText3a);
        EditText secondInput = (EditText) findViewById(R.id.editText3c);
        EditText middleResult = (EditText) findViewById(R.id.editText5);
        EditText finalResult = (EditText) findViewById(R.id.editText3f);
        EditText unitLabel = (EditText) findViewById(R.id.editText3g);

        if (firstInput.getText().length()==0) { firstInput.setError("Please enter some numbers"); }
        else if (secondInput.getText().length()==0) { secondInput.setError("Please enter some numbers"); }
        else {
            text5 = Double.valueOf(firstInput.getText().toString())/(0.001)* (1000*1000)/
                    ((Double.valueOf(secondInput.getText().toString()))/1.03562e-05);

            middleResult.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            unitLabel.setText("mm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(1000*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            unitLabel.setText("cm²");
            text4 = Double.valueOf(middleResult.getText().toString()) *(100*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            unitLabel.setText("m²");
            text4 = Double.valueOf(middleResult.getText().toString()) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            unitLabel.setText("in²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            unitLabel.setText("ft²");
            text4 = Double.valueOf(middleResult.getText().toString()) *10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            unitLabel.setText("yd²");
            text4 = Double.valueOf(middleResult.getText().toString()) *1.19599;
        }

        finalResult.setText(String.valueOf(text4));
    }
}
