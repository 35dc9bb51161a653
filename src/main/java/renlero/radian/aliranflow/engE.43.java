package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods share three display fields and one spinner. Every method derives a value
 * from editText3a and editText3c, then rescales it into the area unit picked in spinnerV.
 */
public class engE extends AppCompatActivity {

    /**
     * Last converted value written to editText3f. It stays 0.0 until a spinner label matches, and
     * otherwise keeps the value from the previous call.
     */
    double text4;

    /**
     * The chains below compare its selected item's text exactly, so the spinner's entries must
     * read exactly as the strings tested here.
     */
    public Spinner spinnerV;

    /**
     * Last value written to editText5. It is reassigned only when both inputs are non-empty.
     */
    double text5;

    // Each method below reads the two inputs, writes the computed value into editText5,
    // then converts that value into the area unit chosen in spinnerV and shows it with its symbol.

    public void literhourfthour() {

        // The views are looked up on every call, so the activity's layout must contain all five
        // ids before any of these methods runs.
        EditText editT3a = findViewById(R.id.editText3a);
        EditText editT3c = findViewById(R.id.editText3c);
        EditText editT5 = findViewById(R.id.editText5);
        EditText editT3f = findViewById(R.id.editText3f);
        EditText editT3g = findViewById(R.id.editText3g);


        // Only the first empty field gets an error. editText3c is not checked until editText3a has
        // text.
        if (editT3a.getText().length() == 0) {
            editT3a.setError("Please enter some numbers");
        } else if (editT3c.getText().length() == 0) {
            editT3c.setError("Please enter some numbers");
        } else {

            // a / 0.001 * 1000000 equals a * 1e9. For example, a = 2 and c = 6.562 give 2e9 /
            // (6.562 / 3.281) = 2e9 / 2 = 1.0E9. A value of 0 in editText3c divides by zero and
            // gives Infinity, not an exception.
            text5 = ((Double.valueOf(editT3a.getText().toString()) / 0.001 * 1000000) / (Double.valueOf(editT3c.getText().toString()) / 3.281));

            // String.valueOf uses exponent form from 1e7 upward, so the 1.0E9 above is shown as
            // "1.0E9".
            editT5.setText(String.valueOf(text5));

        }


        // This step reads the text of editText5, not the field text5. It still runs when a check
        // above failed and then uses whatever editText5 already shows.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editT3g.setText("mm\u00B2");

            // Double.valueOf accepts the exponent form written above, so "1.0E9" reads back as 1e9
            // and gives 1.0E15 mm².
            text4 = Double.valueOf(editT5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editT3g.setText("cm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editT3g.setText("m\u00B2");

            // The factors take the editText5 value as square meters: 1 m² = 1e6 mm² = 1e4 cm² =
            // 1550.0031 in² = 10.76391 ft² = 1.19599 yd².
            text4 = Double.valueOf(editT5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editT3g.setText("in\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editT3g.setText("ft\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editT3g.setText("yd\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1.19599;

        }

        // If no label matched, this shows text4 unchanged, which is 0.0 on the first call.
        editT3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literhourfthour. Only the divisor applied to editText3c differs.
     */
    public void literhourydsecond() {

        EditText editT3a = findViewById(R.id.editText3a);
        EditText editT3c = findViewById(R.id.editText3c);
        EditText editT5 = findViewById(R.id.editText5);
        EditText editT3f = findViewById(R.id.editText3f);
        EditText editT3g = findViewById(R.id.editText3g);


        if (editT3a.getText().length() == 0) {
            editT3a.setError("Please enter some numbers");
        } else if (editT3c.getText().length() == 0) {
            editT3c.setError("Please enter some numbers");
        } else {

            // Example: a = 1 and c = 0.0003037815 give 1e9 / 1 = 1.0E9. Smaller c gives a larger
            // result in proportion.
            text5 = ((Double.valueOf(editT3a.getText().toString()) / 0.001 * 1000000) / (Double.valueOf(editT3c.getText().toString()) / 0.0003037815));

            editT5.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editT3g.setText("mm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editT3g.setText("cm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editT3g.setText("m\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editT3g.setText("in\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editT3g.setText("ft\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editT3g.setText("yd\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1.19599;

        }

        editT3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literhourfthour, with divisor 0.018226888 on editText3c.
     */
    public void literhourydminute() {

        EditText editT3a = findViewById(R.id.editText3a);
        EditText editT3c = findViewById(R.id.editText3c);
        EditText editT5 = findViewById(R.id.editText5);
        EditText editT3f = findViewById(R.id.editText3f);
        EditText editT3g = findViewById(R.id.editText3g);


        if (editT3a.getText().length() == 0) {
            editT3a.setError("Please enter some numbers");
        } else if (editT3c.getText().length() == 0) {
            editT3c.setError("Please enter some numbers");
        } else {

            // Example: a = 1 and c = 0.036453776 give 1e9 / 2 = 5.0E8.
            text5 = ((Double.valueOf(editT3a.getText().toString()) / 0.001 * 1000000) / (Double.valueOf(editT3c.getText().toString()) / 0.018226888));

            editT5.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editT3g.setText("mm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editT3g.setText("cm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editT3g.setText("m\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editT3g.setText("in\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editT3g.setText("ft\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editT3g.setText("yd\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1.19599;

        }

        editT3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literhourfthour, with divisor 1.0936133 on editText3c.
     */
    public void literhourydhour() {

        EditText editT3a = findViewById(R.id.editText3a);
        EditText editT3c = findViewById(R.id.editText3c);
        EditText editT5 = findViewById(R.id.editText5);
        EditText editT3f = findViewById(R.id.editText3f);
        EditText editT3g = findViewById(R.id.editText3g);


        if (editT3a.getText().length() == 0) {
            editT3a.setError("Please enter some numbers");
        } else if (editT3c.getText().length() == 0) {
            editT3c.setError("Please enter some numbers");
        } else {

            // Example: a = 1 and c = 1.0936133 give 1e9 / 1 = 1.0E9.
            text5 = ((Double.valueOf(editT3a.getText().toString()) / 0.001 * 1000000) / (Double.valueOf(editT3c.getText().toString()) / 1.0936133));

            editT5.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editT3g.setText("mm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editT3g.setText("cm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editT3g.setText("m\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editT3g.setText("in\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editT3g.setText("ft\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editT3g.setText("yd\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1.19599;

        }

        editT3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literhourfthour, with divisor 1.726e-07 on editText3c.
     */
    public void literhourmilesecond() {

        EditText editT3a = findViewById(R.id.editText3a);
        EditText editT3c = findViewById(R.id.editText3c);
        EditText editT5 = findViewById(R.id.editText5);
        EditText editT3f = findViewById(R.id.editText3f);
        EditText editT3g = findViewById(R.id.editText3g);


        if (editT3a.getText().length() == 0) {
            editT3a.setError("Please enter some numbers");
        } else if (editT3c.getText().length() == 0) {
            editT3c.setError("Please enter some numbers");
        } else {

            // The tiny divisor enlarges c. For example, c = 1 becomes about 5.79e6, so a = 1 gives
            // about 172.6.
            text5 = ((Double.valueOf(editT3a.getText().toString()) / 0.001 * 1000000) / (Double.valueOf(editT3c.getText().toString()) / 1.726e-07));

            editT5.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editT3g.setText("mm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editT3g.setText("cm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editT3g.setText("m\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editT3g.setText("in\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editT3g.setText("ft\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editT3g.setText("yd\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1.19599;

        }

        editT3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literhourfthour, with divisor 1.03562e-05 on editText3c.
     */
    public void literhourmileminute() {

        EditText editT3a = findViewById(R.id.editText3a);
        EditText editT3c = findViewById(R.id.editText3c);
        EditText editT5 = findViewById(R.id.editText5);
        EditText editT3f = findViewById(R.id.editText3f);
        EditText editT3g = findViewById(R.id.editText3g);


        if (editT3a.getText().length() == 0) {
            editT3a.setError("Please enter some numbers");
        } else if (editT3c.getText().length() == 0) {
            editT3c.setError("Please enter some numbers");
        } else {

            // Example: a = 1 and c = 1.03562e-05 give 1e9 / 1 = 1.0E9.
            text5 = ((Double.valueOf(editT3a.getText().toString()) / 0.001 * 1000000) / (Double.valueOf(editT3c.getText().toString()) / 1.03562e-05));

            editT5.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editT3g.setText("mm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editT3g.setText("cm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editT3g.setText("m\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editT3g.setText("in\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editT3g.setText("ft\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editT3g.setText("yd\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1.19599;

        }

        editT3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literhourfthour, with divisor 0.0006213712 on editText3c.
     */
    public void literhourmilehour() {

        EditText editT3a = findViewById(R.id.editText3a);
        EditText editT3c = findViewById(R.id.editText3c);
        EditText editT5 = findViewById(R.id.editText5);
        EditText editT3f = findViewById(R.id.editText3f);
        EditText editT3g = findViewById(R.id.editText3g);


        if (editT3a.getText().length() == 0) {
            editT3a.setError("Please enter some numbers");
        } else if (editT3c.getText().length() == 0) {
            editT3c.setError("Please enter some numbers");
        } else {

            // Example: a = 1 and c = 0.0006213712 give 1e9 / 1 = 1.0E9.
            text5 = ((Double.valueOf(editT3a.getText().toString()) / 0.001 * 1000000) / (Double.valueOf(editT3c.getText().toString()) / 0.0006213712));

            editT5.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editT3g.setText("mm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editT3g.setText("cm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editT3g.setText("m\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editT3g.setText("in\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editT3g.setText("ft\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editT3g.setText("yd\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1.19599;

        }

        editT3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literhourfthour, but the numerator uses 24000000 in place of 1000000, so
     * results are 24 times larger for the same scaled c.
     */
    public void literdaymillisecond() {

        EditText editT3a = findViewById(R.id.editText3a);
        EditText editT3c = findViewById(R.id.editText3c);
        EditText editT5 = findViewById(R.id.editText5);
        EditText editT3f = findViewById(R.id.editText3f);
        EditText editT3g = findViewById(R.id.editText3g);


        if (editT3a.getText().length() == 0) {
            editT3a.setError("Please enter some numbers");
        } else if (editT3c.getText().length() == 0) {
            editT3c.setError("Please enter some numbers");
        } else {

            // a / 0.001 * 24000000 equals a * 2.4e10. For example, a = 1 and c = 0.2777777 give
            // 2.4E10.
            text5 = ((Double.valueOf(editT3a.getText().toString()) / 0.001 * 24000000) / (Double.valueOf(editT3c.getText().toString()) / 0.2777777));

            editT5.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editT3g.setText("mm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editT3g.setText("cm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editT3g.setText("m\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editT3g.setText("in\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editT3g.setText("ft\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editT3g.setText("yd\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1.19599;

        }

        editT3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literdaymillisecond, with divisor 16.66667 on editText3c.
     */
    public void literdaymilliminute() {

        EditText editT3a = findViewById(R.id.editText3a);
        EditText editT3c = findViewById(R.id.editText3c);
        EditText editT5 = findViewById(R.id.editText5);
        EditText editT3f = findViewById(R.id.editText3f);
        EditText editT3g = findViewById(R.id.editText3g);


        if (editT3a.getText().length() == 0) {
            editT3a.setError("Please enter some numbers");
        } else if (editT3c.getText().length() == 0) {
            editT3c.setError("Please enter some numbers");
        } else {

            // Example: a = 1 and c = 16.66667 give 2.4e10 / 1 = 2.4E10. Doubling c halves the
            // result.
            text5 = ((Double.valueOf(editT3a.getText().toString()) / 0.001 * 24000000) / (Double.valueOf(editT3c.getText().toString()) / 16.66667));

            editT5.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editT3g.setText("mm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editT3g.setText("cm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editT3g.setText("m\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editT3g.setText("in\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editT3g.setText("ft\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editT3g.setText("yd\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1.19599;

        }

        editT3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as literdaymillisecond, with divisor 1000 on editText3c.
     */
    public void literdaymillihour() {

        EditText editT3a = findViewById(R.id.editText3a);
        EditText editT3c = findViewById(R.id.editText3c);
        EditText editT5 = findViewById(R.id.editText5);
        EditText editT3f = findViewById(R.id.editText3f);
        EditText editT3g = findViewById(R.id.editText3g);


        if (editT3a.getText().length() == 0) {
            editT3a.setError("Please enter some numbers");
        } else if (editT3c.getText().length() == 0) {
            editT3c.setError("Please enter some numbers");
        } else {

            // Example: a = 1 and c = 1000 give 2.4e10 / 1 = 2.4E10. With c = 500 the result is
            // 4.8E10.
            text5 = ((Double.valueOf(editT3a.getText().toString()) / 0.001 * 24000000) / (Double.valueOf(editT3c.getText().toString()) / 1000));

            editT5.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editT3g.setText("mm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editT3g.setText("cm\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editT3g.setText("m\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editT3g.setText("in\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editT3g.setText("ft\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editT3g.setText("yd\u00B2");

            text4 = Double.valueOf(editT5.getText().toString()) * 1.19599;

        }

        editT3f.setText(String.valueOf(text4));

    }


}
