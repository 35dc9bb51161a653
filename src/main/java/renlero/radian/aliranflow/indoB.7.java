package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each read two numbers from editText3a and editText3c and write a
 * flow value to editText5. That value is then scaled by the spinner's time label and written to
 * editText3f. The methods differ only in the formula for editText5; the spinner step is the same
 * in all of them.
 */
public class indoB extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, because every method dereferences it
     * without a null check. Its items are compared as exact, case-sensitive strings: "detik",
     * "menit", "jam" and "hari".
     */
    public Spinner spinnerV;


    /**
     * Both values are kept between calls. text4 is reassigned only when the spinner label matches,
     * so an unknown label leaves editText3f showing the previous result, or 0.0 before the first
     * match.
     */
    double text5, text4;




    //volume cubicmeter(m3/s), millimeter(mm3/s), cubicenti(cm3/s)

    //gallon us dan uk
    public void cm3gush() {
        // All five ids must be in the current content view. findViewById returns null otherwise,
        // and the first getText() call throws.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        // Only the first empty field is flagged; editText3c is not checked while editText3a is
        // empty. Non-numeric text such as "-" passes this length check, and Double.valueOf then
        // throws NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 264.17205 / (1000000 * c). For example, a = 1000000 and c = 264.17205
            // give 1.0. With c = 0 this is double division and does not throw: it gives Infinity,
            // or NaN if a is also 0.
            text5 = ((Double.valueOf(editText1.getText().toString())/1000000) / (Double.valueOf(editText3.getText().toString()) / 264.17205));
            editTextH.setText(String.valueOf(text5));
        }

        // This step runs even when the validation above failed, and then converts whatever
        // editText5 already holds. An empty editText5 makes Double.valueOf throw
        // NumberFormatException. If the spinner has no selection, getSelectedItem() returns null
        // and toString() throws.
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            // Reading back from editText5 instead of using text5 loses no precision, because
            // Double.toString output parses to the same double. "Infinity" and "NaN" also parse
            // back and stay that way after scaling.
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            // 0.0416666 is 1/24 cut to seven digits, so results run slightly low: 24 becomes
            // 0.9999984 rather than 1.
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }
        // This is written even when no branch matched, in which case it repeats the previous
        // text4.
        editTextF.setText(String.valueOf(text4));
    }

    public void cm3gusd() {
        // Same steps and edge cases as cm3gush; only the constant in the text5 formula differs.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 6340.12925 / (1000000 * c); a = 1000000 and c = 6340.12925 give 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())/1000000) / (Double.valueOf(editText3.getText().toString()) / 6340.12925));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }
        editTextF.setText(String.valueOf(text4));
    }

    public void cm3guksec() {
        // Same steps as cm3gush with a different constant.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 0.06110257 / (1000000 * c); a = 1000000 and c = 0.06110257 give 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())/1000000) / (Double.valueOf(editText3.getText().toString()) / 0.06110257));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }
        editTextF.setText(String.valueOf(text4));
    }

    public void cm3gukmin() {
        // Same steps as cm3gush with a different constant.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 3.66615414 / (1000000 * c); a = 1000000 and c = 3.66615414 give 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())/1000000) / (Double.valueOf(editText3.getText().toString()) / 3.66615414));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }
        editTextF.setText(String.valueOf(text4));
    }

    public void cm3gukh() {
        // Same steps as cm3gush with a different constant.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 219.9692483 / (1000000 * c); a = 1000000 and c = 219.9692483 give 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())/1000000) / (Double.valueOf(editText3.getText().toString()) / 219.9692483));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }
        editTextF.setText(String.valueOf(text4));
    }

    public void cm3gukd() {
        // Same steps as cm3gush with a different constant.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 5279.26196 / (1000000 * c); a = 1000000 and c = 5279.26196 give 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())/1000000) / (Double.valueOf(editText3.getText().toString()) / 5279.26196));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }
        editTextF.setText(String.valueOf(text4));
    }

    //cubic millimeter
    public void m3mmsec() {
        // Unlike the cm3gu methods, this one and the other m3 methods use editText3a as it stands,
        // without dividing by 1000000. Validation, the spinner step and their edge cases are the
        // same as in cm3gush.
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 277777.8 / c; a = 1 and c = 277777.8 give 1.0.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 277777.8));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }


        editTextF.setText(String.valueOf(text4));
    }

    public void m3mmmin() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // Java evaluates / and * left to right, so the divisor is (c / 1.666667) * 10000000.
            // With c = 1 that divisor is about 5999998.8, so a = 1 gives text5 of about
            // 1.6666670E-7.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 1.666667 * 10000000));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    public void m3mmh() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 1000000000 / c. The literal is an int that fits, and it is promoted to
            // double before the division.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 1000000000));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }


    public void m3mmd() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // Evaluated left to right, the divisor is (c / 24) * 1000000000. With c = 24 and a =
            // 1, text5 is 1.0E-9.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) /24*1000000000));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    //cubicmeter



    public void m3cmsec() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 277.7778 / c; a = c = 1 give 277.7778.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 277.7778));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    public void m3cmmin() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 16666.67 / c; a = c = 1 give 16666.67.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 16666.67));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    public void m3cmh() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 1000000 / c; a = c = 1 give 1000000.0.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 1000000));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    public void m3cmd() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 24000000 / c. The int literal fits and is promoted to double; a = c = 1
            // give 2.4E7.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 24000000));
            editTextH.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }

    //cubicmeter
    public void m3msec() {
        final EditText editTextF = (EditText) findViewById(R.id.editText3f);
        final EditText editTextG = (EditText) findViewById(R.id.editText3g);
        final EditText editTextH = (EditText) findViewById(R.id.editText5);
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else {
            // text5 = a * 0.0002777778 / c; a = c = 1 give about 2.777778E-4.
            text5 = ((Double.valueOf(editText1.getText().toString())) / (Double.valueOf(editText3.getText().toString()) / 0.0002777778));
            editTextH.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("detik")) {
            editTextG.setText("detik");
            text4 = (Double.valueOf(editTextH.getText().toString()))*3600;

        } else if (spinnerV.getSelectedItem().toString().equals("menit")) {
            editTextG.setText("menit");
            text4 = (Double.valueOf(editTextH.getText().toString()))*60;

        } else if (spinnerV.getSelectedItem().toString().equals("jam")) {
            editTextG.setText("jam");
            text4 = (Double.valueOf(editTextH.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("hari")) {
            editTextG.setText("hari");
            text4 = (Double.valueOf(editTextH.getText().toString()))*0.0416666;

        }

        editTextF.setText(String.valueOf(text4));
    }
}
