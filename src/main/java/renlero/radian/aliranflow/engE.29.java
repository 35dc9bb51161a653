package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Derives the area from a flow rate and a velocity, then shows it in the area unit chosen in spinnerV.
public class engE extends AppCompatActivity {

    /**
     * Every method reads this spinner's selected item without a null check, so it must be assigned
     * before any of them is called.
     */
    public Spinner spinnerV;
    /**
     * Holds the area in the chosen unit. It persists across calls, so if no label matches, the
     * previous result (0.0 before the first match) is shown again.
     */
    double text4;
    /**
     * Holds the area in square meters from the last division that ran. The conversion below reads
     * editText5, not this field.
     */
    double text5;

    /**
     * Reads the flow from editText3a and the velocity from editText3c. Writes the square-meter
     * area to editText5, the unit label to editText3g and the converted area to editText3f. The
     * methods below repeat these steps and differ only in the divisors on the division line.
     */
    public void mlsecinhour () {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        // This local EditText hides the double field of the same name, so the field is reached as
        // this.text4 below.
        EditText text4 = findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse, such as "-" alone, throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            // Each input is divided by its own constant before the quotient is taken. For example,
            // a flow of 277.7778 and a velocity of 39.37 give 1 / 1 = 1 square meter. A zero
            // velocity yields Infinity, or NaN if the flow is also zero, instead of an exception.
            text5 = (Double.valueOf(text.getText().toString()) / 277.7778) / (Double.valueOf(text1.getText().toString()) / 39.37);
            // String.valueOf keeps enough digits for Double.valueOf to return the same double, so
            // reading this text back below loses nothing.
            text2.setText(String.valueOf(text5));
        }


