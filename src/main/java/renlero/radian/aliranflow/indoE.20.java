package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read two numeric inputs, compute a value, and display it
// together with its area unit selected from a spinner.
public class indoE extends AppCompatActivity {
    /**
     * This must be assigned and have a selected item before any handler runs, since every handler
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    /**
     * This is the area value shown in editText3f, shared by all handlers. It is never reset, so it
     * keeps its previous value whenever no spinner label matches.
     */
    double text4;
    /**
     * This is the last ratio written to editText5, shared by all handlers. It is left unchanged
     * when an input is empty.
     */
    double text5;

    /**
     * Each handler reads two inputs from editText3a and editText3c, writes a ratio to editText5,
     * then scales that field into the spinner's unit. Only the first empty input gets an error,
     * because the checks are chained with else-if.
     */
    public void cm3harimiledetik() {
        EditText v1 = (EditText) findViewById(R.id.editText3a);
        EditText t1 = (EditText) findViewById(R.id.editText3c);
        EditText a1 = (EditText) findViewById(R.id.editText5);
        EditText hv1 = (EditText) findViewById(R.id.editText3f);
        EditText sv1 = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked, so input such as "-" or "." reaches Double.valueOf and throws
        // NumberFormatException.
        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else {
            // This reduces to v * 0.0000001726 / (24000000 * t). Example: v = 24000000 and t =
            // 0.0000001726 give 1.0. A zero t yields Infinity, or NaN when v is also zero, rather
            // than an exception.
            text5 = (Double.valueOf(v1.getText().toString()) / 24000000) / (Double.valueOf(t1.getText().toString()) / 0.0000001726);
            // The area conversion below reads this field back, so this write must come before the
            // spinner block for the new value to be used.
            a1.setText(String.valueOf(text5));
        }
        // This block runs even when validation above failed. It then reads whatever editText5
        // already holds, and empty or non-numeric text there makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            // The unit symbol goes to editText3g and the scaled number to editText3f. The two
            // always change together inside one branch.
            sv1.setText("mm\u00B2");
            // The factors treat editText5 as square metres: 1 m² gives 1000000 mm², 10000 cm², 1
            // m², 1550.0031 in², 10.76391 ft² or 1.19599 yd². Example: 0.5 gives 500000 here.
            text4 = Double.valueOf(a1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            sv1.setText("cm\u00B2");
            text4 = Double.valueOf(a1.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            sv1.setText("m\u00B2");
            text4 = Double.valueOf(a1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            sv1.setText("in\u00B2");
            text4 = Double.valueOf(a1.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            sv1.setText("ft\u00B2");
            text4 = Double.valueOf(a1.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            sv1.setText("yd\u00B2");
            text4 = Double.valueOf(a1.getText().toString()) * 1.19599;
        }
        // This writes text4 even if no branch matched. In that case it shows the value from the
        // last matching call, or 0.0 if none has matched yet.
        hv1.setText(String.valueOf(text4));
    }
    public void cm3harimilemenit() {
        EditText v2 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3c);
        EditText a2 = (EditText) findViewById(R.id.editText5);
        EditText hv2 = (EditText) findViewById(R.id.editText3f);
        EditText sv2 = (EditText) findViewById(R.id.editText3g);
        if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else {
            // This reduces to v * 0.0000103562 / (24000000 * t). Example: v = 24000000 and t =
            // 0.0000103562 give 1.0.
            text5 = (Double.valueOf(v2.getText().toString()) / 24000000) / (Double.valueOf(t2.getText().toString()) / 0.0000103562);
            a2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            sv2.setText("mm\u00B2");
            text4 = Double.valueOf(a2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            sv2.setText("cm\u00B2");
            text4 = Double.valueOf(a2.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            sv2.setText("m\u00B2");
            text4 = Double.valueOf(a2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            sv2.setText("in\u00B2");
            text4 = Double.valueOf(a2.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            sv2.setText("ft\u00B2");
            text4 = Double.valueOf(a2.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            sv2.setText("yd\u00B2");
            text4 = Double.valueOf(a2.getText().toString()) * 1.19599;
        }
        hv2.setText(String.valueOf(text4));
    }
    public void cm3harimilejam() {
        EditText v3 = (EditText) findViewById(R.id.editText3a);
        EditText t3 = (EditText) findViewById(R.id.editText3c);
        EditText a3 = (EditText) findViewById(R.id.editText5);
        EditText hv3 = (EditText) findViewById(R.id.editText3f);
        EditText sv3 = (EditText) findViewById(R.id.editText3g);
        if (v3.getText().length() == 0) {
            v3.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else {
            // This reduces to v * 0.0006213712 / (24000000 * t). Example: v = 24000000 and t =
            // 0.0006213712 give 1.0.
            text5 = (Double.valueOf(v3.getText().toString()) / 24000000) / (Double.valueOf(t3.getText().toString()) / 0.0006213712);
            a3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            sv3.setText("mm\u00B2");
            text4 = Double.valueOf(a3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            sv3.setText("cm\u00B2");
            text4 = Double.valueOf(a3.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            sv3.setText("m\u00B2");
            text4 = Double.valueOf(a3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            sv3.setText("in\u00B2");
            text4 = Double.valueOf(a3.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            sv3.setText("ft\u00B2");
            text4 = Double.valueOf(a3.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            sv3.setText("yd\u00B2");
            text4 = Double.valueOf(a3.getText().toString()) * 1.19599;
        }
        hv3.setText(String.valueOf(text4));
    }

    public void meter3secmillidetik() {
        EditText v4 = (EditText) findViewById(R.id.editText3a);
        EditText t4 = (EditText) findViewById(R.id.editText3c);
        EditText a4 = (EditText) findViewById(R.id.editText5);
        EditText hv4 = (EditText) findViewById(R.id.editText3f);
        EditText sv4 = (EditText) findViewById(R.id.editText3g);
        if (v4.getText().length() == 0) {
            v4.setError("Please enter some numbers");
        } else if (t4.getText().length() == 0) {
            t4.setError("Please enter some numbers");
        } else {
            // The two divisors combine to about 999.9996 * v / t. Example: v = 1 and t = 1 give
            // roughly 1000.
            text5 = (Double.valueOf(v4.getText().toString()) / 0.0002777778) / (Double.valueOf(t4.getText().toString()) / 0.2777777);
            a4.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            sv4.setText("mm\u00B2");
            text4 = Double.valueOf(a4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            sv4.setText("cm\u00B2");
            text4 = Double.valueOf(a4.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            sv4.setText("m\u00B2");
            text4 = Double.valueOf(a4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            sv4.setText("in\u00B2");
            text4 = Double.valueOf(a4.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            sv4.setText("ft\u00B2");
            text4 = Double.valueOf(a4.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            sv4.setText("yd\u00B2");
            text4 = Double.valueOf(a4.getText().toString()) * 1.19599;
        }
        hv4.setText(String.valueOf(text4));
    }
    public void meter3secmillimenit() {
        EditText v5 = (EditText) findViewById(R.id.editText3a);
        EditText t5 = (EditText) findViewById(R.id.editText3c);
        EditText a5 = (EditText) findViewById(R.id.editText5);
        EditText hv5 = (EditText) findViewById(R.id.editText3f);
        EditText sv5 = (EditText) findViewById(R.id.editText3g);
        if (v5.getText().length() == 0) {
            v5.setError("Please enter some numbers");
        } else if (t5.getText().length() == 0) {
            t5.setError("Please enter some numbers");
        } else {
            // The two divisors combine to about 60000 * v / t. Example: v = 1 and t = 2 give
            // roughly 30000.
            text5 = (Double.valueOf(v5.getText().toString()) / 0.0002777778) / (Double.valueOf(t5.getText().toString()) / 16.66667);
            a5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            sv5.setText("mm\u00B2");
            text4 = Double.valueOf(a5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            sv5.setText("cm\u00B2");
            text4 = Double.valueOf(a5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            sv5.setText("m\u00B2");
            text4 = Double.valueOf(a5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            sv5.setText("in\u00B2");
            text4 = Double.valueOf(a5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            sv5.setText("ft\u00B2");
            text4 = Double.valueOf(a5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            sv5.setText("yd\u00B2");
            text4 = Double.valueOf(a5.getText().toString()) * 1.19599;
        }
        hv5.setText(String.valueOf(text4));
    }
    public void meter3secmillijam() {
        EditText v6 = (EditText) findViewById(R.id.editText3a);
        EditText t6 = (EditText) findViewById(R.id.editText3c);
        EditText a6 = (EditText) findViewById(R.id.editText5);
        EditText hv6 = (EditText) findViewById(R.id.editText3f);
        EditText sv6 = (EditText) findViewById(R.id.editText3g);
        if (v6.getText().length() == 0) {
            v6.setError("Please enter some numbers");
        } else if (t6.getText().length() == 0) {
            t6.setError("Please enter some numbers");
        } else {
            // The two divisors combine to about 3600000 * v / t. Example: v = 1 and t = 1 give
            // roughly 3599999.7.
            text5 = (Double.valueOf(v6.getText().toString()) / 0.0002777778) / (Double.valueOf(t6.getText().toString()) / 1000);
            a6.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            sv6.setText("mm\u00B2");
            text4 = Double.valueOf(a6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            sv6.setText("cm\u00B2");
            text4 = Double.valueOf(a6.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            sv6.setText("m\u00B2");
            text4 = Double.valueOf(a6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            sv6.setText("in\u00B2");
            text4 = Double.valueOf(a6.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            sv6.setText("ft\u00B2");
            text4 = Double.valueOf(a6.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            sv6.setText("yd\u00B2");
            text4 = Double.valueOf(a6.getText().toString()) * 1.19599;
        }
        hv6.setText(String.valueOf(text4));
    }
    public void meter3seccentidetik() {
        EditText v7 = (EditText) findViewById(R.id.editText3a);
        EditText t7 = (EditText) findViewById(R.id.editText3c);
        EditText a7 = (EditText) findViewById(R.id.editText5);
        EditText hv7 = (EditText) findViewById(R.id.editText3f);
        EditText sv7 = (EditText) findViewById(R.id.editText3g);
        if (v7.getText().length() == 0) {
            v7.setError("Please enter some numbers");
        } else if (t7.getText().length() == 0) {
            t7.setError("Please enter some numbers");
        } else {
            // The two divisors combine to about 99.99996 * v / t. Example: v = 2 and t = 1 give
            // roughly 200.
            text5 = (Double.valueOf(v7.getText().toString()) / 0.0002777778) / (Double.valueOf(t7.getText().toString()) / 0.02777777);
            a7.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            sv7.setText("mm\u00B2");
            text4 = Double.valueOf(a7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            sv7.setText("cm\u00B2");
            text4 = Double.valueOf(a7.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            sv7.setText("m\u00B2");
            text4 = Double.valueOf(a7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            sv7.setText("in\u00B2");
            text4 = Double.valueOf(a7.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            sv7.setText("ft\u00B2");
            text4 = Double.valueOf(a7.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            sv7.setText("yd\u00B2");
            text4 = Double.valueOf(a7.getText().toString()) * 1.19599;
        }
        hv7.setText(String.valueOf(text4));
    }
    public void meter3seccentimenit() {
        EditText v8 = (EditText) findViewById(R.id.editText3a);
        EditText t8 = (EditText) findViewById(R.id.editText3c);
        EditText a8 = (EditText) findViewById(R.id.editText5);
        EditText hv8 = (EditText) findViewById(R.id.editText3f);
        EditText sv8 = (EditText) findViewById(R.id.editText3g);
        if (v8.getText().length() == 0) {
            v8.setError("Please enter some numbers");
        } else if (t8.getText().length() == 0) {
            t8.setError("Please enter some numbers");
        } else {
            // The two divisors combine to about 6000 * v / t. Example: v = 1 and t = 3 give
            // roughly 2000.
            text5 = (Double.valueOf(v8.getText().toString()) / 0.0002777778) / (Double.valueOf(t8.getText().toString()) / 1.66666666667);
            a8.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            sv8.setText("mm\u00B2");
            text4 = Double.valueOf(a8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            sv8.setText("cm\u00B2");
            text4 = Double.valueOf(a8.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            sv8.setText("m\u00B2");
            text4 = Double.valueOf(a8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            sv8.setText("in\u00B2");
            text4 = Double.valueOf(a8.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            sv8.setText("ft\u00B2");
            text4 = Double.valueOf(a8.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            sv8.setText("yd\u00B2");
            text4 = Double.valueOf(a8.getText().toString()) * 1.19599;
        }
        hv8.setText(String.valueOf(text4));
    }
    public void meter3seccentijam() {
        EditText v9 = (EditText) findViewById(R.id.editText3a);
        EditText t9 = (EditText) findViewById(R.id.editText3c);
        EditText a9 = (EditText) findViewById(R.id.editText5);
        EditText hv9 = (EditText) findViewById(R.id.editText3f);
        EditText sv9 = (EditText) findViewById(R.id.editText3g);
        if (v9.getText().length() == 0) {
            v9.setError("Please enter some numbers");
        } else if (t9.getText().length() == 0) {
            t9.setError("Please enter some numbers");
        } else {
            // The two divisors combine to about 360000 * v / t. Example: v = 1 and t = 1 give
            // roughly 360000.
            text5 = (Double.valueOf(v9.getText().toString()) / 0.0002777778) / (Double.valueOf(t9.getText().toString()) / 100);
            a9.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            sv9.setText("mm\u00B2");
            text4 = Double.valueOf(a9.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            sv9.setText("cm\u00B2");
            text4 = Double.valueOf(a9.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            sv9.setText("m\u00B2");
            text4 = Double.valueOf(a9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            sv9.setText("in\u00B2");
            text4 = Double.valueOf(a9.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            sv9.setText("ft\u00B2");
            text4 = Double.valueOf(a9.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            sv9.setText("yd\u00B2");
            text4 = Double.valueOf(a9.getText().toString()) * 1.19599;
        }
        hv9.setText(String.valueOf(text4));
    }
    public void meter3secmeterdetik() {
        EditText v10 = (EditText) findViewById(R.id.editText3a);
        EditText t10 = (EditText) findViewById(R.id.editText3c);
        EditText a10 = (EditText) findViewById(R.id.editText5);
        EditText hv10 = (EditText) findViewById(R.id.editText3f);
        EditText sv10 = (EditText) findViewById(R.id.editText3g);
        if (v10.getText().length() == 0) {
            v10.setError("Please enter some numbers");
        } else if (t10.getText().length() == 0) {
            t10.setError("Please enter some numbers");
        } else {
            // The divisors differ only in the last digit, so this is about 0.9999996 * v / t.
            // Example: v = 10 and t = 2 give roughly 5.
            text5 = (Double.valueOf(v10.getText().toString()) / 0.0002777778) / (Double.valueOf(t10.getText().toString()) / 0.0002777777);
            a10.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            sv10.setText("mm\u00B2");
            text4 = Double.valueOf(a10.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            sv10.setText("cm\u00B2");
            text4 = Double.valueOf(a10.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            sv10.setText("m\u00B2");
            text4 = Double.valueOf(a10.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            sv10.setText("in\u00B2");
            text4 = Double.valueOf(a10.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            sv10.setText("ft\u00B2");
            text4 = Double.valueOf(a10.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            sv10.setText("yd\u00B2");
            text4 = Double.valueOf(a10.getText().toString()) * 1.19599;
        }
        hv10.setText(String.valueOf(text4));
    }

}
