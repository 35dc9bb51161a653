package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here has the same two stages. The first reads two inputs and writes one derived
 * value into the R.id.editText5 field. The second rescales that field's value by the spinner's
 * unit and writes it to R.id.editText3f. Only the constant in the first formula differs between
 * methods, so a change to the second stage or to the unit labels must be repeated in every method.
 */
public class engB extends AppCompatActivity {

    /**
     * Must be assigned to a spinner whose items' toString() gives the exact, case-sensitive labels
     * "second", "minute", "hour" or "day" before any method runs.
     */
    public Spinner spinnerV;

    /**
     * These are fields, not locals, so they keep their values between calls. text4 starts at 0.0
     * and holds the last converted result until a later call overwrites it.
     */
    double text4, text5;

    /**
     * Worked example: 2000000 in editText3a and 264.17205 in editText3c give (2000000 / 1000000) /
     * (264.17205 / 264.17205) = 2.
     */
    public void cm3gush() {
        // The views are looked up on every call, so the current layout must contain all five ids.
        // The local names do not match the ids: editText3 is R.id.editText5 and editText5 is
        // R.id.editText3g.
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        // Only the first empty field gets an error. Either empty field skips the first stage, but
        // not the second.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // A "0" in editText3c makes the divisor 0.0. Double division then yields Infinity, or
            // NaN when editText3a is also 0, rather than an exception.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1000000) / (Double.valueOf(editText2.getText()
                    .toString()) / 264.17205);
            // The second stage parses this text back. Double.toString output such as "1.0E-7"
            // parses back to the same double, so scientific notation is safe here.
            editText3.setText(String.valueOf(text5));
        }

        // This stage runs even when validation failed above, so it converts whatever
        // R.id.editText5 already shows, possibly an earlier result. If that field is empty or
        // holds text that is not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            // 0.0416666 is slightly below 1/24: a value of 24 gives 0.9999984, not 1. A value of 2
            // gives 7200 for second, 120 for minute, 2 for hour and 0.0833332 for day.
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        // If the label matches none of the four branches, the unit field is left as it was and
        // text4 keeps its value from an earlier call.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3gush with 6340.12925 as the divisor constant. Example: 3000000 and 6340.12925
     * give 3 / 1 = 3.
     */
    public void cm3gusd() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 1000000 and 12680.2585 give 1 / 2 = 0.5.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1000000) / (Double.valueOf(editText2.getText()
                    .toString()) / 6340.12925);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3gush with 0.06110257 as the constant. Example: 1000000 and 0.06110257 give 1.
     */
    public void cm3guksec() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The small constant makes the divisor large. Example: 1000000 and 0.12220514 give 1 /
            // 2 = 0.5.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1000000) / (Double.valueOf(editText2.getText()
                    .toString()) / 0.06110257);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3gush with 3.66615414 as the constant. Example: 1000000 and 3.66615414 give 1.
     */
    public void cm3gukmin() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1000000) / (Double.valueOf(editText2.getText()
                    .toString()) / 3.66615414);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3gush with 219.9692483 as the constant. Example: 1000000 and 219.9692483 give 1.
     */
    public void cm3gukh() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1000000) / (Double.valueOf(editText2.getText()
                    .toString()) / 219.9692483);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as cm3gush with 5279.26196 as the constant. Example: 1000000 and 5279.26196 give 1.
     */
    public void cm3gukd() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1000000) / (Double.valueOf(editText2.getText()
                    .toString()) / 5279.26196);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Unlike the cm3gu* methods, the first input is divided by 1, not 1000000, so it enters
     * unscaled.
     */
    public void m3mmsec() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 1 and 277777.8 give 1 / 1 = 1. Doubling editText3c halves the result.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 277777.8);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Here the constant appears on both sides of the divisor: editText3c is divided by 1.666667
     * and then multiplied by 10000000.
     */
    public void m3mmmin() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 1 and 1.666667 give 1 / (1 * 10000000) = 1.0E-7. The text written back is
            // therefore in scientific notation.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / ((Double.valueOf(editText2.getText()
                    .toString()) / 1.666667)* 10000000);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * The divisor is editText3c / 1000000000, so the result is editText3a * 1000000000 /
     * editText3c.
     */
    public void m3mmh() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 1 and 1000000000 give 1. The operands 1 and 1000000000 are int literals,
            // but dividing by them happens in double arithmetic because the other operand is a
            // Double.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 1000000000);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Like m3mmmin, the divisor is scaled twice: divided by 24, then multiplied by 1000000000.
     */
    public void m3mmd() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 1 and 24 give 1 / (1 * 1000000000) = 1.0E-9.
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / ((Double.valueOf(editText2.getText()
                    .toString()) / 24) * 1000000000);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same pattern as m3mmsec with 277.7778 as the constant. Example: 5 and 277.7778 give 5.
     */
    public void m3cmsec() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 277.7778);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same pattern with 16666.67 as the constant. Example: 2 and 16666.67 give 2.
     */
    public void m3cmmin() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 16666.67);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same pattern with 1000000 as the constant. Example: 3 and 1000000 give 3.
     */
    public void m3cmh() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 1000000);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same pattern with 24000000 as the constant. Example: 1 and 48000000 give 0.5.
     */
    public void m3cmd() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 24000000);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same pattern with 0.0002777778 as the constant. Example: 1 and 0.0002777778 give 1. A larger
     * editText3c makes the result smaller in proportion.
     */
    public void m3msec() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText1.getText().toString()) / 1) / (Double.valueOf(editText2.getText()
                    .toString()) / 0.0002777778);
            editText3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText5.setText("second");
            text4 = Double.valueOf(editText3.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText5.setText("minute");
            text4 = Double.valueOf(editText3.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText5.setText("hour");
            text4 = Double.valueOf(editText3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText5.setText("day");
            text4 = Double.valueOf(editText3.getText().toString()) * 0.0416666;
        }
        editText4.setText(String.valueOf(text4));
    }

}
