package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method turns the amount in editText3a and the duration in editText3c into a rate in
 * editText5. It then rescales that rate by the spinner's unit into editText3f and writes the
 * unit's name to editText3g. All methods share the same fields and view IDs, so each call
 * overwrites the previous call's output.
 */
public class indoB extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any method below runs, because every method
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * Last scaled result. It is only written when the spinner holds one of the four labels, so any
     * other label makes the previous call's value appear again.
     */
    double text4;
    /**
     * Last rate computed from the two inputs. It stays unchanged when either input is empty.
     */
    double text5;

    /**
     * Rate = amount / 1.30795 / (duration / 219.9692483). Only empty text is rejected. Text that
     * is not a number, such as "-" or ".", makes Double.valueOf throw NumberFormatException. A
     * zero duration does not throw: the double division gives Infinity, or NaN when the amount is
     * also zero.
     */
    public void yardgukh() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        // The amount is checked first, so the duration field only gets its error once the amount
        // is filled in. At most one error is set per call.
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 1.30795 and duration 219.9692483 give 1.0 / 1.0 = 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 1.30795 /
                    ((Double.valueOf(durationInput.getText().toString())) / 219.9692483);
            // The rate passes through the text field because the block below parses editText5
            // rather than reading text5. Double.valueOf reads the text from String.valueOf(double)
            // back to the same value, so the round trip loses nothing.
            baseInput.setText(String.valueOf(text5));
        }
        // Scale the computed rate to the time unit picked in the spinner
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            // For example, rate 2.0 gives 7200.0 here, 120.0 for "menit" and 2.0 for "jam".
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            // For example, 24.0 × 0.0416666 gives about 0.9999984, not 1.0.
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        // Written even when no label matched, in which case the field shows the earlier text4.
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardgukh, with 5279.26196 as the duration's divisor.
     */
    public void yardgukd() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 1.30795 and duration 5279.26196 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 1.30795 /
                    ((Double.valueOf(durationInput.getText().toString())) / 5279.26196);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardgukh, with amount / 35.314666 / (duration / 277777.8).
     */
    public void footmmsec() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 35.314666 and duration 277777.8 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 277777.8);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec except for the duration's divisor.
     */
    public void footmmmin() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // Java evaluates / and * left to right, so the divisor is (duration / 1.666667) ×
            // 10000000, not duration / 16666670. Duration 1.666667 gives 10000000.0, and amount
            // 35.314666 then gives 1.0E-7.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 1.666667 * 10000000);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 1000000000 as the duration's divisor.
     */
    public void footmmh() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 35.314666 and duration 1000000000 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 1000000000);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec except for the duration's divisor.
     */
    public void footmmd() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // Evaluated left to right as (duration / 24) × 1000000000. Duration 24 gives 1.0E9, so
            // amount 35.314666 gives 1.0E-9.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 24 * 1000000000);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 277.7778 as the duration's divisor.
     */
    public void footcmsec() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // Same formula as footmlsec, so both give equal results for equal inputs. Amount
            // 35.314666 and duration 277.7778 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 277.7778);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 16666.67 as the duration's divisor.
     */
    public void footcmmin() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 35.314666 and duration 16666.67 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 16666.67);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 1000000 as the duration's divisor.
     */
    public void footcmh() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 35.314666 and duration 1000000 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 1000000);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 24000000 as the duration's divisor.
     */
    public void footcmd() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 35.314666 and duration 24000000 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 24000000);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 0.0002777778 as the duration's divisor.
     */
    public void footmsec() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);


        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // Dividing by a value below 1 enlarges the duration. Duration 1 becomes about
            // 3599.9997 in the divisor.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 0.0002777778);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 0.01666667 as the duration's divisor.
     */
    public void footmmin() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // Dividing by a value below 1 enlarges the duration. Duration 1 becomes about 59.99999
            // in the divisor.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 0.01666667);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, but the duration is used as entered.
     */
    public void footmh() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the duration unchanged. Amount 35.314666 and duration 1 give
            // 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 1);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 24 as the duration's divisor.
     */
    public void footmd() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // For example, amount 35.314666 and duration 24 give 1.0.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 24);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footmmsec, with 277.7778 as the duration's divisor.
     */
    public void footmlsec() {
        final EditText typeInput = findViewById(R.id.editText3a);
        final EditText durationInput = findViewById(R.id.editText3c);
        final EditText baseInput = findViewById(R.id.editText5);
        final EditText outputInput = findViewById(R.id.editText3f);
        final EditText resultInput = findViewById(R.id.editText3g);
        if(typeInput.getText().length() == 0) {
            typeInput.setError("Please enter some numbers");
        } else if(durationInput.getText().length() == 0) {
            durationInput.setError("Please enter some numbers");
        } else {
            // Same formula as footcmsec, so both give equal results for equal inputs.
            text5 = Double.valueOf(typeInput.getText().toString()) / 35.314666 /
                    ((Double.valueOf(durationInput.getText().toString())) / 277.7778);
            baseInput.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("detik")) {
            resultInput.setText("detik");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 3600;
        } else if(spinnerV.getSelectedItem().toString().equals("menit")) {
            resultInput.setText("menit");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 60;
        } else if(spinnerV.getSelectedItem().toString().equals("jam")) {
            resultInput.setText("jam");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("hari")) {
            resultInput.setText("hari");
            text4 = (Double.valueOf(baseInput.getText().toString())) * 0.0416666;
        }
        outputInput.setText(String.valueOf(text4));
    }

}
