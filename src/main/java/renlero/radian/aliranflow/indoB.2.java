package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read numbers from input fields, convert them, and show the result
// together with the selected time unit.
public class indoB extends AppCompatActivity {
    /**
     * These are fields, not locals, so they keep their values between calls. The unit step relies
     * on text4 carrying over when no unit matches.
     */
    double text5, text4;
    /**
     * Must be non-null before any handler runs, because every handler calls getSelectedItem() on
     * it whatever the input. Items are matched by exact, case-sensitive text.
     */
    public Spinner spinnerV;

    /**
     * Every handler shares the same shape: validate, compute text5 into hasil, then scale hasil by
     * the spinner unit into con. Only the divisor differs. Here text5 = awal / 1000000000 / (akhir
     * / 277777.8). Example: awal 1000000000 and akhir 277777.8 give 1.0.
     */
    public void mm3mmsec() {
        // All five ids must exist in the current content view; each handler looks them up again on
        // every call.
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked here. Beyond that, awal and akhir must hold text that
        // Double.valueOf can parse. awal is checked first, so at most one field is flagged per
        // call.
        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            // Division runs left to right as (awal / 1000000000) / (akhir / 277777.8). Because
            // awal is a double, the int literal is promoted and nothing overflows. An akhir of 0
            // gives Infinity, or NaN if awal is also 0. String.valueOf writes these as "Infinity"
            // or "NaN", and Double.valueOf reads them back in the unit step below.
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 277777.8));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        // This step runs even when the validation above failed, and it reads hasil rather than
        // text5, so it scales whatever hasil already shows. It treats hasil as per jam, with
        // factors 3600, 60, 1 and 0.0416666. For a hasil of 2.0 that gives 7200.0 for detik, 120.0
        // for menit, 2.0 for jam and 0.0833332 for hari.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            // 24 × 0.0416666 = 0.9999984, so a hari result comes out slightly below hasil / 24.
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        // If the spinner text matched none of the four units, sat keeps its old text and con shows
        // the previous text4, which is 0.0 before any match.
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Computes text5 = awal / 1000000000 / ((akhir / 1.666667) × 10000000). Example: akhir
     * 1.666667 makes the bracket 10000000, so awal 10000000000000000 gives 1.0.
     */
    public void mm3mmmin() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            // The 10000000 multiplies the bracketed divisor, not the result, so raising it makes
            // text5 smaller.
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 1.666667) * 10000000);
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Both awal and akhir are divided by 1000000000, so text5 equals awal / akhir up to rounding.
     * For example, 6 and 3 give about 2.0.
     */
    public void mm3mmh() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 1000000000));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Computes text5 = awal / 1000000000 / ((akhir / 24) × 1000000000). Example: awal
     * 1000000000000000000 and akhir 24 give 1000000000 / 1000000000 = 1.0.
     */
    public void mm3mmd() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 24) * 1000000000);
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Divisor 277.7778. mm3mlsec uses the same expression, so both give identical results.
     * Example: awal 1000000000 and akhir 277.7778 give 1.0.
     */
    public void mm3cmsec() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 277.7778));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Converts with divisor 16666.67. mm3mlmin uses 16666.6667 instead, and 16666.6667 / 16666.67
     * = 0.9999998, so mm3mlmin gives results about 2e-7 smaller for the same input. Example: awal
     * 1000000000 and akhir 16666.67 give 1.0.
     */
    public void mm3cmmin() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 16666.67));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Divisor 1000000, the same as mm3mlh. Example: awal 1000000000 and akhir 1000000 give 1.0.
     */
    public void mm3cmh() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 1000000));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Divisor 24000000. Example: awal 1000000000 and akhir 24000000 give 1.0.
     */
    public void mm3cmd() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 24000000));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Dividing by 0.0002777778 scales akhir up by about 3600000. Example: awal 1000000000 and
     * akhir 0.0002777778 give 1.0.
     */
    public void mm3msec() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 0.0002777778));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Divisor 0.01666667, which scales akhir up by about 60. Example: awal 1000000000 and akhir
     * 0.01666667 give 1.0.
     */
    public void mm3mmin() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 0.01666667));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * With divisor 1, text5 is simply awal / 1000000000 / akhir. Example: awal 2000000000 and
     * akhir 2 give 1.0.
     */
    public void mm3mh() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 1));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Divisor 24. Example: awal 1000000000 and akhir 24 give 1.0.
     */
    public void mm3md() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 24));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Same expression as mm3cmsec, so both always give the same result for the same input.
     */
    public void mm3mlsec() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 277.7778));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Divisor 16666.6667, slightly below the 16666.67 used by mm3cmmin. Example: awal 1000000000
     * and akhir 16666.6667 give 1.0.
     */
    public void mm3mlmin() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 16666.6667));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }

    /**
     * Same expression as mm3cmh, so both always give the same result for the same input.
     */
    public void mm3mlh() {
        EditText awal = (EditText) findViewById(R.id.editText3a);
        EditText akhir = (EditText) findViewById(R.id.editText3c);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        EditText con = (EditText) findViewById(R.id.editText3f);
        EditText sat = (EditText) findViewById(R.id.editText3g);

        if (awal.getText().length() == 0) {
            awal.setError("Please enter some numbers");
        } else if (akhir.getText().length() == 0) {
            akhir.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(awal.getText().toString()) / 1000000000 / ((Double.valueOf
                    (akhir.getText().toString()) / 1000000));
            String num = String.valueOf(text5);
            hasil.setText(num);
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            sat.setText("detik");
            text4 = Double.valueOf(hasil.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            sat.setText("menit");
            text4 = Double.valueOf(hasil.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            sat.setText("jam");
            text4 = Double.valueOf(hasil.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            sat.setText("hari");
            text4 = Double.valueOf(hasil.getText().toString()) * 0.0416666;
        }
        String convert = String.valueOf(text4);
        con.setText(convert);
    }


}
