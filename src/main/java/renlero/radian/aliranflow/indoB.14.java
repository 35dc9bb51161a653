package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read the input fields, compute a value from a fixed factor,
// and then convert the result into the unit chosen in the spinner.
public class indoB extends AppCompatActivity {

    /**
     * Must be assigned before any handler runs. Every handler dereferences it, and
     * getSelectedItem() returns null when nothing is selected, which would make toString() throw.
     */
    public Spinner spinnerV;

    /**
     * These are fields, so they keep their values between calls. When no spinner label matches,
     * text4 still holds the previous handler's result and is written out again.
     */
    double text4, text5;

    /**
     * Every handler below follows the same steps and differs only in the divisor applied to
     * editText3c. The first step writes editText5. The second reads editText5 back as text, scales
     * it by the selected spinner unit into editText3f, and writes the unit label into editText3g.
     */
    public void literliterd() {
        // findViewById returns null if the current layout lacks these ids, so the layout holding
        // them must be set before any handler is called.
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only one error shows at a time: editText3c gets its error
        // only once editText3a is filled. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            // Equals l * 24000 / (1000 * t). With editText3a = 2000 and editText3c = 48: 2 / (48 /
            // 24000) = 2 / 0.002 = 1000.0. A zero in editText3c gives Infinity, or NaN when
            // editText3a is also zero. Both print as text and parse back in the next step.
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 24000);
            dbinQl.setText(String.valueOf(text5));
        }
        // This runs even after a validation error, so it converts whatever editText5 already
        // holds: a value the user typed there or a previous result. An empty editText5 makes
        // Double.valueOf throw. Labels are matched exactly and case-sensitively against the item
        // text. Any other item leaves text4 and editText3g unchanged.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            // From 1000.0 in editText5: 1000 * 3600 = 3600000.0. From 10000 the result is shown as
            // "3.6E7", because String.valueOf switches to exponent form at 10^7 and above.
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            // Multiplying by 1 keeps the value as read from editText5, including a value typed
            // there by the user.
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            // 0.0416666 is cut short of 1/24, so 1000 gives 41.6666 rather than 41.666666...
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        // Written on every call, including after a validation error, so a stale text4 can reappear
        // here.
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 0.00036332.
     */
    public void literydsec() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            // With editText3a = 1000 and editText3c = 1: 1 / (1 / 0.00036332) = 0.00036332.
            // editText5 shows this as "3.6332E-4", a form Double.valueOf reads back in the next
            // step.
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 0.00036332);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 0.0217992.
     */
    public void literydmin() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 0.0217992);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 1.30795062.
     */
    public void literydh() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 1.30795062);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 31.390815.
     */
    public void literydd() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 31.390815);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 0.0098096.
     */
    public void literftsec() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 0.0098096);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 0.5885778.
     */
    public void literftmin() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 0.5885778);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 35.315.
     */
    public void literfth() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            // With editText3a = 1000 and editText3c = 35.315, this gives 1 / (35.315 / 35.315) =
            // 1.0. Larger editText3c values give results below 1.
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 35.315);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 847.552.
     */
    public void literftd() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 847.552);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 16.951.
     */
    public void literinsec() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 16.951);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 1017.06.
     */
    public void literinmin() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 1017.06);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 61023.74.
     */
    public void literinh() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            // With editText3a = 1000 and editText3c = 1 the result is 61023.74. Choosing "detik"
            // then gives about 2.2E8, shown in exponent form.
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 61023.74);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 1464569.86, the largest here. Results reach exponent
     * form most easily.
     */
    public void literind() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            // With editText3a = 1000 and editText3c = 1 the result is 1464569.86, shown as
            // "1464569.86". Choosing "detik" then gives about 5.27E9.
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 1464569.86);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 0.0733811.
     */
    public void litergussec() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 0.0733811);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literliterd, with divisor 4.40286754.
     */
    public void litergusmin() {
        final EditText dbinl = (EditText) findViewById(R.id.editText3a);
        final EditText dbint = (EditText) findViewById(R.id.editText3c);
        final EditText dbinQl = (EditText) findViewById(R.id.editText5);
        final EditText perhitungan = (EditText) findViewById(R.id.editText3f);
        final EditText satuan = (EditText) findViewById(R.id.editText3g);

        if (dbinl.getText().length() == 0) {
            dbinl.setError("Please enter some numbers");
        } else if (dbint.getText().length() == 0) {
            dbint.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(dbinl.getText().toString()) / 1000) / (Double.valueOf(dbint.getText().toString()) / 4.40286754);
            dbinQl.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            satuan.setText("detik");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            satuan.setText("menit");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            satuan.setText("jam");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            satuan.setText("hari");
            text4 = Double.valueOf(dbinQl.getText().toString()) * 0.0416666;
        }
        perhitungan.setText(String.valueOf(text4));
    }
}
