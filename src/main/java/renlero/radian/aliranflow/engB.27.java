package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose galuk* methods share one layout: two inputs (editText3a, editText3c), an
 * intermediate result (editText5), and a rescaled result (editText3f) with its unit label
 * (editText3g). The methods differ only in the divisor applied to input3.
 */
public class engB extends AppCompatActivity {

    /**
     * Must hold a spinner with a selected item before any galuk* call, or
     * getSelectedItem().toString() throws. Its item text must match "second", "minute", "hour" or
     * "day" exactly, case included.
     */
    public Spinner spinnerV;
    /**
     * Last rescaled value, kept between calls. If the spinner item matches none of the four unit
     * names, output2 shows the previous call's result, or 0.0 before any match.
     */
    double text4;
    /**
     * Last computed rate, updated only when both inputs are non-empty.
     */
    double text5;

    // Each galuk* method scales the second input by its own factor, then rescales the result to the time unit chosen in spinnerV.
    public void galukmlmin(){
        // These lookups assume the current content view contains all five ids. Otherwise
        // findViewById returns null and the first getText() call throws.
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        // Checked in order, so only the first empty field gets an error message. Only emptiness is
        // caught: text such as "-" or "." still reaches Double.valueOf and throws
        // NumberFormatException.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // An input3 of 0 does not throw. The double division yields Infinity, or NaN when
            // input1 is also 0, and that text is written to output1 and rescaled below.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 16666.6667);
            output1.setText(String.valueOf(text5));
        }

        // This step runs even when the check above failed. It rescales whatever output1 currently
        // shows, which may be a value from an earlier call or a user edit. If output1 is empty,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            // The factors convert as if the output1 value were in hours: 2 becomes 7200 for
            // "second" and 120 for "minute".
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            // 0.0416666 is 1/24 cut short, so 24 becomes 0.9999984 rather than 1.
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukmlh(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // The divisor 1000000 is 60 × galukmlmin's 16666.6667, so the same inputs give a
            // result 60 times larger here.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 1000000);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukmld(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 24000000 is 24 × the 1000000 in galukmlh, so results are 24 times galukmlh's for the
            // same inputs.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 24000000);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galuklitersec(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 0.2777778 is 1000/3600 rounded. With input1 = 219.969 and input3 = 0.2777778 the
            // result is 1.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 0.2777778);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galuklitermin(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 16.6666667 is 1000/60 rounded, and about 60 × galuklitersec's divisor: 0.2777778 ×
            // 60 = 16.666668.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 16.6666667);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukliterh(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 1000 is 1/1000 of galukmlh's divisor, so results here are 1000 times smaller than
            // galukmlh's for equal inputs.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 1000);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukliterd(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 24000 is 24 × galukliterh's 1000.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 24000);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukydsec(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // The divisors in this group are rounded independently. 0.00036332 × 3600 = 1.307952,
            // close to but not equal to galukydh's 1.30795062.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 0.00036332);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukydmin(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 0.0217992 × 60 = 1.307952, the same rounding as galukydsec's divisor × 3600.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 0.0217992);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukydh(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // Base divisor of this group. The neighbouring divisors are about this value divided
            // by 3600 or 60, or multiplied by 24.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 1.30795062);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukydd(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 1.30795062 × 24 = 31.39081488, which rounds to this 31.390815.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 31.390815);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukftsec(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 0.0098096 × 3600 = 35.31456, slightly below galukfth's 35.315. Results here and
            // there therefore differ in the fifth significant digit.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 0.0098096);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukftmin(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 0.5885778 × 60 = 35.314668, again just under galukfth's 35.315.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 0.5885778);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukfth(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // Base divisor of this group. The neighbouring divisors are about this value divided
            // by 3600 or 60, or multiplied by 24.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 35.315);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }

    public void galukftd(){
        EditText input1 = findViewById(R.id.editText3a);
        EditText input3 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText5);
        EditText output2 = findViewById(R.id.editText3f);
        EditText unit2 = findViewById(R.id.editText3g);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // 847.552 / 24 = 35.31467, not quite galukfth's 35.315, whose multiple by 24 would be
            // 847.56.
            text5 = Double.valueOf(input1.getText().toString()) / 219.969
                    / (Double.valueOf(input3.getText().toString()) / 847.552);
            output1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            unit2.setText("second");
            text4 = Double.valueOf(output1.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            unit2.setText("minute");
            text4 = Double.valueOf(output1.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            unit2.setText("hour");
            text4 = Double.valueOf(output1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            unit2.setText("day");
            text4 = Double.valueOf(output1.getText().toString())*0.0416666;
        }

        output2.setText(String.valueOf(text4));
    }
}
