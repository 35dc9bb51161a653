package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here follows one pattern. It reads two numbers from editText3a and
 * editText3c, combines them with its own constant into editText5, then scales editText5 by the
 * area unit chosen in spinnerV into editText3f, with the unit label in editText3g. The eleven
 * methods differ only in the divisor on the third line of the formula, so a change to the checks
 * or to the unit table has to be made in all of them.
 */
public class engE extends AppCompatActivity {

    /**
     * Every method reads this to pick the output unit, so it must be assigned before any of them
     * runs. Items are matched by their exact display text, so renaming an entry makes that unit
     * fall through every branch.
     */
    public Spinner spinnerV;

    /**
     * These are fields, so their values outlive a call. When no spinner label matches, text4 still
     * holds the previous result and that old number is written out again.
     */
    double text4, text5;
    /**
     * Formula: text5 = (a / 0.0098096) / (b / 0.656), which equals a * 0.656 / (0.0098096 * b),
     * where a is editText3a and b is editText3c. Example: a = 0.0098096 and b = 0.328 give 1 / 0.5
     * = 2.
     */
    public void footsecinminute()
    {
        // The views are looked up on every call, so these ids must exist in the layout the
        // activity has set.
        final EditText editText7 = (EditText) findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText12 = (EditText) findViewById(R.id.editText3g);

        //converting function
        if (editText7.getText().length() == 0) {

            // Only the first empty field gets an error. The second is checked only once the first
            // has text, and no new result is computed while either is empty.
            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else {
            // A zero in editText3c does not throw, because double division gives Infinity, or NaN
            // when the first field is also zero. That text is written to editText5 as it is.
            text5 = (Double.valueOf(editText7.getText().toString()) /
                    0.0098096) / (Double.valueOf(editText8.getText().toString()) /
                    0.656);
            // String.valueOf switches to E notation below 0.001 or at 10^7 and above, for example
            // 1.726E-7. Double.valueOf reads that form back in the unit step below.
            editText10.setText(String.valueOf(text5));
        }

        // find Value
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // This block runs even when the checks above set an error, so it scales whatever
            // editText5 already holds. If that field is empty, Double.valueOf throws
            // NumberFormatException.
            editText12.setText("mm\u00B2");
            // The value in editText5 is taken as square meters, and each factor is the number of
            // target units in one m². Example: 2.5 m² × 1000000 = 2500000 mm².
            text4 = (Double.valueOf(editText10.getText().toString())) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText12.setText("cm\u00B2");
            // Example: 0.3 m² × 10000 = 3000 cm².
            text4 = (Double.valueOf(editText10.getText().toString())) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText12.setText("m\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText12.setText("in\u00B2");
            // Example: 0.5 m² × 1550.0031 = 775.00155 in².
            text4 = (Double.valueOf(editText10.getText().toString())) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText12.setText("ft\u00B2");
            // Example: 2 m² × 10.76391 = 21.52782 ft².
            text4 = (Double.valueOf(editText10.getText().toString())) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText12.setText("yd\u00B2");
            // Example: 10 m² × 1.19599 = 11.9599 yd².
            text4 = (Double.valueOf(editText10.getText().toString())) * (1.19599d);
        }
        // Infinity and NaN in editText5 parse back and stay Infinity or NaN through every positive
        // factor, so they reach this field unchanged.
        editText11.setText(String.valueOf(text4));
    }
    /**
     * Same steps with divisor 39.37. Example: a = 0.0196192 and b = 39.37 give 2 / 1 = 2 in
     * editText5.
     */
    public void footsecinhour()
    {
        final EditText editText7 = (EditText) findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText12 = (EditText) findViewById(R.id.editText3g);

        if (editText7.getText().length() == 0) {

            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText7.getText().toString()) /
                    0.0098096) / (Double.valueOf(editText8.getText().toString()) /
                    39.37);
            editText10.setText(String.valueOf(text5));
        }

