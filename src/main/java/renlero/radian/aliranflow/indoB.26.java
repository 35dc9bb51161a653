package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads editText3a and editText3c and divides each by its own constant. It
 * writes the ratio of the two quotients to editText5, then scales that value by the spinner choice
 * into editText3f and puts the label in editText3g. The methods differ only in the two divisors,
 * plus an extra multiplier in galukmmmin and galukmmd.
 */
public class indoB extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method here runs. A null field, or a
     * null getSelectedItem(), makes the toString() calls throw NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Holds the last successful ratio. It is assigned only when both inputs are non-empty, and the
     * scaling step never reads it.
     */
    double text5;
    /**
     * Last scaled result. It is written only when the spinner text matches one of the four labels.
     * Otherwise the value from an earlier call, or 0.0 if no label has matched yet, is shown again
     * in editText3f. The local text4 declared inside each else block hides this field, so the
     * divisor computed there never reaches it.
     */
    double text4;

    /**
     * Worked example: 264.172 in editText3a and 219.9692483 in editText3c give 1.0 / 1.0 = 1.0 in
     * editText5. With "detik" selected, editText3f then shows 3600.0.
     */
    public void galusgukh() {
        // All five ids must exist in the current layout. findViewById returns null otherwise, and
        // the first getText() on that view throws.
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error per call. Text
        // such as "." or "-" passes this check and then makes Double.valueOf throw
        // NumberFormatException.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            // Double.valueOf trims surrounding whitespace and accepts exponent forms such as 1e3.
            // Any other non-numeric text throws NumberFormatException, which nothing in this class
            // catches.
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 264.172;
            double text3 = Double.valueOf(editText1.getText().toString());
            // A 0 in editText3c makes this 0, so text5 becomes Infinity, or NaN when editText3a is
            // also 0. String.valueOf writes "Infinity" or "NaN", and Double.valueOf below parses
            // that back, so the scaled output shows the same value.
            double text4 = (text3 / 219.9692483);

            text5 = text2 / text4;
            // The scaling block below reads the result back from this text, not from text5. The
            // text must therefore stay plain String.valueOf output; adding grouping, units or
            // rounded text here would make the Double.valueOf calls below throw.
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            // Labels are matched with exact, case-sensitive equals against the selected item's
            // toString().
            editText4.setText("detik");
            // This is reached even after a setError above. In that case editText5 still holds the
            // previous result, or is empty on the first call, and an empty editText5 makes
            // Double.valueOf throw NumberFormatException.
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            // Multiplying by 1 keeps the value as it is. "jam" must still match here for
            // editText3g and the field text4 to be refreshed.
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            // 0.0416666 is 1/24 cut short, so 24 in editText5 gives 0.9999984, not 1.0.
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        // This runs whether or not a label matched. With an unmatched label, the field text4 from
        // an earlier call is written and editText3g keeps its old label.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as galusgukh except for the editText3c divisor 5279.26196, which is 24 × 219.9692483 to
     * within about 1e-6 (24 × 219.9692483 = 5279.2619592). For the same inputs the result here is
     * about 24 times larger. Example: 264.172 and 5279.26196 give 1.0.
     */
    public void galusgukd() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 264.172;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 5279.26196);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * From here on, editText3a is divided by 219.969 instead of 264.172. Example: 219.969 and
     * 277777.8 give 1.0 / 1.0 = 1.0.
     */
    public void galukmmsec() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 277777.8);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Here editText3c is divided by 1.666667 and then multiplied by 10000000. So 1.666667 in
     * editText3c gives 10000000.0, and 2199690 in editText3a gives 10000 / 10000000, about 0.001.
     */
    public void galukmmmin() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            // The division happens before the multiply. text3 is a double, so the int literal
            // 10000000 causes no truncation.
            double text4 = (text3 / 1.666667) * 10000000;

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * text3 is a double, so dividing by the int literal 1000000000 is floating-point division: 5
     * becomes 5.0E-9, not 0. Example: 219.969 and 1000000000 give 1.0.
     */
    public void galukmmh() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 1000000000);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * editText3c is divided by 24, then multiplied by 1000000000. So 24 in editText3c gives 1.0E9,
     * and 219.969 in editText3a then gives 1.0E-9.
     */
    public void galukmmd() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 24) * 1000000000;

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Uses the same two constants as galukmlsec (219.969 and 277.7778), so both methods give
     * identical results for the same inputs. Example: 219.969 and 277.7778 give 1.0.
     */
    public void galukcmsec() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 277.7778);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Example: 219.969 and 16666.67 give 1.0. An editText3c value 100 times larger gives 0.01.
     */
    public void galukcmmin() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 16666.67);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Example: 219.969 and 1000000 give 1.0, and with "menit" selected editText3f shows 60.0.
     */
    public void galukcmh() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 1000000);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * 24000000 is 24 × 1000000, so for the same inputs this gives 24 times the result of galukcmh.
     * Example: 219.969 and 24000000 give 1.0.
     */
    public void galukcmd() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 24000000);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 0.0002777778 is close to, but not the same as, multiplying by 3600. An input of
     * 1 in editText3c becomes about 3599.9997.
     */
    public void galukmsec() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 0.0002777778);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 0.01666667 is close to, but not the same as, multiplying by 60. An input of 1 in
     * editText3c becomes about 59.999988.
     */
    public void galukmmin() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 0.01666667);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Dividing by 1 leaves editText3c unchanged, so the result is editText3a / 219.969 /
     * editText3c. Example: 439.938 and 2 give 2.0 / 2.0 = 1.0.
     */
    public void galukmh() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 1);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * editText3c is divided by 24. Example: 219.969 and 48 give 1.0 / 2.0 = 0.5.
     */
    public void galukmd() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 24);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same constants as galukcmsec; for the same inputs the two methods write the same values.
     */
    public void galukmlsec() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText5);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3g);

        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = text1 / 219.969;
            double text3 = Double.valueOf(editText1.getText().toString());
            double text4 = (text3 / 277.7778);

            text5 = text2 / text4;
            editText2.setText(String.valueOf(text5));
        }

        // Scale the per-hour result to the time unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            editText4.setText("detik");
            text4 = Double.valueOf(editText2.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            editText4.setText("menit");
            text4 = Double.valueOf(editText2.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            editText4.setText("jam");
            text4 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            editText4.setText("hari");
            text4 = Double.valueOf(editText2.getText().toString()) * 0.0416666;
        }
        editText3.setText(String.valueOf(text4));
    }
}
