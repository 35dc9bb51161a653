package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads numbers from editText3a and editText3c and derives an area in square
 * meters into text5 and editText5. It then converts that area to the unit chosen in spinnerV. The
 * methods differ only in the divisor applied to editText3c. Views are looked up by id on every
 * call, so the layout holding them must already be the content view; otherwise findViewById
 * returns null and the first getText call throws.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs, because every method calls getSelectedItem on
     * it unconditionally. With nothing selected, getSelectedItem returns null and the following
     * toString call throws NullPointerException.
     */
    public Spinner spinnerV;
    // Area converted to the unit selected in spinnerV
    double text4;
    // Area in square meters
    double text5;

    /**
     * Computes text5 = (editText3a / 16666.6666667) / (editText3c / 0.0167), which equals
     * editText3a * 0.0167 / (16666.6666667 * editText3c). A smaller divisor therefore gives a
     * larger area for the same inputs. Example: 16666.6666667 and 0.0334 give 1 / 2, about 0.5.
     */
    public void cm3minmeterminute(){

        // Initialize variable
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        // editText3e is bound to the editText5 field, so the area in square meters is written to
        // and read back from editText5.
        EditText editText3e = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and editText3c is not checked until editText3a
        // has text. This test rejects only empty text. Text such as "-" or "." passes it, and
        // Double.valueOf then throws NumberFormatException. A zero in editText3c makes the
        // division yield Infinity, or NaN when editText3a is also zero. Neither throws, and both
        // strings parse back in the conversion below.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            // The conversion block below still runs after either error, using the earlier contents
            // of editText5.
            editText3c.setError("Please enter some numbers");
        } else {
            // Calculate Area value in meter square
            text5 = (Double.valueOf(editText3a.getText().toString()) / 16666.6666667)
                    / (Double.valueOf(editText3c.getText().toString()) / 0.0167);
            // text5 is written as text because the conversion below reads editText5 back rather
            // than using text5. Parsing String.valueOf of a double with Double.valueOf returns the
            // same double, so the round trip loses no precision.
            editText3e.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the checks above passed. After a failed check it converts
        // whatever editText5 already holds, and if editText5 is empty, Double.valueOf throws
        // NumberFormatException. The spinner text must match one of these labels exactly. If none
        // matches, text4 keeps its value from the previous call (0.0 on the first), editText3g
        // keeps its old unit, and editText3f shows that earlier result.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // editText3g only receives the unit label; the number goes to editText3f once the
            // chain has set text4.
            editText3g.setText("mm\u00B2");
            // Example: 0.5 m² becomes 0.5 × 1,000,000 = 500,000 mm², and the cm² branch gives 0.5
            // × 10,000 = 5,000 cm².
            text4 = (Double.valueOf(editText3e.getText().toString()) * (1000.0 * 1000.0)); // mm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (100.0 * 100.0)); // cm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.0); // m^2
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            // Example: 0.5 m² gives 775.00155 in². The ft² and yd² branches scale by 10.76391 and
            // 1.19599 per m² in the same way.
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1550.0031); // in^2
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 10.76391); // ft^2
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.19599); // yd^2
        }


        // Set result text to text view
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmeterminute with a divisor of 1.0, so editText3c is used unscaled.
     * Example: 16666.6666667 and 2 give 1 / 2, about 0.5.
     */
    public void cm3minmeterhour(){

        // Initialize variable
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Calculate Area value in meter square
            text5 = (Double.valueOf(editText3a.getText().toString()) / 16666.6666667)
                    / (Double.valueOf(editText3c.getText().toString()) / 1.0);
            editText3e.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (1000.0 * 1000.0)); // mm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (100.0 * 100.0)); // cm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.0); // m^2
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1550.0031); // in^2
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 10.76391); // ft^2
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.19599); // yd^2
        }


        // Set result text to text view
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmeterminute with a divisor of 2.777777e-07. Example: 16666.6666667 and
     * 5.555554e-07 give about 0.5.
     */
    public void cm3minkmsecond(){

        // Initialize variable
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Calculate Area value in meter square
            text5 = (Double.valueOf(editText3a.getText().toString()) / 16666.6666667)
                    / (Double.valueOf(editText3c.getText().toString()) / 2.777777e-07);
            // The result can be very small here; String.valueOf writes values below 0.001 in E
            // notation, such as 1.6666662E-11 for inputs 1 and 1. Double.valueOf accepts that
            // form, so the read-back below still works.
            editText3e.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (1000.0 * 1000.0)); // mm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (100.0 * 100.0)); // cm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.0); // m^2
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1550.0031); // in^2
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 10.76391); // ft^2
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.19599); // yd^2
        }


        // Set result text to text view
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmeterminute with a divisor of 1.6666667e-05. Example: 16666.6666667 and
     * 3.3333334e-05 give about 0.5.
     */
    public void cm3minkmminute(){

        // Initialize variable
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Calculate Area value in meter square
            text5 = (Double.valueOf(editText3a.getText().toString()) / 16666.6666667)
                    / (Double.valueOf(editText3c.getText().toString()) / 1.6666667e-05);
            editText3e.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (1000.0 * 1000.0)); // mm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (100.0 * 100.0)); // cm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.0); // m^2
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1550.0031); // in^2
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 10.76391); // ft^2
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.19599); // yd^2
        }


        // Set result text to text view
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmeterminute with a divisor of 0.001. Example: 16666.6666667 and 0.002
     * give about 0.5.
     */
    public void cm3minkmhour(){

        // Initialize variable
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Calculate Area value in meter square
            text5 = (Double.valueOf(editText3a.getText().toString()) / 16666.6666667)
                    / (Double.valueOf(editText3c.getText().toString()) / 0.001);
            editText3e.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (1000.0 * 1000.0)); // mm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (100.0 * 100.0)); // cm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.0); // m^2
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1550.0031); // in^2
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 10.76391); // ft^2
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.19599); // yd^2
        }


        // Set result text to text view
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmeterminute with a divisor of 0.0109. Example: 16666.6666667 and 0.0218
     * give about 0.5.
     */
    public void cm3mininsecond(){

        // Initialize variable
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Calculate Area value in meter square
            text5 = (Double.valueOf(editText3a.getText().toString()) / 16666.6666667)
                    / (Double.valueOf(editText3c.getText().toString()) / 0.0109);
            editText3e.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (1000.0 * 1000.0)); // mm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (100.0 * 100.0)); // cm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.0); // m^2
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1550.0031); // in^2
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 10.76391); // ft^2
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.19599); // yd^2
        }


        // Set result text to text view
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmeterminute with a divisor of 0.656. Example: 16666.6666667 and 1.312
     * give about 0.5.
     */
    public void cm3mininminute(){

        // Initialize variable
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Calculate Area value in meter square
            text5 = (Double.valueOf(editText3a.getText().toString()) / 16666.6666667)
                    / (Double.valueOf(editText3c.getText().toString()) / 0.656);
            editText3e.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (1000.0 * 1000.0)); // mm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (100.0 * 100.0)); // cm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.0); // m^2
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1550.0031); // in^2
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 10.76391); // ft^2
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.19599); // yd^2
        }


        // Set result text to text view
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmeterminute with a divisor of 39.37. This is the largest divisor here,
     * so it yields the largest area for equal inputs. Example: 16666.6666667 and 78.74 give about
     * 0.5.
     */
    public void cm3mininhour(){

        // Initialize variable
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Calculate Area value in meter square
            text5 = (Double.valueOf(editText3a.getText().toString()) / 16666.6666667)
                    / (Double.valueOf(editText3c.getText().toString()) / 39.37);
            editText3e.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (1000.0 * 1000.0)); // mm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (100.0 * 100.0)); // cm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.0); // m^2
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1550.0031); // in^2
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 10.76391); // ft^2
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.19599); // yd^2
        }


        // Set result text to text view
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmeterminute with a divisor of 0.000911. Example: 16666.6666667 and
     * 0.001822 give about 0.5.
     */
    public void cm3minftsecond(){

        // Initialize variable
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Calculate Area value in meter square
            text5 = (Double.valueOf(editText3a.getText().toString()) / 16666.6666667)
                    / (Double.valueOf(editText3c.getText().toString()) / 0.000911);
            editText3e.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (1000.0 * 1000.0)); // mm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (100.0 * 100.0)); // cm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.0); // m^2
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1550.0031); // in^2
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 10.76391); // ft^2
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.19599); // yd^2
        }


        // Set result text to text view
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmeterminute with a divisor of 0.0547. Example: 16666.6666667 and 0.1094
     * give about 0.5.
     */
    public void cm3minftminute(){

        // Initialize variable
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Calculate Area value in meter square
            text5 = (Double.valueOf(editText3a.getText().toString()) / 16666.6666667)
                    / (Double.valueOf(editText3c.getText().toString()) / (0.0547));
            editText3e.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (1000.0 * 1000.0)); // mm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (100.0 * 100.0)); // cm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.0); // m^2
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1550.0031); // in^2
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 10.76391); // ft^2
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.19599); // yd^2
        }


        // Set result text to text view
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3minmeterminute with a divisor of 3.281. Example: 16666.6666667 and 6.562
     * give about 0.5.
     */
    public void cm3minfthour(){

        // Initialize variable
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Calculate Area value in meter square
            text5 = (Double.valueOf(editText3a.getText().toString()) / 16666.6666667)
                    / (Double.valueOf(editText3c.getText().toString()) / 3.281);
            editText3e.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText3g.setText("mm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (1000.0 * 1000.0)); // mm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText3g.setText("cm\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * (100.0 * 100.0)); // cm^2
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText3g.setText("m\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.0); // m^2
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText3g.setText("in\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1550.0031); // in^2
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText3g.setText("ft\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 10.76391); // ft^2
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText3g.setText("yd\u00B2");
            text4 = (Double.valueOf(editText3e.getText().toString()) * 1.19599); // yd^2
        }


        // Set result text to text view
        editText3f.setText(String.valueOf(text4));
    }
}
