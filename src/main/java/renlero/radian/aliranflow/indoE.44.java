package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below follows the same steps. It checks editText3a and editText3c, writes an
 * intermediate value to editText5, then converts that value into the area unit chosen in spinnerV.
 * The result goes to editText3f and the unit symbol to editText3g. Only the constants in the
 * editText5 formula differ between methods, so a change to the area table has to be made in all
 * nine.
 */
public class indoE extends AppCompatActivity {
    /**
     * Both values are fields, so each keeps its last result between calls. The unit step relies on
     * this when no label matches.
     */
    double text5 ;
    double text4 ;
    public Spinner spinnerV;

    /**
     * The editText3c value is divided by 0.0003037815 before it enters the formula.
     */
    public void literminyddetik() {
        // This must run after a layout with all five ids is set. spinnerV must also be assigned
        // and have a selected item, because the unit step dereferences both.
        EditText editText3a = ((EditText) this.findViewById(R.id.editText3a));
        EditText editText3c = ((EditText) this.findViewById(R.id.editText3c));
        EditText editText5 = ((EditText) this.findViewById(R.id.editText5));
        EditText editText3f = ((EditText) this.findViewById(R.id.editText3f));
        EditText editText3g = ((EditText) this.findViewById(R.id.editText3g));

        // Checks stop at the first empty field, so editText3c's error appears only once editText3a
        // has text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This equals a × 1000 × 16666.6666667 × 0.0003037815 / c. For a = 1 and c = 1 it
            // gives about 5063.025. Only emptiness is checked, so both fields must still hold text
            // that Double.valueOf accepts. A zero in editText3c does not throw: double division
            // gives Infinity, or NaN when editText3a is also zero, and that text parses back in
            // the step below.
            text5 = Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667/(Double.valueOf(editText3c.getText().toString())/0.0003037815);
            editText5.setText(String.valueOf(text5));
        }
        // This conversion runs even when the validation above failed. In that case it converts
        // whatever editText5 already shows from an earlier call. It reads the displayed text
        // instead of text5, and Double.toString output parses back to the identical double, so
        // nothing is lost in the round trip. The labels are compared with equals, so they must
        // match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00b2");
            // The factors treat the value in editText5 as square metres, because the m² branch
            // multiplies by 1.0. For 0.5 the results are 500000 mm², 5000 cm², about 775.0 in²,
            // about 5.38 ft² and about 0.598 yd².
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        // If the selected label matches none of the six strings, text4 keeps its value from the
        // previous call (0.0 before any call). editText3f then shows that old number, and
        // editText3g keeps its old symbol.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literminyddetik. Only the editText3c divisor differs: 0.018226888.
     */
    public void literminydmenit() {
        EditText editText3a = ((EditText) this.findViewById(R.id.editText3a));
        EditText editText3c = ((EditText) this.findViewById(R.id.editText3c));
        EditText editText5 = ((EditText) this.findViewById(R.id.editText5));
        EditText editText3f = ((EditText) this.findViewById(R.id.editText3f));
        EditText editText3g = ((EditText) this.findViewById(R.id.editText3g));

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // For a = 1 and c = 1 this gives about 1000 × 16666.6666667 × 0.018226888 ≈ 303781.5.
            text5 = Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667/(Double.valueOf(editText3c.getText().toString())/0.018226888);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literminyddetik. Only the editText3c divisor differs: 1.0936133.
     */
    public void literminydjam() {
        EditText editText3a = ((EditText) this.findViewById(R.id.editText3a));
        EditText editText3c = ((EditText) this.findViewById(R.id.editText3c));
        EditText editText5 = ((EditText) this.findViewById(R.id.editText5));
        EditText editText3f = ((EditText) this.findViewById(R.id.editText3f));
        EditText editText3g = ((EditText) this.findViewById(R.id.editText3g));

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667/(Double.valueOf(editText3c.getText().toString())/1.0936133);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literminyddetik. Only the editText3c divisor differs: 1.726e-07.
     */
    public void literminmiledetik() {
        EditText editText3a = ((EditText) this.findViewById(R.id.editText3a));
        EditText editText3c = ((EditText) this.findViewById(R.id.editText3c));
        EditText editText5 = ((EditText) this.findViewById(R.id.editText5));
        EditText editText3f = ((EditText) this.findViewById(R.id.editText3f));
        EditText editText3g = ((EditText) this.findViewById(R.id.editText3g));

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The tiny divisor makes the result small. For a = 1 and c = 1 it is about 2.877.
            text5 = Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667/(Double.valueOf(editText3c.getText().toString())/1.726e-07);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literminyddetik. Only the editText3c divisor differs: 1.03562e-05.
     */
    public void literminmilemenit() {
        EditText editText3a = ((EditText) this.findViewById(R.id.editText3a));
        EditText editText3c = ((EditText) this.findViewById(R.id.editText3c));
        EditText editText5 = ((EditText) this.findViewById(R.id.editText5));
        EditText editText3f = ((EditText) this.findViewById(R.id.editText3f));
        EditText editText3g = ((EditText) this.findViewById(R.id.editText3g));

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667/(Double.valueOf(editText3c.getText().toString())/1.03562e-05);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literminyddetik. Only the editText3c divisor differs: 0.0006213712.
     */
    public void literminmilejam() {
        EditText editText3a = ((EditText) this.findViewById(R.id.editText3a));
        EditText editText3c = ((EditText) this.findViewById(R.id.editText3c));
        EditText editText5 = ((EditText) this.findViewById(R.id.editText5));
        EditText editText3f = ((EditText) this.findViewById(R.id.editText3f));
        EditText editText3g = ((EditText) this.findViewById(R.id.editText3g));

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667/(Double.valueOf(editText3c.getText().toString())/0.0006213712);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * From here on, the multiplier after the division by 0.001 is 1e6 instead of 16666.6666667.
     * The editText3c divisor here is 0.2777777.
     */
    public void literjammillidetik() {
        EditText editText3a = ((EditText) this.findViewById(R.id.editText3a));
        EditText editText3c = ((EditText) this.findViewById(R.id.editText3c));
        EditText editText5 = ((EditText) this.findViewById(R.id.editText5));
        EditText editText3f = ((EditText) this.findViewById(R.id.editText3f));
        EditText editText3g = ((EditText) this.findViewById(R.id.editText3g));

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This equals a × 1e9 × 0.2777777 / c. For a = 1 and c = 1 it is about 2.78e8.
            text5 = Double.valueOf(editText3a.getText().toString())/0.001*1e6/(Double.valueOf(editText3c.getText().toString())/0.2777777);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literjammillidetik. Only the editText3c divisor differs: 16.66667.
     */
    public void literjammillimenit() {
        EditText editText3a = ((EditText) this.findViewById(R.id.editText3a));
        EditText editText3c = ((EditText) this.findViewById(R.id.editText3c));
        EditText editText5 = ((EditText) this.findViewById(R.id.editText5));
        EditText editText3f = ((EditText) this.findViewById(R.id.editText3f));
        EditText editText3g = ((EditText) this.findViewById(R.id.editText3g));

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText3a.getText().toString())/0.001*1e6/(Double.valueOf(editText3c.getText().toString())/16.66667);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literjammillidetik. Only the editText3c divisor differs: 1000.0.
     */
    public void literjammillijam() {
        EditText editText3a = ((EditText) this.findViewById(R.id.editText3a));
        EditText editText3c = ((EditText) this.findViewById(R.id.editText3c));
        EditText editText5 = ((EditText) this.findViewById(R.id.editText5));
        EditText editText3f = ((EditText) this.findViewById(R.id.editText3f));
        EditText editText3g = ((EditText) this.findViewById(R.id.editText3g));

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This reduces to a × 1e12 / c. For a = 2 and c = 4 it gives 5e11.
            text5 = Double.valueOf(editText3a.getText().toString())/0.001*1e6/(Double.valueOf(editText3c.getText().toString())/1000.0);
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00b2");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
