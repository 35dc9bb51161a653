package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below reads the same five fields and runs the same two steps; only the
 * divisor applied to editText3c changes. Step one fills editText5 from editText3a and editText3c,
 * and step two rescales editText5 by the spinnerV choice into editText3f.
 */
public class engB extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs. Every method calls getSelectedItem on
     * it, and a Spinner with nothing selected returns null there, so toString would throw.
     */
    public Spinner spinnerV;
    /**
     * Holds the last computed quotient across calls; a call that stops at validation leaves it
     * unchanged.
     */
    double text5;

    public void litercmsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only empty text is rejected, and only the first empty field gets the error. Text that is
        // not a number, such as "." or "-", passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // Every method divides editText3a by 1000, so the shared spinner block can rely on it
            // always entering at this scale.
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 277.7778 is multiplying by about 0.0036. Example: editText3a = 1000 and
            // editText3c = 1 give readdd1 = 1, readdd2 = 0.0036 and text5 ≈ 277.78.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 277.7778;
            // A zero in editText3c does not throw. Double division yields Infinity, or NaN when
            // editText3a is also zero, and both strings parse back in the next step.
            text5 = readdd1 / readdd2;
            // The spinner step below reads this text back rather than text5, so editText5 is the
            // value that carries into editText3f.
            editText5.setText(String.valueOf(text5));

        }
        // This block runs whether or not validation passed. When a field was empty it converts
        // whatever editText5 already shows, either the result of an earlier call or text typed
        // there. Since "hour" multiplies by 1, the value in editText5 is treated as hours: 277.78
        // becomes about 1000000 for "second" and about 16666.67 for "minute".
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            // The label is written before the parse on the next line. If editText5 cannot be
            // parsed, editText3g already shows the new label while editText3f keeps the old
            // number.
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            // 0.0416666 is 1/24 cut short, so results run slightly low: 24 hours gives 0.9999984
            // days rather than 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        // If the selected item matches none of the four labels, text4 and editText3g keep their
        // previous values. text4 starts at 0.0, and that old value is written again.
        editText3f.setText(String.valueOf(text4));
    }

    public void litercmmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 16666.67 is multiplying by about 0.00006; editText3a = 1000 with
            // editText3c = 1 gives text5 ≈ 16666.67.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 16666.67;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litercmh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 1000000 makes text5 equal to 1000 × editText3a / editText3c; 1 and 1
            // give 1000.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 1000000;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litercmd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // 24000000 is 24 × 1000000, so for the same inputs text5 is 24 times the result of
            // litercmh.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 24000000;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 0.0002777778 is multiplying by about 3600; editText3a = 1000 with
            // editText3c = 1 gives text5 ≈ 0.000278.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 0.0002777778;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 0.01666667 is multiplying by about 60; editText3a = 1000 with editText3c
            // = 1 gives text5 ≈ 0.01667.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 0.01666667;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // The divisor 1 leaves editText3c as entered, so text5 is editText3a / 1000 /
            // editText3c; 1000 and 2 give 0.5.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 1;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 24 makes text5 24 times the result of litermh for the same inputs; 1000
            // and 1 give 24.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 24;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermlsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Same divisor as litercmsec, so both methods give the same result for the same
            // inputs.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 277.7778;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermlmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // This divisor is rounded to more digits than the 16666.67 in litercmmin, so the two
            // methods' results differ from about the seventh significant digit on.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 16666.6667;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermlh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Same divisor as litercmh, so results match it exactly.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 1000000;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void litermld() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Same divisor as litercmd, so results match it exactly.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 24000000;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void literlitersec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 0.2777778 is multiplying by about 3.6; editText3a = 1000 with editText3c
            // = 1 gives text5 ≈ 0.2778.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 0.2777778;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void literlitermin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Dividing by 16.6666667 is multiplying by about 0.06; editText3a = 1000 with
            // editText3c = 1 gives text5 ≈ 16.67.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 16.6666667;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void literliterh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
            editText3a.setError("Please enter some numbers");
        else if (editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            double readdd1 = Double.valueOf(editText3a.getText().toString()) / 1000;
            // Both inputs are divided by 1000, which cancels, so text5 is simply editText3a /
            // editText3c; 5 and 2 give 2.5.
            double readdd2 = Double.valueOf(editText3c.getText().toString()) / 1000;
            text5 = readdd1 / readdd2;
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            editText3g.setText("second");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            editText3g.setText("minute");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            editText3g.setText("hour");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            editText3g.setText("day");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Declared after the methods, but as a field it is shared by all of them and keeps its value
     * between calls. A call whose spinner choice matches no label writes this earlier value again.
     */
    double text4;
}
