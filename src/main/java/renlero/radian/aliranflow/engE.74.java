package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below reads the same two inputs (editText3a, editText3c), writes an
 * intermediate result to editText5, then rescales that result by the spinner unit into editText3f,
 * with the unit label in editText3g. The methods differ only in the two divisors of the first
 * formula. The unit-conversion block is copied verbatim in every method, so a changed factor or
 * label must be changed in all of them.
 */
public class engE extends AppCompatActivity {

    /**
     * Must be assigned and hold a selection before any of these methods runs. Every method
     * dereferences it and the selected item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Kept as a field, not a local. When the spinner label matches none of the branches, the value
     * left by the previous call is written to editText3f again.
     */
    double text4;
    /**
     * Set only when both inputs are non-empty. It is not read again; the conversion reads
     * editText5's text instead.
     */
    double text5;

    /**
     * Computes text5 = a / 0.0733811 / (v / 0.0003037815), which equals a * 0.0003037815 /
     * (0.0733811 * v). With a = 1 and v = 1 this gives about 0.0041398; with a = 2 and v = 4 it
     * gives about 0.0020699, so the result scales with a and inversely with v. All views are
     * looked up on each call, so the current layout must contain every id used here.
     */
    public void galussecydsecond () {
        EditText alse = (EditText) findViewById(R.id.editText3a);
        EditText vmf = (EditText) findViewById(R.id.editText3c);
        EditText bhks = (EditText) findViewById(R.id.editText5);
        EditText veryimportant0 = (EditText) findViewById(R.id.editText3f);
        EditText veryimportantunit0 = (EditText) findViewById(R.id.editText3g);


        // Only the first empty field gets an error, and non-numeric text is not checked. The
        // conversion block after this if/else runs even when validation fails, and then it parses
        // whatever editText5 already holds.
        if (alse.getText().length() == 0) {
            alse.setError("Please enter some numbers");
        } else if (vmf.getText().length() == 0) {
            vmf.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on unparsable text such as a lone "." or
            // "-". A v of 0 does not throw: with a positive a the result is Infinity, and with a =
            // 0 it is NaN.
            text5 = Double.valueOf(alse.getText().toString()) / 0.0733811
                    / (Double.valueOf(vmf.getText().toString()) / 0.0003037815);

            // String.valueOf(double) round-trips exactly through Double.valueOf, so re-reading
            // this text below gives back text5 unchanged. Infinity and NaN also round-trip as
            // "Infinity" and "NaN".
            bhks.setText(String.valueOf(text5));
        }



        // The comparison is an exact, case-sensitive match against the spinner's item text.
        // Renaming a spinner entry without updating every copy of these strings makes no branch
        // match. getSelectedItem() returns null when nothing is selected, which ends the method
        // with a NullPointerException.
        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
            veryimportantunit0.setText("mm²");
            // The value is read back from editText5 rather than taken from text5, so a value typed
            // into editText5, or left there by an earlier call, is converted too. Empty text there
            // throws NumberFormatException.
            text4 = Double.valueOf(bhks.getText().toString());
            // editText5 is treated as square meters, since the square meter branch multiplies by
            // 1. Example: 0.0041398 m² becomes 4139.8 mm².
            text4 = text4 * 1000000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
            veryimportantunit0.setText("cm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square meter (m^2)")) {
            veryimportantunit0.setText("m²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square inch (in^2)")) {
            veryimportantunit0.setText("in²");
            text4 = Double.valueOf(bhks.getText().toString());
            // These factors are square units per square meter. 0.0041398 m² becomes about
            // 0.0064168 in², 0.044560 ft² or 0.0049511 yd².
            text4 = text4 * 1550.0031;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square foot (ft^2)")){
            veryimportantunit0.setText("ft²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10.76391;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square yard (yd^2)")) {
            veryimportantunit0.setText("yd²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1.19599;
        }



        // Written unconditionally, whether or not validation passed and whether or not a label
        // matched.
        veryimportant0.setText(String.valueOf(text4));


    }


