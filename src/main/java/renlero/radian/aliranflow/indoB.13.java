package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below runs the same two steps with its own constant K. First it turns a liter
 * amount and a time value into d = (liters / 1000) * K / time and writes d to editText5. Then it
 * scales what editText5 holds by the spinner's choice and writes that to editText3f.
 */
public class indoB extends AppCompatActivity {


    /**
     * Must be assigned before any converter method runs, because every method reads its selected
     * item unconditionally.
     */
    public Spinner spinnerV;

    /**
     * Shared by all converters and kept between calls. If the spinner text matches none of the
     * four labels, this keeps its previous value (0.0 before any match) and that value is shown
     * again.
     */
    double text4;
    /**
     * Holds the last first-step result of whichever converter ran most recently. It is only
     * written when both inputs are non-empty.
     */
    double text5;


    /**
     * Constant 277.7778. Example: 1 liter over time 1 gives b = 0.001 and d = 0.001 / (1 /
     * 277.7778) = 0.2777778. With "detik" that becomes 0.2777778 * 3600 = 1000.00008.
     */
    public void litercmsec() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error mark.
        // Non-numeric text such as "." or "-" still reaches Double.valueOf, which throws
        // NumberFormatException.
        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            // Equivalent to b * 277.7778 / c. A time of 0 makes the divisor 0, so d becomes
            // Infinity, or NaN when the liter value is also 0. This is shown as text, not
            // rejected.
            double d = b / (c/277.7778);


            // Writing the result into editText5 must happen before the spinner step, because that
            // step reads editText5, not text5. Double.toString round-trips, so parsing it back
            // loses no precision, even in forms like "1.0E-4".
            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        // This block runs even when validation failed above. It then converts whatever editText5
        // already shows, which may be an earlier result or text the user typed there.
        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            // 0.0416666 * 24 = 0.9999984, so a value run through "jam" and "hari" differs slightly
            // from a value scaled by 1/24 exactly.
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        // Written even when no label matched, in which case the stale text4 is shown.
        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 16666.67. Example: 1 liter over time 1 gives d = 0.001 * 16666.67 = 16.66667. With
     * "menit" that becomes 1000.0002.
     */
    public void litercmmin() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/16666.67);


            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 1E6. Example: 1 liter over time 1 gives d = 0.001 * 1E6 = 1000.
     */
    public void litercmh() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/1E6);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 2.4E7. Example: 1 liter over time 1 gives d = 0.001 * 2.4E7 = 24000.
     */
    public void litercmd() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString());
            double d = b / (c/2.4E7);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }

    /**
     * Constant 0.0002777778. Example: 1000 liters over time 1 gives b = 1 and d = 0.0002777778.
     * With "detik" that becomes 1.00000008.
     */
    public void litermsec() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/0.0002777778);


            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 0.01666667. Example: 1000 liters over time 1 gives d = 0.01666667. With "menit"
     * that becomes 1.0000002.
     */
    public void litermmin() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/0.01666667);


            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Dividing by 1.00 leaves d = b / c. Example: 1000 liters over time 2 gives d = 0.5.
     */
    public void litermh() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/1.00);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 24. Example: 1000 liters over time 1 gives d = 24, and with "hari" that becomes 24
     * * 0.0416666 = 0.9999984.
     */
    public void litermd() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/24);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }

    /**
     * Same constant as litercmsec, so both methods give identical results for the same inputs.
     * Example: 1 liter over time 1 gives 0.2777778.
     */
    public void litermlsec() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/277.7778);


            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 16666.6667, which differs from litercmmin's 16666.67 only from the seventh
     * significant digit. Example: 1 liter over time 1 gives 16.6666667 here and 16.66667 there.
     */
    public void litermlmin() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/16666.6667);


            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Same constant as litercmh. Example: 1 liter over time 1 gives 1000.
     */
    public void litermlh() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/1.0E6);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Same constant as litercmd. Example: 1 liter over time 1 gives 24000.
     */
    public void litermld() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/2.4E7);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }

    /**
     * Constant 0.2777778. Example: 1000 liters over time 1 gives b = 1 and d = 0.2777778. With
     * "detik" that becomes 1000.00008.
     */
    public void literlitersec() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/0.2777778);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * Constant 16.6666667. Example: 1000 liters over time 1 gives d = 16.6666667. With "menit"
     * that becomes about 1000.000002.
     */
    public void literlitermin() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            double d = b / (c/16.6666667);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
    /**
     * The / 1000 and * 1000 cancel, so d equals the liter value divided by the time value.
     * Example: 6 liters over time 3 gives d = 2.0, apart from floating-point rounding.
     */
    public void literliterh() {

        EditText input3a = findViewById(R.id.editText3a);
        EditText input3c = findViewById(R.id.editText3c);
        EditText input5 = findViewById(R.id.editText5);

        EditText output3f = findViewById(R.id.editText3f);
        EditText output3g = findViewById(R.id.editText3g);

        if(input3a.getText().length() == 0) {
            input3a.setError("Please enter some numbers");
        } else if(input3c.getText().length() == 0) {
            input3c.setError("Please enter some numbers");
        } else {
            double aa = Double.valueOf(input3a.getText().toString()); //liter
            double b = aa / 1000; //m3
            double c = Double.valueOf(input3c.getText().toString()); //satuan waktu
            // Equivalent to aa / c. A time of 0 yields Infinity, or NaN for 0 liters, as in the
            // other converters.
            double d = b / (c/1000);

            text5 = d;
            input5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")){
            output3g.setText("detik");
            text4 = Double.valueOf(input5.getText().toString()) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")){
            output3g.setText("menit");
            text4 = Double.valueOf(input5.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")){
            output3g.setText("jam");
            text4 = Double.valueOf(input5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")){
            output3g.setText("hari");
            text4 = Double.valueOf(input5.getText().toString()) * 0.0416666;
        }

        output3f.setText(String.valueOf(text4));
    }
}
