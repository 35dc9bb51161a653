package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods all follow one pattern. Each reads two numbers and divides the
 * first by 264.172 and by the second scaled by a per-method divisor. It shows that result, then
 * rescales it by the spinner's label. Only the divisor differs between methods. Every method needs
 * a content view holding editText3a, 3c, 5, 3f and 3g, because findViewById returns null for a
 * missing id and the first getText() would then throw.
 */
public class indoB extends AppCompatActivity {

    /**
     * text5 holds the last value written to editText5, and text4 the last rescaled value, starting
     * at 0.0. Both live across calls, so a call that computes nothing can still show text4 from an
     * earlier call.
     */
    double text5, text4;
    /**
     * Must be assigned, with an item selected, before any method here runs. A null field or a null
     * getSelectedItem() throws NullPointerException.
     */
    public Spinner spinnerV;


    /**
     * Divisor 0.0002777778, about 1/3600. With editText3a = 264.172 and editText3c = 1, text5 = 1
     * / (1 / 0.0002777778) = 0.0002777778. With "detik" selected, text4 = 0.0002777778 × 3600 ≈
     * 1.0.
     */
    public void galusmsec() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", passes here
        // and makes Double.valueOf throw NumberFormatException. When 3a is empty, 3c is neither
        // checked nor flagged in the same call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                // editText3c = 0 makes the divisor 0, so text5 becomes Infinity, or NaN when
                // editText3a is also 0. Both are written out as text and parse back in the step
                // below.
                text5 = (text3a / 264.172) / (text3c / 0.0002777778);
                editText5.setText(String.valueOf(text5));
            }
        }
        // This step runs whether or not the inputs passed, and reads editText5 as it stands, so
        // that field must already hold a number. On a first call with an empty input, nothing has
        // been written there yet and Double.valueOf("") throws. Labels must match the spinner
        // entries exactly, including case. Any other label leaves text4 and editText3g unchanged.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            // Shadows the field and re-parses what is displayed. String.valueOf(double) writes
            // enough digits for a value computed just above to read back unchanged. A number typed
            // into editText5 by hand is used as it is.
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            // "jam" passes the value through unchanged.
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            // 0.0416666 is 1/24 cut short, so "hari" gives 1/24 of the "jam" value to about six
            // digits: 24 × 0.0416666 = 0.9999984.
            text4 = text5 * 0.0416666;
        }
        // Written even when no label matched, in which case it shows the previous text4.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galusmsec, with divisor 0.01666667, about 1/60. Inputs 264.172 and 1 give
     * text5 = 0.01666667, and "menit" turns that into ≈ 1.0.
     */
    public void galusmmin() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 0.01666667);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 1.0, so text5 = editText3a / 264.172 / editText3c. Inputs 264.172 and 1 give text5 =
     * 1, and "jam" leaves it at 1.
     */
    public void galusmh() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 1.0);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 24.0. Inputs 264.172 and 1 give text5 = 24, and "hari" gives 24 × 0.0416666 ≈ 1.0.
     */
    public void galusmd() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 24.0);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 277.7778, which is 1E06 / 3600 rounded and 1000 times the galuslitersec divisor.
     */
    public void galusmlsec() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 277.7778);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 16666.6667, which is 1E06 / 60 rounded and 1000 times the galuslitermin divisor.
     */
    public void galusmlmin() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 16666.6667);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 1E06, 1000 times the galusliterh divisor. Inputs 264.172 and 1 give text5 = 1E06.
     */
    public void galusmlh() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 1E06);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 2.4E07, which is 24 × 1E06 and 1000 times the galusliterd divisor.
     */
    public void galusmld() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 2.4E07);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.2777778, about 1000 / 3600. Inputs 264.172 and 1 give text5 = 0.2777778, and
     * "detik" turns that into ≈ 1000.
     */
    public void galuslitersec() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());


                text5 = (text3a / 264.172) / (text3c / 0.2777778);
                editText5.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisor 16.6666667, about 1000 / 60. Inputs 264.172 and 1 give text5 ≈ 16.67, and "menit"
     * turns that into ≈ 1000.
     */
    public void galuslitermin() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());


                text5 = (text3a / 264.172) / (text3c / 16.6666667);
                editText5.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Divisor 1000.0. Inputs 264.172 and 1 give text5 = 1000, which "jam" leaves as is.
     */
    public void galusliterh() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());


                text5 = (text3a / 264.172) / (text3c / 1000.0);
                editText5.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 24000.0, which is 24 × 1000. Inputs 264.172 and 1 give text5 = 24000, and "hari"
     * turns that into ≈ 1000.
     */
    public void galusliterd() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {

                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());


                text5 = (text3a / 264.172) / (text3c / 24000.0);
                editText5.setText(String.valueOf(text5));
            }
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.00036332. The three galusyd divisors step by about 60: 0.00036332 × 60 =
     * 0.0217992, and 0.0217992 × 60 ≈ 1.307952.
     */
    public void galusydsec() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 0.00036332);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 0.0217992, exactly 60 times the galusydsec divisor, so with equal inputs text5 here
     * is 60 times the galusydsec result.
     */
    public void galusydmin() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 0.0217992);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Divisor 1.30795062. This is close to, but not exactly, 60 times the galusydmin divisor
     * (1.307952), so results from the two differ slightly beyond the sixth digit.
     */
    public void galusydh() {

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                double text3a = Double.valueOf(editText3a.getText().toString());
                double text3c = Double.valueOf(editText3c.getText().toString());

                text5 = (text3a / 264.172) / (text3c / 1.30795062);
                editText5.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4 = text5 * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));

    }


}
