package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * All methods share the same views: editText3a and editText3c are the inputs, editText5 holds the
 * computed rate, editText3f holds the rate scaled by the spinner choice, and editText3g holds the
 * chosen label. spinnerV must be assigned before any method runs, because each method reads its
 * selected item.
 */
public class indoB extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * These are fields, not locals. text5 keeps the last computed rate, and text4 keeps its value
     * across calls, which is what gets shown when no spinner label matches.
     */
    double text4, text5;


    /**
     * Computes a * 264.17205 / (1000 * c), where a comes from editText3a and c from editText3c.
     * Example: a = 500 and c = 2 give 0.5 / (2 / 264.17205) = 66.0430125. With "menit" selected,
     * editText3f then shows 3962.58075.
     */
    public void litergush() {

        // The views are looked up on every call, so the current content view must contain all five
        // ids. findViewById returns null for a missing id, and the first use of that view then
        // throws.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // Only emptiness is checked. A "0" in editText3c passes, and the double division then
        // yields Infinity (or NaN when editText3a is also 0) rather than an exception. Text that
        // is not a number, such as ".", makes Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The parentheses matter: a / 1000 / (c / K) equals a * K / (1000 * c). Without them
            // the expression would divide by K instead of multiplying by it.
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000
                    / (Double.valueOf(editText3c.getText().toString()) / 264.17205);
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a check above set an error and skipped the calculation. It
        // then converts whatever editText5 already shows, and an empty editText5 makes
        // Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            // The rate is read back from editText5's text, not from text5. String.valueOf(double)
            // can write forms like "1.0E9", "Infinity" or "NaN", and Double.valueOf parses all of
            // them back.
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            // 0.0416666 is slightly below 1/24, so 24 in editText5 gives 0.9999984 here, not 1.
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        // If the selected item matches none of the four labels, text4 is not assigned and its
        // previous value (0.0 before any match) is shown again. editText3g also keeps its old
        // label.
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * Uses the same formula with 6340.12925, which is 264.17205 * 24. Example: a = 1000 and c = 1
     * give 6340.12925.
     */
    public void litergusd() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000
                    / (Double.valueOf(editText3c.getText().toString()) / 6340.12925);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * Uses the same formula with .06110257. The literguk* constants step by 60, 60, then 24:
     * .06110257 * 60 ≈ 3.66615, * 60 ≈ 219.969, * 24 ≈ 5279.26. Example: a = 1000 and c = 1 give
     * 0.06110257.
     */
    public void literguksec() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000
                    / (Double.valueOf(editText3c.getText().toString()) / .06110257);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * Uses the same formula with 3.66615414. Example: a = 1000 and c = 1 give 3.66615414.
     */
    public void litergukmin() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000
                    / (Double.valueOf(editText3c.getText().toString()) / 3.66615414);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Uses the same formula with 219.9692483. Example: a = 1000 and c = 1 give 219.9692483.
     */
    public void litergukh() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000
                    / (Double.valueOf(editText3c.getText().toString()) / 219.9692483);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Uses the same formula with 5279.26196. Example: a = 1000 and c = 1 give 5279.26196.
     */
    public void litergukd() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1000
                    / (Double.valueOf(editText3c.getText().toString()) / 5279.26196);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * Computes a * 277777.8 / (1.30795 * c). Example: a = 1.30795 and c = 1 give 277777.8. The
     * yardmm* divisors (277777.8, 16666670, 1e9, 24e9) step by about 60, 60, then 24.
     */
    public void yardmmsec() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / 277777.8);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * The divisor is 1.666667 * 10000000 = 16666670, about 277777.8 * 60. Example: a = 1.30795 and
     * c = 1 give 16666670.
     */
    public void yardmmmin() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / (1.666667 * 10000000));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * The divisor is 1e9, and the int literal fits in an int. Example: a = 1.30795 and c = 1 give
     * 1.0E9 in editText5.
     */
    public void yardmmh() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / 1000000000);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * The 24.0 makes this a double multiplication. Written as 24 * 1000000000 in int arithmetic,
     * the product would be 24e9, which is above Integer.MAX_VALUE and would overflow before the
     * division.
     */
    public void yardmmd() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / (24.0 * 1000000000));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Each yardcm* divisor is 1/1000 of its yardmm* counterpart (277.7778 vs 277777.8). For the
     * same inputs, each yardcm* result is therefore 1000 times smaller. Example: a = 1.30795 and c
     * = 1 give 277.7778.
     */
    public void yardcmsec() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / (277.7778));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * The divisor is 16666.67, which is 277.7778 * 60 after rounding. Example: a = 1.30795 and c =
     * 1 give 16666.67.
     */
    public void yardcmmin() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / (16666.67));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * The divisor is 1000000, about 16666.67 * 60. Example: a = 1.30795 and c = 1 give 1000000.0.
     */
    public void yardcmh() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / (1000000));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


    /**
     * The divisor is 24000000, which is 1000000 * 24 and fits in an int. Example: a = 1.30795 and
     * c = 1 give 2.4E7.
     */
    public void yardcmd() {

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 1.30795
                    / (Double.valueOf(editText3c.getText().toString()) / 24000000);
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString())*3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString())*60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString())*0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


}
