package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Flow-rate conversion handlers: each reads a volume and a rate input, writes the converted
// value, then scales it by the time unit chosen in spinnerV.
public class engB extends AppCompatActivity {

    /**
     * Last converted value. It is kept across calls and is only overwritten when both inputs are
     * non-empty.
     */
    double text5;
    /**
     * Last time-scaled value. It is kept across calls and written out even when no spinner case
     * matches, so it can show a stale result.
     */
    double text4;
    /**
     * Must be assigned before any handler runs. Its items are compared by exact, case-sensitive
     * text against "second", "minute", "hour" and "day".
     */
    public Spinner spinnerV;

    /**
     * Reads the first input from editText3a and the second from editText3c, shows the converted
     * value in editText5, then shows it scaled by the spinnerV time unit in editText3f. The unit's
     * name goes in editText3g. All the handlers below repeat these steps and differ only in the
     * two divisors.
     */
    public void footinsec()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        // Only the first empty field gets an error, so with both empty only editText3a is flagged.
        // The check looks at length only, so text such as "." or "-" passes it and Double.valueOf
        // then throws NumberFormatException.
        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 16.951 / (35.314666 * c). For example a = 35.314666 and c = 16.951 give
            // 1.0. A second input of 0 gives Infinity, or NaN when both are 0, and double division
            // does not throw.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/16.951);
            text5a.setText(String.valueOf(text5));
        }
        // This block runs whether or not the check above passed. It parses the text now in
        // editText5, not the field text5, so a value left from an earlier call or typed there by
        // hand is what gets scaled.
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            // Hour is the base unit: the value passes through unchanged, while second multiplies
            // by 3600 and minute by 60.
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            // 0.0416666 is just under 1/24: 24 * 0.0416666 = 0.9999984, so a value of 24 becomes
            // 0.9999984, not exactly 1.
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        // When no spinner item matched, this writes the previous text4, which is 0.0 before any
        // match.
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 1017.06 as the second divisor.
     */
    public void footinmin()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 1017.06 / (35.314666 * c). For example a = 35.314666 and c = 1017.06 give
            // 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/1017.06);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 61023.74 as the second divisor.
     */
    public void footinh()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 61023.74 / (35.314666 * c). For example a = 35.314666 and c = 61023.74
            // give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/61023.74);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 1.46456986E06 as the second divisor.
     */
    public void footind()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 1464569.86 / (35.314666 * c). For example a = 35.314666 and c =
            // 1464569.86 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/1.46456986E06);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 0.0733811 as the second divisor.
     */
    public void footgussec()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 0.0733811 / (35.314666 * c). For example a = 35.314666 and c = 0.0733811
            // give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/0.0733811);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 4.40286754 as the second divisor.
     */
    public void footgusmin()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 4.40286754 / (35.314666 * c). For example a = 35.314666 and c =
            // 4.40286754 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/4.40286754);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 264.17205 as the second divisor.
     */
    public void footgush()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 264.17205 / (35.314666 * c). For example a = 35.314666 and c = 264.17205
            // give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/264.17205);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 6340.12925 as the second divisor.
     */
    public void footgusd()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 6340.12925 / (35.314666 * c). For example a = 35.314666 and c =
            // 6340.12925 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/6340.12925);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 0.06110257 as the second divisor.
     */
    public void footguksec()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 0.06110257 / (35.314666 * c). For example a = 35.314666 and c =
            // 0.06110257 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/0.06110257);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 3.66615414 as the second divisor.
     */
    public void footgukmin()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 3.66615414 / (35.314666 * c). For example a = 35.314666 and c =
            // 3.66615414 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/3.66615414);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 219.9692483 as the second divisor.
     */
    public void footgukh()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 219.9692483 / (35.314666 * c). For example a = 35.314666 and c =
            // 219.9692483 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/219.9692483);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, with 5279.26196 as the second divisor.
     */
    public void footgukd()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = (EditText) findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 5279.26196 / (35.314666 * c). For example a = 35.314666 and c =
            // 5279.26196 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/35.314666
                    /(Double.valueOf(text3c.getText().toString())/5279.26196);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, but the first divisor is 61023.744 instead of 35.314666 and the
     * second is 277777.8.
     */
    public void inchmmsec()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 277777.8 / (61023.744 * c). For example a = 61023.744 and c = 277777.8
            // give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/61023.744
                    /(Double.valueOf(text3c.getText().toString())/277777.8);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchmmsec, with 1.666667E07 as the second divisor.
     */
    public void inchmmmin()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // The divisor is 16666670. For example a = 61023.744 and c = 16666670 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/61023.744
                    /(Double.valueOf(text3c.getText().toString())/(1.666667*1E07));
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchmmsec, with 1E09 as the second divisor.
     */
    public void inchmmh()
    {
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text5a = (EditText) findViewById(R.id.editText5);
        EditText text6a = (EditText) findViewById(R.id.editText3f);
        EditText text7 = findViewById(R.id.editText3g);

        if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else {
            // Equals a * 1E09 / (61023.744 * c). For example a = 61023.744 and c = 1E09 give 1.0.
            text5 = Double.valueOf(text3a.getText().toString())/61023.744
                    /(Double.valueOf(text3c.getText().toString())/1E09);
            text5a.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("second"))
        {
            text7.setText("second");
            text4 = Double.valueOf(text5a.getText().toString())*3600.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("minute"))
        {
            text7.setText("minute");
            text4 = Double.valueOf(text5a.getText().toString())*60.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("hour"))
        {
            text7.setText("hour");
            text4 = Double.valueOf(text5a.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("day"))
        {
            text7.setText("day");
            text4 = Double.valueOf(text5a.getText().toString())*0.0416666;
        }
        text6a.setText(String.valueOf(text4));
    }

}
