package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Converter methods that read two input fields, compute a value, and show
// the result in an area unit selected from a spinner.
public class engE extends AppCompatActivity {
    /**
     * This must be assigned before any converter runs. Spinner.getSelectedItem returns null when
     * nothing is selected, and calling toString on that fails.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls. text5 changes only
     * when both inputs are present, and text4 changes only when a spinner label matches.
     */
    double text4, text5;

    /**
     * Reads editText3a and editText3c and writes their quotient to editText5. It then converts
     * that value into the area unit chosen in spinnerV, writing the number to editText3f and the
     * unit symbol to editText3g. Example: inputs 33333333.3334 and 2 give 1 in editText5; with
     * "square centimeter (cm^2)" selected, editText3f shows 10000.0 and editText3g shows cm².
     */
    public void mm3minmeterhour(){
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        // Only emptiness is checked. Text like "." or "-" passes this test and makes
        // Double.valueOf throw NumberFormatException. Because of the else-if, only the first empty
        // field gets an error mark.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Dividing by 1.66666666667E07 is the same as multiplying by 6e-8. So 1.66666666667E07
            // becomes 1, and 500000 becomes 0.03.
            text5 = Double.valueOf(editText1.getText().toString()) / 1.66666666667E07;
            // If the second input is 0, Java double division gives Infinity, or NaN when the first
            // input is also 0. No exception is thrown, and that text is written to editText5.
            text5 = text5 / (Double.valueOf(editText2.getText().toString()) / (1));

            // The result goes through the text field, and the block below reads it back from there
            // rather than from text5. Double.toString keeps enough digits for the parse to return
            // the same double.
            editText3.setText(String.valueOf(text5));
        }
        // This block runs whether or not the checks above passed, so it converts the text
        // currently in editText5, which may be left from an earlier call. If that field is empty
        // or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm" + '\u00B2');
            // The comparisons need an exact, case-sensitive match with the spinner's entry text.
            // Renaming an entry without changing the string here means no branch matches. The
            // result is then never updated and the old text4 is shown.
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in" + '\u00B2');
            // These factors take the editText5 value as square meters. For example, 0.5 gives
            // 775.00155 in², 5.381955 ft² and 0.597995 yd².
            text4 = Double.valueOf(editText3.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1.19599);
        }
        // When no label matched, this shows text4 from the previous call, or 0.0 on the first
        // call.
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minmeterhour. Only the divisor applied to the second input differs.
     */
    public void mm3minkmsecond() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString()) / 1.66666666667E07;
            // 2.777777e-07 is about 1/3,600,000, so this multiplies the second input by about 3.6
            // million before dividing. With a second input of 1, the first stage gives input ×
            // 6e-8 / 3.6e6.
            text5 = text5 / (Double.valueOf(editText2.getText().toString()) / 2.777777e-07);

            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1.19599);
        }
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minmeterhour, with a different divisor on the second input.
     */
    public void mm3minkmminute() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString()) / 1.66666666667E07;
            // 1.6666667e-05 is about 1/60,000, so a second input of 2 becomes about 120,000 here.
            text5 = text5 / (Double.valueOf(editText2.getText().toString()) / 1.6666667e-05);

            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1.19599);
        }
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minmeterhour, with a divisor of one thousandth on the second input.
     */
    public void mm3minkmhour() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString()) / 1.66666666667E07;
            // The 1000.0 literal makes this a double division. Integer 1/1000 is 0, and dividing
            // by 0 here would turn the result into Infinity or NaN.
            text5 = text5 / (Double.valueOf(editText2.getText().toString()) / (1/1000.0));

            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1.19599);
        }
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minmeterhour, with a different divisor on the second input.
     */
    public void mm3mininsecond() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString()) / 1.66666666667E07;
            // Dividing by 0.0109 multiplies by about 91.74. The constant has three significant
            // figures, so results here agree with exact scaling only to about that precision.
            text5 = text5 / (Double.valueOf(editText2.getText().toString()) / 0.0109);

            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1.19599);
        }

        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minmeterhour, with a different divisor on the second input.
     */
    public void mm3mininminute() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString()) / 1.66666666667E07;
            // Dividing by 0.656 multiplies by about 1.524. A second input of 10 becomes about
            // 15.24.
            text5 = text5 / (Double.valueOf(editText2.getText().toString()) / 0.656);

            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1.19599);
        }
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minmeterhour, with a different divisor on the second input.
     */
    public void mm3mininhour() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString()) / 1.66666666667E07;
            // Dividing by 39.37 multiplies by about 0.0254. A second input of 100 becomes about
            // 2.54.
            text5 = text5 / (Double.valueOf(editText2.getText().toString()) / 39.37);

            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1.19599);
        }
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minmeterhour, with a different divisor on the second input.
     */
    public void mm3minftsecond() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString()) / 1.66666666667E07;
            // Dividing by 0.000911 multiplies by about 1097.7. With three significant figures, the
            // scaling is accurate to roughly one part in a thousand.
            text5 = text5 / (Double.valueOf(editText2.getText().toString()) / 0.000911);

            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1.19599);
        }
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minmeterhour, with a different divisor on the second input.
     */
    public void mm3minftminute() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString()) / 1.66666666667E07;
            // Dividing by 0.0547 multiplies by about 18.28. A second input of 1 becomes about
            // 18.28.
            text5 = text5 / (Double.valueOf(editText2.getText().toString()) / 0.0547);

            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1.19599);
        }
        editText4.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3minmeterhour, with a different divisor on the second input.
     */
    public void mm3minfthour() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText5);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText3g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(editText1.getText().toString()) / 1.66666666667E07;
            // Dividing by 3.281 multiplies by about 0.3048. A second input of 10 becomes about
            // 3.048.
            text5 = text5 / (Double.valueOf(editText2.getText().toString()) / 3.281);

            editText3.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            editText5.setText("mm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            editText5.setText("cm" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*10000;
        }else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")){
            editText5.setText("m" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")){
            editText5.setText("in" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1550.0031);
        }else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            editText5.setText("ft" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(10.76391);
        }else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            editText5.setText("yd" + '\u00B2');
            text4 = Double.valueOf(editText3.getText().toString())*(1.19599);
        }
        editText4.setText(String.valueOf(text4));
    }
}
