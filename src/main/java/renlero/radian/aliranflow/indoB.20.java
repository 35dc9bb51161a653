package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads editText3a (a) and editText3c (c), writes a derived value to editText5,
 * then scales editText5 by the spinnerV choice into editText3f and copies the choice label into
 * editText3g. The content view must contain all five ids, and spinnerV must be assigned before any
 * method runs. Otherwise findViewById returns null or the field is null, and the first dereference
 * throws NullPointerException. Every method carries its own copy of the validation and spinner
 * steps, so a change to either must be repeated in all fifteen.
 */
public class indoB extends AppCompatActivity {

    public Spinner spinnerV;
    /**
     * text4 is a field, not a local. When the spinner label matches none of the four strings,
     * nothing is assigned, and editText3f shows the value left by the previous call of any method
     * in this class (0.0 before the first call).
     */
    double text4;
    /**
     * text5 goes straight into editText5; the spinner step rereads that text rather than this
     * field.
     */
    double text5;

    /**
     * Computes text5 = a × 16.951 / (35.314666 × c). Example: a = 70.629332 and c = 16.951 give
     * 2.0; with "menit" selected, editText3f shows 120.0.
     */
    public void footinsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets setError; editText3c is not checked until editText3a has
        // text. Only the length is tested, so text like "." or "-" passes here, and Double.valueOf
        // then throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // All operands are double, so c = 0 throws nothing. It gives Infinity, or -Infinity
            // for negative a, or NaN when a is also 0. Those print as "Infinity" or "NaN", which
            // Double.valueOf parses back, so the spinner step below carries them into editText3f.
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 16.951);
            // String.valueOf and Double.valueOf round-trip a double exactly. Reading editText5
            // back below therefore gives text5 unchanged, including forms like "1.0E-4".
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when a setError branch was taken above. In that case it scales
        // whatever editText5 still shows from an earlier call, and Double.valueOf throws
        // NumberFormatException if that text is empty. Labels are compared exactly and
        // case-sensitively, so they must match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            // The label is written only when a branch matches. With no match, editText3g keeps its
            // previous text, just as text4 keeps its previous value.
            editText3g.setText("detik");
            // The factors are relative to "jam" at ×1: "menit" ×60 and "detik" ×3600 = 60 × 60.
            // The four results for one editText5 value therefore keep these fixed ratios.
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            // 0.0416666 is 1/24 cut at seven decimals, so "hari" results come out about 1.6 parts
            // per million low. For example, 2.0 gives 0.0833332 instead of 0.08333333….
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        // This runs whether or not a branch matched or validation passed, so editText3f always
        // gets text4 as it stands.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footinsec, but the divisor is 1017.06 = 16.951 × 60, so the same inputs give a
     * result exactly 60 times larger. With a = 70.629332 and c = 16.951 this gives 120.0.
     */
    public void footinmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 1017.06);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * 61023.74 is close to 1017.06 × 60 but not equal (the exact product is 61023.6). The result
     * is therefore about 60.0001 times the footinmin result, not exactly 60 times.
     */
    public void footinh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 61023.74);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    /**
     * 1464569.86 is close to 61023.74 × 24 (the exact product is 1464569.76), so the result is
     * just over 24 times the footinh result.
     */
    public void footind(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 1464569.86);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with text5 = a × 0.0733811 / (35.314666 × c). The next three methods multiply
     * this divisor by about 60, 60 and 24 in turn, giving 4.40286754, 264.17205 and 6340.12925.
     * For the same inputs, each result is that many times larger than the one before.
     */
    public void footgussec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.0733811);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void footgusmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 4.40286754);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void footgush(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 264.17205);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void footgusd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 6340.12925);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps with text5 = a × 0.06110257 / (35.314666 × c). The next three divisors,
     * 3.66615414, 219.9692483 and 5279.26196, follow the same steps of about 60, 60 and 24.
     */
    public void footguksec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 0.06110257);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void footgukmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 3.66615414);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void footgukh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 219.9692483);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void footgukd(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 35.314666 / (Double.valueOf(editText3c.getText().toString()) / 5279.26196);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * This group divides a by 61023.744 instead of 35.314666, so text5 = a × 277777.8 / (61023.744
     * × c). Example: a = 61023.744 and c = 277777.8 give 1.0.
     */
    public void inchmmsec(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/ 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 277777.8);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void inchmmmin(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 1.666667E07 is 16666670, slightly more than 277777.8 × 60 = 16666668.
            text5 = Double.valueOf(editText3a.getText().toString())/ 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 1.666667E07);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }
    public void inchmmh(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 1000000000 is an int literal, but the division is done in double because the other
            // operand is a double. It is about 1.666667E07 × 60 = 1000000200.
            text5 = Double.valueOf(editText3a.getText().toString())/ 61023.744 / (Double.valueOf(editText3c.getText().toString()) / 1000000000);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editText3g.setText("detik");
            text4 = Double.valueOf(editText5.getText().toString()) * 3600;
        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editText3g.setText("menit");
            text4 = Double.valueOf(editText5.getText().toString()) * 60;
        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editText3g.setText("jam");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editText3g.setText("hari");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.0416666;
        }
        editText3f.setText(String.valueOf(text4));
    }

}
