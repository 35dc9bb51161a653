package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods all follow one pattern. Each reads two numbers, a from editText3a
 * and b from editText3c, and writes a / k1 / (b / k2) to editText5. It then scales the value shown
 * there by the unit picked in spinnerV, writes the result into editText3f, and echoes the unit
 * label into editText3g. The methods differ only in k1 and k2.
 */
public class engB extends AppCompatActivity {

    /**
     * Every method uses this without a null check, so it must be assigned, with an item selected,
     * before any of them runs.
     */
    public Spinner spinnerV;
    /**
     * Last computed results. They live on the activity, so a value from an earlier call stays here
     * when a later call skips assigning it.
     */
    double text4, text5;

    public void yardgukh () {
        // All of these IDs must exist in the layout shown by this activity, or the first use of
        // the missing view fails.
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        // This local EditText shadows the double field text5, which is why the result below is
        // assigned through this.text5.
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse passes this check and makes it throw NumberFormatException.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // Equals a * 219.9692483 / (1.30795 * b). Example: a = 13.0795, b = 219.9692483 gives
            // 10.0 up to rounding. A b of 0 gives Infinity, or NaN when a is also 0.
            // String.valueOf writes those words, and Double.valueOf reads them back below.
            this.text5 = Double.valueOf(text1.getText().toString()) / 1.30795 / (Double.valueOf(text3.getText().toString())
                    / 219.9692483);
            // The full String.valueOf form is shown, so a very small or large result appears in E
            // notation such as "1.0E-5", which Double.valueOf parses back.
            text5.setText(String.valueOf(this.text5));
        }

        // This block runs whether or not the check above passed. It reads the text of editText5,
        // not the field, so after a failed check it works on whatever editText5 already shows, and
        // an empty editText5 makes Double.valueOf throw. The labels must match the spinner entries
        // exactly, including case.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            // Example: a shown value of 2 gives 7200 for second, 120 for minute, 2 for hour and
            // 0.0833332 for day.
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        // If the selection matches none of the four labels, text4 is not assigned, and the
        // previous result (0.0 before any match) is written.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardgukh with k1 = 1.30795 and k2 = 5279.26196. That k2 is 24 times the one in
     * yardgukh, so for equal inputs the editText5 value is 24 times larger.
     */
    public void yardgukd () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // Example: a = 1.30795, b = 5279.26196 gives 1.0 up to rounding.
            this.text5 = Double.valueOf(text1.getText().toString()) / 1.30795 / (Double.valueOf(text3.getText().toString())
                    / 5279.26196);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardgukh with k1 = 35.314666 and k2 = 277777.8. From footmmsec to footmmmin to
     * footmmh to footmmd, k2 grows about 60, 60 and 24 times. The footcm and footm methods follow
     * the same steps.
     */
    public void footmmsec () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // Equals a * 277777.8 / (35.314666 * b). Example: a = 35.314666, b = 277777.8 gives
            // 1.0 up to rounding.
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 277777.8);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 is 1.666667 * 10000000 = 16666670, about 60 times the k2 of footmmsec.
     */
    public void footmmmin () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / (1.666667 * 10000000));
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 is 1000000000, 1000 times the k2 of footcmh.
     */
    public void footmmh () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // The int literal is widened to double because the left side is already a double.
            // Example: a = 35.314666, b = 1000000000 gives 1.0.
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 1000000000);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 is 24 times the k2 of footmmh.
     */
    public void footmmd () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // 24.0 keeps this product in double. As int arithmetic, 24 * 1000000000 exceeds
            // Integer.MAX_VALUE and wraps to -1769803776.
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / (24.0 * 1000000000));
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 277.7778, 1000 times smaller than in footmmsec. footmlsec uses the same constants, so
     * for the same inputs the two give the same result.
     */
    public void footcmsec () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 277.7778);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 16666.67, about 60 times the k2 of footcmsec.
     */
    public void footcmmin () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 16666.67);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 1000000, about 60 times the k2 of footcmmin.
     */
    public void footcmh () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 1000000);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 24000000, 24 times the k2 of footcmh. This value still fits in an int.
     */
    public void footcmd () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 24000000);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 0.0002777778, a million times smaller than in footcmsec.
     */
    public void footmsec () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // Dividing b by this small k2 makes the denominator large. Example: a = 35.314666, b =
            // 0.0002777778 gives 1.0 up to rounding.
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 0.0002777778);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 0.01666667, about 60 times the k2 of footmsec.
     */
    public void footmmin () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 0.01666667);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 1, so the result is a / 35.314666 / b.
     */
    public void footmh () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // Example: a = 70.629332, b = 2 gives 1.0.
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 1);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * k2 = 24, 24 times the k2 of footmh.
     */
    public void footmd () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // Example: a = 35.314666, b = 24 gives 1.0.
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 24);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardgukh with k1 = 35.314666 and k2 = 277.7778, the same constants as
     * footcmsec.
     */
    public void footmlsec () {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText5);
        EditText text6 = findViewById(R.id.editText3f);
        EditText editText8 = findViewById(R.id.editText3g);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            this.text5 = Double.valueOf(text1.getText().toString()) / 35.314666 / (Double.valueOf(text3.getText().toString())
                    / 277.7778);
            text5.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText8.setText("second");
            text4 = Double.valueOf(text5.getText().toString()) * 60 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText8.setText("minute");
            text4 = Double.valueOf(text5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText8.setText("hour");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText8.setText("day");
            text4 = Double.valueOf(text5.getText().toString()) * 0.0416666;
        }
        text6.setText(String.valueOf(text4));
    }

}
