package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below reads the same five fields by id, so the layout must contain all of
 * them. It fills editText5 from the two inputs, then rescales editText5 by the spinner's unit into
 * editText3f. The methods differ only in the expression that sets text5.
 */
public class engB extends AppCompatActivity {

    /**
     * These are fields, so they keep their values between calls. If no spinner branch matches, cR
     * shows text4 from the previous call, or 0.0 on the first call.
     */
    double text4, text5;
    /**
     * This must be assigned before any method runs. A null field, or a spinner with no selected
     * item, makes the unit stage throw NullPointerException. Items are compared case-sensitively
     * to "second", "minute", "hour" and "day".
     */
    public Spinner spinnerV;


    /**
     * text5 = oV / (oT / 5279.26196). For example, oV = 10 and oT = 5279.26196 gives 10.
     */
    public void m3gukd() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf can't parse, like "-" or ".", throws NumberFormatException. A zero in oT
        // does not throw: the double division gives Infinity, or NaN if oV is also 0. That is
        // written out as text and parses back below.
        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1) / (Double.valueOf(oT.getText().toString())/5279.26196));
            // The result goes through the text field because the unit stage reads oRi, not text5.
            // String.valueOf(double) parses back to the same value with Double.valueOf.
            oRi.setText(String.valueOf(text5));
        }

        // This stage runs even when a check above failed. It then works on whatever oRi already
        // shows, such as an earlier result or a typed value. An empty oRi throws
        // NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            // The factors are 3600, 60, 1 and 0.0416666. For example, oRi = 0.5 gives 1800 for
            // "second" and 30 for "minute".
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            // 24 * 0.0416666 = 0.9999984, not 1, so results on this branch are about 1.6e-6 lower,
            // relative to the same value times 1/24.
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        // cR is written on every call, including after a failed check.
        cR.setText(String.valueOf(text4));
    }

    /**
     * text5 = (oV / 1e6) / (oT / 277777.8). For example, oV = 1e6 and oT = 277777.8 gives 1.
     */
    public void mlmmsec() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = (((Double.valueOf(oV.getText().toString())/1000000)) / (Double.valueOf(oT.getText().toString())/277777.8));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * The divisor is (oT / 1.666667) * 1e7. For example, oV = 1e6 and oT = 1.666667 gives 1 / 1e7
     * = 1e-7.
     */
    public void mlmmmin() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / ((Double.valueOf(oT.getText().toString())/1.666667)*10000000));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * The two scalings combine to 1000 * oV / oT. For example, oV = 1 and oT = 1 gives 1000.
     */
    public void mlmmh() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/1000000000));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * The divisor is (oT / 24) * 1e9. oT / 24 is a double, so the product is double. The int
     * literal 1000000000 fits in int, whose maximum is 2,147,483,647. For example, oV = 1e6 and oT
     * = 24 gives 1e-9.
     */
    public void mlmmd() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = (((Double.valueOf(oV.getText().toString())/1000000)) / ((Double.valueOf(oT.getText().toString())/24)*1000000000));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * text5 = (oV / 1e6) / (oT / 277.7778). For example, oV = 1e6 and oT = 277.7778 gives 1.
     * mlmlsec uses the same divisor, so both give identical results for the same input.
     */
    public void mlcmsec() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/277.7778));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * The divisor constant 16666.67 is not the 16666.6667 used in mlmlmin. For equal input, the
     * two results differ by about 2 parts in 10 million.
     */
    public void mlcmmin() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/16666.67));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * The two 1e6 divisors cancel, so text5 = oV / oT. For example, oV = 6 and oT = 3 gives 2.
     */
    public void mlcmh() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/1000000));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * 24*1000000 is evaluated in int arithmetic as 24,000,000 before the double division. A factor
     * such as 24*1000000000 would overflow int before the conversion, so larger products like that
     * need a double operand, such as 24.0.
     */
    public void mlcmd() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/(24*1000000)));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * Dividing oT by 0.0002777778 scales it up by about 3600. For example, oV = 1e6 and oT =
     * 0.0002777778 gives 1.
     */
    public void mlmsec() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = (((Double.valueOf(oV.getText().toString())/1000000)) / (Double.valueOf(oT.getText().toString())/0.0002777778));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * Dividing oT by 0.01666667 scales it up by about 60. For example, oV = 1e6 and oT =
     * 0.01666667 gives 1.
     */
    public void mlmmin() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/0.01666667));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * text5 = (oV / 1e6) / oT. For example, oV = 2e6 and oT = 2 gives 1.
     */
    public void mlmh() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/1));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * The 24.0 keeps the divisor in double. For example, oV = 2e6 and oT = 48 gives 2 / 2 = 1.
     */
    public void mlmd() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/(24.0)));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * This uses the same formula as mlcmsec. For example, oV = 1e6 and oT = 277.7778 gives 1.
     */
    public void mlmlsec() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = (((Double.valueOf(oV.getText().toString())/1000000)) / (Double.valueOf(oT.getText().toString())/277.7778));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

    /**
     * text5 = (oV / 1e6) / (oT / 16666.6667). For example, oV = 1e6 and oT = 16666.6667 gives 1.
     */
    public void mlmlmin() {
        EditText oV = (EditText) findViewById(R.id.editText3a);
        EditText oT = (EditText) findViewById(R.id.editText3c);
        EditText oRi = (EditText) findViewById(R.id.editText5);
        EditText cR = (EditText) findViewById(R.id.editText3f);
        EditText cT = (EditText) findViewById(R.id.editText3g);

        if (oV.getText().length() == 0) {
            oV.setError("Please enter some numbers");
        } else if (oT.getText().length() == 0) {
            oT.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(oV.getText().toString())/1000000) / (Double.valueOf(oT.getText().toString())/16666.6667));
            oRi.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("second")) {
            cT.setText("second");
            text4 = Double.valueOf(oRi.getText().toString()) * 3600;

        } else if (spinnerV.getSelectedItem().toString().equals("minute")) {
            cT.setText("minute");
            text4 = Double.valueOf(oRi.getText().toString()) * 60;

        } else if (spinnerV.getSelectedItem().toString().equals("hour")) {
            cT.setText("hour");
            text4 = Double.valueOf(oRi.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("day")) {
            cT.setText("day");
            text4 = Double.valueOf(oRi.getText().toString()) * 0.0416666;
        }

        cR.setText(String.valueOf(text4));
    }

}
