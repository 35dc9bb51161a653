package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method runs the same two stages on the same five fields. First a rate from the two
 * inputs goes into editText5. Then that shown value is scaled by the area unit chosen in spinnerV
 * and written to editText3f, with the unit symbol in editText3g. Only the two constants in the
 * rate formula differ between methods.
 */
public class indoE extends AppCompatActivity {
    public void yardsecmilejam() {
        // The current content view must contain all five ids, or a lookup returns null and the
        // first getText call throws.
        EditText v1 = findViewById(R.id.editText3a);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText5);
        EditText v4 = findViewById(R.id.editText3f);
        EditText v5 = findViewById(R.id.editText3g);
        double e1, e2, e3;
        // The else-if chain flags only the first empty input. When either input is empty,
        // editText5 keeps whatever it held, and the stage below converts that older value.
        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else {
            // Only emptiness is checked above. Text Double.valueOf cannot read, such as ".", "-"
            // or a comma decimal like "1,5", throws NumberFormatException here and the rest of the
            // method does not run.
            e1 = Double.valueOf(v1.getText().toString());
            e2 = Double.valueOf(v2.getText().toString());
            // (e1 / a) / (e2 / b) equals e1 * b / (e2 * a). With e1 = 0.00036332 and e2 =
            // 0.0006213712 the result is 1.0, and doubling e1 gives 2.0. An e2 of 0 yields
            // Infinity, or NaN if e1 is also 0. Neither throws, and both parse back below.
            text5 = ((e1 / 0.00036332) / (e2 / 0.0006213712));
            e3 = text5;
            // String.valueOf may print very large or small results in exponent form, such as
            // 1.0E-4. Double.valueOf in the second stage reads that form back to the same double.
            String output3 = String.valueOf(e3);
            v3.setText(output3);
        }
        // Nothing to convert until a result is shown
        if (v3.getText().length() == 0) {
            return;
        }
        //TENTUIN SIMBOL
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            // spinnerV and its selected item must be non-null once editText5 has text, or this
            // throws NullPointerException. Labels are compared with case-sensitive equals, so a
            // spinner entry differing by one character matches no branch.
            v5.setText("mm\u00b2");
            // The multiplier is applied to the parsed text of editText5, not to e3, so it also
            // covers an older or hand-typed value there. Example: 0.5 shown with cm² chosen gives
            // 0.5 * 10000 = 5000.0.
            text4 = (Double.valueOf(v3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v5.setText("cm\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v5.setText("m\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v5.setText("in\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v5.setText("ft\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v5.setText("yd\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1.19599);
        }
        // If no label matched, text4 still holds its value from the previous call and editText3g
        // keeps its old symbol, so that earlier figure is written out again.
        String output5 = String.valueOf(text4);
        v4.setText(output5);
    }

    /**
     * Same two stages as yardsecmilejam, with its own rate constants.
     */
    public void yardminmillijam() {
        EditText v1 = findViewById(R.id.editText3a);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText5);
        EditText v4 = findViewById(R.id.editText3f);
        EditText v5 = findViewById(R.id.editText3g);
        double e1, e2, e3;
        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else {
            e1 = Double.valueOf(v1.getText().toString());
            e2 = Double.valueOf(v2.getText().toString());
            // Example: e1 = 0.0217992 and e2 = 500 give 1 / 0.5 = 2.0.
            text5 = ((e1 / 0.0217992) / (e2 / 1000));
            e3 = text5;
            String output3 = String.valueOf(e3);
            v3.setText(output3);
        }
        // Nothing to convert until a result is shown
        if (v3.getText().length() == 0) {
            return;
        }
        //TENTUIN SIMBOL
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v5.setText("mm\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v5.setText("cm\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v5.setText("m\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v5.setText("in\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v5.setText("ft\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v5.setText("yd\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1.19599);
        }
        String output5 = String.valueOf(text4);
        v4.setText(output5);
    }

    /**
     * Same two stages as yardsecmilejam, with its own rate constants.
     */
    public void yardminmillidetik() {
        EditText v1 = findViewById(R.id.editText3a);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText5);
        EditText v4 = findViewById(R.id.editText3f);
        EditText v5 = findViewById(R.id.editText3g);
        double e1, e2, e3;

        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else {
            e1 = Double.valueOf(v1.getText().toString());
            e2 = Double.valueOf(v2.getText().toString());
            // Example: e1 = 0.0217992 and e2 = 0.5555554 give 1 / 2 = 0.5.
            text5 = ((e1 / 0.0217992) / (e2 / 0.2777777));
            e3 = text5;
            String output3 = String.valueOf(e3);
            v3.setText(output3);
        }
        // Nothing to convert until a result is shown
        if (v3.getText().length() == 0) {
            return;
        }
        //TENTUIN SIMBOL
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v5.setText("mm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v5.setText("cm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v5.setText("m\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v5.setText("in\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v5.setText("ft\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v5.setText("yd\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1.19599);
        }
        String output5 = String.valueOf(text4);
        v4.setText(output5);
    }

    /**
     * Same two stages as yardsecmilejam, with its own rate constants.
     */
    public void yardminmillimenit() {
        EditText v1 = findViewById(R.id.editText3a);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText5);
        EditText v4 = findViewById(R.id.editText3f);
        EditText v5 = findViewById(R.id.editText3g);
        double e1, e2, e3;

        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else {
            e1 = Double.valueOf(v1.getText().toString());
            e2 = Double.valueOf(v2.getText().toString());
            // Example: e1 = 0.0435984 and e2 = 16.66667 give 2 / 1 = 2.0.
            text5 = ((e1 / 0.0217992) / (e2 / 16.66667));
            e3 = text5;
            String output3 = String.valueOf(e3);
            v3.setText(output3);
        }
        // Nothing to convert until a result is shown
        if (v3.getText().length() == 0) {
            return;
        }
        //TENTUIN SIMBOL
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v5.setText("mm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v5.setText("cm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v5.setText("m\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v5.setText("in\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v5.setText("ft\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v5.setText("yd\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1.19599);
        }
        String output5 = String.valueOf(text4);
        v4.setText(output5);
    }

    /**
     * Same two stages as yardsecmilejam, with its own rate constants.
     */
    public void yardmincentidetik() {
        EditText v1 = findViewById(R.id.editText3a);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText5);
        EditText v4 = findViewById(R.id.editText3f);
        EditText v5 = findViewById(R.id.editText3g);
        double e1, e2, e3;

        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else {
            e1 = Double.valueOf(v1.getText().toString());
            e2 = Double.valueOf(v2.getText().toString());
            // Example: e1 = 0.0217992 and e2 = 0.05555554 give 1 / 2 = 0.5.
            text5 = ((e1 / 0.0217992) / (e2 / 0.02777777));
            e3 = text5;
            String output3 = String.valueOf(e3);
            v3.setText(output3);
        }
        // Nothing to convert until a result is shown
        if (v3.getText().length() == 0) {
            return;
        }
        //TENTUIN SIMBOL
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v5.setText("mm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v5.setText("cm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v5.setText("m\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v5.setText("in\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v5.setText("ft\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v5.setText("yd\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1.19599);
        }
        String output5 = String.valueOf(text4);
        v4.setText(output5);
    }

    /**
     * Same two stages as yardsecmilejam, with its own rate constants.
     */
    public void yardmincentimenit() {
        EditText v1 = findViewById(R.id.editText3a);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText5);
        EditText v4 = findViewById(R.id.editText3f);
        EditText v5 = findViewById(R.id.editText3g);
        double e1, e2, e3;

        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else {
            e1 = Double.valueOf(v1.getText().toString());
            e2 = Double.valueOf(v2.getText().toString());
            // Example: e1 = 0.0435984 and e2 = 1.66666666667 give 2 / 1 = 2.0.
            text5 = ((e1 / 0.0217992) / (e2 / 1.66666666667));
            e3 = text5;
            String output3 = String.valueOf(e3);
            v3.setText(output3);
        }
        // Nothing to convert until a result is shown
        if (v3.getText().length() == 0) {
            return;
        }
        //TENTUIN SIMBOL
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v5.setText("mm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v5.setText("cm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v5.setText("m\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v5.setText("in\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v5.setText("ft\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v5.setText("yd\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1.19599);
        }
        String output5 = String.valueOf(text4);
        v4.setText(output5);
    }

    /**
     * Same two stages as yardsecmilejam, with its own rate constants.
     */
    public void yardmincentijam() {
        EditText v1 = findViewById(R.id.editText3a);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText5);
        EditText v4 = findViewById(R.id.editText3f);
        EditText v5 = findViewById(R.id.editText3g);
        double e1, e2, e3;

        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else {
            e1 = Double.valueOf(v1.getText().toString());
            e2 = Double.valueOf(v2.getText().toString());
            // Example: e1 = 0.0217992 and e2 = 50 give 1 / 0.5 = 2.0.
            text5 = ((e1 / 0.0217992) / (e2 / 100));
            e3 = text5;
            String output3 = String.valueOf(e3);
            v3.setText(output3);
        }
        // Nothing to convert until a result is shown
        if (v3.getText().length() == 0) {
            return;
        }
        //TENTUIN SIMBOL
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v5.setText("mm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v5.setText("cm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v5.setText("m\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v5.setText("in\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v5.setText("ft\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v5.setText("yd\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1.19599);
        }
        String output5 = String.valueOf(text4);
        v4.setText(output5);
    }

    /**
     * Same two stages as yardsecmilejam, with its own rate constants.
     */
    public void yardminmeterdetik() {
        EditText v1 = findViewById(R.id.editText3a);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText5);
        EditText v4 = findViewById(R.id.editText3f);
        EditText v5 = findViewById(R.id.editText3g);
        double e1, e2, e3;

        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else {
            e1 = Double.valueOf(v1.getText().toString());
            e2 = Double.valueOf(v2.getText().toString());
            // The divisor is small, so e2 is scaled up heavily. Example: e1 = 0.0217992 and e2 =
            // 0.0002777777 give 1.0.
            text5 = ((e1 / 0.0217992) / (e2 / 0.0002777777));
            e3 = text5;
            String output3 = String.valueOf(e3);
            v3.setText(output3);
        }
        // Nothing to convert until a result is shown
        if (v3.getText().length() == 0) {
            return;
        }
        //TENTUIN SIMBOL
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v5.setText("mm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v5.setText("cm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v5.setText("m\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v5.setText("in\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v5.setText("ft\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v5.setText("yd\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1.19599);
        }
        String output5 = String.valueOf(text4);
        v4.setText(output5);
    }

    /**
     * Same two stages as yardsecmilejam, with its own rate constants.
     */
    public void yardminmetermenit() {
        EditText v1 = findViewById(R.id.editText3a);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText5);
        EditText v4 = findViewById(R.id.editText3f);
        EditText v5 = findViewById(R.id.editText3g);
        double e1, e2, e3;

        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else {
            e1 = Double.valueOf(v1.getText().toString());
            e2 = Double.valueOf(v2.getText().toString());
            // Example: e1 = 0.0217992 and e2 = 0.0334 give 1 / 2 = 0.5.
            text5 = ((e1 / 0.0217992) / (e2 / 0.0167));
            e3 = text5;
            String output3 = String.valueOf(e3);
            v3.setText(output3);
        }
        // Nothing to convert until a result is shown
        if (v3.getText().length() == 0) {
            return;
        }
        //TENTUIN SIMBOL
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v5.setText("mm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v5.setText("cm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v5.setText("m\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v5.setText("in\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v5.setText("ft\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v5.setText("yd\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1.19599);
        }
        String output5 = String.valueOf(text4);
        v4.setText(output5);
    }

    /**
     * Same two stages as yardsecmilejam, with its own rate constants.
     */
    public void yardminmeterjam() {
        EditText v1 = findViewById(R.id.editText3a);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText5);
        EditText v4 = findViewById(R.id.editText3f);
        EditText v5 = findViewById(R.id.editText3g);
        double e1, e2, e3;

        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else {
            e1 = Double.valueOf(v1.getText().toString());
            e2 = Double.valueOf(v2.getText().toString());
            // Dividing by 1.0 leaves e2 as entered, so the result is e1 / 0.0217992 / e2. Example:
            // e1 = 0.0435984 and e2 = 2 give 1.0.
            text5 = ((e1 / 0.0217992) / (e2 / 1.0));
            e3 = text5;
            String output3 = String.valueOf(e3);
            v3.setText(output3);
        }
        // Nothing to convert until a result is shown
        if (v3.getText().length() == 0) {
            return;
        }
        //TENTUIN SIMBOL
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            v5.setText("mm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            v5.setText("cm\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 10000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            v5.setText("m\u00b2");
            text4 = Double.valueOf(v3.getText().toString()) * 1.00;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            v5.setText("in\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            v5.setText("ft\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            v5.setText("yd\u00b2");
            text4 = (Double.valueOf(v3.getText().toString()) * 1.19599);
        }
        String output5 = String.valueOf(text4);
        v4.setText(output5);
    }


    /**
     * Read by every method without a null check, so it must be assigned before any of them runs
     * with text in editText5.
     */
    public Spinner spinnerV;
    /**
     * Shared by all methods and never reset. It holds the last area figure and is reused as-is
     * when no spinner label matches.
     */
    double text4;
    /**
     * Shared by all methods. It is written only when both inputs are non-empty, and otherwise
     * keeps the rate from an earlier call.
     */
    double text5;
}
