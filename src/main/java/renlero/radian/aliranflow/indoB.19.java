package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below repeats the same steps and differs only in the divisor applied to
 * editText3c. First it checks that editText3a and editText3c are not empty. Then it computes text5
 * = a × K ÷ (35.314666 × c) into editText5. Finally it scales that result by a factor picked from
 * the spinnerV label, writes the factor's label to editText3g and writes the scaled value to
 * editText3f.
 */
public class indoB extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, because it is read without a null check.
     * getSelectedItem() returns null when nothing is selected, so the toString() calls would then
     * throw.
     */
    public Spinner spinnerV;
    double text4 = 0;
    /**
     * Overwritten only when both inputs are non-empty. It is kept as a field, but every method
     * here reads editText5's text rather than this value.
     */
    double text5 = 0;


    public void footmlmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. The else-if chain flags just the first empty field, so with
        // both empty only editText3a gets the error. Text such as "-" or "." passes this check and
        // then fails in Double.valueOf.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Worked example: a = 70.629332 and c = 16666.6667 give 70.629332 / 35.314666 = 2,
            // then 2 / (16666.6667 / 16666.6667) = 2. A c of 0 makes the divisor 0, so text5
            // becomes Infinity, or NaN if a is also 0. String.valueOf writes these as "Infinity"
            // or "NaN", and Double.valueOf parses them back.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 16666.6667);
            // Double.toString keeps enough digits to round-trip, so re-reading this text below
            // gives back text5 exactly for finite values.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed. It then converts whatever editText5
        // already shows, which is the result of an earlier call. If editText5 is empty or holds
        // text that isn't a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            // The labels are compared with exact, case-sensitive equals. They must match the
            // spinner entries character for character, or no branch runs. Example: editText5 = 2
            // gives 7200.
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            // Example: editText5 = 2 gives 120.
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            // A factor of 1 passes the value through unchanged. Example: 2 stays 2.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            // 0.0416666 is slightly below 1/24, so 24 × 0.0416666 gives 0.9999984. For example, 2
            // becomes 0.0833332.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        // Runs on every call, even when no spinner branch matched.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin with divisor 1000000. a = 35.314666 and c = 1000000 give 1.
     */
    public void footmlh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // A larger c lowers the result proportionally. c = 2000000 with a = 35.314666 gives
            // 0.5.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 1000000);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footmlmin with divisor 24000000. a = 35.314666 and c = 24000000 give 1.
     */
    public void footmld() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Because the divisor is large, c / 24000000 stays a small positive fraction for
            // everyday c. With a = 35.314666, c = 12000000 gives 2.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 24000000);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footmlmin with divisor 0.2777778. a = 35.314666 and c = 0.2777778 give 1.
     */
    public void footlitersec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by a divisor below 1 enlarges c first. With a = 35.314666, c = 1 gives
            // 0.2777778.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.2777778);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }




    /**
     * Same steps as footmlmin with divisor 16.6666667. a = 35.314666 and c = 16.6666667 give 1.
     */
    public void footlitermin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 16.6666667.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 16.6666667);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin with divisor 1000. a = 35.314666 and c = 1000 give 1.
     */
    public void footliterh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 70.629332, c = 1000 gives 2.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 1000);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin with divisor 24000. a = 35.314666 and c = 24000 give 1.
     */
    public void footliterd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 12000 gives 2.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 24000);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footmlmin with divisor 0.00036332. a = 35.314666 and c = 0.00036332 give 1.
     */
    public void footydsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With this tiny divisor, a c of 1 gives a × 0.00036332 / 35.314666. For a = 35.314666
            // that is 0.00036332.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.00036332);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footmlmin with divisor 0.0217992. a = 35.314666 and c = 0.0217992 give 1.
     */
    public void footydmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 0.0217992.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.0217992);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin with divisor 1.30795062. a = 35.314666 and c = 1.30795062 give 1.
     */
    public void footydh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 1.30795062.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 1.30795062);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin with divisor 31.390815. a = 35.314666 and c = 31.390815 give 1.
     */
    public void footydd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 31.390815.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 31.390815);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }



    /**
     * Same steps as footmlmin with divisor 0.0098096. a = 35.314666 and c = 0.0098096 give 1.
     */
    public void footftsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 0.0098096.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.0098096);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmlmin with divisor 0.5885778. a = 35.314666 and c = 0.5885778 give 1.
     */
    public void footftmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 0.5885778.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.5885778);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }


    /**
     * Same steps as footmlmin with divisor 35.315. Because the divisor is close to 35.314666, the
     * result is close to a ÷ c.
     */
    public void footfth() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666 and c = 35.315 the result is 1. With a = c = 1 it is 35.315 /
            // 35.314666 ≈ 1.0000095.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 35.315);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }



    /**
     * Same steps as footmlmin with divisor 847.552. a = 35.314666 and c = 847.552 give 1.
     */
    public void footftd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With a = 35.314666, c = 1 gives 847.552.
            text5 = Double.valueOf(editText3a.getText().toString()) / 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 847.552);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
