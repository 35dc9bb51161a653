package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose public methods each read two numbers from editText3a and editText3c. Each writes an
 * intermediate result to editText5, then a scaled copy of it to editText3f with a unit symbol in
 * editText3g. The methods differ only in the two constants used in the first formula; the area
 * step is the same in all of them.
 */
public class engE extends AppCompatActivity {
    /**
     * Shared by every method and kept between calls. spinnerV must be assigned before any method
     * runs, or the first getSelectedItem() call throws a NullPointerException.
     */
    double text4, text5; public Spinner spinnerV;

    /**
     * Result in editText5 is a × 1000 × 16666.6666667 × 1.726E-07 / b, where a comes from
     * editText3a and b from editText3c. With a = 1 and b = 1 this gives about 2.8767.
     */
    public void literminmilesecond() {
        EditText editText7a = (EditText) findViewById(R.id.editText3a);
        EditText editText7b = (EditText) findViewById(R.id.editText3c);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        EditText editTextV = (EditText) findViewById(R.id.editText3f);
        EditText editTextVa = (EditText) findViewById(R.id.editText3g);
        // Only empty text is rejected here. Any other text must be something Double.valueOf
        // accepts, or it throws a NumberFormatException. If editText3a is empty, editText3c is not
        // checked and gets no error mark.
        if (editText7a.getText().length() == 0) {
            editText7a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 is multiplying by 1000, and dividing by (b / D) is multiplying by
            // D / b. If b is 0, the result is Infinity, or NaN when a is also 0. String.valueOf
            // writes those as words that Double.valueOf below reads back.
            text5 = Double.valueOf(editText7a.getText().toString()) / 0.001 * 16666.6666667 / (Double.valueOf(editText7b.getText().toString()) / 1.726E-07);
            // This must be written before the area step, because that step reads the value back
            // from editText5's text rather than from text5. Large or small values come out in
            // E-notation such as "1.0E12", which Double.valueOf also parses.
            editTextR.setText(String.valueOf(text5));
        }
        // This block runs whether or not the check above passed. After a rejected input it scales
        // whatever editText5 already holds. If editText5 is empty, Double.valueOf throws. Labels
        // must match the spinner entries exactly, character for character.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextVa.setText("mm²");
            // The square meter branch multiplies by 1.0, so the value in editText5 is treated as
            // square meters. For example, 2.8767 becomes 2876700 here, 28767 for cm² and about
            // 4458.9 for in².
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextVa.setText("cm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextVa.setText("m²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextVa.setText("in²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextVa.setText("ft²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextVa.setText("yd²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.19599;
        }
        // If no label matched, neither text4 nor editText3g changed. This then rewrites the result
        // of the previous call, or 0.0 on the first call.
        editTextV.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literminmilesecond, but with 1.03562E-05 as the divisor of b. With a = 1 and b
     * = 1, editText5 gets about 172.603.
     */
    public void literminmileminute() {
        EditText editText7a = (EditText) findViewById(R.id.editText3a);
        EditText editText7b = (EditText) findViewById(R.id.editText3c);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        EditText editTextV = (EditText) findViewById(R.id.editText3f);
        EditText editTextVa = (EditText) findViewById(R.id.editText3g);
        if (editText7a.getText().length() == 0) {
            editText7a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText7a.getText().toString()) / 0.001 * 16666.6666667 / (Double.valueOf(editText7b.getText().toString()) / 1.03562E-05);
            editTextR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextVa.setText("mm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextVa.setText("cm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextVa.setText("m²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextVa.setText("in²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextVa.setText("ft²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextVa.setText("yd²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.19599;
        }
        editTextV.setText(String.valueOf(text4));
    }

    /**
     * Same steps as literminmilesecond, but with 0.0006213712 as the divisor of b. With a = 1 and
     * b = 1, editText5 gets about 10356.19.
     */
    public void literminmilehour() {
        EditText editText7a = (EditText) findViewById(R.id.editText3a);
        EditText editText7b = (EditText) findViewById(R.id.editText3c);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        EditText editTextV = (EditText) findViewById(R.id.editText3f);
        EditText editTextVa = (EditText) findViewById(R.id.editText3g);
        if (editText7a.getText().length() == 0) {
            editText7a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText7a.getText().toString()) / 0.001 * 16666.6666667 / (Double.valueOf(editText7b.getText().toString()) / 0.0006213712);
            editTextR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextVa.setText("mm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextVa.setText("cm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextVa.setText("m²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextVa.setText("in²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextVa.setText("ft²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextVa.setText("yd²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.19599;
        }
        editTextV.setText(String.valueOf(text4));
    }

    /**
     * From here on the multiplier is 1E6 instead of 16666.6666667, so the result is a × 1E9 × D /
     * b. Here D is 0.2777777, so a = 1 and b = 1 give about 2.777777E8.
     */
    public void literhourmillisecond() {
        EditText editText7a = (EditText) findViewById(R.id.editText3a);
        EditText editText7b = (EditText) findViewById(R.id.editText3c);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        EditText editTextV = (EditText) findViewById(R.id.editText3f);
        EditText editTextVa = (EditText) findViewById(R.id.editText3g);
        if (editText7a.getText().length() == 0) {
            editText7a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText7a.getText().toString()) / 0.001 * 1E6 / (Double.valueOf(editText7b.getText().toString()) / 0.2777777);
            editTextR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextVa.setText("mm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextVa.setText("cm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextVa.setText("m²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextVa.setText("in²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextVa.setText("ft²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextVa.setText("yd²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.19599;
        }
        editTextV.setText(String.valueOf(text4));
    }

    /**
     * D is 16.66667 here, so a = 1 and b = 1 give about 1.666667E10.
     */
    public void literhourmilliminute() {
        EditText editText7a = (EditText) findViewById(R.id.editText3a);
        EditText editText7b = (EditText) findViewById(R.id.editText3c);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        EditText editTextV = (EditText) findViewById(R.id.editText3f);
        EditText editTextVa = (EditText) findViewById(R.id.editText3g);
        if (editText7a.getText().length() == 0) {
            editText7a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText7a.getText().toString()) / 0.001 * 1E6 / (Double.valueOf(editText7b.getText().toString()) / 16.66667);
            editTextR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextVa.setText("mm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextVa.setText("cm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextVa.setText("m²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextVa.setText("in²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextVa.setText("ft²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextVa.setText("yd²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.19599;
        }
        editTextV.setText(String.valueOf(text4));
    }

    /**
     * D is 1000.0 here, so a = 1 and b = 1 give 1.0E12. Even a mid-sized input shows up in
     * E-notation in editText5.
     */
    public void literhourmillihour() {
        EditText editText7a = (EditText) findViewById(R.id.editText3a);
        EditText editText7b = (EditText) findViewById(R.id.editText3c);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        EditText editTextV = (EditText) findViewById(R.id.editText3f);
        EditText editTextVa = (EditText) findViewById(R.id.editText3g);
        if (editText7a.getText().length() == 0) {
            editText7a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText7a.getText().toString()) / 0.001 * 1E6 / (Double.valueOf(editText7b.getText().toString()) / 1000.0);
            editTextR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextVa.setText("mm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextVa.setText("cm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextVa.setText("m²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextVa.setText("in²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextVa.setText("ft²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextVa.setText("yd²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.19599;
        }
        editTextV.setText(String.valueOf(text4));
    }

    /**
     * D is 0.02777777 here, so a = 1 and b = 1 give about 2.777777E7.
     */
    public void literhourcentisecond() {
        EditText editText7a = (EditText) findViewById(R.id.editText3a);
        EditText editText7b = (EditText) findViewById(R.id.editText3c);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        EditText editTextV = (EditText) findViewById(R.id.editText3f);
        EditText editTextVa = (EditText) findViewById(R.id.editText3g);
        if (editText7a.getText().length() == 0) {
            editText7a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText7a.getText().toString()) / 0.001 * 1E6 / (Double.valueOf(editText7b.getText().toString()) / 0.02777777);
            editTextR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextVa.setText("mm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextVa.setText("cm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextVa.setText("m²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextVa.setText("in²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextVa.setText("ft²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextVa.setText("yd²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.19599;
        }
        editTextV.setText(String.valueOf(text4));
    }

    /**
     * D is 1.66666666667 here, so a = 1 and b = 1 give about 1.66666666667E9.
     */
    public void literhourcentiminute() {
        EditText editText7a = (EditText) findViewById(R.id.editText3a);
        EditText editText7b = (EditText) findViewById(R.id.editText3c);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        EditText editTextV = (EditText) findViewById(R.id.editText3f);
        EditText editTextVa = (EditText) findViewById(R.id.editText3g);
        if (editText7a.getText().length() == 0) {
            editText7a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText7a.getText().toString()) / 0.001 * 1E6 / (Double.valueOf(editText7b.getText().toString()) / 1.66666666667);
            editTextR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextVa.setText("mm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextVa.setText("cm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextVa.setText("m²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextVa.setText("in²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextVa.setText("ft²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextVa.setText("yd²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.19599;
        }
        editTextV.setText(String.valueOf(text4));
    }

    /**
     * D is 100.0 here, so a = 1 and b = 1 give 1.0E11.
     */
    public void literhourcentihour() {
        EditText editText7a = (EditText) findViewById(R.id.editText3a);
        EditText editText7b = (EditText) findViewById(R.id.editText3c);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        EditText editTextV = (EditText) findViewById(R.id.editText3f);
        EditText editTextVa = (EditText) findViewById(R.id.editText3g);
        if (editText7a.getText().length() == 0) {
            editText7a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText7a.getText().toString()) / 0.001 * 1E6 / (Double.valueOf(editText7b.getText().toString()) / 100.0);
            editTextR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextVa.setText("mm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextVa.setText("cm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextVa.setText("m²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextVa.setText("in²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextVa.setText("ft²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextVa.setText("yd²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.19599;
        }
        editTextV.setText(String.valueOf(text4));
    }

    /**
     * D is 0.0002777777 here, so a = 1 and b = 1 give about 277777.7. In square millimeters that
     * is about 2.777777E11.
     */
    public void literhourmetersecond() {
        EditText editText7a = (EditText) findViewById(R.id.editText3a);
        EditText editText7b = (EditText) findViewById(R.id.editText3c);
        EditText editTextR = (EditText) findViewById(R.id.editText5);
        EditText editTextV = (EditText) findViewById(R.id.editText3f);
        EditText editTextVa = (EditText) findViewById(R.id.editText3g);
        if (editText7a.getText().length() == 0) {
            editText7a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText7a.getText().toString()) / 0.001 * 1E6 / (Double.valueOf(editText7b.getText().toString()) / 0.0002777777);
            editTextR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editTextVa.setText("mm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editTextVa.setText("cm²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editTextVa.setText("m²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editTextVa.setText("in²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editTextVa.setText("ft²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editTextVa.setText("yd²");
            text4 = Double.valueOf(editTextR.getText().toString()) * 1.19599;
        }
        editTextV.setText(String.valueOf(text4));
    }
}
