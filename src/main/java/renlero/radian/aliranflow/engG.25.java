package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method repeats the same two steps with different scale divisors. First it computes a
 * diameter as sqrt(4Q / (3.14159 v)) from the two input fields. Then it converts that diameter
 * into the unit picked in spinnerV. All methods use the same view IDs, so they read and overwrite
 * the same fields whichever one runs.
 */
public class engG extends AppCompatActivity {
    /**
     * This must be assigned before any method runs, and its entries must include the unit labels
     * compared in each method.
     */
    public Spinner spinnerV;
    /**
     * These are fields rather than locals, so both keep their last value between calls and start
     * at 0.0. text5 is the diameter in meters and text4 is the converted result.
     */
    double text4,text5;

    /**
     * The method reads flow from editText3a and velocity from editText3c. It writes the diameter
     * in meters to editText5, the converted value to editText3f and the unit name to editText3g.
     * Flow is used as entered (divided by 1.0). Velocity is divided by 1.03562e-05, which
     * multiplies it by about 96,560. Example: flow 1 and velocity 1.03562e-05 give sqrt(4 /
     * 3.14159) = 1.12838 m.
     */
    public void meter3hourmileminute() {

        EditText quantity = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);

        EditText inputEditText = findViewById(R.id.editText5);

        EditText editResult = findViewById(R.id.editText3f);
        EditText inputEdit = findViewById(R.id.editText3g);