        // find Value
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText12.setText("mm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText12.setText("cm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText12.setText("m\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText12.setText("in\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText12.setText("ft\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText12.setText("yd\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1.19599d);
        }
        editText11.setText(String.valueOf(text4));
    }
    /**
     * Divisor 0.000911. Example: a = 0.0098096 and b = 0.000911 give 1 / 1 = 1 in editText5, which
     * the cm² branch turns into 10000.
     */
    public void footsecftsecond()
    {
        final EditText editText7 = (EditText) findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText12 = (EditText) findViewById(R.id.editText3g);

        if (editText7.getText().length() == 0) {

            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText7.getText().toString()) /
                    0.0098096) / (Double.valueOf(editText8.getText().toString()) /
                    0.000911);
            editText10.setText(String.valueOf(text5));
        }

        // find Value
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText12.setText("mm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText12.setText("cm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText12.setText("m\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText12.setText("in\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText12.setText("ft\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText12.setText("yd\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1.19599d);
        }
        editText11.setText(String.valueOf(text4));
    }
    /**
     * Divisor 0.0547. Example: a = 0.049048 and b = 0.0547 give 5 / 1 = 5.
     */
    public void footsecftminute()
    {
        final EditText editText7 = (EditText) findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText12 = (EditText) findViewById(R.id.editText3g);

        if (editText7.getText().length() == 0) {

            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText7.getText().toString()) /
                    0.0098096) / (Double.valueOf(editText8.getText().toString()) /
                    0.0547);
            editText10.setText(String.valueOf(text5));
        }

        // find Value
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText12.setText("mm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText12.setText("cm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText12.setText("m\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText12.setText("in\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText12.setText("ft\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText12.setText("yd\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1.19599d);
        }
        editText11.setText(String.valueOf(text4));
    }
    /**
     * Divisor 3.281. Example: a = 0.0098096 and b = 1 give 1 / (1 / 3.281) = 3.281.
     */
    public void footsecfthour()
    {
        final EditText editText7 = (EditText) findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText12 = (EditText) findViewById(R.id.editText3g);

        if (editText7.getText().length() == 0) {

            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText7.getText().toString()) /
                    0.0098096) / (Double.valueOf(editText8.getText().toString()) /
                    3.281);
            editText10.setText(String.valueOf(text5));
        }

        // find Value
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText12.setText("mm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText12.setText("cm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText12.setText("m\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText12.setText("in\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText12.setText("ft\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText12.setText("yd\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1.19599d);
        }
        editText11.setText(String.valueOf(text4));
    }
    /**
     * Divisor 0.0003037815, so results come out small. Example: a = 0.0098096 and b = 1 give
     * 0.0003037815, shown in editText5 as 3.037815E-4.
     */
    public void footsecydsecond()
    {
        final EditText editText7 = (EditText) findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText12 = (EditText) findViewById(R.id.editText3g);

        if (editText7.getText().length() == 0) {

            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText7.getText().toString()) /
                    0.0098096) / (Double.valueOf(editText8.getText().toString()) /
                    0.0003037815);
            editText10.setText(String.valueOf(text5));
        }

        // find Value
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText12.setText("mm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText12.setText("cm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText12.setText("m\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText12.setText("in\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText12.setText("ft\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText12.setText("yd\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1.19599d);
        }
        editText11.setText(String.valueOf(text4));
    }
    /**
     * Divisor 0.018226888. Example: a = 0.0098096 and b = 1 give 0.018226888.
     */
    public void footsecydminute()
    {
        final EditText editText7 = (EditText) findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText12 = (EditText) findViewById(R.id.editText3g);

        if (editText7.getText().length() == 0) {

            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText7.getText().toString()) /
                    0.0098096) / (Double.valueOf(editText8.getText().toString()) /
                    0.018226888);
            editText10.setText(String.valueOf(text5));
        }

        // find Value
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText12.setText("mm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText12.setText("cm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText12.setText("m\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText12.setText("in\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText12.setText("ft\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText12.setText("yd\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1.19599d);
        }
        editText11.setText(String.valueOf(text4));
    }
    /**
     * Divisor 1.0936133. Example: a = 0.0098096 and b = 1 give 1.0936133, and the ft² branch
     * scales that by 10.76391.
     */
    public void footsecydhour()
    {
        final EditText editText7 = (EditText) findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText12 = (EditText) findViewById(R.id.editText3g);

        if (editText7.getText().length() == 0) {

            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText7.getText().toString()) /
                    0.0098096) / (Double.valueOf(editText8.getText().toString()) /
                    1.0936133);
            editText10.setText(String.valueOf(text5));
        }

        // find Value
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText12.setText("mm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText12.setText("cm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText12.setText("m\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText12.setText("in\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText12.setText("ft\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText12.setText("yd\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1.19599d);
        }
        editText11.setText(String.valueOf(text4));
    }
    /**
     * Divisor 1.726e-7. Example: a = 0.0098096 and b = 1 give 1.726E-7 in editText5, and the mm²
     * branch makes that about 0.1726.
     */
    public void footsecmilesecond()
    {
        final EditText editText7 = (EditText) findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText12 = (EditText) findViewById(R.id.editText3g);

        if (editText7.getText().length() == 0) {

            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText7.getText().toString()) /
                    0.0098096) / (Double.valueOf(editText8.getText().toString()) /
                    1.726e-7);
            editText10.setText(String.valueOf(text5));
        }

        // find Value
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText12.setText("mm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText12.setText("cm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText12.setText("m\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText12.setText("in\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText12.setText("ft\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText12.setText("yd\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1.19599d);
        }
        editText11.setText(String.valueOf(text4));
    }
    /**
     * Divisor 1.03562e-5. Example: a = 0.0098096 and b = 1 give 1.03562E-5 in editText5.
     */
    public void footsecmileminute()
    {
        final EditText editText7 = (EditText) findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText12 = (EditText) findViewById(R.id.editText3g);

        if (editText7.getText().length() == 0) {

            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText7.getText().toString()) /
                    0.0098096) / (Double.valueOf(editText8.getText().toString()) /
                    1.03562e-5);
            editText10.setText(String.valueOf(text5));
        }

        // find Value
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText12.setText("mm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText12.setText("cm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText12.setText("m\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText12.setText("in\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText12.setText("ft\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText12.setText("yd\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1.19599d);
        }
        editText11.setText(String.valueOf(text4));
    }
    /**
     * Divisor 0.0006213712. Example: a = 0.0098096 and b = 2 give 1 / (2 / 0.0006213712) =
     * 0.0003106856.
     */
    public void footsecmilehour()
    {
        final EditText editText7 = (EditText) findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);
        final EditText editText11 = (EditText) findViewById(R.id.editText3f);
        final EditText editText12 = (EditText) findViewById(R.id.editText3g);

        if (editText7.getText().length() == 0) {

            editText7.setError("Please enter some numbers");
        } else if(editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editText7.getText().toString()) /
                    0.0098096) / (Double.valueOf(editText8.getText().toString()) /
                    0.0006213712);
            editText10.setText(String.valueOf(text5));
        }

        // find Value
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            editText12.setText("mm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1000000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            editText12.setText("cm\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10000d);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            editText12.setText("m\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1d);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            editText12.setText("in\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1550.0031d);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            editText12.setText("ft\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (10.76391d);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            editText12.setText("yd\u00B2");
            text4 = (Double.valueOf(editText10.getText().toString())) * (1.19599d);
        }
        editText11.setText(String.valueOf(text4));
    }
}
