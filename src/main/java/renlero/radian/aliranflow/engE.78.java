package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method turns a flow rate and a velocity into a cross-section area. The methods differ only
 * in the constants that bring the two inputs to cubic metres per hour and metres per hour. The
 * area-unit block that follows is the same in all of them.
 */
public class engE extends AppCompatActivity {

    /**
     * Every method reads this spinner. It must be non-null and have a selected item, because
     * getSelectedItem() is used and its toString() is called without a check.
     */
    public Spinner spinnerV;


    /**
     * Holds the area in the unit picked on spinnerV. Because it is a field, when no label matches
     * it still holds the previous call's value, and that old value is shown again.
     */
    double text4;

    /**
     * Holds the area in square metres from the last calculation. It is only written when both
     * input fields are non-empty.
     */
    double text5;

    // Flow rate (converted to m^3 per time unit) divided by velocity gives the cross-section area in m^2

    public void galushourinhour() {
        EditText input = findViewById(R.id.editText3a);
        EditText tm = findViewById(R.id.editText3c);
        EditText mh = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText rain = findViewById(R.id.editText3g);

        // Only the first empty field gets an error. Text that is not a number, such as a lone ".",
        // passes these checks and makes Double.valueOf throw NumberFormatException.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (tm.getText().length() == 0) {
            tm.setError("Please enter some numbers");
        } else {
            // Dividing by 264.17205 turns US gallons into cubic metres, and dividing by 39.37
            // turns inches into metres, so the quotient is in square metres. For example, 100
            // gal/h at 39.37 in/h gives 0.378541 m^3/h over 1 m/h, which is 0.378541 m^2. A zero
            // velocity gives Infinity, or NaN if the flow is also zero, rather than an exception.
            text5 = (Double.valueOf(input.getText().toString()) / 264.17205) / (Double.valueOf(tm.getText().toString()) / 39.37);
            // The square-metre area passes through this field as text. The unit step below parses
            // it back, so the multipliers always apply to what is on screen.
            mh.setText(String.valueOf(text5));
        }

