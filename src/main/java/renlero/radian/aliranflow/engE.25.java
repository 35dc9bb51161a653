package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes a cross-section area as volumetric flow divided by velocity. The result
 * goes to editText5 in square meters and to editText3f in the unit chosen in spinnerV. The method
 * name gives the flow unit first, then the velocity unit. All methods share the same five fields
 * and the same area-unit chain.
 */
public class engE extends AppCompatActivity  {
    /**
     * text5 holds the area in square meters and text4 the area in the chosen unit. Both are
     * fields, so each keeps its value from the previous call when a later call does not assign it.
     */
    double text5, text4;

    /**
     * Every method dereferences this spinner, so it must be assigned before any conversion method
     * runs.
     */
    public Spinner spinnerV;

    /**
     * Flow in cubic meters per hour, velocity in yards per second.
     */
    public void meter3hourydsecond() {
        EditText text = findViewById(R.id.editText3a);
        EditText input = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        // An empty flow field is flagged first. Only when it is filled is the velocity field
        // checked, so at most one error shows per call. Text that is not a number passes this
        // check and makes Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // The divisor turns the velocity into meters per hour, so the quotient is in square
            // meters. Example: 10 m³/h at 0.003037815 yd/s gives 0.003037815 / 0.0003037815 = 10
            // m/h, and 10 / 10 = 1 m². The "/ 1" leaves the flow unchanged. A velocity of 0 yields
            // Infinity rather than an exception, because this is double arithmetic.
            text5 = ((Double.valueOf(text.getText().toString())) / 1) / (Double.valueOf(input.getText().toString()) / 0.0003037815);
            output5.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above failed. It reads the text of editText5, not
        // text5, so it converts whatever that field currently shows. If that field is empty or not
        // numeric, the parse throws NumberFormatException. The labels must match the spinner
        // entries character for character. A label matching none of them leaves text4 and the unit
        // label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00b2");
            // Every factor here converts square meters to the target unit. For example, 1 m²
            // becomes 1e6 mm² or 10.76391 ft².
            text4 = Double.valueOf(output5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1.19599;
        }

        // Written unconditionally, so if no branch matched, this shows text4 from an earlier call.
        output.setText(String.valueOf(text4));
    }

    /**
     * Flow in cubic meters per hour, velocity in yards per minute. Apart from the velocity
     * divisor, this is the same steps as meter3hourydsecond.
     */
    public void meter3hourydminute() {
        EditText text = findViewById(R.id.editText3a);
        EditText input = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // Dividing by 0.018226888 expresses the velocity in meters per hour before it divides
            // the flow. The result is therefore square meters.
            text5 = ((Double.valueOf(text.getText().toString())) / 1) / (Double.valueOf(input.getText().toString()) / 0.018226888);
            output5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1.19599;
        }