        // Only emptiness is checked here. A non-empty entry that is not a number makes
        // Double.valueOf throw NumberFormatException. If either field is empty, text5 and
        // editText5 keep their old values and execution still continues to the conversion below.
        if (quantity.getText().length() == 0) {
            quantity.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // Because of the check above, this line runs only when both fields are non-empty.
            double quantity2 = Double.valueOf(quantity.getText().toString());
            // diameter in meters from flow and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(quantity2 / 1.0 * 4.0
                    / (Double.valueOf(velocity.getText().toString()) / 1.03562e-05 * 3.14159));
            // The conversion below reads the diameter back from editText5, not from text5, so this
            // write must come first. A zero velocity gives "Infinity", or "NaN" when the flow is
            // also zero, and a negative flow gives "NaN". Double.valueOf parses both strings back,
            // so they carry into the result.
            inputEditText.setText(String.valueOf(text5));
        }

        // This runs whether or not validation passed, so it converts whatever editText5 holds at
        // that moment, and that text must parse as a double. getSelectedItem() returns null when
        // nothing is selected, so the spinner needs a selection.
        String secondSpinner = spinnerV.getSelectedItem().toString();
        // These labels must match the spinner entries exactly, parentheses included. equals is
        // case-sensitive, and a label that matches nothing skips every branch.
        String secondSpinner2 = "millimeter (mm)";
        String secondSpinner3 = "centimeter (cm)";
        String secondSpinner6 = "meter (m)";
        String secondSpinner4 = "inch (in)";
        String secondSpinner5 = "foot (ft)";
        String secondSpinner7 = "yard (yd)";

        // The factors convert meters to the chosen unit. For example, 1.12838 m gives 1128.38 mm,
        // 112.838 cm, 44.4244 in or 3.70203 ft.
        if (secondSpinner.equals(secondSpinner2)) {
            inputEdit.setText("millimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1000;
        } else if (secondSpinner.equals(secondSpinner3)) {
            inputEdit.setText("centimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 100;
        } else if (secondSpinner.equals(secondSpinner6)) {
            inputEdit.setText("meter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1;
        } else if (secondSpinner.equals(secondSpinner4)) {
            inputEdit.setText("inch");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 39.370078;
        } else if (secondSpinner.equals(secondSpinner5)) {
            inputEdit.setText("foot");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 3.2808399;
        } else if (secondSpinner.equals(secondSpinner7)) {
            inputEdit.setText("yard");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1.0936133;
        }
        // If no branch matched, text4 still holds the previous call's result, or 0.0 before any
        // match, and that is what gets shown. editText3g keeps its old unit name in that case.
        editResult.setText(String.valueOf(text4));

    }

    /**
     * This method follows the same steps as meter3hourmileminute. Only the velocity divisor
     * differs: 0.0006213712 multiplies the velocity by about 1609.344. Example: flow 1 and
     * velocity 0.0006213712 give 1.12838 m.
     */
    public void meter3hourmilehour() {

        EditText quantity = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);

        EditText inputEditText = findViewById(R.id.editText5);

        EditText editResult = findViewById(R.id.editText3f);
        EditText inputEdit = findViewById(R.id.editText3g);


        if (quantity.getText().length() == 0) {
            quantity.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double quantity2 = Double.valueOf(quantity.getText().toString());
            text5 = Math.sqrt(quantity2 / 1.0 * 4.0
                    / (Double.valueOf(velocity.getText().toString()) / 0.0006213712 * 3.14159));
            inputEditText.setText(String.valueOf(text5));
        }

        // As above, this converts whatever editText5 holds even when validation failed.
        String secondSpinner = spinnerV.getSelectedItem().toString();
        String secondSpinner2 = "millimeter (mm)";
        String secondSpinner3 = "centimeter (cm)";
        String secondSpinner6 = "meter (m)";
        String secondSpinner4 = "inch (in)";
        String secondSpinner5 = "foot (ft)";
        String secondSpinner7 = "yard (yd)";

        if (secondSpinner.equals(secondSpinner2)) {
            inputEdit.setText("millimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1000;
        } else if (secondSpinner.equals(secondSpinner3)) {
            inputEdit.setText("centimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 100;
        } else if (secondSpinner.equals(secondSpinner6)) {
            inputEdit.setText("meter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1;
        } else if (secondSpinner.equals(secondSpinner4)) {
            inputEdit.setText("inch");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 39.370078;
        } else if (secondSpinner.equals(secondSpinner5)) {
            inputEdit.setText("foot");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 3.2808399;
        } else if (secondSpinner.equals(secondSpinner7)) {
            inputEdit.setText("yard");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1.0936133;

        }
        // An unmatched spinner label leaves text4 at its previous value.
        editResult.setText(String.valueOf(text4));

    }

    /**
     * This method first divides the flow by 24.0, and the velocity divisor 0.2777777 multiplies
     * the velocity by about 3.6. Example: flow 24 and velocity 0.2777777 give sqrt(1 × 4 /
     * 3.14159) = 1.12838 m.
     */
    public void meter3daymillisecond() {

        EditText quantity = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);

        EditText inputEditText = findViewById(R.id.editText5);

        EditText editResult = findViewById(R.id.editText3f);
        EditText inputEdit = findViewById(R.id.editText3g);


        if (quantity.getText().length() == 0) {
            quantity.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double quantity2 = Double.valueOf(quantity.getText().toString());
            text5 = Math.sqrt(quantity2 / 24.0 * 4.0
                    / (Double.valueOf(velocity.getText().toString()) / 0.2777777 * 3.14159));
            inputEditText.setText(String.valueOf(text5));
        }

        // As above, this converts whatever editText5 holds even when validation failed.
        String secondSpinner = spinnerV.getSelectedItem().toString();
        String secondSpinner2 = "millimeter (mm)";
        String secondSpinner3 = "centimeter (cm)";
        String secondSpinner6 = "meter (m)";
        String secondSpinner4 = "inch (in)";
        String secondSpinner5 = "foot (ft)";
        String secondSpinner7 = "yard (yd)";

        if (secondSpinner.equals(secondSpinner2)) {
            inputEdit.setText("millimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1000;
        } else if (secondSpinner.equals(secondSpinner3)) {
            inputEdit.setText("centimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 100;
        } else if (secondSpinner.equals(secondSpinner6)) {
            inputEdit.setText("meter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1;
        } else if (secondSpinner.equals(secondSpinner4)) {
            inputEdit.setText("inch");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 39.370078;
        } else if (secondSpinner.equals(secondSpinner5)) {
            inputEdit.setText("foot");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 3.2808399;
        } else if (secondSpinner.equals(secondSpinner7)) {
            inputEdit.setText("yard");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1.0936133;

        }
        // An unmatched spinner label leaves text4 at its previous value.
        editResult.setText(String.valueOf(text4));

    }

    /**
     * The flow is divided by 24.0, and the velocity divisor 16.66667 multiplies the velocity by
     * 0.06. Example: flow 24 and velocity 16.66667 give 1.12838 m.
     */
    public void meter3daymilliminute() {

        EditText quantity = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);

        EditText inputEditText = findViewById(R.id.editText5);

        EditText editResult = findViewById(R.id.editText3f);
        EditText inputEdit = findViewById(R.id.editText3g);


        if (quantity.getText().length() == 0) {
            quantity.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double quantity2 = Double.valueOf(quantity.getText().toString());
            text5 = Math.sqrt(quantity2 / 24.0 * 4.0
                    / (Double.valueOf(velocity.getText().toString()) / 16.66667 * 3.14159));
            inputEditText.setText(String.valueOf(text5));
        }

        // As above, this converts whatever editText5 holds even when validation failed.
        String secondSpinner = spinnerV.getSelectedItem().toString();
        String secondSpinner2 = "millimeter (mm)";
        String secondSpinner3 = "centimeter (cm)";
        String secondSpinner6 = "meter (m)";
        String secondSpinner4 = "inch (in)";
        String secondSpinner5 = "foot (ft)";
        String secondSpinner7 = "yard (yd)";

        if (secondSpinner.equals(secondSpinner2)) {
            inputEdit.setText("millimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1000;
        } else if (secondSpinner.equals(secondSpinner3)) {
            inputEdit.setText("centimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 100;
        } else if (secondSpinner.equals(secondSpinner6)) {
            inputEdit.setText("meter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1;
        } else if (secondSpinner.equals(secondSpinner4)) {
            inputEdit.setText("inch");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 39.370078;
        } else if (secondSpinner.equals(secondSpinner5)) {
            inputEdit.setText("foot");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 3.2808399;
        } else if (secondSpinner.equals(secondSpinner7)) {
            inputEdit.setText("yard");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1.0936133;

        }
        editResult.setText(String.valueOf(text4));

    }

    /**
     * The flow is divided by 24.0, and the velocity divisor 1000.0 multiplies the velocity by
     * 0.001. Example: flow 24 and velocity 1000 give 1.12838 m.
     */
    public void meter3daymillihour() {

        EditText quantity = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);

        EditText inputEditText = findViewById(R.id.editText5);

        EditText editResult = findViewById(R.id.editText3f);
        EditText inputEdit = findViewById(R.id.editText3g);


        if (quantity.getText().length() == 0) {
            quantity.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double quantity2 = Double.valueOf(quantity.getText().toString());
            text5 = Math.sqrt(quantity2 / 24.0 * 4.0
                    / (Double.valueOf(velocity.getText().toString()) / 1000.0 * 3.14159));
            inputEditText.setText(String.valueOf(text5));
        }

        // As above, this converts whatever editText5 holds even when validation failed.
        String secondSpinner = spinnerV.getSelectedItem().toString();
        String secondSpinner2 = "millimeter (mm)";
        String secondSpinner3 = "centimeter (cm)";
        String secondSpinner6 = "meter (m)";
        String secondSpinner4 = "inch (in)";
        String secondSpinner5 = "foot (ft)";
        String secondSpinner7 = "yard (yd)";

        if (secondSpinner.equals(secondSpinner2)) {
            inputEdit.setText("millimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1000;
        } else if (secondSpinner.equals(secondSpinner3)) {
            inputEdit.setText("centimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 100;
        } else if (secondSpinner.equals(secondSpinner6)) {
            inputEdit.setText("meter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1;
        } else if (secondSpinner.equals(secondSpinner4)) {
            inputEdit.setText("inch");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 39.370078;
        } else if (secondSpinner.equals(secondSpinner5)) {
            inputEdit.setText("foot");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 3.2808399;
        } else if (secondSpinner.equals(secondSpinner7)) {
            inputEdit.setText("yard");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1.0936133;

        }
        editResult.setText(String.valueOf(text4));

    }

    /**
     * The flow is divided by 24.0, and the velocity divisor 0.02777777 multiplies the velocity by
     * about 36. Example: flow 24 and velocity 0.02777777 give 1.12838 m.
     */
    public void meter3daycentisecond() {

        EditText quantity = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);

        EditText inputEditText = findViewById(R.id.editText5);

        EditText editResult = findViewById(R.id.editText3f);
        EditText inputEdit = findViewById(R.id.editText3g);


        if (quantity.getText().length() == 0) {
            quantity.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double quantity2 = Double.valueOf(quantity.getText().toString());
            text5 = Math.sqrt(quantity2 / 24.0 * 4.0
                    / (Double.valueOf(velocity.getText().toString()) / 0.02777777 * 3.14159));
            inputEditText.setText(String.valueOf(text5));
        }

        // As above, this converts whatever editText5 holds even when validation failed.
        String secondSpinner = spinnerV.getSelectedItem().toString();
        String secondSpinner2 = "millimeter (mm)";
        String secondSpinner3 = "centimeter (cm)";
        String secondSpinner6 = "meter (m)";
        String secondSpinner4 = "inch (in)";
        String secondSpinner5 = "foot (ft)";
        String secondSpinner7 = "yard (yd)";

        if (secondSpinner.equals(secondSpinner2)) {
            inputEdit.setText("millimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1000;
        } else if (secondSpinner.equals(secondSpinner3)) {
            inputEdit.setText("centimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 100;
        } else if (secondSpinner.equals(secondSpinner6)) {
            inputEdit.setText("meter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1;
        } else if (secondSpinner.equals(secondSpinner4)) {
            inputEdit.setText("inch");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 39.370078;
        } else if (secondSpinner.equals(secondSpinner5)) {
            inputEdit.setText("foot");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 3.2808399;
        } else if (secondSpinner.equals(secondSpinner7)) {
            inputEdit.setText("yard");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1.0936133;

        }
        editResult.setText(String.valueOf(text4));

    }

    /**
     * The flow is divided by 24.0, and the velocity divisor 1.66666666667 multiplies the velocity
     * by 0.6. Example: flow 24 and velocity 1.66666666667 give 1.12838 m.
     */
    public void meter3daycentiminute() {

        EditText quantity = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);

        EditText inputEditText = findViewById(R.id.editText5);

        EditText editResult = findViewById(R.id.editText3f);
        EditText inputEdit = findViewById(R.id.editText3g);


        if (quantity.getText().length() == 0) {
            quantity.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double quantity2 = Double.valueOf(quantity.getText().toString());
            text5 = Math.sqrt(quantity2 / 24.0 * 4.0
                    / (Double.valueOf(velocity.getText().toString()) / 1.66666666667 * 3.14159));
            inputEditText.setText(String.valueOf(text5));
        }

        // As above, this converts whatever editText5 holds even when validation failed.
        String secondSpinner = spinnerV.getSelectedItem().toString();
        String secondSpinner2 = "millimeter (mm)";
        String secondSpinner3 = "centimeter (cm)";
        String secondSpinner6 = "meter (m)";
        String secondSpinner4 = "inch (in)";
        String secondSpinner5 = "foot (ft)";
        String secondSpinner7 = "yard (yd)";

        if (secondSpinner.equals(secondSpinner2)) {
            inputEdit.setText("millimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1000;
        } else if (secondSpinner.equals(secondSpinner3)) {
            inputEdit.setText("centimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 100;
        } else if (secondSpinner.equals(secondSpinner6)) {
            inputEdit.setText("meter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1;
        } else if (secondSpinner.equals(secondSpinner4)) {
            inputEdit.setText("inch");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 39.370078;
        } else if (secondSpinner.equals(secondSpinner5)) {
            inputEdit.setText("foot");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 3.2808399;
        } else if (secondSpinner.equals(secondSpinner7)) {
            inputEdit.setText("yard");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1.0936133;

        }
        editResult.setText(String.valueOf(text4));

    }

    /**
     * The flow is divided by 24.0, and the velocity divisor 100.0 multiplies the velocity by 0.01.
     * Example: flow 24 and velocity 100 give 1.12838 m.
     */
    public void meter3daycentihour() {

        EditText quantity = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);

        EditText inputEditText = findViewById(R.id.editText5);

        EditText editResult = findViewById(R.id.editText3f);
        EditText inputEdit = findViewById(R.id.editText3g);


        if (quantity.getText().length() == 0) {
            quantity.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double quantity2 = Double.valueOf(quantity.getText().toString());
            text5 = Math.sqrt(quantity2 / 24.0 * 4.0
                    / (Double.valueOf(velocity.getText().toString()) / 100.0 * 3.14159));
            inputEditText.setText(String.valueOf(text5));
        }

        // As above, this converts whatever editText5 holds even when validation failed.
        String secondSpinner = spinnerV.getSelectedItem().toString();
        String secondSpinner2 = "millimeter (mm)";
        String secondSpinner3 = "centimeter (cm)";
        String secondSpinner6 = "meter (m)";
        String secondSpinner4 = "inch (in)";
        String secondSpinner5 = "foot (ft)";
        String secondSpinner7 = "yard (yd)";

        if (secondSpinner.equals(secondSpinner2)) {
            inputEdit.setText("millimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1000;
        } else if (secondSpinner.equals(secondSpinner3)) {
            inputEdit.setText("centimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 100;
        } else if (secondSpinner.equals(secondSpinner6)) {
            inputEdit.setText("meter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1;
        } else if (secondSpinner.equals(secondSpinner4)) {
            inputEdit.setText("inch");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 39.370078;
        } else if (secondSpinner.equals(secondSpinner5)) {
            inputEdit.setText("foot");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 3.2808399;
        } else if (secondSpinner.equals(secondSpinner7)) {
            inputEdit.setText("yard");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1.0936133;

        }
        editResult.setText(String.valueOf(text4));

    }

    /**
     * The flow is divided by 24.0, and the velocity divisor 0.0002777777 multiplies the velocity
     * by about 3600. Example: flow 24 and velocity 0.0002777777 give 1.12838 m.
     */
    public void meter3daymetersecond() {

        EditText quantity = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);

        EditText inputEditText = findViewById(R.id.editText5);

        EditText editResult = findViewById(R.id.editText3f);
        EditText inputEdit = findViewById(R.id.editText3g);


        if (quantity.getText().length() == 0) {
            quantity.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double quantity2 = Double.valueOf(quantity.getText().toString());
            text5 = Math.sqrt(quantity2 / 24.0 * 4.0
                    / (Double.valueOf(velocity.getText().toString()) / 0.0002777777 * 3.14159));
            inputEditText.setText(String.valueOf(text5));
        }

        // As above, this converts whatever editText5 holds even when validation failed.
        String secondSpinner = spinnerV.getSelectedItem().toString();
        String secondSpinner2 = "millimeter (mm)";
        String secondSpinner3 = "centimeter (cm)";
        String secondSpinner6 = "meter (m)";
        String secondSpinner4 = "inch (in)";
        String secondSpinner5 = "foot (ft)";
        String secondSpinner7 = "yard (yd)";

        if (secondSpinner.equals(secondSpinner2)) {
            inputEdit.setText("millimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1000;
        } else if (secondSpinner.equals(secondSpinner3)) {
            inputEdit.setText("centimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 100;
        } else if (secondSpinner.equals(secondSpinner6)) {
            inputEdit.setText("meter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1;
        } else if (secondSpinner.equals(secondSpinner4)) {
            inputEdit.setText("inch");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 39.370078;
        } else if (secondSpinner.equals(secondSpinner5)) {
            inputEdit.setText("foot");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 3.2808399;
        } else if (secondSpinner.equals(secondSpinner7)) {
            inputEdit.setText("yard");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1.0936133;

        }
        editResult.setText(String.valueOf(text4));

    }

    /**
     * The flow is divided by 24.0, and the velocity divisor 0.0167 multiplies the velocity by
     * about 59.88. Example: flow 24 and velocity 0.0167 give 1.12838 m.
     */
    public void meter3daymeterminute() {

        EditText quantity = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);

        EditText inputEditText = findViewById(R.id.editText5);

        EditText editResult = findViewById(R.id.editText3f);
        EditText inputEdit = findViewById(R.id.editText3g);


        if (quantity.getText().length() == 0) {
            quantity.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double quantity2 = Double.valueOf(quantity.getText().toString());
            text5 = Math.sqrt(quantity2 / 24.0 * 4.0
                    / (Double.valueOf(velocity.getText().toString()) / 0.0167 * 3.14159));
            inputEditText.setText(String.valueOf(text5));
        }

        // As above, this converts whatever editText5 holds even when validation failed.
        String secondSpinner = spinnerV.getSelectedItem().toString();
        String secondSpinner2 = "millimeter (mm)";
        String secondSpinner3 = "centimeter (cm)";
        String secondSpinner6 = "meter (m)";
        String secondSpinner4 = "inch (in)";
        String secondSpinner5 = "foot (ft)";
        String secondSpinner7 = "yard (yd)";

        if (secondSpinner.equals(secondSpinner2)) {
            inputEdit.setText("millimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1000;
        } else if (secondSpinner.equals(secondSpinner3)) {
            inputEdit.setText("centimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 100;
        } else if (secondSpinner.equals(secondSpinner6)) {
            inputEdit.setText("meter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1;
        } else if (secondSpinner.equals(secondSpinner4)) {
            inputEdit.setText("inch");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 39.370078;
        } else if (secondSpinner.equals(secondSpinner5)) {
            inputEdit.setText("foot");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 3.2808399;
        } else if (secondSpinner.equals(secondSpinner7)) {
            inputEdit.setText("yard");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1.0936133;

        }
        editResult.setText(String.valueOf(text4));

    }

    /**
     * The flow is divided by 24.0, and the velocity divisor 1.0 leaves the velocity unchanged.
     * Example: flow 24 and velocity 1 give sqrt(4 / 3.14159) = 1.12838 m, shown as 1128.38 when
     * millimeter is selected.
     */
    public void meter3daymeterhour() {

        EditText quantity = findViewById(R.id.editText3a);
        EditText velocity = findViewById(R.id.editText3c);

        EditText inputEditText = findViewById(R.id.editText5);

        EditText editResult = findViewById(R.id.editText3f);
        EditText inputEdit = findViewById(R.id.editText3g);


        if (quantity.getText().length() == 0) {
            quantity.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double quantity2 = Double.valueOf(quantity.getText().toString());
            text5 = Math.sqrt(quantity2 / 24.0 * 4.0
                    / (Double.valueOf(velocity.getText().toString()) / 1.0 * 3.14159));
            inputEditText.setText(String.valueOf(text5));
        }

        // As above, this converts whatever editText5 holds even when validation failed.
        String secondSpinner = spinnerV.getSelectedItem().toString();
        String secondSpinner2 = "millimeter (mm)";
        String secondSpinner3 = "centimeter (cm)";
        String secondSpinner6 = "meter (m)";
        String secondSpinner4 = "inch (in)";
        String secondSpinner5 = "foot (ft)";
        String secondSpinner7 = "yard (yd)";

        if (secondSpinner.equals(secondSpinner2)) {
            inputEdit.setText("millimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1000;
        } else if (secondSpinner.equals(secondSpinner3)) {
            inputEdit.setText("centimeter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 100;
        } else if (secondSpinner.equals(secondSpinner6)) {
            inputEdit.setText("meter");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1;
        } else if (secondSpinner.equals(secondSpinner4)) {
            inputEdit.setText("inch");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 39.370078;
        } else if (secondSpinner.equals(secondSpinner5)) {
            inputEdit.setText("foot");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 3.2808399;
        } else if (secondSpinner.equals(secondSpinner7)) {
            inputEdit.setText("yard");
            text4 = Double.valueOf(inputEditText.getText().toString()) * 1.0936133;

        }
        // An unmatched spinner label leaves text4 at its previous value.
        editResult.setText(String.valueOf(text4));

    }
}
