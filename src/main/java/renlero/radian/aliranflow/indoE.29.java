package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each turn two input fields into a value in editText5 and an area
 * conversion in editText3f, with the unit symbol in editText3g. All methods share the same five
 * view IDs and the same area step, and differ only in the constants of the first formula.
 */
public class indoE extends AppCompatActivity {
    /**
     * Last converted area. It is kept between calls and starts at 0.0, so when no spinner label
     * matches, editText3f shows the previous result.
     */
    double text4;
    /**
     * Last value written to editText5. It is left unchanged when either input check fails.
     */
    double text5;
    /**
     * Must be assigned and have a selected item before any method here runs. getSelectedItem()
     * returns null with no selection, and the toString() call would then throw.
     */
    public Spinner spinnerV;

//----------MULAI KONVERSI SATUAN----------

    public void meter3hariftdetik() {

        // Looks up the views on every call, so the layout holding these IDs must be the one set on
        // this activity.
        EditText editText1  = findViewById(R.id.editText3a);
        EditText editText2  = findViewById(R.id.editText3c);
        EditText editText4  = findViewById(R.id.editText5);
        EditText editText5  = findViewById(R.id.editText3f);
        EditText editText6  = findViewById(R.id.editText3g);

        // Only emptiness is checked, and the checks stop at the first empty field, so at most one
        // error shows at a time. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Same as a * 0.000911 / (24 * b). For example, a = 48 and b = 0.000911 give 48 / 24 /
            // 1 = 2.0. When b is 0, double division gives Infinity (NaN if a is also 0) rather
            // than an exception.
            text5 = Double.valueOf(editText1.getText().toString()) / 24 / (Double.valueOf(editText2.getText().toString()) / 0.000911);
            // The area step below reads this text back instead of using text5. Double's string
            // form parses back to the same double, so no precision is lost, and "Infinity" and
            // "NaN" also parse back.
            editText4.setText(String.valueOf(text5));
        }

        // Runs whether or not the branch above wrote a new value, so it parses whatever editText5
        // currently shows. If that field is empty, it throws. Labels are compared with
        // case-sensitive equals, so they must match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText6.setText("mm\u00B2");          // mm kuadrat
            // Factors scale from square metres, which is why the m² branch multiplies by 1. For
            // example, 2.0 gives 2000000.0 mm².
            text4  = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText6.setText("cm\u00B2");          // cm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText6.setText("m\u00B2");           // m kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText6.setText("in\u00B2");          // in kuadrat
            // For example, 2.0 m² gives 3100.0062 in².
            text4  = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText6.setText("ft\u00B2");         // ft kuadrat
            // For example, 2.0 m² gives 21.52782 ft².
            text4  = Double.valueOf(editText4.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText6.setText("yd\u00B2");         // yd kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }

        // Written even when no label matched, in which case the old text4 and the old unit text
        // stay on screen together.
        editText5.setText(String.valueOf(text4));        //tampil hasil

    }

//--------- INPUT M\u00B3/HARI KE FT\u00B3/MENIT ---------

    public void meter3hariftmenit() {

        // Same steps as meter3hariftdetik, with 0.0547 as the divisor constant.
        EditText editText1  = findViewById(R.id.editText3a);
        EditText editText2  = findViewById(R.id.editText3c);
        EditText editText4  = findViewById(R.id.editText5);
        EditText editText5  = findViewById(R.id.editText3f);
        EditText editText6  = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 0.0547, the result is 24 / 24 / 1 = 1.0. When b is 0, the result
            // is Infinity, or NaN if a is also 0.
            text5 = Double.valueOf(editText1.getText().toString()) / 24 / (Double.valueOf(editText2.getText().toString()) / 0.0547);
            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText6.setText("mm\u00B2");          // mm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText6.setText("cm\u00B2");          // cm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText6.setText("m\u00B2");           // m kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText6.setText("in\u00B2");          // in kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText6.setText("ft\u00B2");          // ft kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText6.setText("yd\u00B2");          // yd kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }

        editText5.setText(String.valueOf(text4));        //tampil hasil

    }

//--------- INPUT M\u00B3/HARI KE FT\u00B3/JAM ---------