    /**
     * Same as the method above, except the v divisor is 0.018226888, which is 60 times
     * 0.0003037815 to within rounding. With a = 1 and v = 1 the result is about 0.24839, 60 times
     * the previous method's result.
     */
    public void galussecydminute () {
        EditText alse = (EditText) findViewById(R.id.editText3a);
        EditText vmf = (EditText) findViewById(R.id.editText3c);
        EditText bhks = (EditText) findViewById(R.id.editText5);
        EditText veryimportant0 = (EditText) findViewById(R.id.editText3f);
        EditText veryimportantunit0 = (EditText) findViewById(R.id.editText3g);


        if (alse.getText().length() == 0) {
            alse.setError("Please enter some numbers");
        } else if (vmf.getText().length() == 0) {
            vmf.setError("Please enter some numbers");
        } else {
            // Larger divisors under v give larger results for the same inputs, because text5 = a *
            // divisor / (0.0733811 * v).
            text5 = Double.valueOf(alse.getText().toString()) / 0.0733811
                    / (Double.valueOf(vmf.getText().toString()) / 0.018226888);

            bhks.setText(String.valueOf(text5));
        }



        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
            veryimportantunit0.setText("mm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
            veryimportantunit0.setText("cm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square meter (m^2)")) {
            veryimportantunit0.setText("m²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square inch (in^2)")) {
            veryimportantunit0.setText("in²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1550.0031;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square foot (ft^2)")){
            veryimportantunit0.setText("ft²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10.76391;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square yard (yd^2)")) {
            veryimportantunit0.setText("yd²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1.19599;
        }



        veryimportant0.setText(String.valueOf(text4));


    }


    /**
     * Same as the method above, except the v divisor is 1.0936133, about 60 times 0.018226888.
     * With a = 1 and v = 1 the result is about 14.903.
     */
    public void galussecydhour () {
        EditText alse = (EditText) findViewById(R.id.editText3a);
        EditText vmf = (EditText) findViewById(R.id.editText3c);
        EditText bhks = (EditText) findViewById(R.id.editText5);
        EditText veryimportant0 = (EditText) findViewById(R.id.editText3f);
        EditText veryimportantunit0 = (EditText) findViewById(R.id.editText3g);


        if (alse.getText().length() == 0) {
            alse.setError("Please enter some numbers");
        } else if (vmf.getText().length() == 0) {
            vmf.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(alse.getText().toString()) / 0.0733811
                    / (Double.valueOf(vmf.getText().toString()) / 1.0936133);

            bhks.setText(String.valueOf(text5));
        }



        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
            veryimportantunit0.setText("mm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
            veryimportantunit0.setText("cm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square meter (m^2)")) {
            veryimportantunit0.setText("m²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square inch (in^2)")) {
            veryimportantunit0.setText("in²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1550.0031;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square foot (ft^2)")){
            veryimportantunit0.setText("ft²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10.76391;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square yard (yd^2)")) {
            veryimportantunit0.setText("yd²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1.19599;
        }



        veryimportant0.setText(String.valueOf(text4));


    }


    /**
     * Same shape as the three methods above, with the v divisor 0.0000001726. With a = 1 and v = 1
     * the result is about 2.3521e-6. String.valueOf then writes it in exponent form
     * ("2.352...E-6"), which Double.valueOf still parses below.
     */
    public void galussecmilesecond () {
        EditText alse = (EditText) findViewById(R.id.editText3a);
        EditText vmf = (EditText) findViewById(R.id.editText3c);
        EditText bhks = (EditText) findViewById(R.id.editText5);
        EditText veryimportant0 = (EditText) findViewById(R.id.editText3f);
        EditText veryimportantunit0 = (EditText) findViewById(R.id.editText3g);


        if (alse.getText().length() == 0) {
            alse.setError("Please enter some numbers");
        } else if (vmf.getText().length() == 0) {
            vmf.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(alse.getText().toString()) / 0.0733811
                    / (Double.valueOf(vmf.getText().toString()) / 0.0000001726);

            bhks.setText(String.valueOf(text5));
        }



        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
            veryimportantunit0.setText("mm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
            veryimportantunit0.setText("cm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square meter (m^2)")) {
            veryimportantunit0.setText("m²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square inch (in^2)")) {
            veryimportantunit0.setText("in²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1550.0031;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square foot (ft^2)")){
            veryimportantunit0.setText("ft²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10.76391;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square yard (yd^2)")) {
            veryimportantunit0.setText("yd²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1.19599;
        }



        veryimportant0.setText(String.valueOf(text4));


    }


    /**
     * The v divisor 0.0000103562 is about 60 times 0.0000001726. With a = 1 and v = 1 the result
     * is about 1.4113e-4.
     */
    public void galussecmileminute () {
        EditText alse = (EditText) findViewById(R.id.editText3a);
        EditText vmf = (EditText) findViewById(R.id.editText3c);
        EditText bhks = (EditText) findViewById(R.id.editText5);
        EditText veryimportant0 = (EditText) findViewById(R.id.editText3f);
        EditText veryimportantunit0 = (EditText) findViewById(R.id.editText3g);


        if (alse.getText().length() == 0) {
            alse.setError("Please enter some numbers");
        } else if (vmf.getText().length() == 0) {
            vmf.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(alse.getText().toString()) / 0.0733811
                    / (Double.valueOf(vmf.getText().toString()) / 0.0000103562);

            bhks.setText(String.valueOf(text5));
        }



        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
            veryimportantunit0.setText("mm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
            veryimportantunit0.setText("cm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square meter (m^2)")) {
            veryimportantunit0.setText("m²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square inch (in^2)")) {
            veryimportantunit0.setText("in²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1550.0031;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square foot (ft^2)")){
            veryimportantunit0.setText("ft²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10.76391;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square yard (yd^2)")) {
            veryimportantunit0.setText("yd²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1.19599;
        }



        veryimportant0.setText(String.valueOf(text4));


    }


    /**
     * The v divisor 0.0006213712 is about 60 times 0.0000103562. With a = 1 and v = 1 the result
     * is about 0.0084677.
     */
    public void galussecmilehour () {
        EditText alse = (EditText) findViewById(R.id.editText3a);
        EditText vmf = (EditText) findViewById(R.id.editText3c);
        EditText bhks = (EditText) findViewById(R.id.editText5);
        EditText veryimportant0 = (EditText) findViewById(R.id.editText3f);
        EditText veryimportantunit0 = (EditText) findViewById(R.id.editText3g);


        if (alse.getText().length() == 0) {
            alse.setError("Please enter some numbers");
        } else if (vmf.getText().length() == 0) {
            vmf.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(alse.getText().toString()) / 0.0733811
                    / (Double.valueOf(vmf.getText().toString()) / 0.0006213712);

            bhks.setText(String.valueOf(text5));
        }



        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
            veryimportantunit0.setText("mm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
            veryimportantunit0.setText("cm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square meter (m^2)")) {
            veryimportantunit0.setText("m²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square inch (in^2)")) {
            veryimportantunit0.setText("in²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1550.0031;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square foot (ft^2)")){
            veryimportantunit0.setText("ft²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10.76391;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square yard (yd^2)")) {
            veryimportantunit0.setText("yd²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1.19599;
        }



        veryimportant0.setText(String.valueOf(text4));


    }


    /**
     * From here on, a is divided by 4.40286754 instead of 0.0733811. With the v divisor 0.2777777,
     * a = 1 and v = 1 give about 0.063090.
     */
    public void galusminmillisecond () {
        EditText alse = (EditText) findViewById(R.id.editText3a);
        EditText vmf = (EditText) findViewById(R.id.editText3c);
        EditText bhks = (EditText) findViewById(R.id.editText5);
        EditText veryimportant0 = (EditText) findViewById(R.id.editText3f);
        EditText veryimportantunit0 = (EditText) findViewById(R.id.editText3g);


        if (alse.getText().length() == 0) {
            alse.setError("Please enter some numbers");
        } else if (vmf.getText().length() == 0) {
            vmf.setError("Please enter some numbers");
        } else {
            // Like the methods above, empty inputs skip this line, but the unit conversion still
            // reads editText5's existing text.
            text5 = Double.valueOf(alse.getText().toString()) / 4.40286754
                    / (Double.valueOf(vmf.getText().toString()) / 0.2777777);

            bhks.setText(String.valueOf(text5));
        }



        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
            veryimportantunit0.setText("mm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
            veryimportantunit0.setText("cm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square meter (m^2)")) {
            veryimportantunit0.setText("m²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square inch (in^2)")) {
            veryimportantunit0.setText("in²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1550.0031;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square foot (ft^2)")){
            veryimportantunit0.setText("ft²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10.76391;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square yard (yd^2)")) {
            veryimportantunit0.setText("yd²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1.19599;
        }



        veryimportant0.setText(String.valueOf(text4));


    }


    /**
     * The v divisor 16.66667 is about 60 times 0.2777777. With a = 1 and v = 1 the result is about
     * 3.78541.
     */
    public void galusminmilliminute () {
        EditText alse = (EditText) findViewById(R.id.editText3a);
        EditText vmf = (EditText) findViewById(R.id.editText3c);
        EditText bhks = (EditText) findViewById(R.id.editText5);
        EditText veryimportant0 = (EditText) findViewById(R.id.editText3f);
        EditText veryimportantunit0 = (EditText) findViewById(R.id.editText3g);


        if (alse.getText().length() == 0) {
            alse.setError("Please enter some numbers");
        } else if (vmf.getText().length() == 0) {
            vmf.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(alse.getText().toString()) / 4.40286754
                    / (Double.valueOf(vmf.getText().toString()) / 16.66667);

            bhks.setText(String.valueOf(text5));
        }



        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
            veryimportantunit0.setText("mm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
            veryimportantunit0.setText("cm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square meter (m^2)")) {
            veryimportantunit0.setText("m²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square inch (in^2)")) {
            veryimportantunit0.setText("in²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1550.0031;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square foot (ft^2)")){
            veryimportantunit0.setText("ft²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10.76391;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square yard (yd^2)")) {
            veryimportantunit0.setText("yd²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1.19599;
        }



        veryimportant0.setText(String.valueOf(text4));


    }


    /**
     * The v divisor 1000.0 is 60 times 16.66667 to within rounding. With a = 1 and v = 1 the
     * result is about 227.125, and the mm² branch turns that into about 2.27125e8.
     */
    public void galusminmillihour () {
        EditText alse = (EditText) findViewById(R.id.editText3a);
        EditText vmf = (EditText) findViewById(R.id.editText3c);
        EditText bhks = (EditText) findViewById(R.id.editText5);
        EditText veryimportant0 = (EditText) findViewById(R.id.editText3f);
        EditText veryimportantunit0 = (EditText) findViewById(R.id.editText3g);


        if (alse.getText().length() == 0) {
            alse.setError("Please enter some numbers");
        } else if (vmf.getText().length() == 0) {
            vmf.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(alse.getText().toString()) / 4.40286754
                    / (Double.valueOf(vmf.getText().toString()) / 1000.0);

            bhks.setText(String.valueOf(text5));
        }



        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
            veryimportantunit0.setText("mm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
            veryimportantunit0.setText("cm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square meter (m^2)")) {
            veryimportantunit0.setText("m²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square inch (in^2)")) {
            veryimportantunit0.setText("in²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1550.0031;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square foot (ft^2)")){
            veryimportantunit0.setText("ft²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10.76391;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square yard (yd^2)")) {
            veryimportantunit0.setText("yd²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1.19599;
        }



        veryimportant0.setText(String.valueOf(text4));


    }


    /**
     * The v divisor 0.02777777 is one tenth of the one used two methods up. With a = 1 and v = 1
     * the result is about 0.0063090, one tenth of that method's 0.063090.
     */
    public void galusmincentisecond () {
        EditText alse = (EditText) findViewById(R.id.editText3a);
        EditText vmf = (EditText) findViewById(R.id.editText3c);
        EditText bhks = (EditText) findViewById(R.id.editText5);
        EditText veryimportant0 = (EditText) findViewById(R.id.editText3f);
        EditText veryimportantunit0 = (EditText) findViewById(R.id.editText3g);


        if (alse.getText().length() == 0) {
            alse.setError("Please enter some numbers");
        } else if (vmf.getText().length() == 0) {
            vmf.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(alse.getText().toString()) / 4.40286754
                    / (Double.valueOf(vmf.getText().toString()) / 0.02777777);

            bhks.setText(String.valueOf(text5));
        }



        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
            veryimportantunit0.setText("mm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
            veryimportantunit0.setText("cm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square meter (m^2)")) {
            veryimportantunit0.setText("m²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square inch (in^2)")) {
            veryimportantunit0.setText("in²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1550.0031;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square foot (ft^2)")){
            veryimportantunit0.setText("ft²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10.76391;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square yard (yd^2)")) {
            veryimportantunit0.setText("yd²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1.19599;
        }



        veryimportant0.setText(String.valueOf(text4));


    }


    /**
     * The v divisor 1.66666666667 is about 60 times 0.02777777. With a = 1 and v = 1 the result is
     * about 0.378541.
     */
    public void galusmincentiminute () {
        EditText alse = (EditText) findViewById(R.id.editText3a);
        EditText vmf = (EditText) findViewById(R.id.editText3c);
        EditText bhks = (EditText) findViewById(R.id.editText5);
        EditText veryimportant0 = (EditText) findViewById(R.id.editText3f);
        EditText veryimportantunit0 = (EditText) findViewById(R.id.editText3g);


        if (alse.getText().length() == 0) {
            alse.setError("Please enter some numbers");
        } else if (vmf.getText().length() == 0) {
            vmf.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(alse.getText().toString()) / 4.40286754
                    / (Double.valueOf(vmf.getText().toString()) / 1.66666666667);

            bhks.setText(String.valueOf(text5));
        }



        if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
            veryimportantunit0.setText("mm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1000000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
            veryimportantunit0.setText("cm²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10000;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square meter (m^2)")) {
            veryimportantunit0.setText("m²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square inch (in^2)")) {
            veryimportantunit0.setText("in²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1550.0031;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square foot (ft^2)")){
            veryimportantunit0.setText("ft²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 10.76391;
        }
        else if (String.valueOf(spinnerV.getSelectedItem().toString()).equals("square yard (yd^2)")) {
            veryimportantunit0.setText("yd²");
            text4 = Double.valueOf(bhks.getText().toString());
            text4 = text4 * 1.19599;
        }



        veryimportant0.setText(String.valueOf(text4));


    }



}
