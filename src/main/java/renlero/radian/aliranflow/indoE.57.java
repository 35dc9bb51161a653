package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose ten public methods share one pattern. Each checks the two input fields, writes a
 * base result into editText5, then scales that into the unit picked in spinnerV. It shows the
 * scaled value in editText3f and the unit symbol in editText3g. Views are looked up on every call,
 * so the content view holding these ids must already be set. The unit table is copied into every
 * method, so a factor changed in one must be changed in all ten.
 */
public class indoE extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs. None of them sets it, and every one
     * dereferences it.
     */
    public Spinner spinnerV;
    /**
     * Last converted value. If the spinner label matches no branch it keeps its previous value,
     * 0.0 before the first match, and that value is still displayed.
     */
    double text4;
    /**
     * Last base result. It is only assigned when both inputs are present, so an empty field leaves
     * the earlier value in place.
     */
    double text5;

    /**
     * Base result is trig * 0.001 / (31.390815 * volt). For example, trig = 31.390815 and volt =
     * 0.001 give 1.0. Doubling trig doubles the result, and doubling volt halves it.
     */
    public void yardharikmjam() {
        EditText trig = (EditText) findViewById(R.id.editText3a);
        EditText volt = (EditText) findViewById(R.id.editText3c);
        EditText hasilF = (EditText) findViewById(R.id.editText5);
        EditText hasilCon = (EditText) findViewById(R.id.editText3f);
        EditText satuanF = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse, such as "." or "-", throws NumberFormatException. A volt of
        // 0 divides by zero in double arithmetic and gives Infinity, or NaN when trig is also 0.
        // That result is written out as text like any other.
        if (trig.getText().length() == 0) {
            trig.setError("Please enter some numbers");
        } else if (volt.getText().length() == 0) {
            volt.setError("Please enter some numbers");
        } else {
            // base result in square meters
            text5 = (Double.valueOf(trig.getText().toString()) / 31.390815) / (Double.valueOf(volt.getText().toString()) / 0.001);
            // This write has to come before the conversion below, because the conversion parses
            // hasilF's text rather than text5. The value round-trips through String.valueOf and
            // Double.valueOf, which gives back the same double.
            hasilF.setText(String.valueOf(text5));
        }

        // convert the base result to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanF.setText("mm\u00B2");
            // All factors are per square meter. A base of 2.0 becomes 2,000,000 mm², 20,000 cm²,
            // 3100.0062 in², 21.52782 ft² or 2.39198 yd².
            text4 = Double.valueOf(hasilF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanF.setText("cm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanF.setText("m\u00B2");
            // Multiplying by 1 keeps this branch the same shape as the others.
            text4 = Double.valueOf(hasilF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanF.setText("in\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanF.setText("ft\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanF.setText("yd\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1.19599;

        }

        // Runs even when no branch matched, and then shows the previous text4.
        hasilCon.setText(String.valueOf(text4));
    }


    /**
     * Same steps as yardharikmjam with divisor 0.0109. For example, trig = 31.390815 and volt =
     * 0.0109 give 1.0, and trig = 62.78163 with the same volt gives 2.0.
     */
    public void yardhariindetik() {
        EditText trig = (EditText) findViewById(R.id.editText3a);
        EditText volt = (EditText) findViewById(R.id.editText3c);
        EditText hasilF = (EditText) findViewById(R.id.editText5);
        EditText hasilCon = (EditText) findViewById(R.id.editText3f);
        EditText satuanF = (EditText) findViewById(R.id.editText3g);

        if (trig.getText().length() == 0) {
            trig.setError("Please enter some numbers");
        } else if (volt.getText().length() == 0) {
            volt.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(trig.getText().toString()) / 31.390815) / (Double.valueOf(volt.getText().toString()) / 0.0109);
            hasilF.setText(String.valueOf(text5));
        }
        // Same unit table and labels as yardharikmjam. It reads hasilF, so it also runs on the old
        // text when a check above failed.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanF.setText("mm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanF.setText("cm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanF.setText("m\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanF.setText("in\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanF.setText("ft\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanF.setText("yd\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1.19599;
        }

        hasilCon.setText(String.valueOf(text4));
    }


    /**
     * Same steps as yardharikmjam with divisor 0.656. For example, trig = 31.390815 and volt =
     * 0.656 give 1.0, and volt = 1.312 gives 0.5.
     */
    public void yardhariinmenit() {
        EditText trig = (EditText) findViewById(R.id.editText3a);
        EditText volt = (EditText) findViewById(R.id.editText3c);
        EditText hasilF = (EditText) findViewById(R.id.editText5);
        EditText hasilCon = (EditText) findViewById(R.id.editText3f);
        EditText satuanF = (EditText) findViewById(R.id.editText3g);

        if (trig.getText().length() == 0) {
            trig.setError("Please enter some numbers");
        } else if (volt.getText().length() == 0) {
            volt.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(trig.getText().toString()) / 31.390815) / (Double.valueOf(volt.getText().toString()) / 0.656);
            hasilF.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanF.setText("mm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanF.setText("cm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanF.setText("m\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanF.setText("in\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanF.setText("ft\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanF.setText("yd\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1.19599;
        }

        hasilCon.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardharikmjam with divisor 39.37. For example, trig = 31.390815 and volt =
     * 39.37 give 1.0, and volt = 3.937 gives 10.0.
     */
    public void yardhariinjam() {
        EditText trig = (EditText) findViewById(R.id.editText3a);
        EditText volt = (EditText) findViewById(R.id.editText3c);
        EditText hasilF = (EditText) findViewById(R.id.editText5);
        EditText hasilCon = (EditText) findViewById(R.id.editText3f);
        EditText satuanF = (EditText) findViewById(R.id.editText3g);

        if (trig.getText().length() == 0) {
            trig.setError("Please enter some numbers");
        } else if (volt.getText().length() == 0) {
            volt.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(trig.getText().toString()) / 31.390815) / (Double.valueOf(volt.getText().toString()) / 39.37);
            hasilF.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanF.setText("mm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanF.setText("cm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanF.setText("m\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanF.setText("in\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanF.setText("ft\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanF.setText("yd\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1.19599;
        }

        hasilCon.setText(String.valueOf(text4));
    }


    /**
     * Same steps as yardharikmjam with divisor 0.000911. For example, trig = 31.390815 and volt =
     * 0.000911 give 1.0.
     */
    public void yardhariftdetik() {
        EditText trig = (EditText) findViewById(R.id.editText3a);
        EditText volt = (EditText) findViewById(R.id.editText3c);
        EditText hasilF = (EditText) findViewById(R.id.editText5);
        EditText hasilCon = (EditText) findViewById(R.id.editText3f);
        EditText satuanF = (EditText) findViewById(R.id.editText3g);

        if (trig.getText().length() == 0) {
            trig.setError("Please enter some numbers");
        } else if (volt.getText().length() == 0) {
            volt.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(trig.getText().toString()) / 31.390815) / (Double.valueOf(volt.getText().toString()) / 0.000911);
            hasilF.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanF.setText("mm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanF.setText("cm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanF.setText("m\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanF.setText("in\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanF.setText("ft\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanF.setText("yd\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1.19599;
        }

        hasilCon.setText(String.valueOf(text4));
    }


    /**
     * Same steps as yardharikmjam with divisor 0.0547. For example, trig = 31.390815 and volt =
     * 0.0547 give 1.0, and trig = 94.172445 gives 3.0.
     */
    public void yardhariftmenit() {
        EditText trig = (EditText) findViewById(R.id.editText3a);
        EditText volt = (EditText) findViewById(R.id.editText3c);
        EditText hasilF = (EditText) findViewById(R.id.editText5);
        EditText hasilCon = (EditText) findViewById(R.id.editText3f);
        EditText satuanF = (EditText) findViewById(R.id.editText3g);

        if (trig.getText().length() == 0) {
            trig.setError("Please enter some numbers");
        } else if (volt.getText().length() == 0) {
            volt.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(trig.getText().toString()) / 31.390815) / (Double.valueOf(volt.getText().toString()) / 0.0547);
            hasilF.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanF.setText("mm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanF.setText("cm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanF.setText("m\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanF.setText("in\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanF.setText("ft\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanF.setText("yd\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1.19599;
        }

        hasilCon.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardharikmjam with divisor 3.281. For example, trig = 31.390815 and volt =
     * 3.281 give 1.0, and volt = 6.562 gives 0.5.
     */
    public void yardhariftjam() {
        EditText trig = (EditText) findViewById(R.id.editText3a);
        EditText volt = (EditText) findViewById(R.id.editText3c);

        EditText hasilF = (EditText) findViewById(R.id.editText5);
        EditText hasilCon = (EditText) findViewById(R.id.editText3f);
        EditText satuanF = (EditText) findViewById(R.id.editText3g);

        if (trig.getText().length() == 0) {
            trig.setError("Please enter some numbers");
        } else if (volt.getText().length() == 0) {
            volt.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(trig.getText().toString()) / 31.390815) / (Double.valueOf(volt.getText().toString()) / 3.281);
            hasilF.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanF.setText("mm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanF.setText("cm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanF.setText("m\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanF.setText("in\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanF.setText("ft\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanF.setText("yd\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1.19599;
        }

        hasilCon.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardharikmjam with divisor 0.0003037815. For example, trig = 31.390815 and
     * volt = 0.0003037815 give 1.0.
     */
    public void yardhariyddetik() {
        EditText trig = (EditText) findViewById(R.id.editText3a);
        EditText volt = (EditText) findViewById(R.id.editText3c);

        EditText hasilF = (EditText) findViewById(R.id.editText5);
        EditText hasilCon = (EditText) findViewById(R.id.editText3f);
        EditText satuanF = (EditText) findViewById(R.id.editText3g);

        if (trig.getText().length() == 0) {
            trig.setError("Please enter some numbers");
        } else if (volt.getText().length() == 0) {
            volt.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(trig.getText().toString()) / 31.390815) / (Double.valueOf(volt.getText().toString()) / 0.0003037815);
            hasilF.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanF.setText("mm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanF.setText("cm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanF.setText("m\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanF.setText("in\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanF.setText("ft\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanF.setText("yd\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1.19599;
        }

        hasilCon.setText(String.valueOf(text4));
    }


    /**
     * Same steps as yardharikmjam with divisor 1.0936133. For example, trig = 31.390815 and volt =
     * 1.0936133 give 1.0.
     */
    public void yardhariydjam() {
        EditText trig = (EditText) findViewById(R.id.editText3a);
        EditText volt = (EditText) findViewById(R.id.editText3c);

        EditText hasilF = (EditText) findViewById(R.id.editText5);
        EditText hasilCon = (EditText) findViewById(R.id.editText3f);
        EditText satuanF = (EditText) findViewById(R.id.editText3g);

        if (trig.getText().length() == 0) {
            trig.setError("Please enter some numbers");
        } else if (volt.getText().length() == 0) {
            volt.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(trig.getText().toString()) / 31.390815) / (Double.valueOf(volt.getText().toString()) / 1.0936133);
            hasilF.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanF.setText("mm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanF.setText("cm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanF.setText("m\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanF.setText("in\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanF.setText("ft\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanF.setText("yd\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1.19599;
        }

        hasilCon.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardharikmjam with divisor 0.018226888. For example, trig = 31.390815 and volt
     * = 0.018226888 give 1.0, and volt = 0.036453776 gives 0.5.
     */
    public void yardhariydmenit() {
        EditText trig = (EditText) findViewById(R.id.editText3a);
        EditText volt = (EditText) findViewById(R.id.editText3c);

        EditText hasilF = (EditText) findViewById(R.id.editText5);
        EditText hasilCon = (EditText) findViewById(R.id.editText3f);
        EditText satuanF = (EditText) findViewById(R.id.editText3g);

        if (trig.getText().length() == 0) {
            trig.setError("Please enter some numbers");
        } else if (volt.getText().length() == 0) {
            volt.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(trig.getText().toString()) / 31.390815) / (Double.valueOf(volt.getText().toString()) / 0.018226888);
            hasilF.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            satuanF.setText("mm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            satuanF.setText("cm\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10000.0000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            satuanF.setText("m\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            satuanF.setText("in\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            satuanF.setText("ft\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            satuanF.setText("yd\u00B2");
            text4 = Double.valueOf(hasilF.getText().toString()) * 1.19599;
        }

        hasilCon.setText(String.valueOf(text4));
    }


}
