package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method below reads the same inputs, writes the same outputs and uses the same unit table.
 * They differ only in the number q is divided by when text5 is computed. The divisor of V,
 * 24000000, is 24 × 1,000,000 in every method.
 */
public class indoE extends AppCompatActivity {

    /**
     * These are fields, not locals, so they keep their values between calls. text4 starts at 0.0,
     * and when no spinner label matches, the previous result is shown again.
     */
    double text4, text5;

    /**
     * This must be assigned, with an item selected, before any method runs. If getSelectedItem()
     * returns null, the toString() call on it throws.
     */
    public Spinner spinnerV;

    /**
     * Computes text5 from V and q and writes it to editText5. It then scales text5 by the selected
     * unit's factor into editText3f and puts the unit symbol in editText3g.
     */
    public void cm3harimillimenit(){
        //editText
        EditText editT1 = (EditText) findViewById(R.id.editText3a);
        EditText editT3 = (EditText) findViewById(R.id.editText3c);
        EditText editT5 = (EditText) findViewById(R.id.editText5);
        EditText editT6 = (EditText) findViewById(R.id.editText3f);
        EditText editT7 = (EditText) findViewById(R.id.editText3g);

        //Calculate
        if (editT1.getText().length() == 0) {
            // Only an empty field is caught here. Text such as "." or "-" gets past this check,
            // and Double.valueOf then throws NumberFormatException.
            editT1.setError("Please enter some numbers");
        } else if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
            double V = Double.valueOf(editT1.getText().toString());
            double q = Double.valueOf(editT3.getText().toString());
            // The q divisor 16.66667 is 1000/60. Example: V = 24,000,000 and q = 1 give 1 / (1 /
            // 16.66667) = 16.66667. A q of 0 does not throw: the division gives Infinity, or NaN
            // when V is also 0, and both strings parse back in the block below.
            text5 = (V / 24000000) / (q / 16.66667);
            editT5.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed. It reads editText5's text, not text5, so
        // it converts whatever that field shows, including a result from an earlier call. If the
        // field was never filled, parsing its empty text throws NumberFormatException. Labels must
        // match the spinner entries character for character; a label with no branch leaves
        // editText3g and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editT7.setText("mm\u00B2");
            // An int times a double is computed in double, so 1,000,000 × A2 cannot overflow int.
            // The factors are per m², since the m² branch uses 1: one m² shows as 1,000,000 mm²,
            // 10,000 cm², 1550.0031 in², 10.76391 ft² or 1.19599 yd².
            int A1 = 1000000;
            // String.valueOf(double) writes enough digits, sometimes in a form like "1.0E-4", for
            // Double.valueOf to recover the same value. The trip through text therefore loses
            // nothing unless the field was edited in between.
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editT7.setText("cm\u00B2");
            double A1 = 10000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editT7.setText("m\u00B2");
            double A1 = 1;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editT7.setText("in\u00B2");
            double A1 = 1550.0031;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editT7.setText("ft\u00B2");
            double A1 = 10.76391;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editT7.setText("yd\u00B2");
            double A1 = 1.19599;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        }
        // This line runs on every call, so a failed check or an unmatched label still refreshes
        // editText3f with the last text4.
        editT6.setText(String.valueOf(text4));
    }

    /**
     * This method and each one below repeat cm3harimillimenit step for step, with only the q
     * divisor on the text5 line changed. A change to the checks or the unit table has to be made
     * in every copy.
     */
    public void cm3harimillijam(){
        //editText
        EditText editT1 = (EditText) findViewById(R.id.editText3a);
        EditText editT3 = (EditText) findViewById(R.id.editText3c);
        EditText editT5 = (EditText) findViewById(R.id.editText5);
        EditText editT6 = (EditText) findViewById(R.id.editText3f);
        EditText editT7 = (EditText) findViewById(R.id.editText3g);

        //Calculate
        if (editT1.getText().length() == 0) {
            editT1.setError("Please enter some numbers");
        } else if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
            double V = Double.valueOf(editT1.getText().toString());
            double q = Double.valueOf(editT3.getText().toString());
            // The q divisor is 1000. Example: V = 24,000,000 and q = 1 give 1 / 0.001 = 1000.0.
            text5 = (V / 24000000) / (q / 1000);
            editT5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editT7.setText("mm\u00B2");
            int A1 = 1000000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editT7.setText("cm\u00B2");
            double A1 = 10000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editT7.setText("m\u00B2");
            double A1 = 1;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editT7.setText("in\u00B2");
            double A1 = 1550.0031;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editT7.setText("ft\u00B2");
            double A1 = 10.76391;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editT7.setText("yd\u00B2");
            double A1 = 1.19599;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        }
        editT6.setText(String.valueOf(text4));
    }

    public void cm3haricentidetik(){
        //editText
        EditText editT1 = (EditText) findViewById(R.id.editText3a);
        EditText editT3 = (EditText) findViewById(R.id.editText3c);
        EditText editT5 = (EditText) findViewById(R.id.editText5);
        EditText editT6 = (EditText) findViewById(R.id.editText3f);
        EditText editT7 = (EditText) findViewById(R.id.editText3g);

        //Calculate
        if (editT1.getText().length() == 0) {
            editT1.setError("Please enter some numbers");
        } else if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
            double V = Double.valueOf(editT1.getText().toString());
            double q = Double.valueOf(editT3.getText().toString());
            // The divisor 0.02777777 is 100/3600 cut to eight decimal places. Example: V =
            // 24,000,000 and q = 1 give 0.02777777.
            text5 = (V / 24000000) / (q / 0.02777777);
            editT5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editT7.setText("mm\u00B2");
            int A1 = 1000000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editT7.setText("cm\u00B2");
            double A1 = 10000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editT7.setText("m\u00B2");
            double A1 = 1;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editT7.setText("in\u00B2");
            double A1 = 1550.0031;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editT7.setText("ft\u00B2");
            double A1 = 10.76391;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editT7.setText("yd\u00B2");
            double A1 = 1.19599;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        }
        editT6.setText(String.valueOf(text4));
    }

    public void cm3haricentimenit(){
        //editText
        EditText editT1 = (EditText) findViewById(R.id.editText3a);
        EditText editT3 = (EditText) findViewById(R.id.editText3c);
        EditText editT5 = (EditText) findViewById(R.id.editText5);
        EditText editT6 = (EditText) findViewById(R.id.editText3f);
        EditText editT7 = (EditText) findViewById(R.id.editText3g);

        //Calculate
        if (editT1.getText().length() == 0) {
            editT1.setError("Please enter some numbers");
        } else if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
            double V = Double.valueOf(editT1.getText().toString());
            double q = Double.valueOf(editT3.getText().toString());
            // The divisor 1.66666666667 is 100/60. Example: V = 48,000,000 and q = 10 give 2 / (10
            // / 1.66666666667), about 0.3333.
            text5 = (V / 24000000) / (q / 1.66666666667);
            editT5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editT7.setText("mm\u00B2");
            int A1 = 1000000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editT7.setText("cm\u00B2");
            double A1 = 10000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editT7.setText("m\u00B2");
            double A1 = 1;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editT7.setText("in\u00B2");
            double A1 = 1550.0031;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editT7.setText("ft\u00B2");
            double A1 = 10.76391;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editT7.setText("yd\u00B2");
            double A1 = 1.19599;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        }
        editT6.setText(String.valueOf(text4));
    }

    public void cm3haricentijam(){
        //editText
        EditText editT1 = (EditText) findViewById(R.id.editText3a);
        EditText editT3 = (EditText) findViewById(R.id.editText3c);
        EditText editT5 = (EditText) findViewById(R.id.editText5);
        EditText editT6 = (EditText) findViewById(R.id.editText3f);
        EditText editT7 = (EditText) findViewById(R.id.editText3g);

        //Calculate
        if (editT1.getText().length() == 0) {
            editT1.setError("Please enter some numbers");
        } else if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
            double V = Double.valueOf(editT1.getText().toString());
            double q = Double.valueOf(editT3.getText().toString());
            // The q divisor is 100. Example: V = 24,000,000 and q = 100 give 1 / 1 = 1.0.
            text5 = (V / 24000000) / (q / 100);
            editT5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editT7.setText("mm\u00B2");
            int A1 = 1000000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editT7.setText("cm\u00B2");
            double A1 = 10000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editT7.setText("m\u00B2");
            double A1 = 1;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editT7.setText("in\u00B2");
            double A1 = 1550.0031;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editT7.setText("ft\u00B2");
            double A1 = 10.76391;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editT7.setText("yd\u00B2");
            double A1 = 1.19599;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        }
        editT6.setText(String.valueOf(text4));
    }

    public void cm3harimeterdetik(){
        //editText
        EditText editT1 = (EditText) findViewById(R.id.editText3a);
        EditText editT3 = (EditText) findViewById(R.id.editText3c);
        EditText editT5 = (EditText) findViewById(R.id.editText5);
        EditText editT6 = (EditText) findViewById(R.id.editText3f);
        EditText editT7 = (EditText) findViewById(R.id.editText3g);

        //Calculate
        if (editT1.getText().length() == 0) {
            editT1.setError("Please enter some numbers");
        } else if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
            double V = Double.valueOf(editT1.getText().toString());
            double q = Double.valueOf(editT3.getText().toString());
            // The divisor 0.0002777777 is about 1/3600, so q / divisor is about q × 3600. Example:
            // V = 24,000,000 and q = 1 give about 0.0002777777.
            text5 = (V / 24000000) / (q / 0.0002777777);
            editT5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editT7.setText("mm\u00B2");
            int A1 = 1000000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editT7.setText("cm\u00B2");
            double A1 = 10000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editT7.setText("m\u00B2");
            double A1 = 1;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editT7.setText("in\u00B2");
            double A1 = 1550.0031;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editT7.setText("ft\u00B2");
            double A1 = 10.76391;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editT7.setText("yd\u00B2");
            double A1 = 1.19599;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        }
        editT6.setText(String.valueOf(text4));
    }

    public void cm3harimetermenit(){
        //editText
        EditText editT1 = (EditText) findViewById(R.id.editText3a);
        EditText editT3 = (EditText) findViewById(R.id.editText3c);
        EditText editT5 = (EditText) findViewById(R.id.editText5);
        EditText editT6 = (EditText) findViewById(R.id.editText3f);
        EditText editT7 = (EditText) findViewById(R.id.editText3g);

        //Calculate
        if (editT1.getText().length() == 0) {
            editT1.setError("Please enter some numbers");
        } else if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
            double V = Double.valueOf(editT1.getText().toString());
            double q = Double.valueOf(editT3.getText().toString());
            // The divisor 0.0167 is 1/60 rounded to three significant figures, so q / 0.0167 is
            // about q × 59.88 rather than q × 60.
            text5 = (V / 24000000) / (q / 0.0167);
            editT5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editT7.setText("mm\u00B2");
            int A1 = 1000000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editT7.setText("cm\u00B2");
            double A1 = 10000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editT7.setText("m\u00B2");
            double A1 = 1;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editT7.setText("in\u00B2");
            double A1 = 1550.0031;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editT7.setText("ft\u00B2");
            double A1 = 10.76391;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editT7.setText("yd\u00B2");
            double A1 = 1.19599;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        }
        editT6.setText(String.valueOf(text4));
    }

    public void cm3harimeterjam(){
        //editText
        EditText editT1 = (EditText) findViewById(R.id.editText3a);
        EditText editT3 = (EditText) findViewById(R.id.editText3c);
        EditText editT5 = (EditText) findViewById(R.id.editText5);
        EditText editT6 = (EditText) findViewById(R.id.editText3f);
        EditText editT7 = (EditText) findViewById(R.id.editText3g);

        //Calculate
        if (editT1.getText().length() == 0) {
            editT1.setError("Please enter some numbers");
        } else if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
            double V = Double.valueOf(editT1.getText().toString());
            double q = Double.valueOf(editT3.getText().toString());
            // A divisor of 1.0 leaves q unchanged; the other methods' divisors are this one scaled
            // by 1000, 100, 1/60, 1/3600 or their products. Example: V = 48,000,000 and q = 2 give
            // 1.0, which shows as 10000.0 for cm² and 10.76391 for ft².
            text5 = (V / 24000000) / (q / 1.0);
            editT5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editT7.setText("mm\u00B2");
            int A1 = 1000000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editT7.setText("cm\u00B2");
            double A1 = 10000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editT7.setText("m\u00B2");
            double A1 = 1;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editT7.setText("in\u00B2");
            double A1 = 1550.0031;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editT7.setText("ft\u00B2");
            double A1 = 10.76391;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editT7.setText("yd\u00B2");
            double A1 = 1.19599;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        }
        editT6.setText(String.valueOf(text4));
    }

    public void cm3harikmdetik(){
        //editText
        EditText editT1 = (EditText) findViewById(R.id.editText3a);
        EditText editT3 = (EditText) findViewById(R.id.editText3c);
        EditText editT5 = (EditText) findViewById(R.id.editText5);
        EditText editT6 = (EditText) findViewById(R.id.editText3f);
        EditText editT7 = (EditText) findViewById(R.id.editText3g);

        //Calculate
        if (editT1.getText().length() == 0) {
            editT1.setError("Please enter some numbers");
        } else if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
            double V = Double.valueOf(editT1.getText().toString());
            double q = Double.valueOf(editT3.getText().toString());
            // The divisor 0.0000002777777 is about 1/3,600,000, so q = 1 becomes about 3,600,000.
            // V = 24,000,000 then gives about 2.78E-7.
            text5 = (V / 24000000) / (q / 0.0000002777777);
            editT5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editT7.setText("mm\u00B2");
            int A1 = 1000000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editT7.setText("cm\u00B2");
            double A1 = 10000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editT7.setText("m\u00B2");
            double A1 = 1;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editT7.setText("in\u00B2");
            double A1 = 1550.0031;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editT7.setText("ft\u00B2");
            double A1 = 10.76391;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editT7.setText("yd\u00B2");
            double A1 = 1.19599;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        }
        editT6.setText(String.valueOf(text4));
    }

    public void cm3harikmmenit(){
        //editText
        EditText editT1 = (EditText) findViewById(R.id.editText3a);
        EditText editT3 = (EditText) findViewById(R.id.editText3c);
        EditText editT5 = (EditText) findViewById(R.id.editText5);
        EditText editT6 = (EditText) findViewById(R.id.editText3f);
        EditText editT7 = (EditText) findViewById(R.id.editText3g);

        //Calculate
        if (editT1.getText().length() == 0) {
            editT1.setError("Please enter some numbers");
        } else if (editT3.getText().length() == 0) {
            editT3.setError("Please enter some numbers");
        } else {
            double V = Double.valueOf(editT1.getText().toString());
            double q = Double.valueOf(editT3.getText().toString());
            // The divisor 0.000016666667 is about 1/60,000, so q = 1 becomes about 60,000. V =
            // 24,000,000 then gives about 1.67E-5.
            text5 = (V / 24000000) / (q / 0.000016666667);
            editT5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            editT7.setText("mm\u00B2");
            int A1 = 1000000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            editT7.setText("cm\u00B2");
            double A1 = 10000;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            editT7.setText("m\u00B2");
            double A1 = 1;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            editT7.setText("in\u00B2");
            double A1 = 1550.0031;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            editT7.setText("ft\u00B2");
            double A1 = 10.76391;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            editT7.setText("yd\u00B2");
            double A1 = 1.19599;
            double A2 = Double.valueOf(editT5.getText().toString());
            text4 = A1 * A2;
        }
        editT6.setText(String.valueOf(text4));
    }

}
