package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that runs the flow conversions. Every public method below reads the same two inputs
 * (editText3a and editText3c) and writes an intermediate result to editText5. It then scales that
 * text by the unit picked in spinnerV, writes the result to editText3f and names the unit in
 * editText3g. The layout set on this activity must contain all five IDs, and spinnerV must be
 * assigned, or these methods hit null.
 */
public class indoB extends AppCompatActivity {
    /**
     * Holds the last intermediate result. It stays unchanged when validation fails. The scaling
     * step does not read it; it reparses the text of editText5 instead.
     */
    double text5;
    /**
     * Holds the last scaled result. Because it is a field, a spinner value other than the four
     * handled strings leaves the value from the previous call (0.0 on the first call), and that
     * value is what goes into editText3f.
     */
    double text4;
    /**
     * Must be set and must have a selected item before any conversion runs. The item's toString()
     * is matched exactly, including case, against "detik", "menit", "jam" and "hari".
     */
    public Spinner spinnerV;

    /**
     * Uses volume divisor 61023.744 and time divisor 4.40286754, so the result is volume ×
     * 4.40286754 / (61023.744 × time). For example, volume 61023.744 and time 4.40286754 give 1.0
     * in editText5, and with "menit" selected, 60.0 in editText3f.
     */
    public void inchgusmin(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        // Only empty fields are caught, and only the first empty one gets an error. Text such as
        // "." or "-" passes this check and makes Double.valueOf below throw NumberFormatException.
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // Both operands are doubles, so a time of 0 gives an infinite result (NaN when volume
            // is also 0) instead of an exception, and that value is shown as text.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 4.40286754);
            // String.valueOf(double) parses back to the same value through Double.valueOf, so the
            // reparse below sees exactly this number, including forms like "1.0E-5" or "Infinity".
            formulacons3.setText(String.valueOf(text5));
        }
        // This block runs whether or not the check above passed. After a validation error it
        // rescales whatever editText5 already holds; if that is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            // The factors are 3600, 60, 1 and 0.0416666. An editText5 value of 2.0 becomes 7200.0,
            // 120.0, 2.0 or about 0.0833 for the four choices.
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            // 0.0416666 is 1/24 cut short, so 24.0 becomes 0.9999984, not 1.0.
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        // When no branch matched, editText3g keeps its old unit text while editText3f gets the
        // previous text4.
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchgusmin, but with time divisor 264.17205, which is about 60 × 4.40286754.
     * The divisors in this group must keep that ratio for results to agree across methods.
     */
    public void inchgush(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 264.17205);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Time divisor 6340.12925 is about 24 × 264.17205, the divisor used in inchgush.
     */
    public void inchgusd(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 6340.12925);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Same volume divisor; time divisor 0.06110257 is about 219.9692483 / 3600, which ties it to
     * inchgukh.
     */
    public void inchguksec(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 0.06110257);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Time divisor 3.66615414 is about 219.9692483 / 60.
     */
    public void inchgukmin(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 3.66615414);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Time divisor 219.9692483 is the base from which the other three methods in this group are
     * derived by /3600, /60 and ×24.
     */
    public void inchgukh(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 219.9692483);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Time divisor 5279.26196 is about 24 × 219.9692483.
     */
    public void inchgukd(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 61023.744) / (Double.valueOf(timemin2.getText().toString()) / 5279.26196);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    /**
     * Volume divisor here is 264.172, not 61023.744. Time divisor 277777.8 is about 10^9 / 3600.
     * For example, volume 264.172 and time 277777.8 give 1.0 in editText5.
     */
    public void galusmmsec(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / 277777.8);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galusmmmin(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // The product is computed in double and equals 16666670, about 10^9 / 60.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / (1.666667 * 10000000));
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galusmmh(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // 1000000000 is an int literal below Integer.MAX_VALUE. The division is still done in
            // double because the left operand is a double.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / 1000000000);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galusmmd(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // The 24.0 keeps the product in double. 24 * 1000000000 in int arithmetic would
            // overflow past Integer.MAX_VALUE (2147483647) and give a wrong divisor. The result is
            // 2.4 × 10^10, which is 24 × galusmmh's divisor.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / (24.0*1000000000));
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galuscmsec(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // 277.7778 is about 10^6 / 3600, one thousandth of galusmmsec's divisor.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / 277.7778);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galuscmmin(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // 16666.67 is about 10^6 / 60, one thousandth of galusmmmin's divisor.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / 16666.67);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galuscmh(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // 1000000 is the base for this group. The sec, min and day methods divide it by 3600
            // or 60 or multiply it by 24.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / 1000000);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }

    public void galuscmd(){
        EditText volumeinch2 = (EditText) findViewById(R.id.editText3a);
        EditText timemin2 = (EditText) findViewById(R.id.editText3c);
        EditText formulacons3 = (EditText) findViewById(R.id.editText5);
        EditText volumecons3 = (EditText) findViewById(R.id.editText3f);
        EditText timeunitcons3 = (EditText) findViewById(R.id.editText3g);
        if (volumeinch2.getText().length() == 0) {
            volumeinch2.setError("Please enter some numbers");
        } else if (timemin2.getText().length() == 0) {
            timemin2.setError("Please enter some numbers");
        } else {
            // 24000000 is 24 × 10^6 and still fits in an int literal.
            text5 = (Double.valueOf(volumeinch2.getText().toString()) / 264.172) / (Double.valueOf(timemin2.getText().toString()) / 24000000);
            formulacons3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")){
            timeunitcons3.setText("detik");
            text4 = Double.valueOf(formulacons3.getText().toString())* 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")){
            timeunitcons3.setText("menit");
            text4 = Double.valueOf(formulacons3.getText().toString())* 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")){
            timeunitcons3.setText("jam");
            text4 = Double.valueOf(formulacons3.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")){
            timeunitcons3.setText("hari");
            text4 = Double.valueOf(formulacons3.getText().toString())* 0.0416666;
        }
        volumecons3.setText(String.valueOf(text4));
    }
}
