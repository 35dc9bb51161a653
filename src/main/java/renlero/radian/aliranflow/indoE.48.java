package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method below runs the same two steps on the same five views. The only difference
 * between them is the constant that divides the editText3c value. Step one fills editText5 from
 * editText3a and editText3c. Step two scales editText5 by the factor for spinnerV's label and
 * writes the result and its unit symbol.
 */
public class indoE extends AppCompatActivity {

    /**
     * This must be assigned before any method runs. Every method calls toString on the selected
     * item, so a null field or a spinner with no selection throws NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * text4 keeps its last value between calls and is 0.0 before the first. text5 is written only
     * when both inputs are present.
     */
    double text4, text5;

    /**
     * The divisor for editText3c is 1.0, so that value is used as entered.
     */
    public void literharimeterjam() {

        // The views are looked up on every call. The layout set on this activity must contain all
        // five ids, or findViewById returns null and the first getText call fails.
        EditText editText = (EditText) findViewById(R.id.editText3a),
                editText2 = (EditText) findViewById(R.id.editText3c),
                dis = (EditText) findViewById(R.id.editText5),
                outa = (EditText) findViewById(R.id.editText3f),
                outu = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as "." or "abc" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // 24000000 is an int, but its product with a double is computed in double, so there is
            // no int overflow. Example: inputs 3 and 2 give 24000000 * 3000 / 2 = 3.6e10. A zero
            // in editText3c gives Infinity, or NaN when editText3a is also zero, and that text is
            // shown as is.
            text5 = (24000000 * ((Double.valueOf(editText.getText().toString()) / 0.001)) / ((Double.valueOf(editText2.getText().toString()) / 1.0)));
            dis.setText(String.valueOf(text5));
        }

