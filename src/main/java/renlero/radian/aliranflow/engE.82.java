package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Ten calculators with the same steps. Each reads two numbers from editText3a and editText3c and
 * writes an intermediate value to editText5. It then scales that value by the unit chosen in
 * spinnerV into editText3f and puts the unit symbol in editText3g. The methods differ only in the
 * divisor applied to the editText3c value, so any change to the spinner labels or multipliers has
 * to be repeated in every method.
 */
public class engE extends AppCompatActivity {
    /**
     * Holds the last intermediate result. The unit step reads editText5's text, not this field.
     */
    double text5;
    /**
     * Holds the last converted result and keeps it between calls. If no spinner label matches, the
     * previous result is shown again, or 0.0 before any match.
     */
    double text4;
    /**
     * Must be assigned and have a selected item before any calculator method runs, because each
     * method dereferences the selected item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Computes (a / 0.06110257) / (b / 0.000016666667), where a is the editText3a value and b is
     * the editText3c value. For example, a = 1 and b = 1 give about 16.3659 / 60000 ≈ 0.00027277
     * m², which shows as about 272.77 in mm².
     */
    public void galukseckmminute() {


        // findViewById returns null for an id absent from the current layout, so all five ids must
        // exist in the layout shown by this activity.
        final EditText inputft3minute = (EditText) findViewById(R.id.editText3a);
        final EditText inputftminute = (EditText) findViewById(R.id.editText3c);
        final EditText totalm2 = (EditText) findViewById(R.id.editText5);
        final EditText outputFinal = (EditText) findViewById(R.id.editText3f);
        final EditText finalType = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and each call flags at most one field, editText3a first. Text
        // such as "-" or "." passes this check and then makes Double.valueOf throw
        // NumberFormatException.
        if (inputft3minute.getText().length() == 0) {
            inputft3minute.setError("Please enter some numbers");
        } else if (inputftminute.getText().length() == 0) {
            inputftminute.setError("Please enter some numbers");
        } else {
            double ft3minute = Double.valueOf(inputft3minute.getText().toString()) / 0.06110257;
            // Dividing by this quotient multiplies by the divisor, so text5 = a × k / (0.06110257
            // × b), where k is this method's divisor.
            double ftsecond = Double.valueOf(inputftminute.getText().toString()) / 0.000016666667;

            // Double division never throws. If b is 0 the result is Infinity, or NaN when a is
            // also 0. String.valueOf writes these as "Infinity" or "NaN", which Double.valueOf
            // parses back in the unit step.
            text5 = ft3minute / ftsecond;

            // String.valueOf writes values below 10^-3, or at least 10^7, in E notation (for
            // example 2.7277E-4). Double.valueOf in the unit step accepts that form, so the value
            // survives the trip through the text field.
            totalm2.setText(String.valueOf(text5));
        }
        // This step runs even when the validation above has failed. It reads editText5's current
        // text rather than the text5 field, so it converts whatever that field holds, such as an
        // earlier result. If editText5 is empty, Double.valueOf throws NumberFormatException.
        // Labels are matched by exact string equality, so each must equal its spinner entry
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            finalType.setText("mm\u00b2");
            // The intermediate value is treated as square meters, since the m² branch multiplies
            // by 1. The other multipliers convert square meters to the named unit. For example,
            // 0.5 m² becomes 500000 mm², 5000 cm², about 775.0 in², 5.382 ft² or 0.598 yd².
            text4 = Double.valueOf(totalm2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            finalType.setText("cm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            finalType.setText("m\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            finalType.setText("in\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            finalType.setText("ft\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            finalType.setText("yd\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1.19599;
        }

        // Runs on every call, so when no label matched, the previous text4 is written again.
        outputFinal.setText(String.valueOf(text4));

    }

    /**
     * Same steps as galukseckmminute, with divisor 0.001 for the editText3c value. For example, a
     * = 1 and b = 1 give 16.3659 × 0.001 ≈ 0.016366 m².
     */
    public void galukseckmhour() {


        final EditText inputft3minute = (EditText) findViewById(R.id.editText3a);
        final EditText inputftminute = (EditText) findViewById(R.id.editText3c);
        final EditText totalm2 = (EditText) findViewById(R.id.editText5);
        final EditText outputFinal = (EditText) findViewById(R.id.editText3f);
        final EditText finalType = (EditText) findViewById(R.id.editText3g);

        if (inputft3minute.getText().length() == 0) {
            inputft3minute.setError("Please enter some numbers");
        } else if (inputftminute.getText().length() == 0) {
            inputftminute.setError("Please enter some numbers");
        } else {
            double ft3minute = Double.valueOf(inputft3minute.getText().toString()) / 0.06110257;
            double ftsecond = Double.valueOf(inputftminute.getText().toString()) / 0.001;

            text5 = ft3minute / ftsecond;

            totalm2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            finalType.setText("mm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            finalType.setText("cm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            finalType.setText("m\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            finalType.setText("in\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            finalType.setText("ft\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            finalType.setText("yd\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1.19599;
        }

        outputFinal.setText(String.valueOf(text4));

    }
    /**
     * Same steps as galukseckmminute, with divisor 0.0109. For example, a = 1 and b = 1 give about
     * 0.17839 m².
     */
    public void galuksecinsecond() {


        final EditText inputft3minute = (EditText) findViewById(R.id.editText3a);
        final EditText inputftminute = (EditText) findViewById(R.id.editText3c);
        final EditText totalm2 = (EditText) findViewById(R.id.editText5);
        final EditText outputFinal = (EditText) findViewById(R.id.editText3f);
        final EditText finalType = (EditText) findViewById(R.id.editText3g);

        if (inputft3minute.getText().length() == 0) {
            inputft3minute.setError("Please enter some numbers");
        } else if (inputftminute.getText().length() == 0) {
            inputftminute.setError("Please enter some numbers");
        } else {
            double ft3minute = Double.valueOf(inputft3minute.getText().toString()) / 0.06110257;
            double ftsecond = Double.valueOf(inputftminute.getText().toString()) / 0.0109;

            text5 = ft3minute / ftsecond;

            totalm2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            finalType.setText("mm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            finalType.setText("cm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            finalType.setText("m\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            finalType.setText("in\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            finalType.setText("ft\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            finalType.setText("yd\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1.19599;
        }

        outputFinal.setText(String.valueOf(text4));

    }
    /**
     * Same steps as galukseckmminute, with divisor 0.656. For example, a = 1 and b = 1 give about
     * 10.736 m².
     */
    public void galuksecinminute() {


        final EditText inputft3minute = (EditText) findViewById(R.id.editText3a);
        final EditText inputftminute = (EditText) findViewById(R.id.editText3c);
        final EditText totalm2 = (EditText) findViewById(R.id.editText5);
        final EditText outputFinal = (EditText) findViewById(R.id.editText3f);
        final EditText finalType = (EditText) findViewById(R.id.editText3g);

        if (inputft3minute.getText().length() == 0) {
            inputft3minute.setError("Please enter some numbers");
        } else if (inputftminute.getText().length() == 0) {
            inputftminute.setError("Please enter some numbers");
        } else {
            double ft3minute = Double.valueOf(inputft3minute.getText().toString()) / 0.06110257;
            double ftsecond = Double.valueOf(inputftminute.getText().toString()) / 0.656;

            text5 = ft3minute / ftsecond;

            totalm2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            finalType.setText("mm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            finalType.setText("cm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            finalType.setText("m\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            finalType.setText("in\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            finalType.setText("ft\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            finalType.setText("yd\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1.19599;
        }

        outputFinal.setText(String.valueOf(text4));

    }
    /**
     * Same steps as galukseckmminute, with divisor 39.37. For example, a = 1 and b = 1 give about
     * 644.33 m².
     */
    public void galuksecinhour() {


        final EditText inputft3minute = (EditText) findViewById(R.id.editText3a);
        final EditText inputftminute = (EditText) findViewById(R.id.editText3c);
        final EditText totalm2 = (EditText) findViewById(R.id.editText5);
        final EditText outputFinal = (EditText) findViewById(R.id.editText3f);
        final EditText finalType = (EditText) findViewById(R.id.editText3g);

        if (inputft3minute.getText().length() == 0) {
            inputft3minute.setError("Please enter some numbers");
        } else if (inputftminute.getText().length() == 0) {
            inputftminute.setError("Please enter some numbers");
        } else {
            double ft3minute = Double.valueOf(inputft3minute.getText().toString()) / 0.06110257;
            double ftsecond = Double.valueOf(inputftminute.getText().toString()) / 39.37;

            text5 = ft3minute / ftsecond;

            totalm2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            finalType.setText("mm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            finalType.setText("cm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            finalType.setText("m\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            finalType.setText("in\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            finalType.setText("ft\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            finalType.setText("yd\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1.19599;
        }

        outputFinal.setText(String.valueOf(text4));

    }
    /**
     * Same steps as galukseckmminute, with divisor 0.000911. For example, a = 1 and b = 1 give
     * about 0.014909 m².
     */
    public void galuksecftsecond() {


        final EditText inputft3minute = (EditText) findViewById(R.id.editText3a);
        final EditText inputftminute = (EditText) findViewById(R.id.editText3c);
        final EditText totalm2 = (EditText) findViewById(R.id.editText5);
        final EditText outputFinal = (EditText) findViewById(R.id.editText3f);
        final EditText finalType = (EditText) findViewById(R.id.editText3g);

        if (inputft3minute.getText().length() == 0) {
            inputft3minute.setError("Please enter some numbers");
        } else if (inputftminute.getText().length() == 0) {
            inputftminute.setError("Please enter some numbers");
        } else {
            double ft3minute = Double.valueOf(inputft3minute.getText().toString()) / 0.06110257;
            double ftsecond = Double.valueOf(inputftminute.getText().toString()) / 0.000911;

            text5 = ft3minute / ftsecond;

            totalm2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            finalType.setText("mm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            finalType.setText("cm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            finalType.setText("m\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            finalType.setText("in\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            finalType.setText("ft\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            finalType.setText("yd\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1.19599;
        }

        outputFinal.setText(String.valueOf(text4));

    }
    /**
     * Same steps as galukseckmminute, with divisor 0.0547. For example, a = 1 and b = 1 give about
     * 0.89522 m².
     */
    public void galuksecftminute() {

        final EditText inputft3minute = (EditText) findViewById(R.id.editText3a);
        final EditText inputftminute = (EditText) findViewById(R.id.editText3c);
        final EditText totalm2 = (EditText) findViewById(R.id.editText5);
        final EditText outputFinal = (EditText) findViewById(R.id.editText3f);
        final EditText finalType = (EditText) findViewById(R.id.editText3g);

        if (inputft3minute.getText().length() == 0) {
            inputft3minute.setError("Please enter some numbers");
        } else if (inputftminute.getText().length() == 0) {
            inputftminute.setError("Please enter some numbers");
        } else {
            double ft3minute = Double.valueOf(inputft3minute.getText().toString()) / 0.06110257;
            double ftsecond = Double.valueOf(inputftminute.getText().toString()) / 0.0547;

            text5 = ft3minute / ftsecond;

            totalm2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            finalType.setText("mm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            finalType.setText("cm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            finalType.setText("m\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            finalType.setText("in\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            finalType.setText("ft\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            finalType.setText("yd\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1.19599;
        }

        outputFinal.setText(String.valueOf(text4));

    }
    /**
     * Same steps as galukseckmminute, with divisor 3.281. For example, a = 1 and b = 1 give about
     * 53.697 m².
     */
    public void galuksecfthour() {

        final EditText inputft3minute = (EditText) findViewById(R.id.editText3a);
        final EditText inputftminute = (EditText) findViewById(R.id.editText3c);
        final EditText totalm2 = (EditText) findViewById(R.id.editText5);
        final EditText outputFinal = (EditText) findViewById(R.id.editText3f);
        final EditText finalType = (EditText) findViewById(R.id.editText3g);

        if (inputft3minute.getText().length() == 0) {
            inputft3minute.setError("Please enter some numbers");
        } else if (inputftminute.getText().length() == 0) {
            inputftminute.setError("Please enter some numbers");
        } else {
            double ft3minute = Double.valueOf(inputft3minute.getText().toString()) / 0.06110257;
            double ftsecond = Double.valueOf(inputftminute.getText().toString()) / 3.281;

            text5 = ft3minute / ftsecond;

            totalm2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            finalType.setText("mm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            finalType.setText("cm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            finalType.setText("m\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            finalType.setText("in\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            finalType.setText("ft\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            finalType.setText("yd\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1.19599;
        }

        outputFinal.setText(String.valueOf(text4));

    }
    /**
     * Same steps as galukseckmminute, with divisor 0.0003037815. For example, a = 1 and b = 1 give
     * about 0.0049717 m².
     */
    public void galuksecydsecond() {

        final EditText inputft3minute = (EditText) findViewById(R.id.editText3a);
        final EditText inputftminute = (EditText) findViewById(R.id.editText3c);
        final EditText totalm2 = (EditText) findViewById(R.id.editText5);
        final EditText outputFinal = (EditText) findViewById(R.id.editText3f);
        final EditText finalType = (EditText) findViewById(R.id.editText3g);

        if (inputft3minute.getText().length() == 0) {
            inputft3minute.setError("Please enter some numbers");
        } else if (inputftminute.getText().length() == 0) {
            inputftminute.setError("Please enter some numbers");
        } else {
            double ft3minute = Double.valueOf(inputft3minute.getText().toString()) / 0.06110257;
            double ftsecond = Double.valueOf(inputftminute.getText().toString()) / 0.0003037815;

            text5 = ft3minute / ftsecond;

            totalm2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            finalType.setText("mm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            finalType.setText("cm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            finalType.setText("m\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            finalType.setText("in\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            finalType.setText("ft\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            finalType.setText("yd\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1.19599;
        }

        outputFinal.setText(String.valueOf(text4));

    }
    /**
     * Same steps as galukseckmminute, with divisor 0.018226888. For example, a = 1 and b = 1 give
     * about 0.29830 m².
     */
    public void galuksecydminute() {


        final EditText inputft3minute = (EditText) findViewById(R.id.editText3a);
        final EditText inputftminute = (EditText) findViewById(R.id.editText3c);
        final EditText totalm2 = (EditText) findViewById(R.id.editText5);
        final EditText outputFinal = (EditText) findViewById(R.id.editText3f);
        final EditText finalType = (EditText) findViewById(R.id.editText3g);

        if (inputft3minute.getText().length() == 0) {
            inputft3minute.setError("Please enter some numbers");
        } else if (inputftminute.getText().length() == 0) {
            inputftminute.setError("Please enter some numbers");
        } else {
            double ft3minute = Double.valueOf(inputft3minute.getText().toString()) / 0.06110257;
            double ftsecond = Double.valueOf(inputftminute.getText().toString()) / 0.018226888;

            text5 = ft3minute / ftsecond;

            totalm2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            finalType.setText("mm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            finalType.setText("cm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            finalType.setText("m\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            finalType.setText("in\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            finalType.setText("ft\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            finalType.setText("yd\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1.19599;
        }

        outputFinal.setText(String.valueOf(text4));

    }
    /**
     * Same steps as galukseckmminute, with divisor 1.0936133. For example, a = 1 and b = 1 give
     * about 17.898 m².
     */
    public void galuksecydhour() {


        final EditText inputft3minute = (EditText) findViewById(R.id.editText3a);
        final EditText inputftminute = (EditText) findViewById(R.id.editText3c);
        final EditText totalm2 = (EditText) findViewById(R.id.editText5);
        final EditText outputFinal = (EditText) findViewById(R.id.editText3f);
        final EditText finalType = (EditText) findViewById(R.id.editText3g);

        if (inputft3minute.getText().length() == 0) {
            inputft3minute.setError("Please enter some numbers");
        } else if (inputftminute.getText().length() == 0) {
            inputftminute.setError("Please enter some numbers");
        } else {
            double ft3minute = Double.valueOf(inputft3minute.getText().toString()) / 0.06110257;
            double ftsecond = Double.valueOf(inputftminute.getText().toString()) / 1.0936133;

            text5 = ft3minute / ftsecond;

            totalm2.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            finalType.setText("mm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            finalType.setText("cm\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10000;

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            finalType.setText("m\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            finalType.setText("in\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            finalType.setText("ft\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 10.76391;

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            finalType.setText("yd\u00b2");
            text4 = Double.valueOf(totalm2.getText().toString()) * 1.19599;
        }

        outputFinal.setText(String.valueOf(text4));

    }
}