    public void meter3hariftjam() {

        // Same steps as meter3hariftdetik, with 3.281 as the divisor constant.
        EditText editText1  = findViewById(R.id.editText3a);
        EditText editText2  = findViewById(R.id.editText3c);
        EditText editText4  = findViewById(R.id.editText5);
        EditText editText5  = findViewById(R.id.editText3f);
        EditText editText6  = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 3.281, the result is 1.0. Equivalent to a * 3.281 / (24 * b).
            text5 = Double.valueOf(editText1.getText().toString()) / 24 / (Double.valueOf(editText2.getText().toString()) / 3.281);
            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText6.setText("mm\u00B2");          // mm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText6.setText("cm\u00B2");          // cm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText6.setText("m\u00B2");           // m kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText6.setText("in\u00B2");          // in kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText6.setText("ft\u00B2");          // ft kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText6.setText("yd\u00B2");          // yd kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }

        editText5.setText(String.valueOf(text4));        //tampil hasil

    }

//--------- INPUT M\u00B3/HARI KE YD\u00B3/DETIK ---------

    public void meter3hariyddetik() {

        // Same steps as meter3hariftdetik, with 0.0003037815 as the divisor constant.
        EditText editText1  = findViewById(R.id.editText3a);
        EditText editText2  = findViewById(R.id.editText3c);
        EditText editText4  = findViewById(R.id.editText5);
        EditText editText5  = findViewById(R.id.editText3f);
        EditText editText6  = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 0.0003037815, the result is 1.0. Equivalent to a * 0.0003037815
            // / (24 * b).
            text5 = Double.valueOf(editText1.getText().toString()) / 24 / (Double.valueOf(editText2.getText().toString()) / 0.0003037815);
            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText6.setText("mm\u00B2");          // mm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText6.setText("cm\u00B2");          // cm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText6.setText("m\u00B2");           // m kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText6.setText("in\u00B2");          // in kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText6.setText("ft\u00B2");          // ft kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText6.setText("yd\u00B2");          // yd kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }

        editText5.setText(String.valueOf(text4));        //tampil hasil

    }

//--------- INPUT M\u00B3/HARI KE YD\u00B3/MENIT ---------

    public void meter3hariydmenit() {

        // Same steps as meter3hariftdetik, with 0.018226888 as the divisor constant.
        EditText editText1  = findViewById(R.id.editText3a);
        EditText editText2  = findViewById(R.id.editText3c);
        EditText editText4  = findViewById(R.id.editText5);
        EditText editText5  = findViewById(R.id.editText3f);
        EditText editText6  = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 0.018226888, the result is 1.0. Equivalent to a * 0.018226888 /
            // (24 * b).
            text5 = Double.valueOf(editText1.getText().toString()) / 24 / (Double.valueOf(editText2.getText().toString()) / 0.018226888);
            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText6.setText("mm\u00B2");          // mm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText6.setText("cm\u00B2");          // cm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText6.setText("m\u00B2");           // m kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText6.setText("in\u00B2");          // in kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText6.setText("ft\u00B2");          // ft kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText6.setText("yd\u00B2");          // yd kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }

        editText5.setText(String.valueOf(text4));        //tampil hasil

    }

//--------- INPUT M\u00B3/HARI KE YD\u00B3/JAM ---------