        // This runs even when an error was just flagged. It then converts whatever editText5
        // already holds from an earlier call. Labels must match the spinner's strings exactly. An
        // unmatched label leaves outu unchanged and writes the previous text4 again.
        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            outu.setText("mm\u00B2");
            // The value comes back from editText5's text rather than from text5, so it passes
            // through String.valueOf and Double.valueOf. That round trip is exact for finite
            // doubles, and "Infinity" and "NaN" also parse back. The factors read editText5 as m²:
            // 2.0 becomes 2000000.0 here.
            text4 = Double.valueOf(dis.getText().toString()) * 1000000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            outu.setText("cm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            outu.setText("m\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.00;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            outu.setText("in\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            outu.setText("ft\u00B2");
            // Example: 2.0 m² gives 21.52782 ft².
            text4 = Double.valueOf(dis.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            outu.setText("yd\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.19599;
        }
        // When no label matched, this writes the text4 left from the previous call, or 0.0.
        outa.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literharimeterjam, but editText3c is divided by 2.777777e-07.
     */
    public void literharikmdetik() {

        EditText editText = (EditText) findViewById(R.id.editText3a),
                editText2 = (EditText) findViewById(R.id.editText3c),
                dis = (EditText) findViewById(R.id.editText5),
                outa = (EditText) findViewById(R.id.editText3f),
                outu = (EditText) findViewById(R.id.editText3g);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Dividing by this small constant multiplies the input by about 3600004. Inputs 3 and
            // 1 give 7.2e10 / 3600003.6, about 19999.98.
            text5 = (24000000 * ((Double.valueOf(editText.getText().toString()) / 0.001)) / ((Double.valueOf(editText2.getText().toString()) / 2.777777e-07)));
            dis.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            outu.setText("mm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            outu.setText("cm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            outu.setText("m\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.00;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            outu.setText("in\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            outu.setText("ft\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            outu.setText("yd\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.19599;
        }
        outa.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literharimeterjam, but editText3c is divided by 1.6666667e-05.
     */
    public void literharikmmenit() {

        EditText editText = (EditText) findViewById(R.id.editText3a),
                editText2 = (EditText) findViewById(R.id.editText3c),
                dis = (EditText) findViewById(R.id.editText5),
                outa = (EditText) findViewById(R.id.editText3f),
                outu = (EditText) findViewById(R.id.editText3g);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Inputs 3 and 1 give 7.2e10 / about 59999.99, about 1200000.
            text5 = (24000000 * ((Double.valueOf(editText.getText().toString()) / 0.001)) / ((Double.valueOf(editText2.getText().toString()) / 1.6666667e-05)));
            dis.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            outu.setText("mm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            outu.setText("cm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            outu.setText("m\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.00;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            outu.setText("in\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            outu.setText("ft\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            outu.setText("yd\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.19599;
        }
        outa.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literharimeterjam, but editText3c is divided by 0.001.
     */
    public void literharikmjam() {

        EditText editText = (EditText) findViewById(R.id.editText3a),
                editText2 = (EditText) findViewById(R.id.editText3c),
                dis = (EditText) findViewById(R.id.editText5),
                outa = (EditText) findViewById(R.id.editText3f),
                outu = (EditText) findViewById(R.id.editText3g);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The two 0.001 divisors cancel, leaving 24000000 * a / b. Inputs 3 and 2 give 3.6e7.
            text5 = (24000000 * ((Double.valueOf(editText.getText().toString()) / 0.001)) / ((Double.valueOf(editText2.getText().toString()) / 0.001)));
            dis.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            outu.setText("mm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            outu.setText("cm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            outu.setText("m\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.00;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            outu.setText("in\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            outu.setText("ft\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            outu.setText("yd\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.19599;
        }
        outa.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literharimeterjam, but editText3c is divided by 0.0109.
     */
    public void literhariindetik() {

        EditText editText = (EditText) findViewById(R.id.editText3a),
                editText2 = (EditText) findViewById(R.id.editText3c),
                dis = (EditText) findViewById(R.id.editText5),
                outa = (EditText) findViewById(R.id.editText3f),
                outu = (EditText) findViewById(R.id.editText3g);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Inputs 3 and 1 give 7.2e10 / about 91.74, about 7.848e8.
            text5 = (24000000 * ((Double.valueOf(editText.getText().toString()) / 0.001)) / ((Double.valueOf(editText2.getText().toString()) / 0.0109)));
            dis.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            outu.setText("mm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            outu.setText("cm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            outu.setText("m\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.00;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            outu.setText("in\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            outu.setText("ft\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            outu.setText("yd\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.19599;
        }
        outa.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literharimeterjam, but editText3c is divided by 0.656.
     */
    public void literhariinmenit() {

        EditText editText = (EditText) findViewById(R.id.editText3a),
                editText2 = (EditText) findViewById(R.id.editText3c),
                dis = (EditText) findViewById(R.id.editText5),
                outa = (EditText) findViewById(R.id.editText3f),
                outu = (EditText) findViewById(R.id.editText3g);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Inputs 3 and 1 give 7.2e10 / about 1.524, about 4.723e10.
            text5 = (24000000 * ((Double.valueOf(editText.getText().toString()) / 0.001)) / ((Double.valueOf(editText2.getText().toString()) / 0.656)));
            dis.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            outu.setText("mm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            outu.setText("cm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            outu.setText("m\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.00;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            outu.setText("in\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            outu.setText("ft\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            outu.setText("yd\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.19599;
        }
        outa.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literharimeterjam, but editText3c is divided by 39.37.
     */
    public void literhariinjam() {

        EditText editText = (EditText) findViewById(R.id.editText3a),
                editText2 = (EditText) findViewById(R.id.editText3c),
                dis = (EditText) findViewById(R.id.editText5),
                outa = (EditText) findViewById(R.id.editText3f),
                outu = (EditText) findViewById(R.id.editText3g);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // This is the only divisor above 1, so the editText3c value shrinks before use. Inputs
            // 3 and 2 give 7.2e10 / 0.0508, about 1.417e12.
            text5 = (24000000 * ((Double.valueOf(editText.getText().toString()) / 0.001)) / ((Double.valueOf(editText2.getText().toString()) / 39.37)));
            dis.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            outu.setText("mm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            outu.setText("cm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            outu.setText("m\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.00;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            outu.setText("in\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            outu.setText("ft\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            outu.setText("yd\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.19599;
        }
        outa.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literharimeterjam, but editText3c is divided by 0.000911.
     */
    public void literhariftdetik() {

        EditText editText = (EditText) findViewById(R.id.editText3a),
                editText2 = (EditText) findViewById(R.id.editText3c),
                dis = (EditText) findViewById(R.id.editText5),
                outa = (EditText) findViewById(R.id.editText3f),
                outu = (EditText) findViewById(R.id.editText3g);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Inputs 3 and 1 give 7.2e10 / about 1097.7, about 6.559e7.
            text5 = (24000000 * ((Double.valueOf(editText.getText().toString()) / 0.001)) / ((Double.valueOf(editText2.getText().toString()) / 0.000911)));
            dis.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            outu.setText("mm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            outu.setText("cm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            outu.setText("m\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.00;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            outu.setText("in\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            outu.setText("ft\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            outu.setText("yd\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.19599;
        }
        outa.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literharimeterjam, but editText3c is divided by 0.0547.
     */
    public void literhariftmenit() {

        EditText editText = (EditText) findViewById(R.id.editText3a),
                editText2 = (EditText) findViewById(R.id.editText3c),
                dis = (EditText) findViewById(R.id.editText5),
                outa = (EditText) findViewById(R.id.editText3f),
                outu = (EditText) findViewById(R.id.editText3g);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Inputs 3 and 1 give 7.2e10 / about 18.28, about 3.938e9.
            text5 = (24000000 * ((Double.valueOf(editText.getText().toString()) / 0.001)) / ((Double.valueOf(editText2.getText().toString()) / 0.0547)));
            dis.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            outu.setText("mm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1000000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            outu.setText("cm\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10000.00;
        } else if(spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            outu.setText("m\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.00;
        } else if(spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            outu.setText("in\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1550.0031;
        } else if(spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            outu.setText("ft\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 10.76391;
        } else if(spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            outu.setText("yd\u00B2");
            text4 = Double.valueOf(dis.getText().toString()) * 1.19599;
        }
        outa.setText(String.valueOf(text4));

    }
}
