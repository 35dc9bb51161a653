package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below follows the same three steps: check the two inputs, write an
 * intermediate result to editText5, then scale it by the spinner unit into editText3f. Only the
 * constant k in the divisor changes. The intermediate is text5 = (a / 1000000) / (c / k) = a·k /
 * (c·1000000), so 1000000 in editText3a and 1 in editText3c always shows k itself. These methods
 * call findViewById, so the current layout must contain all five ids; otherwise the lookups return
 * null and the first use throws.
 */
public class indoB extends AppCompatActivity {

    /**
     * This field is never assigned in this class. It must point to a populated Spinner before any
     * method runs, because each method calls getSelectedItem() on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * These are kept as fields, so they outlive a call. text4 is shown again unchanged when the
     * spinner text matches none of the four labels; before any match it is 0.0.
     */
    double text4, text5;

    /**
     * text5 = a / c, because both inputs are divided by the same 1000000. For example, a = 10 and
     * c = 4 give 2.5, and "menit" then gives 150.0.
     */
    public void mlmlh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and the check is on length only. Input " "
        // passes, and Double.valueOf then throws NumberFormatException, because it trims the text
        // to an empty string.
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // 1000 * 1000 is int arithmetic (1000000, no overflow) and is promoted to double in
            // the division. A c of 0 gives Infinity, or NaN when a is also 0. String.valueOf
            // writes that as text, and Double.valueOf parses it back below.
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / (1000 * 1000)) ;
            editText5.setText(String.valueOf(text5));
        }

        // This step runs even when validation failed. It reads editText5's text, not text5, so it
        // uses the value just written or, after an error, whatever editText5 already held. An
        // empty editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            // Results for the four labels keep fixed ratios: detik = 60 × menit = 3600 × jam. The
            // hari factor is 0.0416666, so 48 under jam shows 1.9999968 under hari.
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        // This runs after every branch. editText3g gets a new label only when one of the four
        // strings matches exactly, and the equals check is case-sensitive.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * text5 = 24·a/c, because the divisor uses 24 * 1000 * 1000 = 24000000, which still fits in an
     * int. For example, a = 10 and c = 4 give 60.0.
     */
    public void mlmld() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / (24 * 1000 * 1000)) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 0.2777778. For example, a = 1000000 and c = 1 give 0.2777778, and "menit" then gives
     * about 16.666668.
     */
    public void mllitersec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 0.2777778) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 16.6666667. For example, a = 3000000 and c = 1 give about 50.0, and "jam" leaves it
     * unchanged.
     */
    public void mllitermin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 16.6666667) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The divisor is 1000.0, so text5 = a / (c·1000). For example, a = 5000 and c = 2 give 0.0025.
     */
    public void mlliterh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 1000.0) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The divisor 24 * 1000.0 is already a double (24000.0), so text5 = 0.024·a/c. For example, a
     * = 1000 and c = 1 give 24.0. The detik branch writes 60 * 60, which is the same 3600 the
     * other methods use.
     */
    public void mlliterd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / (24 * 1000.0)) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * (60 * 60)) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 0.00036332, the smallest divisor constant here. For example, a = 1000000 and c = 1 give
     * 3.6332E-4, and String.valueOf may print such small values in E notation. Double.valueOf
     * still parses that form.
     */
    public void mlydsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 0.00036332) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 0.0217992. For example, a = 1000000 and c = 2 give 0.0108996.
     */
    public void mlydmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 0.0217992) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 1.30795062. For example, a = 2000000 and c = 1 give 2.61590124.
     */
    public void mlydh() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 1.30795062) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 31.390815. For example, a = 1000000 and c = 10 give 3.1390815.
     */
    public void mlydd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 31.390815) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 0.0098096. For example, a = 1000000 and c = 1 give 0.0098096, and "detik" then gives
     * about 35.31456.
     */
    public void mlftsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 0.0098096) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 0.5885778. For example, a = 1000000 and c = 1 give 0.5885778, and "menit" then gives
     * about 35.314668.
     */
    public void mlftmin() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 0.5885778) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 35.315. For example, a = 1000000 and c = 5 give 7.063.
     */
    public void mlfth() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 35.315) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 847.552, the largest divisor constant here. For example, a = 1000000 and c = 2 give
     * 423.776.
     */
    public void mlftd() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 847.552) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * k = 16.951. For example, a = 1000000 and c = 1 give 16.951, and "hari" then gives about
     * 0.70629.
     */
    public void mlinsec() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            text5 = ((Double.valueOf(editText3a.getText().toString())) / (1000 * 1000) ) / (Double.valueOf(editText3c.getText().toString())  / 16.951) ;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3600) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = (Double.valueOf(editText5.getText().toString()) * 60) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = (Double.valueOf(editText5.getText().toString())* 1) ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.0416666) ;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
