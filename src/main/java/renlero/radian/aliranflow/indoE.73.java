package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method reads editText3a and editText3c and computes (editText3a / 61023.74) /
 * (editText3c / divisor). It shows that area in editText5, then converts it to the spinner's unit
 * in editText3f and puts the unit symbol in editText3g. The methods differ only in the divisor.
 * 61023.74 is the number of cubic inches in a cubic meter.
 */
public class indoE extends AppCompatActivity {
    //----------- FLOW --------------//
    public Spinner
            spinnerV;
    /**
     * These fields are shared by all the methods and keep their values between calls. Because of
     * that, a spinner label that matches no branch shows the text4 from the last call.
     */
    double
            text4,
            text5;

    public void inchjamkmjam() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Both fields are only checked for being empty. Text such as "." or "-" still reaches
            // Double.valueOf and throws NumberFormatException. A 0 in editText3c does not throw:
            // the double division gives Infinity, or NaN when editText3a is also 0. Dividing by
            // 0.001 multiplies editText3c by 1000. For example, 61023.74 and 1 give (61023.74 /
            // 61023.74) / (1 / 0.001) = 0.001.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 61023.74) / (Double.valueOf(editText3c.getText().toString()) / 0.001);
            // String.valueOf gives text that parses back to the same double, so reading editText5
            // again below loses no precision.
            editText.setText(String.valueOf(text5));
        }

        // This block runs whether or not the check above passed, so it converts whatever editText5
        // already holds: the result of an earlier call, or text typed into it. If editText5 is
        // empty or not a number, Double.valueOf throws NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            // Labels are compared by their exact text, so any change in a spinner entry's wording,
            // spacing or case makes it match no branch. getSelectedItem() returns null when
            // nothing is selected, and toString() then throws NullPointerException.
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            // The factor here is 1, so editText5 is taken as square meters and every other branch
            // converts from that. For example, 0.5 gives 5000.0 for cm², 775.00155 for in² and
            // about 5.38 for ft².
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1.19599;
        }
        // If the spinner text matches none of the six labels, text4 and editText3g keep their
        // values from the previous call, and the old text4 is written here. text4 starts at 0.0.
        editText3f.setText(String.valueOf(text4));
    }

    public void inchjamindetik() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0109 multiplies editText3c by about 91.74. This divisor is the only
            // difference from the other methods.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 61023.74) / (Double.valueOf(editText3c.getText().toString()) / 0.0109);
            editText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void inchjamkmmenit() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 0.000016666667 is 1/60000, so editText3c is multiplied by about 60000. For example,
            // 61023.74 and 1 give about 0.0000167.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 61023.74) / (Double.valueOf(editText3c.getText().toString()) / 0.000016666667);
            editText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void inchjammetermenit() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 0.0167 is 1/60 rounded, so the multiplier is about 59.88 rather than 60. Results are
            // therefore about 0.2% above an exact 1/60.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 61023.74) / (Double.valueOf(editText3c.getText().toString()) / 0.0167);
            editText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void inchjamkmdetik() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 0.0000002777777 is 1/3600000 to seven significant digits, so editText3c is
            // multiplied by about 3600000. Small inputs give very small areas. For example,
            // 61023.74 and 1 give about 2.78e-7.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 61023.74) / (Double.valueOf(editText3c.getText().toString()) / 0.0000002777777);
            editText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void inchjammeterjam() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor 1 leaves editText3c unchanged. Together with the factor 1 in the m²
            // branch, this makes the plainest case to check against: 61023.74 and 2 give 0.5,
            // shown as 0.5 for m² and 500000.0 for mm².
            text5 = (Double.valueOf(editText3a.getText().toString()) / 61023.74) / (Double.valueOf(editText3c.getText().toString()) / 1);
            editText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void inchjammeterdetik() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 0.0002777777 is 1/3600 to seven significant digits, so editText3c is multiplied by
            // about 3600.0003. For example, 61023.74 and 1 give about 0.000278.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 61023.74) / (Double.valueOf(editText3c.getText().toString()) / 0.0002777777);
            editText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void inchjamcentijam() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 100 makes editText3c a hundredth of its value, so 61023.74 and 1 give
            // 100.0, and 100.0 in the m² branch.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 61023.74) / (Double.valueOf(editText3c.getText().toString()) / 100);
            editText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void inchjamcentimenit() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 1.66666666667 is 100/60, so editText3c is multiplied by about 0.6. For example,
            // 61023.74 and 1 give about 1.667.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 61023.74) / (Double.valueOf(editText3c.getText().toString()) / 1.66666666667);
            editText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }

    public void inchjamcentidetik() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 0.02777777 is 100/3600 rounded, so editText3c is multiplied by about 36. For
            // example, 61023.74 and 1 give about 0.0278.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 61023.74) / (Double.valueOf(editText3c.getText().toString()) / 0.02777777);
            editText.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText.getText().toString()) * 1.19599;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