    public void meter3hariydjam() {

        // Same steps as meter3hariftdetik, with 1.0936133 as the divisor constant.
        EditText editText1  = findViewById(R.id.editText3a);
        EditText editText2  = findViewById(R.id.editText3c);
        EditText editText4  = findViewById(R.id.editText5);
        EditText editText5  = findViewById(R.id.editText3f);
        EditText editText6  = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 1.0936133, the result is 1.0. Equivalent to a * 1.0936133 / (24
            // * b).
            text5 = Double.valueOf(editText1.getText().toString()) / 24 / (Double.valueOf(editText2.getText().toString()) / 1.0936133);
            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText6.setText("mm\u00B2");          // mm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText6.setText("cm\u00B2");          // cm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText6.setText("m\u00B2");           // m kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText6.setText("in\u00B2");          // in kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText6.setText("ft\u00B2");          // ft kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText6.setText("yd\u00B2");          // yd kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }

        editText5.setText(String.valueOf(text4));        //tampil hasil

    }

//--------- INPUT M\u00B3/HARI KE MILE\u00B3/DETIK ---------

    public void meter3harimiledetik() {

        // Same steps as meter3hariftdetik, with 0.0000001726 as the divisor constant.
        EditText editText1  = findViewById(R.id.editText3a);
        EditText editText2  = findViewById(R.id.editText3c);
        EditText editText4  = findViewById(R.id.editText5);
        EditText editText5  = findViewById(R.id.editText3f);
        EditText editText6  = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 0.0000001726, the result is 1.0. The small constant makes
            // results tiny, so String.valueOf may print them in E notation, which Double.valueOf
            // still parses in the area step.
            text5 = Double.valueOf(editText1.getText().toString()) / 24 / (Double.valueOf(editText2.getText().toString()) / 0.0000001726);
            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText6.setText("mm\u00B2");          // mm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText6.setText("cm\u00B2");          // cm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText6.setText("m\u00B2");           // m kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText6.setText("in\u00B2");          // in kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText6.setText("ft\u00B2");          // ft kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText6.setText("yd\u00B2");          // yd kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }

        editText5.setText(String.valueOf(text4));        //tampil hasil

    }

//--------- INPUT M\u00B3/HARI KE MILE\u00B3/MENIT ---------

    public void meter3harimilemenit() {

        // Same steps as meter3hariftdetik, with 0.0000103562 as the divisor constant.
        EditText editText1  = findViewById(R.id.editText3a);
        EditText editText2  = findViewById(R.id.editText3c);
        EditText editText4  = findViewById(R.id.editText5);
        EditText editText5  = findViewById(R.id.editText3f);
        EditText editText6  = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 0.0000103562, the result is 1.0. Equivalent to a * 0.0000103562
            // / (24 * b).
            text5 = Double.valueOf(editText1.getText().toString()) / 24 / (Double.valueOf(editText2.getText().toString()) / 0.0000103562);
            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText6.setText("mm\u00B2");          // mm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText6.setText("cm\u00B2");          // cm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText6.setText("m\u00B2");           // m kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText6.setText("in\u00B2");          // in kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText6.setText("ft\u00B2");          // ft kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText6.setText("yd\u00B2");          // yd kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }

        editText5.setText(String.valueOf(text4));        //tampil hasil

    }

//--------- INPUT M\u00B3/HARI KE MILE\u00B3/JAM ---------

    public void meter3harimilejam() {

        // Same steps as meter3hariftdetik, with 0.0006213712 as the divisor constant.
        EditText editText1  = findViewById(R.id.editText3a);
        EditText editText2  = findViewById(R.id.editText3c);
        EditText editText4  = findViewById(R.id.editText5);
        EditText editText5  = findViewById(R.id.editText3f);
        EditText editText6  = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // With a = 24 and b = 0.0006213712, the result is 1.0. Equivalent to a * 0.0006213712
            // / (24 * b).
            text5 = Double.valueOf(editText1.getText().toString()) / 24 / (Double.valueOf(editText2.getText().toString()) / 0.0006213712);
            editText4.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText6.setText("mm\u00B2");          // mm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText6.setText("cm\u00B2");          // cm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText6.setText("m\u00B2");           // m kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText6.setText("in\u00B2");          // in kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText6.setText("ft\u00B2");          // ft kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText6.setText("yd\u00B2");          // yd kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }

        editText5.setText(String.valueOf(text4));        //tampil hasil

    }

    /**
     * Uses the same fields and area step as the methods above, but its first formula divides by
     * 277.7778 instead of 24.
     */
    public void mlsecmillidetik() {

        EditText editText1  = findViewById(R.id.editText3a);
        EditText editText2  = findViewById(R.id.editText3c);
        EditText editText4  = findViewById(R.id.editText5);
        EditText editText5  = findViewById(R.id.editText3f);
        EditText editText6  = findViewById(R.id.editText3g);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Equivalent to a * 0.2777777 / (277.7778 * b). With a = 277.7778 and b = 0.2777777,
            // the result is 1.0. When b is 0, the result is Infinity, or NaN if a is also 0.
            text5 = Double.valueOf(editText1.getText().toString()) / 277.7778 / (Double.valueOf(editText2.getText().toString()) / 0.2777777);
            editText4.setText(String.valueOf(text5));
        }

        // As in the other methods, this parses the current text of editText5 even when an input
        // check above failed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText6.setText("mm\u00B2");          // mm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText6.setText("cm\u00B2");          // cm kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText6.setText("m\u00B2");           // m kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText6.setText("in\u00B2");          // in kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText6.setText("ft\u00B2");          // ft kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText6.setText("yd\u00B2");          // yd kuadrat
            text4  = Double.valueOf(editText4.getText().toString()) * 1.19599;
        }

        editText5.setText(String.valueOf(text4));        //tampil hasil

    }

}
