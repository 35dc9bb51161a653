package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Each handler computes a value from editText3a and editText3c into editText5, then shows it
// in the area unit picked in spinnerV (value in editText3f, unit label in editText3g).
public class engE extends AppCompatActivity {
    /**
     * spinnerV must be assigned and have a selected item before any handler runs. Every handler
     * reads the selection unconditionally, even after a validation error, so a null field or an
     * empty spinner throws there.
     */
    public Spinner spinnerV;
    /**
     * text4 is shared by all handlers and is never reset at the start of a call. When no spinner
     * label matches, it still holds the previous handler's result, or 0.0 before the first match.
     */
    double text4;
    /**
     * text5 likewise keeps its last value across handlers. The area step reads editText5's text,
     * never this field.
     */
    double text5;

    /**
     * All ten handlers compute (a / k1) / (c / k2), which equals a·k2 / (k1·c), with a from
     * editText3a and c from editText3c. They differ only in k1 and k2; here k1 = 1000000 and k2 =
     * 1.726e-07. The area table that follows is repeated verbatim in every handler, so a factor or
     * label change must be made in all ten.
     */
    public void mlhourmilesecond(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        // The else-if chain flags only the first empty field; with both empty, only editText3a
        // gets the error. Length zero is the only check made, so text that is not a number makes
        // Double.valueOf throw NumberFormatException.
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }else {
            // Example: a = 1 and c = 1 give 1e-6 / (1 / 1.726e-07) = 1.726e-13. With c = 0 the
            // divisor is 0, so the result is Infinity, or NaN when a is also 0, and no exception
            // is thrown.
            text5 = (Double.valueOf(edittext3a.getText().toString())/ 1000000)/(Double.valueOf(edittext3c.getText().toString())/ 1.726e-07);
            // The area step below parses this text back rather than using text5. String.valueOf
            // and Double.valueOf round-trip a double exactly, and "Infinity" and "NaN" parse back
            // too, so the string hop loses nothing.
            edittext5.setText(String.valueOf(text5));
        }
        // This step runs whether or not validation passed. After a validation error it converts
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw.
        // Labels are compared with equals, so each must match the spinner entry character for
        // character, including case and the "(mm^2)" suffix.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edittext3g.setText("mm²");
            // The m² branch uses factor 1.0, so editText5 is treated as square meters and every
            // other factor is units per square meter. For example, 0.002 m² gives 2000 mm², 20
            // cm², about 3.1 in², about 0.0215 ft² and about 0.0024 yd².
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edittext3g.setText("cm²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edittext3g.setText("m²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edittext3g.setText("in²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edittext3g.setText("ft²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edittext3g.setText("yd²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        // If no label matched, edittext3g keeps its earlier unit text and this writes the text4
        // left by an earlier call.
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mlhourmilesecond, with k1 = 1000000 and k2 = 1.03562e-05. For example, a = 1
     * and c = 1 give 1e-6 × 1.03562e-05 = 1.03562e-11.
     */
    public void mlhourmileminute(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }else {
            // Doubling c halves the result and doubling a doubles it, as in every handler, since
            // the value is a·k2 / (k1·c).
            text5 = (Double.valueOf(edittext3a.getText().toString())/ 1000000) / (Double.valueOf(edittext3c.getText().toString()) / 1.03562e-05);
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edittext3g.setText("mm²");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edittext3g.setText("cm²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edittext3g.setText("m²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edittext3g.setText("in²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edittext3g.setText("ft²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edittext3g.setText("yd²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with k1 = 1000000 and k2 = 0.0006213712. For example, a = 1 and c = 1 give 1e-6
     * × 0.0006213712 = 6.213712e-10.
     */
    public void mlhourmilehour(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }else {
            text5 = (Double.valueOf(edittext3a.getText().toString())/ 1000000) / (Double.valueOf(edittext3c.getText().toString()) / 0.0006213712);
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edittext3g.setText("mm²");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edittext3g.setText("cm²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edittext3g.setText("m²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edittext3g.setText("in²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edittext3g.setText("ft²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edittext3g.setText("yd²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * From here on k1 = 2.4E07; this handler uses k2 = 0.2777777. For example, a = 2.4E07 and c =
     * 1 make the first quotient 1, so the result is 0.2777777 m².
     */
    public void mldaymillisecond(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }else {
            // Because k2 has only seven significant digits, results carry that precision however
            // many digits String.valueOf prints.
            text5 = (Double.valueOf(edittext3a.getText().toString())/ 2.4E07)/(Double.valueOf(edittext3c.getText().toString())/ 0.2777777);
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edittext3g.setText("mm²");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edittext3g.setText("cm²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edittext3g.setText("m²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edittext3g.setText("in²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edittext3g.setText("ft²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edittext3g.setText("yd²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with k1 = 2.4E07 and k2 = 16.66667. For example, a = 2.4E07 and c = 1 give
     * 16.66667 m², shown as 166666.7 in cm².
     */
    public void mldaymilliminute(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }else {
            text5 = (Double.valueOf(edittext3a.getText().toString())/ 2.4E07)/(Double.valueOf(edittext3c.getText().toString())/ 16.66667);
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edittext3g.setText("mm²");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edittext3g.setText("cm²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edittext3g.setText("m²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edittext3g.setText("in²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edittext3g.setText("ft²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edittext3g.setText("yd²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with k1 = 2.4E07 and k2 = 1000.0. For example, a = 48 and c = 2 give 2e-6 /
     * 0.002 = 0.001 m², shown as 1000.0 for mm² or about 0.0108 for ft².
     */
    public void mldaymillihour(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }else {
            // Both constants are exact here, so for this pair only floating-point rounding
            // separates the result from a·1000 / (2.4E07·c).
            text5 = (Double.valueOf(edittext3a.getText().toString())/ 2.4E07)/(Double.valueOf(edittext3c.getText().toString())/ 1000.0);
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edittext3g.setText("mm²");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edittext3g.setText("cm²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edittext3g.setText("m²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edittext3g.setText("in²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edittext3g.setText("ft²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edittext3g.setText("yd²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with k1 = 2.4E07 and k2 = 0.02777777. For example, a = 2.4E07 and c = 1 give
     * 0.02777777 m², shown as about 277.78 cm².
     */
    public void mldaycentisecond(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }else {
            text5 = (Double.valueOf(edittext3a.getText().toString())/ 2.4E07)/(Double.valueOf(edittext3c.getText().toString())/ 0.02777777);
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edittext3g.setText("mm²");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edittext3g.setText("cm²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edittext3g.setText("m²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edittext3g.setText("in²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edittext3g.setText("ft²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edittext3g.setText("yd²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with k1 = 2.4E07 and k2 = 1.66666666667. For example, a = 2.4E07 and c = 1 give
     * about 1.6667 m², shown as about 17.94 ft².
     */
    public void mldaycentiminute(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }else {
            text5 = (Double.valueOf(edittext3a.getText().toString())/ 2.4E07)/(Double.valueOf(edittext3c.getText().toString())/ 1.66666666667);
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edittext3g.setText("mm²");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edittext3g.setText("cm²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edittext3g.setText("m²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edittext3g.setText("in²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edittext3g.setText("ft²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edittext3g.setText("yd²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with k1 = 2.4E07 and k2 = 100.0. For example, a = 2.4E07 and c = 1 give 100 m²,
     * shown as 1000000.0 cm².
     */
    public void mldaycentihour(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }else {
            text5 = (Double.valueOf(edittext3a.getText().toString())/ 2.4E07)/(Double.valueOf(edittext3c.getText().toString())/ 100.0);
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edittext3g.setText("mm²");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edittext3g.setText("cm²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edittext3g.setText("m²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edittext3g.setText("in²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edittext3g.setText("ft²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edittext3g.setText("yd²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with k1 = 2.4E07 and k2 = 0.0002777777. For example, a = 2.4E07 and c = 1 give
     * about 2.78e-4 m², shown as about 277.78 mm².
     */
    public void mldaymetersecond(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }else {
            text5 = (Double.valueOf(edittext3a.getText().toString())/ 2.4E07)/(Double.valueOf(edittext3c.getText().toString())/ 0.0002777777);
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edittext3g.setText("mm²");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edittext3g.setText("cm²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edittext3g.setText("m²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edittext3g.setText("in²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edittext3g.setText("ft²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edittext3g.setText("yd²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with k1 = 2.4E07 and k2 = 0.0167. For example, a = 2.4E07 and c = 1 give 0.0167
     * m², shown as 167.0 cm².
     */
    public void mldaymeterminute(){
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }else {
            // Since k2 has three significant digits, this handler's results are correspondingly
            // coarse compared with the others.
            text5 = (Double.valueOf(edittext3a.getText().toString())/ 2.4E07)/(Double.valueOf(edittext3c.getText().toString())/ 0.0167);
            edittext5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            edittext3g.setText("mm²");
            text4 = Double.valueOf(edittext5.getText().toString())* 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            edittext3g.setText("cm²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            edittext3g.setText("m²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            edittext3g.setText("in²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            edittext3g.setText("ft²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            edittext3g.setText("yd²");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1.19599;
        }
        edittext3f.setText(String.valueOf(text4));
    }
}
