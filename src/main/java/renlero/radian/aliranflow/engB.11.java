package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each read two numbers from editText3a and editText3c and write
 * their ratio to editText5. They also write a time-scaled copy of that ratio to editText3f, with
 * the matching label in editText3g. The methods differ only in the constant that divides the
 * editText3c value; all other steps are the same.
 */
public class engB extends AppCompatActivity {
    /**
     * Must be non-null and have a selection before any method here runs, since every method calls
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * Last scaled result. As a field it keeps its value between calls, so when the spinner text
     * matches none of the four handled labels, editText3f shows the previous result again (0.0
     * before any match).
     */
    double text4;
    /**
     * Last ratio, kept between calls. The scaling step reads editText5, not this field.
     */
    double text5;

    /**
     * Ratio is a / 1e6 / (b / 1e6), where a is the editText3a value and b the editText3c value.
     * The two 1e6 cancel, so this is just a / b; for example a = 500, b = 250 gives 2.0.
     */
    public void mlmlh() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            // Reached only when editText3a is non-empty, so at most one field shows an error per
            // call.
            divideInput.setError("Please enter some numbers");
        }
        else {
            // Only an empty field is rejected. Text such as "." or "-" passes the length check,
            // and Double.valueOf then throws NumberFormatException. A zero in editText3c does not
            // throw: double division yields Infinity, or NaN when editText3a is also zero, and
            // that text goes into editText5.
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 1e6);
            // editText5 must be written before the scaling step below, which parses its text back.
            // String.valueOf and Double.valueOf round-trip a double exactly, so nothing is lost on
            // the way.
            outputValue.setText(String.valueOf(text5));
        }

        // This step runs even when a check above failed. editText5 then still holds whatever it
        // had before, such as a result from an earlier call, and that is what gets scaled. The
        // spinner text must equal these labels exactly, case included.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            // The factors treat the editText5 value as hours: "hour" keeps it, "minute" multiplies
            // by 60 and "second" by 3600.
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            // 0.0416666 is 1/24 to seven decimals, so 48 gives 1.9999968.
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        // If no branch matched, text4 and editText3g are unchanged, so this shows the value from
        // the last matching call.
        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh, but editText3c is divided by 2.4e7 instead of 1e6, i.e. 24 times as
     * much. For example a = 1000, b = 2400 gives 1e-3 / 1e-4 = 10.0.
     */
    public void mlmld() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 2.4e7);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 0.2777778, which is about 1/3.6, so b is in
     * effect multiplied by about 3.6. For example a = 3600, b = 1 gives 3.6e-3 / 3.6, about 0.001.
     */
    public void mllitersec() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 0.2777778);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 16.6666667, in effect multiplied by about
     * 0.06. For example a = 60000, b = 1 gives 0.06 / 0.06, about 1.0. This divisor is 60 times
     * the one in mllitersec.
     */
    public void mllitermin() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 16.6666667);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 1e3. For example a = 1000, b = 1 gives 1e-3 /
     * 1e-3 = 1.0.
     */
    public void mlliterh() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 1e3);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 1e3 * 24 = 24000, which is 24 times the
     * divisor in mlliterh. For example a = 1000, b = 24 gives 1e-3 / 1e-3 = 1.0.
     */
    public void mlliterd() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / (1e3*24));
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlmlh with editText3c divided by 0.00036332, in effect multiplied by about
     * 2752.4. The divisors of this method and the next three step up by 60, 60 and 24: 0.00036332
     * × 60 = 0.0217992, and 1.30795062 × 24 ≈ 31.390815. Changing one without the others breaks
     * that ratio.
     */
    public void mlydsec() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 0.00036332);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 0.0217992, in effect multiplied by about
     * 45.87. This is 60 times the divisor in mlydsec.
     */
    public void mlydmin() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 0.0217992);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 1.30795062, in effect multiplied by about
     * 0.7646. This is about 60 times the divisor in mlydmin.
     */
    public void mlydh() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 1.30795062);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 31.390815, in effect multiplied by about
     * 0.03186. This is 24 times the divisor in mlydh.
     */
    public void mlydd() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 31.390815);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlmlh with editText3c divided by 0.0098096, in effect multiplied by about
     * 101.94. This divisor and the next three step up by 60, 60 and 24: 0.0098096 × 60 ≈
     * 0.5885778, 0.5885778 × 60 ≈ 35.315 and 35.315 × 24 ≈ 847.552.
     */
    public void mlftsec() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 0.0098096);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 0.5885778, in effect multiplied by about
     * 1.699. This is 60 times the divisor in mlftsec.
     */
    public void mlftmin() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 0.5885778);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 35.315, in effect multiplied by about
     * 0.028317. This is about 60 times the divisor in mlftmin.
     */
    public void mlfth() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 35.315);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mlmlh with editText3c divided by 847.552, in effect multiplied by about
     * 0.00118. This is 24 times the divisor in mlfth.
     */
    public void mlftd() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 847.552);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlmlh with editText3c divided by 16.951, in effect multiplied by about
     * 0.05899. For example a = 16951, b = 1 gives 0.016951 / 0.058994, about 0.2873.
     */
    public void mlinsec() {
        final EditText numberInput = (EditText) findViewById(R.id.editText3a);
        final EditText divideInput = (EditText) findViewById(R.id.editText3c);
        EditText outputValue = (EditText) findViewById(R.id.editText5);

        EditText textView3f = (EditText) findViewById(R.id.editText3f);
        EditText textView3g = (EditText) findViewById(R.id.editText3g);

        // if empty, show an error on that field
        if (numberInput.getText().length() == 0) {
            numberInput.setError("Please enter some numbers");
        }
        else if (divideInput.getText().length() == 0) {
            divideInput.setError("Please enter some numbers");
        }
        else {
            text5 = Double.valueOf(numberInput.getText().toString()) / 1e6 /
                    (Double.valueOf(divideInput.getText().toString()) / 16.951);
            outputValue.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            textView3g.setText("second");
            text4 = Double.valueOf(outputValue.getText().toString()) * 3600.0;
        }else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            textView3g.setText("minute");
            text4 = Double.valueOf(outputValue.getText().toString()) * 60.0;
        }else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            textView3g.setText("hour");
            text4 = Double.valueOf(outputValue.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("day")) {
            textView3g.setText("day");
            text4 = Double.valueOf(outputValue.getText().toString()) * 0.0416666;
        }

        textView3f.setText(String.valueOf(text4));
    }

}