        // This step runs even when a validation error was set above, and then reads whatever
        // editText5 already holds. If that field is empty, Double.valueOf throws. The labels are
        // compared as exact strings, so they must match the spinner entries character for
        // character.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rain.setText("mm\u00B2");
            // Each multiplier is the number of target units in one square metre: 1e6 mm², 1e4 cm²,
            // 1550.0031 in², 10.76391 ft², 1.19599 yd². The 0.378541 m² example above shows as
            // 378541 mm² or 3785.41 cm².
            text4 = Double.valueOf(mh.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rain.setText("cm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            rain.setText("m\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            rain.setText("in\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rain.setText("ft\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rain.setText("yd\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.19599;
        }
        // Runs unconditionally, so the field shows text4 even when neither the inputs nor the
        // spinner label produced a new value.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galushourinhour, with only the velocity divisor changed.
     */
    public void galushourftsecond() {
        EditText input = findViewById(R.id.editText3a);
        EditText tm = findViewById(R.id.editText3c);
        EditText mh = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText rain = findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (tm.getText().length() == 0) {
            tm.setError("Please enter some numbers");
        } else {
            // 0.000911 is about 3.281 / 3600, the feet per second in one metre per hour. Dividing
            // by it gives metres per hour, matching the per-hour flow.
            text5 = (Double.valueOf(input.getText().toString()) / 264.17205) / (Double.valueOf(tm.getText().toString()) / 0.000911);
            mh.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rain.setText("mm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rain.setText("cm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            rain.setText("m\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            rain.setText("in\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rain.setText("ft\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rain.setText("yd\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.19599;
        }
        result.setText(String.valueOf(text4));

    }

    public void galushourftminute() {
        EditText input = findViewById(R.id.editText3a);
        EditText tm = findViewById(R.id.editText3c);
        EditText mh = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText rain = findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (tm.getText().length() == 0) {
            tm.setError("Please enter some numbers");
        } else {
            // 0.0547 is about 3.281 / 60, the feet per minute in one metre per hour.
            text5 = (Double.valueOf(input.getText().toString()) / 264.17205) / (Double.valueOf(tm.getText().toString()) / 0.0547);
            mh.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rain.setText("mm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rain.setText("cm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            rain.setText("m\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            rain.setText("in\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rain.setText("ft\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rain.setText("yd\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.19599;
        }
        result.setText(String.valueOf(text4));
    }

    public void galushourfthour() {
        EditText input = findViewById(R.id.editText3a);
        EditText tm = findViewById(R.id.editText3c);
        EditText mh = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText rain = findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (tm.getText().length() == 0) {
            tm.setError("Please enter some numbers");
        } else {
            // 3.281 is feet per metre. Flow and velocity are both per hour here, so no time factor
            // is needed.
            text5 = (Double.valueOf(input.getText().toString()) / 264.17205) / (Double.valueOf(tm.getText().toString()) / 3.281);
            mh.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rain.setText("mm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rain.setText("cm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            rain.setText("m\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            rain.setText("in\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rain.setText("ft\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rain.setText("yd\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.19599;
        }
        result.setText(String.valueOf(text4));
    }

    public void galushourydsecond() {
        EditText input = findViewById(R.id.editText3a);
        EditText tm = findViewById(R.id.editText3c);
        EditText mh = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText rain = findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (tm.getText().length() == 0) {
            tm.setError("Please enter some numbers");
        } else {
            // 0.0003037815 is 1.0936133 / 3600, the yards per second in one metre per hour.
            text5 = (Double.valueOf(input.getText().toString()) / 264.17205) / (Double.valueOf(tm.getText().toString()) / 0.0003037815);
            mh.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rain.setText("mm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rain.setText("cm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            rain.setText("m\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            rain.setText("in\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rain.setText("ft\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rain.setText("yd\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.19599;
        }
        result.setText(String.valueOf(text4));
    }

    public void galushourydminute() {
        EditText input = findViewById(R.id.editText3a);
        EditText tm = findViewById(R.id.editText3c);
        EditText mh = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText rain = findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (tm.getText().length() == 0) {
            tm.setError("Please enter some numbers");
        } else {
            // 0.018226888 is 1.0936133 / 60, the yards per minute in one metre per hour.
            text5 = (Double.valueOf(input.getText().toString()) / 264.17205) / (Double.valueOf(tm.getText().toString()) / 0.018226888);
            mh.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rain.setText("mm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rain.setText("cm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            rain.setText("m\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            rain.setText("in\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rain.setText("ft\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rain.setText("yd\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.19599;
        }
        result.setText(String.valueOf(text4));
    }

    public void galushourydhour() {
        EditText input = findViewById(R.id.editText3a);
        EditText tm = findViewById(R.id.editText3c);
        EditText mh = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText rain = findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (tm.getText().length() == 0) {
            tm.setError("Please enter some numbers");
        } else {
            // 1.0936133 is yards per metre. Both inputs are already per hour.
            text5 = (Double.valueOf(input.getText().toString()) / 264.17205) / (Double.valueOf(tm.getText().toString()) / 1.0936133);
            mh.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rain.setText("mm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rain.setText("cm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            rain.setText("m\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            rain.setText("in\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rain.setText("ft\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rain.setText("yd\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.19599;
        }
        result.setText(String.valueOf(text4));


    }

    public void galushourmilesecond() {
        EditText input = findViewById(R.id.editText3a);
        EditText tm = findViewById(R.id.editText3c);
        EditText mh = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText rain = findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (tm.getText().length() == 0) {
            tm.setError("Please enter some numbers");
        } else {
            // 0.0000001726 is 0.0006213712 / 3600, the miles per second in one metre per hour. A
            // velocity of 1 here therefore counts as about 5.79 million metres per hour, so the
            // areas come out very small.
            text5 = (Double.valueOf(input.getText().toString()) / 264.17205) / (Double.valueOf(tm.getText().toString()) / 0.000000172600);
            mh.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rain.setText("mm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rain.setText("cm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            rain.setText("m\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            rain.setText("in\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rain.setText("ft\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rain.setText("yd\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.19599;
        }
        result.setText(String.valueOf(text4));

    }

    public void galushourmileminute() {
        EditText input = findViewById(R.id.editText3a);
        EditText tm = findViewById(R.id.editText3c);
        EditText mh = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText rain = findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (tm.getText().length() == 0) {
            tm.setError("Please enter some numbers");
        } else {
            // 0.0000103562 is 0.0006213712 / 60, the miles per minute in one metre per hour.
            text5 = (Double.valueOf(input.getText().toString()) / 264.17205) / (Double.valueOf(tm.getText().toString()) / 0.0000103562);
            mh.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rain.setText("mm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rain.setText("cm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            rain.setText("m\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            rain.setText("in\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rain.setText("ft\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rain.setText("yd\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.19599;
        }
        result.setText(String.valueOf(text4));
    }

    public void galushourmilehour() {
        EditText input = findViewById(R.id.editText3a);
        EditText tm = findViewById(R.id.editText3c);
        EditText mh = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText rain = findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (tm.getText().length() == 0) {
            tm.setError("Please enter some numbers");
        } else {
            // 0.0006213712 is miles per metre. Both inputs are already per hour.
            text5 = (Double.valueOf(input.getText().toString()) / 264.17205) / (Double.valueOf(tm.getText().toString()) / 0.0006213712);
            mh.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rain.setText("mm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rain.setText("cm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            rain.setText("m\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            rain.setText("in\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rain.setText("ft\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rain.setText("yd\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.19599;
        }
        result.setText(String.valueOf(text4));

    }

    /**
     * Unlike the others, this method takes the flow per day rather than per hour.
     */
    public void galusdaymillisecond() {
        EditText input = findViewById(R.id.editText3a);
        EditText tm = findViewById(R.id.editText3c);
        EditText mh = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText3f);
        EditText rain = findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (tm.getText().length() == 0) {
            tm.setError("Please enter some numbers");
        } else {
            // 6340.12925 is 264.17205 × 24, so a per-day gallon figure becomes cubic metres per
            // hour. 0.2777777 is about 1000 / 3600, the millimetres per second in one metre per
            // hour. For example, 6340.12925 at 0.2777777 gives 1 m^3/h over 1 m/h, which is 1 m^2.
            text5 = (Double.valueOf(input.getText().toString()) / 6340.12925) / (Double.valueOf(tm.getText().toString()) / 0.277777700);
            mh.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rain.setText("mm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rain.setText("cm\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            rain.setText("m\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            rain.setText("in\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rain.setText("ft\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rain.setText("yd\u00B2");
            text4 = Double.valueOf(mh.getText().toString()) * 1.19599;
        }
        result.setText(String.valueOf(text4));

    }

}
