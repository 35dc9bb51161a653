package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

public class indoE extends AppCompatActivity {



    /**
     * Every method reads spinnerV without a null check, so it must be assigned before any of them
     * runs. Its item strings must equal the labels compared below exactly, including case and
     * spacing.
     */
    public Spinner spinnerV;

    /**
     * text4 is a field, so it keeps its value between calls. When the spinner selection matches
     * none of the six labels, the previous result is written again (0.0 before any match).
     */
    double text4;
    /**
     * text5 holds only the latest computed value. The conversion step reads editText5's text, not
     * this field.
     */
    double text5;


    /**
     * This reads editText3a (a) and editText3c (c) and writes (a / 0.0733811) / (c / 100) to
     * editText5. It then scales that by the spinnerV unit into editText3f and puts the unit symbol
     * in editText3g. The other methods follow the same steps and differ only in the divisor
     * applied to c.
     */
    public void galusseccentijam() {
        EditText editText_a3 = findViewById(R.id.editText3a);
        EditText editText_c2 = findViewById(R.id.editText3c);

        EditText editText_e = findViewById(R.id.editText5);
        EditText editText_f2 = findViewById(R.id.editText3f);
        EditText editText_g2 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and a is checked before c, so at most one error is shown per
        // call. Text such as "-" or "." passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (editText_a3.length() == 0) {

            editText_a3.setError("Please enter some numbers");

        }
        else if (editText_c2.length() == 0) {

            editText_c2.setError("Please enter some numbers");

        }
        else {
            // This equals a * 100 / (0.0733811 * c). With a = 1 and c = 100, 1 / 0.0733811 ≈
            // 13.627 and 100 / 100 = 1, so text5 ≈ 13.627. A c of 0 gives Infinity (NaN when a is
            // also 0) rather than an exception, because this is double arithmetic.
            text5 = (Double.valueOf(editText_a3.getText().toString())/0.0733811)/(Double.valueOf(editText_c2.getText().toString())/100.0000);
            // String.valueOf uses exponent form outside roughly 1e-3 to 1e7, for example "1.0E-4".
            // Double.valueOf below parses that form back, so the round trip through the text field
            // holds.
            editText_e.setText(String.valueOf(text5));
        }