        output.setText(String.valueOf(text4));
    }

    /**
     * Flow in cubic meters per hour, velocity in yards per hour.
     */
    public void meter3hourydhour() {
        EditText text = findViewById(R.id.editText3a);
        EditText input = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // Example: 1.0936133 yd/h over 1.0936133 is 1 m/h, so 5 m³/h gives 5 m².
            text5 = ((Double.valueOf(text.getText().toString())) / 1) / (Double.valueOf(input.getText().toString()) / 1.0936133 );
            output5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1.19599;
        }

        output.setText(String.valueOf(text4));
    }

    /**
     * Flow in cubic meters per hour, velocity in miles per second.
     */
    public void meter3hourmilesecond() {
        EditText text = findViewById(R.id.editText3a);
        EditText input = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // The divisor is very small, so a modest velocity in miles per second becomes a large
            // meters-per-hour figure. The resulting area is correspondingly small.
            text5 = ((Double.valueOf(text.getText().toString())) / 1) / (Double.valueOf(input.getText().toString()) / 1.726E-7);
            output5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1.19599;
        }

        output.setText(String.valueOf(text4));
    }

    /**
     * Flow in cubic meters per hour, velocity in miles per minute.
     */
    public void meter3hourmileminute() {
        EditText text = findViewById(R.id.editText3a);
        EditText input = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // Dividing by 1.03562E-5 gives the velocity in meters per hour, so the quotient is in
            // square meters.
            text5 = ((Double.valueOf(text.getText().toString())) / 1) / (Double.valueOf(input.getText().toString()) / 1.03562E-5);
            output5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1.19599;
        }

        output.setText(String.valueOf(text4));
    }

    /**
     * Flow in cubic meters per hour, velocity in miles per hour.
     */
    public void meter3hourmilehour() {
        EditText text = findViewById(R.id.editText3a);
        EditText input = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // Example: 0.0006213712 mi/h over 0.0006213712 is 1 m/h, so 3 m³/h gives 3 m².
            text5 = ((Double.valueOf(text.getText().toString())) / 1) / (Double.valueOf(input.getText().toString()) / 0.0006213712);
            output5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1.19599;
        }

        output.setText(String.valueOf(text4));
    }

    /**
     * Flow in cubic meters per day. The day methods divide the flow by 24 so that it is per hour,
     * matching the meters-per-hour velocity.
     */
    public void meter3daymillisecond() {
        EditText text = findViewById(R.id.editText3a);
        EditText input = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // Example: 240 m³/day / 24 = 10 m³/h. A velocity of 2.777777 over 0.2777777 is 10 m/h,
            // so the area is 1 m².
            text5 = ((Double.valueOf(text.getText().toString())) / 24) / (Double.valueOf(input.getText().toString()) / 0.2777777);
            output5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1.19599;
        }

        output.setText(String.valueOf(text4));
    }

    /**
     * Flow in cubic meters per day. The velocity divisor differs from meter3daymillisecond by a
     * factor of 60.
     */
    public void meter3daymilliminute() {
        EditText text = findViewById(R.id.editText3a);
        EditText input = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // Example: 48 m³/day / 24 = 2 m³/h. A velocity of 16.66667 over 16.66667 is 1 m/h, so
            // the area is 2 m².
            text5 = ((Double.valueOf(text.getText().toString())) / 24) / (Double.valueOf(input.getText().toString()) / 16.66667);
            output5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1.19599;
        }

        output.setText(String.valueOf(text4));
    }

    /**
     * Flow in cubic meters per day, velocity per hour.
     */
    public void meter3daymillihour() {
        EditText text = findViewById(R.id.editText3a);
        EditText input = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // Example: 240 m³/day / 24 = 10 m³/h. A velocity of 1000 over 1000 is 1 m/h, so the
            // area is 10 m².
            text5 = ((Double.valueOf(text.getText().toString())) / 24) / (Double.valueOf(input.getText().toString()) / 1000);
            output5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1.19599;
        }

        output.setText(String.valueOf(text4));
    }

    /**
     * Flow in cubic meters per day, velocity per second.
     */
    public void meter3daycentisecond() {
        EditText text = findViewById(R.id.editText3a);
        EditText input = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // The divisor is one tenth of the one in meter3daymillisecond. The same velocity
            // figure therefore gives ten times the meters-per-hour speed and one tenth of the
            // area.
            text5 = ((Double.valueOf(text.getText().toString())) / 24) / (Double.valueOf(input.getText().toString()) / 0.02777777);
            output5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1.19599;
        }

        output.setText(String.valueOf(text4));
    }

    /**
     * Flow in cubic meters per day, velocity per minute.
     */
    public void meter3daycentiminute() {
        EditText text = findViewById(R.id.editText3a);
        EditText input = findViewById(R.id.editText3c);
        EditText output5 = findViewById(R.id.editText5);
        EditText output = findViewById(R.id.editText3f);
        EditText areaUnit = findViewById(R.id.editText3g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // Example: 24 m³/day / 24 = 1 m³/h. A velocity of 1.66666666667 over itself is 1 m/h,
            // so the area is 1 m².
            text5 = ((Double.valueOf(text.getText().toString())) / 24) / (Double.valueOf(input.getText().toString()) / 1.66666666667);
            output5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00b2");
            text4 = Double.valueOf(output5.getText().toString()) * 1.19599;
        }

        output.setText(String.valueOf(text4));
    }

}