        // This block runs whether or not the checks above passed, so it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Each label
        // must equal the spinner's item text exactly, including the "^2" spelling.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text4.setText("mm\u00B2");
            // Every factor converts from square meters. For example, 0.5 m² shows as 500000.0 mm².
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text4.setText("cm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            text4.setText("m\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            text4.setText("in\u00B2");
            // 1 m² is about 1550.0031 in², so 2 m² shows as about 3100.0062.
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text4.setText("ft\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text4.setText("yd\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        // This sits outside the branches, so an unmatched label leaves editText3g unchanged but
        // still rewrites editText3f with the field's old value.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Uses the same steps and unit table as mlsecinhour with a different velocity divisor.
     */
    public void mlsecftsecond () {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            // A flow of 555.5556 and a velocity of 0.000911 give 2 / 1 = 2 square meters.
            text5 = (Double.valueOf(text.getText().toString()) / 277.7778) / (Double.valueOf(text1.getText().toString()) / 0.000911);
            text2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text4.setText("mm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text4.setText("cm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            text4.setText("m\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            text4.setText("in\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text4.setText("ft\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text4.setText("yd\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Uses the same steps as mlsecinhour. Only the velocity divisor differs.
     */
    public void mlsecftminute () {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            // A flow of 277.7778 and a velocity of 0.1094 give 1 / 2 = 0.5 square meters.
            text5 = (Double.valueOf(text.getText().toString()) / 277.7778) / (Double.valueOf(text1.getText().toString()) / 0.0547);
            text2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text4.setText("mm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text4.setText("cm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            text4.setText("m\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            text4.setText("in\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text4.setText("ft\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text4.setText("yd\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Uses the same steps as mlsecinhour. Only the velocity divisor differs.
     */
    public void mlsecfthour () {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            // A flow of 833.3334 and a velocity of 3.2810 give 3 / 1 = 3 square meters.
            text5 = (Double.valueOf(text.getText().toString()) / 277.7778) / (Double.valueOf(text1.getText().toString()) / 3.2810);
            text2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text4.setText("mm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text4.setText("cm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            text4.setText("m\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            text4.setText("in\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text4.setText("ft\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text4.setText("yd\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Uses the same steps as mlsecinhour. Only the velocity divisor differs.
     */
    public void mlsecydsecond () {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            // A flow of 277.7778 and a velocity of 0.0003037815 give exactly 1 square meter.
            text5 = (Double.valueOf(text.getText().toString()) / 277.7778) / (Double.valueOf(text1.getText().toString()) / 0.0003037815);
            text2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text4.setText("mm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text4.setText("cm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            text4.setText("m\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            text4.setText("in\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text4.setText("ft\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text4.setText("yd\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Uses the same steps as mlsecinhour. Only the velocity divisor differs.
     */
    public void mlsecydminute () {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            // A flow of 277.7778 and a velocity of 0.036453776 give 1 / 2 = 0.5 square meters.
            text5 = (Double.valueOf(text.getText().toString()) / 277.7778) / (Double.valueOf(text1.getText().toString()) / 0.018226888);
            text2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text4.setText("mm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text4.setText("cm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            text4.setText("m\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            text4.setText("in\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text4.setText("ft\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text4.setText("yd\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Uses the same steps as mlsecinhour. Only the velocity divisor differs.
     */
    public void mlsecydhour () {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            // A flow of 277.7778 and a velocity of 2.1872266 give 1 / 2 = 0.5 square meters.
            text5 = (Double.valueOf(text.getText().toString()) / 277.7778) / (Double.valueOf(text1.getText().toString()) / 1.0936133);
            text2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text4.setText("mm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text4.setText("cm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            text4.setText("m\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            text4.setText("in\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text4.setText("ft\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text4.setText("yd\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Uses the same steps as mlsecinhour. Only the velocity divisor differs.
     */
    public void mlsecmilesecond () {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            // The divisor is tiny, so ordinary velocities become small scaled values and large
            // areas. For example, a flow of 277.7778 and a velocity of 1.726e-07 give 1 square
            // meter, while a velocity of 1 gives about 1.726e-07 square meters.
            text5 = (Double.valueOf(text.getText().toString()) / 277.7778) / (Double.valueOf(text1.getText().toString()) / (1.726e-07));
            text2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text4.setText("mm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text4.setText("cm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            text4.setText("m\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            text4.setText("in\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text4.setText("ft\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text4.setText("yd\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Uses the same steps as mlsecinhour. Only the velocity divisor differs.
     */
    public void mlsecmileminute () {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            // A flow of 277.7778 and a velocity of 0.0000207124 give 1 / 2 = 0.5 square meters.
            text5 = (Double.valueOf(text.getText().toString()) / 277.7778) / (Double.valueOf(text1.getText().toString()) / (0.0000103562));
            text2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text4.setText("mm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text4.setText("cm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            text4.setText("m\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            text4.setText("in\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text4.setText("ft\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text4.setText("yd\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Uses the same steps as mlsecinhour. Only the velocity divisor differs.
     */
    public void mlsecmilehour () {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            // A flow of 277.7778 and a velocity of 0.0006213712 give 1 square meter.
            text5 = (Double.valueOf(text.getText().toString()) / 277.7778) / (Double.valueOf(text1.getText().toString()) / (0.0006213712));
            text2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text4.setText("mm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text4.setText("cm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            text4.setText("m\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            text4.setText("in\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text4.setText("ft\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text4.setText("yd\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }


    /**
     * Both divisors differ here, so the flow constant cannot be copied from the methods above.
     */
    public void mlminmillisecond () {
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText5);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else {
            // A flow of 16666.6666667 and a velocity of 0.2777777 give 1 / 1 = 1 square meter.
            // Doubling the flow to 33333.3333334 gives 2.
            text5 = (Double.valueOf(text.getText().toString()) / 16666.6666667) / (Double.valueOf(text1.getText().toString()) / 0.2777777);
            text2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text4.setText("mm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text4.setText("cm\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            text4.setText("m\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            text4.setText("in\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1550.0031;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text4.setText("ft\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 10.76391;
        }
        else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text4.setText("yd\u00B2");
            this.text4 = Double.valueOf(text2.getText().toString()) * 1.19599;
        }
        text3.setText(String.valueOf(this.text4));
    }
}
