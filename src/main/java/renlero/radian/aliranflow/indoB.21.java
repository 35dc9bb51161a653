package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow-rate conversion handlers: each reads a volume and a rate, computes the
 * converted value, and shows the result in the time unit chosen from a spinner.
 */
public class indoB extends AppCompatActivity {

    /**
     * Must be assigned before any handler runs, because every handler reads its selected item
     * unconditionally. Items must match "detik", "menit", "jam" or "hari" exactly, since equals is
     * case-sensitive.
     */
    public Spinner spinnerV;
    /**
     * Holds the last scaled result. Each handler declares locals named text4 and text5 that shadow
     * these fields, so the fields are reached only through this.
     */
    double text4;
    /**
     * Holds the last converted value before time scaling. It is overwritten only when both input
     * fields have text.
     */
    double text5;

    /**
     * Divides the volume in editText3a by 61023.744 and by the rate in editText3c over a
     * per-method divisor, and shows the result in editText5. It then scales that value by the
     * spinner's unit into editText3f and writes the unit name to editText3g. The handlers below
     * repeat these steps and differ only in the rate divisor.
     */
    public void inchmmd() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and the rate field is checked only once the
        // volume field has text. Text that is present but not numeric still reaches Double.valueOf
        // and throws.
        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // Precedence makes the divisor (rate / 24.0) * 1E09, not rate / 24E09, so a rate of 24
            // divides by 1E09. A volume of 61023.744 with rate 24 gives 1.0E-9. This is double
            // division: a rate of 0 gives Infinity, or NaN for a zero volume, and never throws.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/24.0*1E09);
            // The result must reach editText5 before the scaling step, because that step reads it
            // back from the field and not from this.text5.
            text3.setText(String.valueOf(this.text5));
        }

        // This block runs whether or not validation passed, so it parses whatever editText5
        // already shows. If that field is empty or not numeric, Double.valueOf throws
        // NumberFormatException. Values written by String.valueOf, including forms like 1.0E-9,
        // parse back to the same double.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            // "jam" is the base scale and leaves the value in editText5 unchanged. For example,
            // 2.0 becomes 2.0 with "jam", 120.0 with "menit" and 7200.0 with "detik".
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            // 0.0416666 is just under 1/24, so a shown value of 24 gives 0.9999984 rather than
            // 1.0.
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        // If the selection matches none of the four labels, the previous this.text4 is written
        // again and the unit label in editText3g is left unchanged.
        text4.setText(String.valueOf(this.text4));
    }

    public void inchcmsec() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor is rate / 277.7778, so a volume of 61023.744 with rate 277.7778 gives
            // 1.0. inchmlsec uses the same divisor, so equal inputs give equal results.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/277.7778);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchcmmin() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor is rate / 16666.67, so a volume of 61023.744 with rate 16666.67 gives
            // 1.0. inchmlmin uses 16666.6667, so equal inputs give slightly different results
            // there.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/16666.67);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchcmh() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor is rate / 1E06, so a volume of 61023.744 with rate 2E06 gives 0.5.
            // inchmlh uses the same divisor.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/1E06);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchcmd() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // 2.4E07 equals 24.0 * 1E06, so a volume of 61023.744 with rate 2.4E07 gives 1.0.
            // inchmld uses the same divisor.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/2.4E07);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmsec() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // Dividing by 0.0002777778 multiplies the rate by about 3600. A volume of 61023.744
            // with rate 1 gives 0.0002777778.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/0.0002777778);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmmin() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // Dividing by 0.01666667 multiplies the rate by about 60. A volume of 61023.744 with
            // rate 1 gives 0.01666667.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/0.01666667);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmh() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // A divisor of 1.0 leaves the rate as entered, so a volume of 122047.488 with rate 2
            // gives 1.0.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/1.0);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmd() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor is rate / 24.0, so a volume of 61023.744 with rate 48 gives 0.5.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/24.0);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmlsec() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // This uses the same 277.7778 as inchcmsec, so both handlers show identical results
            // for identical inputs.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/277.7778);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmlmin() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // This uses 16666.6667, where inchcmmin uses 16666.67. A volume of 61023.744 with rate
            // 16666.6667 gives 1.0.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/16666.6667);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmlh() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor matches inchcmh, so a volume of 61023.744 with rate 1E06 gives 1.0.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/1E06);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchmld() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // The divisor matches inchcmd, so a volume of 61023.744 with rate 1.2E07 gives 2.0.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/2.4E07);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchlitersec() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // Dividing by 0.2777778 multiplies the rate by about 3.6. A volume of 61023.744 with
            // rate 1 gives 0.2777778.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/0.2777778);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }

    public void inchlitermin() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText3g);

        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else {
            // Dividing by 16.6666667 multiplies the rate by about 0.06. A volume of 61023.744 with
            // rate 16.6666667 gives 1.0.
            this.text5 = (Double.valueOf(text6.getText().toString()) / 61023.744)/(Double.valueOf(text7.getText().toString())/16.6666667);
            text3.setText(String.valueOf(this.text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            text5.setText("detik");
            this.text4 = Double.valueOf(text3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {

            text5.setText("menit");
            this.text4 = Double.valueOf(text3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {

            text5.setText("jam");
            this.text4 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {

            text5.setText("hari");
            this.text4 = Double.valueOf(text3.getText().toString()) * 0.0416666;
        }

        text4.setText(String.valueOf(this.text4));
    }
}