        // This block runs after both validation branches, so it converts whatever editText5 holds
        // at this point. That can be a value left from an earlier call when validation just
        // failed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText_g2.setText("mm\u00B2");
            // The factors treat the editText5 value as square meters, since 1 m² = 1,000,000 mm².
            // For example, 0.5 becomes 500000.0.
            text4 = Double.valueOf(editText_e.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText_g2.setText("cm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText_g2.setText("m\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText_g2.setText("in\u00B2");
            // There are 1550.0031 in² per m², so 2 becomes 3100.0062.
            text4 = Double.valueOf(editText_e.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText_g2.setText("ft\u00B2");
            // There are 10.76391 ft² per m², so 1 becomes 10.76391.
            text4 = Double.valueOf(editText_e.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText_g2.setText("yd\u00B2");
            // There are 1.19599 yd² per m², so 10 becomes 11.9599.
            text4 = Double.valueOf(editText_e.getText().toString()) * 1.19599;
        }

        // This is written even when no label matched, and in that case editText3g keeps its
        // previous unit text.
        editText_f2.setText(String.valueOf(text4));

    }

    public void galussecmeterdetik() {
        EditText editText_a3 = findViewById(R.id.editText3a);
        EditText editText_c2 = findViewById(R.id.editText3c);

        EditText editText_e = findViewById(R.id.editText5);
        EditText editText_f2 = findViewById(R.id.editText3f);
        EditText editText_g2 = findViewById(R.id.editText3g);

        if (editText_a3.length() == 0) {

            editText_a3.setError("Please enter some numbers");

        }
        else if (editText_c2.length() == 0) {

            editText_c2.setError("Please enter some numbers");

            }
        else {
            // 0.0002777777 is about 1/3600, so c is scaled up by about 3600. With a = 1 and c = 1,
            // text5 ≈ 13.627 / 3600 ≈ 0.003785.
            text5 = (Double.valueOf(editText_a3.getText().toString())/0.0733811)/(Double.valueOf(editText_c2.getText().toString())/0.0002777777);
            editText_e.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText_g2.setText("mm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText_g2.setText("cm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText_g2.setText("m\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText_g2.setText("in\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText_g2.setText("ft\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText_g2.setText("yd\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1.19599;
        }
        editText_f2.setText(String.valueOf(text4));
    }


    public void galussecmetermenit() {
        EditText editText_a3 = findViewById(R.id.editText3a);
        EditText editText_c2 = findViewById(R.id.editText3c);

        EditText editText_e = findViewById(R.id.editText5);
        EditText editText_f2 = findViewById(R.id.editText3f);
        EditText editText_g2 = findViewById(R.id.editText3g);

        if (editText_a3.length() == 0) {

            editText_a3.setError("Please enter some numbers");

        }
        else if (editText_c2.length() == 0) {

            editText_c2.setError("Please enter some numbers");

        }
        else {
            // 1 / 0.0167 ≈ 59.88, so c is scaled by that factor rather than by exactly 60. With a
            // = 1 and c = 1, text5 ≈ 0.2276.
            text5 = (Double.valueOf(editText_a3.getText().toString())/0.0733811)/(Double.valueOf(editText_c2.getText().toString())/0.0167);
            editText_e.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText_g2.setText("mm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText_g2.setText("cm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText_g2.setText("m\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText_g2.setText("in\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText_g2.setText("ft\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText_g2.setText("yd\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1.19599;
        }
        editText_f2.setText(String.valueOf(text4));
    }

    public void galussecmeterjam() {
        EditText editText_a3 = findViewById(R.id.editText3a);
        EditText editText_c2 = findViewById(R.id.editText3c);

        EditText editText_e = findViewById(R.id.editText5);
        EditText editText_f2 = findViewById(R.id.editText3f);
        EditText editText_g2 = findViewById(R.id.editText3g);

        if (editText_a3.length() == 0) {

            editText_a3.setError("Please enter some numbers");

        }
        else if (editText_c2.length() == 0) {

            editText_c2.setError("Please enter some numbers");

        }
        else {
            // Dividing by 1.0 leaves c unchanged, so a = 1 and c = 1 give text5 ≈ 13.627.
            text5 = (Double.valueOf(editText_a3.getText().toString())/0.0733811)/(Double.valueOf(editText_c2.getText().toString())/1.0);
            editText_e.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText_g2.setText("mm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText_g2.setText("cm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText_g2.setText("m\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText_g2.setText("in\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText_g2.setText("ft\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText_g2.setText("yd\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1.19599;
        }
        editText_f2.setText(String.valueOf(text4));
    }

    public void galusseckmdetik() {
        EditText editText_a3 = findViewById(R.id.editText3a);
        EditText editText_c2 = findViewById(R.id.editText3c);

        EditText editText_e = findViewById(R.id.editText5);
        EditText editText_f2 = findViewById(R.id.editText3f);
        EditText editText_g2 = findViewById(R.id.editText3g);

        if (editText_a3.length() == 0) {

            editText_a3.setError("Please enter some numbers");

        }
        else if (editText_c2.length() == 0) {

            editText_c2.setError("Please enter some numbers");

        }
        else {
            // 0.0000002777777 is about 1/3,600,000, so c is scaled up by about 3.6 million. With a
            // = 1 and c = 1, text5 ≈ 3.785e-6, which prints in exponent form.
            text5 = (Double.valueOf(editText_a3.getText().toString())/0.0733811)/(Double.valueOf(editText_c2.getText().toString())/0.0000002777777);
            editText_e.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText_g2.setText("mm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText_g2.setText("cm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText_g2.setText("m\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText_g2.setText("in\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText_g2.setText("ft\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText_g2.setText("yd\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1.19599;
        }
        editText_f2.setText(String.valueOf(text4));
    }

    public void galusseckmmenit() {
        EditText editText_a3 = findViewById(R.id.editText3a);
        EditText editText_c2 = findViewById(R.id.editText3c);

        EditText editText_e = findViewById(R.id.editText5);
        EditText editText_f2 = findViewById(R.id.editText3f);
        EditText editText_g2 = findViewById(R.id.editText3g);

        if (editText_a3.length() == 0) {

            editText_a3.setError("Please enter some numbers");

        }
        else if (editText_c2.length() == 0) {

            editText_c2.setError("Please enter some numbers");

        }
        else {
            // 0.000016666667 is about 1/60,000, so c is scaled up by about 60,000. With a = 1 and
            // c = 1, text5 ≈ 0.000227, which prints as "2.27...E-4".
            text5 = (Double.valueOf(editText_a3.getText().toString())/0.0733811)/(Double.valueOf(editText_c2.getText().toString())/0.000016666667);
            editText_e.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText_g2.setText("mm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText_g2.setText("cm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText_g2.setText("m\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText_g2.setText("in\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText_g2.setText("ft\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText_g2.setText("yd\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1.19599;
        }
        editText_f2.setText(String.valueOf(text4));
    }


    public void galusseckmjam() {
        EditText editText_a3 = findViewById(R.id.editText3a);
        EditText editText_c2 = findViewById(R.id.editText3c);

        EditText editText_e = findViewById(R.id.editText5);
        EditText editText_f2 = findViewById(R.id.editText3f);
        EditText editText_g2 = findViewById(R.id.editText3g);

        if (editText_a3.length() == 0) {

            editText_a3.setError("Please enter some numbers");

        }
        else if (editText_c2.length() == 0) {

            editText_c2.setError("Please enter some numbers");

        }
        else {
            // c / 0.001 equals 1000 * c, so a = 1 and c = 1 give text5 ≈ 0.013627.
            text5 = (Double.valueOf(editText_a3.getText().toString())/0.0733811)/(Double.valueOf(editText_c2.getText().toString())/(0.001000));
            editText_e.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText_g2.setText("mm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText_g2.setText("cm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText_g2.setText("m\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText_g2.setText("in\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText_g2.setText("ft\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText_g2.setText("yd\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1.19599;
        }
        editText_f2.setText(String.valueOf(text4));
    }

    public void galussecindetik() {
        EditText editText_a3 = findViewById(R.id.editText3a);
        EditText editText_c2 = findViewById(R.id.editText3c);

        EditText editText_e = findViewById(R.id.editText5);
        EditText editText_f2 = findViewById(R.id.editText3f);
        EditText editText_g2 = findViewById(R.id.editText3g);

        if (editText_a3.length() == 0) {

            editText_a3.setError("Please enter some numbers");

        }
        else if (editText_c2.length() == 0) {

            editText_c2.setError("Please enter some numbers");

        }
        else {
            // 1 / 0.0109 ≈ 91.74, so a = 1 and c = 1 give text5 ≈ 0.1485.
            text5 = (Double.valueOf(editText_a3.getText().toString())/0.0733811)/(Double.valueOf(editText_c2.getText().toString())/0.0109);
            editText_e.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText_g2.setText("mm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText_g2.setText("cm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText_g2.setText("m\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText_g2.setText("in\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText_g2.setText("ft\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText_g2.setText("yd\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1.19599;
        }
        editText_f2.setText(String.valueOf(text4));
    }


    public void galussecinmenit() {
        EditText editText_a3 = findViewById(R.id.editText3a);
        EditText editText_c2 = findViewById(R.id.editText3c);

        EditText editText_e = findViewById(R.id.editText5);
        EditText editText_f2 = findViewById(R.id.editText3f);
        EditText editText_g2 = findViewById(R.id.editText3g);

        if (editText_a3.length() == 0) {

            editText_a3.setError("Please enter some numbers");

        }
        else if (editText_c2.length() == 0) {

            editText_c2.setError("Please enter some numbers");

        }
        else {
            // 1 / 0.656 ≈ 1.524, so a = 1 and c = 1 give text5 ≈ 8.94.
            text5 = (Double.valueOf(editText_a3.getText().toString())/0.0733811)/(Double.valueOf(editText_c2.getText().toString())/0.656);
            editText_e.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText_g2.setText("mm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText_g2.setText("cm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText_g2.setText("m\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText_g2.setText("in\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText_g2.setText("ft\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText_g2.setText("yd\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1.19599;
        }
        editText_f2.setText(String.valueOf(text4));
    }

    public void galussecinjam() {
        EditText editText_a3 = findViewById(R.id.editText3a);
        EditText editText_c2 = findViewById(R.id.editText3c);

        EditText editText_e = findViewById(R.id.editText5);
        EditText editText_f2 = findViewById(R.id.editText3f);
        EditText editText_g2 = findViewById(R.id.editText3g);

        if (editText_a3.length() == 0) {

            editText_a3.setError("Please enter some numbers");

        }
        else if (editText_c2.length() == 0) {

            editText_c2.setError("Please enter some numbers");

        }
        else {
            // Here c is divided by 39.37, so a = 1 and c = 39.37 give text5 ≈ 13.627.
            text5 = (Double.valueOf(editText_a3.getText().toString())/0.0733811)/(Double.valueOf(editText_c2.getText().toString())/39.37);
            editText_e.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText_g2.setText("mm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText_g2.setText("cm\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText_g2.setText("m\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText_g2.setText("in\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1550.0031000;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText_g2.setText("ft\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText_g2.setText("yd\u00B2");
            text4 = Double.valueOf(editText_e.getText().toString()) * 1.19599;
        }
        editText_f2.setText(String.valueOf(text4));
    }
}
