package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Area conversion methods: each reads two inputs, computes a value, and shows the result in the
// unit picked in the spinner. They use the spinner field declared here and the Activity's findViewById.
public class engE extends AppCompatActivity {

    /**
     * Must be assigned before any of these methods runs. If it is null, or the spinner has no
     * selected item (getSelectedItem() returns null), the toString() calls below throw
     * NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted value. It is not reset between calls, so a spinner label that
     * matches no branch leaves the previous conversion in place, or 0.0 before any match.
     */
    double text4;
    /**
     * Holds the last computed value in square meters. It is overwritten only when both inputs are
     * non-empty.
     */
    double text5;

        /**
         * Reads editText3a and editText3c, shows their scaled ratio in editText5, then converts
         * that value into the spinner's unit in editText3f and puts the unit symbol in editText3g.
         * All five ids must exist in the current content view, or findViewById returns null.
         * Example: 1017.06 and 39.37 give 1.0, which the mm² branch turns into 1000000.0.
         */
        public void inchmininhour() {
                final EditText number1 = findViewById(R.id.editText3a);
                final EditText number2 = findViewById(R.id.editText3c);
                final EditText result = findViewById(R.id.editText5);
                final EditText convertedResult = findViewById(R.id.editText3f);
                final EditText area = findViewById(R.id.editText3g);
                // Only emptiness is checked, and only the first empty field gets the error. Text
                // such as "." or "-" passes this check, and Double.valueOf then throws
                // NumberFormatException.
                if (number1.getText().length() == 0) {

                    number1.setError("Please enter some numbers");

                } else if (number2.getText().length() == 0) {

                    number2.setError("Please enter some numbers");

                } else {

                    // Each input is scaled by its own constant before dividing. A 0 in editText3c
                    // gives Infinity, and a 0 in both fields gives NaN. Double division does not
                    // throw, so these values flow on as text.
                    text5 = (Double.valueOf(number1.getText().toString()) / 1017.06) / (Double.valueOf(number2.getText().toString()) / 39.37);
                    // This must be written before the spinner step, because that step reads the
                    // value back from editText5 rather than from text5. String.valueOf and
                    // Double.valueOf round-trip a double exactly, so no precision is lost in
                    // between.
                    result.setText(String.valueOf(text5));

                }
                // This block runs whether or not the check above passed. After an empty-field
                // error it converts whatever editText5 already shows, and if editText5 is empty,
                // Double.valueOf("") throws NumberFormatException. A value the user typed into
                // editText5 is converted as well. Labels are matched as exact strings, so they
                // must equal the spinner items character for character.
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    area.setText("mm\u00B2");
                    // The m² branch multiplies by 1, so editText5 is taken to be in square meters.
                    // Every other factor is a per-square-meter factor: 0.25 becomes 250000.0 mm².
                    text4 = Double.valueOf(result.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    area.setText("cm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10000;
                } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    area.setText("m\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    area.setText("in\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
                } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    area.setText("ft\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10.76391;
                } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    area.setText("yd\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1.19599;
                }
                // When no label matched, this shows the stale text4 while editText3g keeps its old
                // symbol. The same six-branch chain is repeated in every method of this class, so
                // a label or factor change has to be made in all eleven.
                convertedResult.setText(String.valueOf(text4));
            }

        /**
         * Same steps as inchminhour. Only the divisor applied to editText3c differs.
         */
        public void inchminftsecond() {
                final EditText number1 = findViewById(R.id.editText3a);
                final EditText number2 = findViewById(R.id.editText3c);
                final EditText result = findViewById(R.id.editText5);
                final EditText convertedResult = findViewById(R.id.editText3f);
                final EditText area = findViewById(R.id.editText3g);
                if (number1.getText().length() == 0) {

                    number1.setError("Please enter some numbers");

                } else if (number2.getText().length() == 0) {

                    number2.setError("Please enter some numbers");

                } else {

                    // Example: 2034.12 and 0.000911 give 2.0 / 1.0 = 2.0, and the ft² branch shows
                    // 21.52782.
                    text5 = (Double.valueOf(number1.getText().toString()) / 1017.06) / (Double.valueOf(number2.getText().toString()) / 0.000911);
                    result.setText(String.valueOf(text5));

                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    area.setText("mm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    area.setText("cm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10000;
                } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    area.setText("m\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    area.setText("in\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
                } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    area.setText("ft\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10.76391;
                } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    area.setText("yd\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1.19599;
                }
                convertedResult.setText(String.valueOf(text4));
            }

        /**
         * Same steps as inchminhour. Only the divisor applied to editText3c differs.
         */
        public void inchminftminute() {
                final EditText number1 = findViewById(R.id.editText3a);
                final EditText number2 = findViewById(R.id.editText3c);
                final EditText result = findViewById(R.id.editText5);
                final EditText convertedResult = findViewById(R.id.editText3f);
                final EditText area = findViewById(R.id.editText3g);
                if (number1.getText().length() == 0) {

                    number1.setError("Please enter some numbers");

                } else if (number2.getText().length() == 0) {

                    number2.setError("Please enter some numbers");

                } else {

                    // Example: 1017.06 and 0.1094 give 1.0 / 2.0 = 0.5, and the cm² branch shows
                    // 5000.0.
                    text5 = (Double.valueOf(number1.getText().toString()) / 1017.06) / (Double.valueOf(number2.getText().toString()) / 0.0547);
                    result.setText(String.valueOf(text5));

                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    area.setText("mm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    area.setText("cm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10000;
                } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    area.setText("m\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    area.setText("in\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
                } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    area.setText("ft\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10.76391;
                } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    area.setText("yd\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1.19599;
                }
                convertedResult.setText(String.valueOf(text4));
            }

        /**
         * Same steps as inchminhour. Only the divisor applied to editText3c differs.
         */
        public void inchminfthour() {
                final EditText number1 = findViewById(R.id.editText3a);
                final EditText number2 = findViewById(R.id.editText3c);
                final EditText result = findViewById(R.id.editText5);
                final EditText convertedResult = findViewById(R.id.editText3f);
                final EditText area = findViewById(R.id.editText3g);
                if (number1.getText().length() == 0) {

                    number1.setError("Please enter some numbers");

                } else if (number2.getText().length() == 0) {

                    number2.setError("Please enter some numbers");

                } else {

                    // Example: 1017.06 and 3.281 give exactly 1.0, and the yd² branch shows
                    // 1.19599.
                    text5 = (Double.valueOf(number1.getText().toString()) / 1017.06) / (Double.valueOf(number2.getText().toString()) / 3.281);
                    result.setText(String.valueOf(text5));

                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    area.setText("mm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    area.setText("cm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10000;
                } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    area.setText("m\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    area.setText("in\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
                } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    area.setText("ft\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10.76391;
                } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    area.setText("yd\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1.19599;
                }
                convertedResult.setText(String.valueOf(text4));
            }

        /**
         * Same steps as inchminhour. Only the divisor applied to editText3c differs.
         */
        public void inchminydsecond() {
                final EditText number1 = findViewById(R.id.editText3a);
                final EditText number2 = findViewById(R.id.editText3c);
                final EditText result = findViewById(R.id.editText5);
                final EditText convertedResult = findViewById(R.id.editText3f);
                final EditText area = findViewById(R.id.editText3g);
                if (number1.getText().length() == 0) {

                    number1.setError("Please enter some numbers");

                } else if (number2.getText().length() == 0) {

                    number2.setError("Please enter some numbers");

                } else {

                    // Example: 508.53 and 0.0003037815 give about 0.5, and the ft² branch shows
                    // about 5.381955.
                    text5 = (Double.valueOf(number1.getText().toString()) / 1017.06) / (Double.valueOf(number2.getText().toString()) / 0.0003037815);
                    result.setText(String.valueOf(text5));

                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    area.setText("mm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    area.setText("cm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10000;
                } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    area.setText("m\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    area.setText("in\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
                } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    area.setText("ft\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10.76391;
                } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    area.setText("yd\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1.19599;
                }
                convertedResult.setText(String.valueOf(text4));
            }

        /**
         * Same steps as inchminhour. Only the divisor applied to editText3c differs.
         */
        public void inchminydminute() {
                final EditText number1 = findViewById(R.id.editText3a);
                final EditText number2 = findViewById(R.id.editText3c);
                final EditText result = findViewById(R.id.editText5);
                final EditText convertedResult = findViewById(R.id.editText3f);
                final EditText area = findViewById(R.id.editText3g);
                if (number1.getText().length() == 0) {

                    number1.setError("Please enter some numbers");

                } else if (number2.getText().length() == 0) {

                    number2.setError("Please enter some numbers");

                } else {

                    // Example: 1017.06 and 0.018226888 give exactly 1.0, which the m² branch
                    // leaves unchanged.
                    text5 = (Double.valueOf(number1.getText().toString()) / 1017.06) / (Double.valueOf(number2.getText().toString()) / 0.018226888);
                    result.setText(String.valueOf(text5));

                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    area.setText("mm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    area.setText("cm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10000;
                } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    area.setText("m\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    area.setText("in\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
                } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    area.setText("ft\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10.76391;
                } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    area.setText("yd\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1.19599;
                }
                convertedResult.setText(String.valueOf(text4));
            }

        /**
         * Same steps as inchminhour. Only the divisor applied to editText3c differs.
         */
        public void inchminydhour() {
                final EditText number1 = findViewById(R.id.editText3a);
                final EditText number2 = findViewById(R.id.editText3c);
                final EditText result = findViewById(R.id.editText5);
                final EditText convertedResult = findViewById(R.id.editText3f);
                final EditText area = findViewById(R.id.editText3g);
                if (number1.getText().length() == 0) {

                    number1.setError("Please enter some numbers");

                } else if (number2.getText().length() == 0) {

                    number2.setError("Please enter some numbers");

                } else {

                    // Example: 1017.06 and 2.1872266 give about 0.5, and the mm² branch shows
                    // about 500000.0.
                    text5 = (Double.valueOf(number1.getText().toString()) / 1017.06) / (Double.valueOf(number2.getText().toString()) / 1.0936133);
                    result.setText(String.valueOf(text5));

                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    area.setText("mm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    area.setText("cm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10000;
                } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    area.setText("m\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    area.setText("in\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
                } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    area.setText("ft\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10.76391;
                } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    area.setText("yd\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1.19599;
                }
                convertedResult.setText(String.valueOf(text4));
            }

        /**
         * Same steps as inchminhour. Only the divisor applied to editText3c differs.
         */
        public void inchminmilesecond() {
                final EditText number1 = findViewById(R.id.editText3a);
                final EditText number2 = findViewById(R.id.editText3c);
                final EditText result = findViewById(R.id.editText5);
                final EditText convertedResult = findViewById(R.id.editText3f);
                final EditText area = findViewById(R.id.editText3g);
                if (number1.getText().length() == 0) {

                    number1.setError("Please enter some numbers");

                } else if (number2.getText().length() == 0) {

                    number2.setError("Please enter some numbers");

                } else {

                    // Dividing by this small constant multiplies editText3c by about 5.79 million,
                    // so results are usually tiny. Example: 1017.06 and 1 give 1.726E-7.
                    // String.valueOf switches to exponent form below 0.001 and at or above 10^7,
                    // and Double.valueOf reads that form back.
                    text5 = (Double.valueOf(number1.getText().toString()) / 1017.06) / (Double.valueOf(number2.getText().toString()) / 0.000000172600000000000000);
                    result.setText(String.valueOf(text5));

                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    area.setText("mm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    area.setText("cm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10000;
                } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    area.setText("m\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    area.setText("in\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
                } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    area.setText("ft\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10.76391;
                } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    area.setText("yd\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1.19599;
                }
                convertedResult.setText(String.valueOf(text4));
            }

        /**
         * Same steps as inchminhour. Only the divisor applied to editText3c differs.
         */
        public void inchminmileminute() {
                final EditText number1 = findViewById(R.id.editText3a);
                final EditText number2 = findViewById(R.id.editText3c);
                final EditText result = findViewById(R.id.editText5);
                final EditText convertedResult = findViewById(R.id.editText3f);
                final EditText area = findViewById(R.id.editText3g);
                if (number1.getText().length() == 0) {

                    number1.setError("Please enter some numbers");

                } else if (number2.getText().length() == 0) {

                    number2.setError("Please enter some numbers");

                } else {

                    // Example: 3051.18 and 0.0000103562 give about 3.0, and the yd² branch shows
                    // about 3.58797.
                    text5 = (Double.valueOf(number1.getText().toString()) / 1017.06) / (Double.valueOf(number2.getText().toString()) / 0.0000103562000000000000);
                    result.setText(String.valueOf(text5));

                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    area.setText("mm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    area.setText("cm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10000;
                } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    area.setText("m\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    area.setText("in\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
                } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    area.setText("ft\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10.76391;
                } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    area.setText("yd\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1.19599;
                }
                convertedResult.setText(String.valueOf(text4));
            }

        /**
         * Same steps as inchminhour. Only the divisor applied to editText3c differs.
         */
        public void inchminmilehour() {
                final EditText number1 = findViewById(R.id.editText3a);
                final EditText number2 = findViewById(R.id.editText3c);
                final EditText result = findViewById(R.id.editText5);
                final EditText convertedResult = findViewById(R.id.editText3f);
                final EditText area = findViewById(R.id.editText3g);
                if (number1.getText().length() == 0) {

                    number1.setError("Please enter some numbers");

                } else if (number2.getText().length() == 0) {

                    number2.setError("Please enter some numbers");

                } else {

                    // Example: 1017.06 and 0.0006213712 give exactly 1.0, and the in² branch shows
                    // 1550.0031.
                    text5 = (Double.valueOf(number1.getText().toString()) / 1017.06) / (Double.valueOf(number2.getText().toString()) / 0.000621371200000000000);
                    result.setText(String.valueOf(text5));

                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    area.setText("mm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    area.setText("cm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10000;
                } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    area.setText("m\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    area.setText("in\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
                } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    area.setText("ft\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10.76391;
                } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    area.setText("yd\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1.19599;
                }
                convertedResult.setText(String.valueOf(text4));
            }

        /**
         * Same steps as inchminhour, but both constants differ: editText3a is divided by 61023.74
         * instead of 1017.06.
         */
        public void inchhourmillisecond() {
                final EditText number1 = findViewById(R.id.editText3a);
                final EditText number2 = findViewById(R.id.editText3c);
                final EditText result = findViewById(R.id.editText5);
                final EditText convertedResult = findViewById(R.id.editText3f);
                final EditText area = findViewById(R.id.editText3g);
                if (number1.getText().length() == 0) {

                    number1.setError("Please enter some numbers");

                } else if (number2.getText().length() == 0) {

                    number2.setError("Please enter some numbers");

                } else {

                    // Example: 61023.74 and 0.2777777 give exactly 1.0. Negative inputs are not
                    // rejected and simply carry their sign through.
                    text5 = (Double.valueOf(number1.getText().toString()) / 61023.74) / (Double.valueOf(number2.getText().toString()) / 0.277777700000000000);
                    result.setText(String.valueOf(text5));

                }
                if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    area.setText("mm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1000000;
                } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    area.setText("cm\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10000;
                } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    area.setText("m\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    area.setText("in\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1550.0031;
                } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    area.setText("ft\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 10.76391;
                } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    area.setText("yd\u00B2");
                    text4 = Double.valueOf(result.getText().toString()) * 1.19599;
                }
                convertedResult.setText(String.valueOf(text4));
            }

    }
