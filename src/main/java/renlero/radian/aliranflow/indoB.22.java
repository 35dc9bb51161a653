package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each read two numbers from editText3a and editText3c, write a
 * result to editText5, then scale that result by a factor chosen from spinnerV's selection into
 * editText3f, with the chosen label in editText3g. The methods differ only in the constant divisor
 * K applied to editText3c. All five EditText ids are looked up on every call, so the current
 * content view must contain them.
 */
public class indoB extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs. Every method calls getSelectedItem on it,
     * even when input validation fails.
     */
    public Spinner spinnerV;
    /**
     * Kept across calls. When the spinner text matches none of the four labels, this is not
     * reassigned, so editText3f shows the previous call's result, or 0.0 before any match.
     */
    double text4;
    /**
     * Last value written to editText5. The spinner step does not read this field; it parses
     * editText5's text instead.
     */
    double text5;

    /**
     * All methods here compute text5 = a / 61023.744 / (c / K), which equals a·K / (61023.744·c).
     * Here K = 1000. Example: a = 122047.488 and c = 2 give 2 / 0.002 = 1000. With a = 61023.744
     * and c = 1, text5 equals K in every method.
     */
    public void inchliterh() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. If editText3a
        // is empty, editText3c is not examined. Text that is non-empty but not a number reaches
        // Double.valueOf and throws NumberFormatException.
        if (editText3a.getText().length() == 0)
        {
            // setError does not stop the method. Execution continues into the spinner step below.
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
             // A c of 0 makes the divisor 0.0. Double division throws nothing: a nonzero a gives
             // Infinity and an a of 0 gives NaN.
             text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 1000);
            // This write must come before the spinner step, which parses editText5 rather than
            // text5. String.valueOf gives text that Double.valueOf parses back to the same double,
            // including forms like "1.0E7". When validation above failed, the spinner step still
            // runs on whatever editText5 already held, and an empty editText5 makes Double.valueOf
            // throw.
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            // Comparisons are exact and case-sensitive, so spinner entries must read exactly
            // "detik", "menit", "jam" or "hari". Each branch also copies its label into
            // editText3g.
            editText3g.setText("detik");
            // Example: an editText5 of 2 gives 7200 here, 120 for "menit" and 2 for "jam".
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            // Multiplying by 1 leaves the value unchanged, so this branch copies editText5 into
            // text4.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            // 24 × 0.0416666 = 0.9999984, so this gives slightly less than dividing by 24: 2
            // becomes 0.0833332.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        // Written even when no label matched. In that case text4 still holds its earlier value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchliterh with K = 24000, which is 24 × 1000. For the same inputs editText5
     * is 24 times what inchliterh writes: a = 122047.488 and c = 2 give 24000.
     */
    public void inchliterd() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 24000);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 0.00036332. Example: a = 61023.744 and c = 1 give 0.00036332.
     */
    public void inchydsec() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 0.00036332);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 0.0217992, exactly 60 × 0.00036332 from inchydsec. For the same inputs
     * the result is 60 times that method's.
     */
    public void inchydmin() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 0.0217992);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 1.30795062. This is close to, but not equal to, 3600 × 0.00036332 =
     * 1.3079520, so the ratio to inchydsec's result is not exactly 3600.
     */
    public void inchydh() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 1.30795062);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 31.390815. This matches 24 × 1.30795062 = 31.39081488 to six decimals,
     * so the result is about 24 times inchydh's.
     */
    public void inchydd() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 31.390815);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 0.0098096. Example: a = 61023.744 and c = 2 give 0.0049048.
     */
    public void inchftsec() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 0.0098096);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 0.5885778. 60 × 0.0098096 = 0.588576, so the ratio to inchftsec's result
     * is slightly above 60.
     */
    public void inchftmin() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 0.5885778);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 35.315. 35.315 / 0.0098096 ≈ 3600.04, so the result is close to 3600
     * times inchftsec's.
     */
    public void inchfth() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 35.315);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 847.552. This is close to, but not equal to, 24 × 35.315 = 847.56, so
     * the ratio to inchfth's result is just under 24.
     */
    public void inchftd() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 847.552);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 16.951. Example: a = 61023.744 and c = 1 give 16.951.
     */
    public void inchinsec() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 16.951);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 1017.06, exactly 60 × 16.951. For the same inputs the result is 60 times
     * inchinsec's.
     */
    public void inchinmin() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 1017.06);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 61023.74, within 0.004 of the 61023.744 applied to a. text5 is therefore
     * a / c to within about 7 parts in 100 million: a = 10 and c = 4 give about 2.49999984.
     */
    public void inchinh() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 61023.74);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 1464569.86. This is 24 × 61023.744 = 1464569.856 rounded to two
     * decimals, so text5 ≈ 24·a / c: a = 10 and c = 4 give about 60.
     */
    public void inchind() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 1464569.86);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with K = 0.0733811. Like every method here, a c of 0 gives Infinity or NaN rather
     * than an exception.
     */
    public void inchgussec() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");//tell the user to enter some numbers
        }
        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");//tell the user to enter some numbers
        } else {
            text5 = Double.valueOf(editText3a.getText().toString()) / 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 0.0733811);
            editText5.setText(String.valueOf(text5));
        }

        //spinner
        if (spinnerV.getSelectedItem().toString().equals("detik"))
        {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        }
        else if(spinnerV.getSelectedItem().toString().equals("menit"))
        {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        }
        else if(spinnerV.getSelectedItem().toString().equals("jam"))
        {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari"))
        {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
