package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers from editText3a and editText3c, writes their scaled ratio
 * to editText5, then rescales editText5 by the spinner's unit into editText3f and puts the unit
 * name in editText3g. All methods share these five views and the two fields, so the screen shows
 * only the last call's results.
 */
public class indoB extends AppCompatActivity {

    /**
     * This is never assigned in this class. It must be set, and have a selected item, before any
     * method runs, because every method calls getSelectedItem().toString().
     */
    public Spinner spinnerV;
    /**
     * This field keeps its value between calls. If the spinner text matches none of the four
     * labels, it is not reassigned, and the previous value is shown again (0.0 before the first
     * assignment).
     */
    double text4;
    double text5;

    public void m3gukd() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and editText3a is checked first, so at most one error is set
        // per call. Any non-empty text must still parse as a double.
        if(editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if(editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // This equals V1 * 5279.26196 / V2. For example, V1 = 2 and V2 = 5279.26196 give 2.0.
            // With V2 = 0 the double division gives Infinity (NaN if V1 is also 0) rather than an
            // exception, and Double.valueOf can read either text back.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1.0
                    / (Double.valueOf(editTextV2.getText().toString()) / 5279.26196);

            // The conversion below parses this text, not text5. When either input is empty, this
            // branch is skipped and editText5 keeps whatever it already held, so it must contain a
            // number before the conversion runs.
            editTextV3.setText(String.valueOf(text5));
        }

        // Converts the per-hour result into the time unit chosen in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            // For example, "2.5" in editText5 gives 9000.0 here and 150.0 for "menit". The four
            // labels are compared case-sensitively, so they must match the spinner items exactly.
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            // This factor is slightly below 1/24: a value of 24 in editText5 gives 0.9999984, not
            // 1.0.
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        // String.valueOf switches to E notation below 1E-3 and from 1E07 upward (for example
        // 1.2E7), and Double.valueOf parses that form back.
        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmmsec() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // This equals V1 * 0.2777778 / V2. For example, V1 = 1E06 and V2 = 277777.8 give 1.0.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 277777.8);

            editTextV3.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmmmin() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 1.666667 * 1E07);

            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmmh() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // This equals V1 * 1000 / V2. For example, V1 = V2 = 1 gives 1000.0.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 1E09);

            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmmd() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 24.0 * 1E09);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlcmsec() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // With V1 = 1E06 and V2 = 277.7778 this gives 1.0. mlmlsec uses the same divisor.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 277.7778);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlcmmin() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // With V1 = 1E06 and V2 = 16666.67 this gives 1.0.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 16666.67);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlcmh() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // The two 1E06 factors cancel, so apart from rounding this is V1 / V2. For example, 3
            // and 4 give 0.75.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 1E06);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlcmd() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // This equals V1 * 24 / V2 up to rounding. For example, V1 = V2 = 1 gives about 24.0.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 2.4E07);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmsec() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // Dividing V2 by 0.0002777778 multiplies it by about 3600. For example, V1 = 1E06 and
            // V2 = 1 give about 2.777778E-4.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 0.0002777778);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmmin() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // Dividing V2 by 0.01666667 multiplies it by about 60. For example, V1 = 1E06 and V2 =
            // 1 give about 0.01666667.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 0.01666667);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmh() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // The / 1.0 leaves V2 unchanged, so this is V1 / 1E06 / V2. For example, V1 = 5E06 and
            // V2 = 2 give 2.5.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 1.0);
            editTextV3.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmd() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // This equals V1 * 24 / (1E06 * V2). For example, V1 = 1E06 and V2 = 24 give 1.0.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 24.0);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmlsec() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // With V1 = 1E06 and V2 = 277.7778 this gives 1.0, the same as mlcmsec for equal
            // inputs.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 277.7778);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }

    public void mlmlmin() {
        final EditText editTextV1 = (EditText) findViewById(R.id.editText3a);
        final EditText editTextV2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextV3 = (EditText) findViewById(R.id.editText5);
        final EditText editTextV4 = (EditText) findViewById(R.id.editText3f);
        final EditText editTextV5 = (EditText) findViewById(R.id.editText3g);

        if (editTextV1.getText().length() == 0) {
            editTextV1.setError("Please enter some numbers");
        } else if (editTextV2.getText().length() == 0) {
            editTextV2.setError("Please enter some numbers");
        } else {
            // With V1 = 1E06 and V2 = 16666.6667 this gives 1.0.
            text5 = Double.valueOf(editTextV1.getText().toString()) / 1E06
                    / (Double.valueOf(editTextV2.getText().toString()) / 16666.6667);
            editTextV3.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextV5.setText("detik");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 3600.0;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextV5.setText("menit");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 60.0;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextV5.setText("jam");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextV5.setText("hari");
            text4 = Double.valueOf(editTextV3.getText().toString()) * 0.0416666;
        }

        editTextV4.setText(String.valueOf(text4));
    }
}
