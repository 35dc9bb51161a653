package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers that read two input fields, compute the area, and write it
 * converted into the unit chosen from a spinner, together with its unit label.
 */
public class indoE extends AppCompatActivity {

    /**
     * Must be assigned before any handler runs, because it is read without a null check.
     * getSelectedItem() returns null when nothing is selected, and the toString() call would then
     * throw.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value. It is only assigned inside a matching spinner branch, so it
     * starts at 0.0 and otherwise carries over between calls.
     */
    double text4;
    /**
     * Holds the quotient from the last call whose two inputs passed the empty check. It is 0.0
     * until such a call.
     */
    double text5;

    /**
     * Divides the first input by 16666.6666667 and the second by 0.018226888, then divides the
     * first result by the second.
     */
    public void cm3minydmenit() {
        // findViewById returns null when the current layout lacks an id, so the content view must
        // contain all five of these ids before the call.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);


        // Only one field is flagged per call, so when both are empty only editText3a gets the
        // error. The check rejects only empty text; entries such as "." or "-" pass it and make
        // Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: inputs 16666.6666667 and 0.018226888 give text1 = 1.0 and text2 = 1.0, so
            // text5 = 1.0, and the cm² label then shows 10000.0.
            double text1 = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            double text2 = Double.valueOf(editText3c.getText().toString()) / 0.018226888;
            // If the second input is 0, text2 is 0 and the division gives Infinity, or NaN when
            // the first input is also 0. No exception is thrown, and "Infinity" parses back in the
            // branches below.
            text5 = (text1 / text2);
            editText5.setText(String.valueOf(text5));

        }
        // This block runs even when a check above failed. In that case it converts whatever
        // editText5 already shows: either the result of an earlier call, or an empty field, on
        // which Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // This reads the displayed text, not text5. A double written with String.valueOf
            // parses back to the same value, so the round trip loses nothing. The labels are
            // compared with equals, so they must match the spinner entries exactly, including case
            // and spacing.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            // The factor 1 means the value in editText5 is taken as square meters, and every other
            // factor scales from that unit.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }


        // When no label matches, text4 and editText3g keep their earlier values, and the previous
        // result is written again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minydmenit, with 1.0936133 as the second divisor.
     */
    public void cm3minydjam() {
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
            double text1 = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            double text2 = Double.valueOf(editText3c.getText().toString()) / 1.0936133;
            text5 = (text1 / text2);
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }


        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minydmenit, with 1.726e-7 as the second divisor.
     */
    public void cm3minmiledetik() {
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
            double text1 = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;

            // A divisor this small makes text2 large: a second input of 1 gives about 5.79e6, so
            // text5 comes out small.
            double text2 = Double.valueOf(editText3c.getText().toString()) / 1.726e-7;
            text5 = (text1 / text2);
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }


        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minydmenit, with 1.03562e-5 as the second divisor.
     */
    public void cm3minmilemenit() {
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
            double text1 = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            double text2 = Double.valueOf(editText3c.getText().toString()) / 1.03562e-5;
            text5 = (text1 / text2);
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }


        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minydmenit, with 0.0006213712 as the second divisor.
     */
    public void cm3minmilejam() {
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
            double text1 = Double.valueOf(editText3a.getText().toString()) / 16666.6666667;
            double text2 = Double.valueOf(editText3c.getText().toString()) / 0.0006213712;
            text5 = (text1 / text2);
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }


        editText3f.setText(String.valueOf(text4));
    }

    /**
     * From here on, the first input is divided by 1000000 instead of 16666.6666667. This handler
     * uses 0.2777777 as the second divisor.
     */
    public void cm3jammillidetik() {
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
            // Example: inputs 2000000 and 0.2777777 give text1 = 2.0 and text2 = 1.0, so text5 =
            // 2.0, and the ft² label then shows about 21.52782.
            double text1 = Double.valueOf(editText3a.getText().toString()) / 1000000;
            double text2 = Double.valueOf(editText3c.getText().toString()) / 0.2777777;
            text5 = (text1 / text2);
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }


        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3jammillidetik, with 16.66667 as the second divisor.
     */
    public void cm3jammillimenit() {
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
            double text1 = Double.valueOf(editText3a.getText().toString()) / 1000000;
            double text2 = Double.valueOf(editText3c.getText().toString()) / 16.66667;
            text5 = (text1 / text2);
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }


        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3jammillidetik, with 1000 as the second divisor.
     */
    public void cm3jammillijam() {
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
            // Example: inputs 1000 and 1 give text1 = 0.001 and text2 = 0.001, so text5 = 1.0, and
            // the mm² label then shows 1000000.0.
            double text1 = Double.valueOf(editText3a.getText().toString()) / 1000000;
            double text2 = Double.valueOf(editText3c.getText().toString()) / 1000;
            text5 = (text1 / text2);
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }


        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3jammillidetik, with 0.02777777 as the second divisor.
     */
    public void cm3jamcentidetik() {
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
            double text1 = Double.valueOf(editText3a.getText().toString()) / 1000000;
            double text2 = Double.valueOf(editText3c.getText().toString()) / 0.02777777;
            text5 = (text1 / text2);
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }


        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3jammillidetik, with 1.66666666667 as the second divisor.
     */
    public void cm3jamcentimenit() {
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
            double text1 = Double.valueOf(editText3a.getText().toString()) / 1000000;
            double text2 = Double.valueOf(editText3c.getText().toString()) / 1.66666666667;
            text5 = (text1 / text2);
            editText5.setText(String.valueOf(text5));

        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }


        editText3f.setText(String.valueOf(text4));
    }
}
