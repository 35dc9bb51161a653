package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each handler here reads the same two inputs and writes the same three fields, and they differ
 * only in the constant used in the first step. Each writes n3 first and then r from n3.
 */
public class engB extends AppCompatActivity {
    /**
     * Last unit-scaled result. It is shared by every method, so it carries over between calls.
     */
    double text4;
    /**
     * Last value written to n3. It is set only when both inputs are present.
     */
    double text5;
    /**
     * Must be assigned and have a selection before any method here runs; getSelectedItem() returns
     * null with no selection, and toString() on that throws NullPointerException.
     */
    public Spinner spinnerV;


            //volume - ft3
    public void m3ftsec(){
        // findViewById returns null when an id is absent from the current layout, so all five ids
        // must exist in the content view this activity sets.
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        // Only the first empty field gets the error; n2 is not checked while n1 is empty.
        if (n1.getText().length() == 0) {
        n1.setError("Please enter some numbers");
    } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
    }else{
            // Only emptiness is checked above, so text such as "." or "-" reaches Double.valueOf
            // and throws NumberFormatException.
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
        // This equals num1 * 0.0098096 / num2, so 10 and 2 give about 0.049048. It is double
        // division, so a num2 of 0 gives Infinity, or NaN when num1 is also 0.
        text5 = num1 / 1 / (num2 / 0.0098096);
        // Passing the value through the text field keeps it exact, since String.valueOf(double)
        // writes digits that Double.valueOf parses back to the same double.
        n3.setText(String.valueOf(text5));
    }

        // This step runs even when the check above failed. It reads n3's current text, not text5,
        // so it converts whatever n3 last held; an empty or non-numeric n3 makes Double.valueOf
        // throw NumberFormatException. The labels must match the spinner entries exactly, case
        // included.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            // The factors are relative to "hour" at 1: second ×3600, minute ×60, day ×0.0416666.
            // The day factor is 1/24 cut short, so 24 × 0.0416666 = 0.9999984. For example, 2
            // gives 7200.0 for second and 0.0833332 for day.
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        // If the selection matches none of the four labels, text4 keeps its value from the
        // previous call of any method here, and ut is left as it was.
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps as m3ftsec with constant 0.5885778; 10 and 2 give about 2.942889.
     */
    public void m3ftmin(){
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 0.5885778);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 35.315; 10 and 2 give about 176.575. The constants of m3ftsec, m3ftmin and
     * m3ftd are this one ÷3600, ÷60 and ×24 within rounding (0.0098096 × 3600 ≈ 35.3146), so
     * change them together.
     */
    public void m3fth() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        } else {
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 35.315);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));

    }

    /**
     * Same steps with 847.552; 10 and 2 give about 4237.76.
     */
    public void m3ftd() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 847.552);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;

        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 16.951; 10 and 2 give about 84.755.
     */
    public void m3insec() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 16.951);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 1017.06; 10 and 2 give about 5085.3.
     */
    public void m3inmin() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 1017.06);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;

        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 61023.74; 10 and 2 give about 305118.7. m3insec, m3inmin and m3ind use this
     * value ÷3600, ÷60 and ×24 within rounding (16.951 × 3600 ≈ 61023.6), so keep them in step.
     */
    public void m3inh() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 61023.74);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 1.46456986e6; 10 and 2 give about 7322849.3.
     */
    public void m3ind() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 1.46456986e6);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 0.0733811; 10 and 2 give about 0.3669055.
     */
    public void m3gussec() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 0.0733811);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 4.402867540; 10 and 2 give about 22.0143377.
     */
    public void m3gusmin() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 4.402867540);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 264.172050; 10 and 2 give about 1320.86025. m3gussec, m3gusmin and m3gusd
     * use this value ÷3600, ÷60 and ×24 within rounding (6340.12925 ÷ 24 ≈ 264.17205).
     */
    public void m3gush() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 264.172050);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 6340.12925; 10 and 2 give about 31700.64625.
     */
    public void m3gusd() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 6340.12925);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 0.06110257; 10 and 2 give about 0.30551285.
     */
    public void m3guksec() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 0.06110257);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;

        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 3.66615414; 10 and 2 give about 18.3307707.
     */
    public void m3gukmin() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 3.66615414);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;

        }
        r.setText(String.valueOf(text4));
    }

    /**
     * Same steps with 219.9692483; 10 and 2 give about 1099.8462415. m3guksec, m3gukmin and
     * m3gukd-style scaling holds here too: 3.66615414 × 60 ≈ 219.9692 and 0.06110257 × 3600 ≈
     * 219.9693.
     */
    public void m3gukh() {
        EditText n1 = findViewById(R.id.editText3a);
        EditText n2 = findViewById(R.id.editText3c);
        EditText n3 = findViewById(R.id.editText5);
        EditText r = findViewById(R.id.editText3f);
        EditText ut = findViewById(R.id.editText3g);

        if (n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }else{
            double num1 = Double.valueOf(n1.getText().toString());
            double num2 = Double.valueOf(n2.getText().toString());
            text5 = num1 / 1 / (num2 / 219.9692483);
            n3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            ut.setText("second");
            text4 = Double.valueOf(n3.getText().toString()) * 3600.0;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            ut.setText("minute");
            text4 = Double.valueOf(n3.getText().toString()) * 60.0;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            ut.setText("hour");
            text4 = Double.valueOf(n3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            ut.setText("day");
            text4 = Double.valueOf(n3.getText().toString()) * 0.0416666;
        }
        r.setText(String.valueOf(text4));
    }



}
