package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose methods each turn a flow rate and a velocity into a cross-section area, then
 * rescale that area to the unit picked in spinnerV. Every method reads the same input views and
 * runs the same unit block; only the divisors in the area formula differ.
 */
public class engE extends AppCompatActivity {
    /**
     * Must have a selected item before any method below runs, because every unit branch calls
     * toString on getSelectedItem().
     */
    public Spinner spinnerV;

    /**
     * Holds the last rescaled area. Because it is a field, a spinner label that matches no branch
     * leaves the previous call's value here, and that old number is written out again.
     */
    double text4;
    /**
     * Holds the area from the most recent calculation that got past both checks, before unit
     * rescaling. It is not updated when either input is empty.
     */
    double text5;

    /**
     * Area = (flow / 24) / (velocity / 0.0547). The block below treats it as square metres, since
     * its square metre branch multiplies by 1. Example: flow 240 and velocity 0.0547 give 10 / 1 =
     * 10.
     */
    public void meter3dayftminute() {
        EditText convert = findViewById(R.id.editText3a); //flow rate
        EditText v = findViewById(R.id.editText3c); //velocity
        EditText pipe = findViewById(R.id.editText5);
        EditText area = findViewById(R.id.editText3f); //area value
        EditText area2 = findViewById(R.id.editText3g); //area unit
        // Only emptiness is checked, and flow rate comes first, so with both fields empty only
        // flow rate shows an error. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (convert.getText().length() == 0 && convert.getText().length() == 0) {
            convert.setError("Please enter some numbers");
        } else if (v.getText().length() == 0 && v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            // Zero velocity divides by zero in double arithmetic, so no exception is thrown. A
            // nonzero flow gives Infinity and zero flow gives NaN. Both strings parse back in the
            // block below, so the area field then shows Infinity or NaN.
            text5 = ((Double.valueOf(convert.getText().toString())) / 24) / ((Double.valueOf(v.getText().toString())) / 0.0547);
            // The unit block reads the area back from this field, not from text5. A double printed
            // by String.valueOf parses back to the same value, so the round trip loses nothing.
            pipe.setText(String.valueOf(text5)); //text5 is area value
        }
        // Runs whether or not the checks above passed. After a failed check it rescales whatever
        // pipe already shows, and if pipe is empty Double.valueOf throws. Labels must match the
        // spinner entries character for character. Example: 0.01 square metres becomes 10000 mm²,
        // 100 cm² or about 15.5 in².
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("in\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("ft\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yd\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1.19599);
        }
        // Written even when no label matched, in which case text4 still holds the previous call's
        // result.
        area.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3dayftminute, with 3.281 as the velocity divisor. Example: flow 240 and
     * velocity 3.281 give 10 / 1 = 10.
     */
    public void meter3dayfthour() {
        EditText convert = findViewById(R.id.editText3a); //flow rate
        EditText v = findViewById(R.id.editText3c); //velocity
        EditText pipe = findViewById(R.id.editText5);
        EditText area = findViewById(R.id.editText3f); //area value
        EditText area2 = findViewById(R.id.editText3g); //area unit
        if (convert.getText().length() == 0 && convert.getText().length() == 0) {
            convert.setError("Please enter some numbers");
        } else if (v.getText().length() == 0 && v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(convert.getText().toString())) / 24) / ((Double.valueOf(v.getText().toString())) / 3.281);
            pipe.setText(String.valueOf(text5)); //text5 is area value
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("in\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("ft\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yd\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1.19599);
        }
        area.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.0003037815 as the velocity divisor. Example: flow 24 and velocity
     * 0.0003037815 give 1 / 1 = 1.
     */
    public void meter3dayydsecond() {
        EditText convert = findViewById(R.id.editText3a); //flow rate
        EditText v = findViewById(R.id.editText3c); //velocity
        EditText pipe = findViewById(R.id.editText5);
        EditText area = findViewById(R.id.editText3f); //area value
        EditText area2 = findViewById(R.id.editText3g); //area unit
        if (convert.getText().length() == 0 && convert.getText().length() == 0) {
            convert.setError("Please enter some numbers");
        } else if (v.getText().length() == 0 && v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(convert.getText().toString())) / 24) / ((Double.valueOf(v.getText().toString())) / 0.0003037815);
            pipe.setText(String.valueOf(text5)); //text5 is area value
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("in\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("ft\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yd\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1.19599);
        }
        area.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.018226888 as the velocity divisor. Example: flow 24 and velocity
     * 0.018226888 give 1 / 1 = 1.
     */
    public void meter3dayydminute() {
        EditText convert = findViewById(R.id.editText3a); //flow rate
        EditText v = findViewById(R.id.editText3c); //velocity
        EditText pipe = findViewById(R.id.editText5);
        EditText area = findViewById(R.id.editText3f); //area value
        EditText area2 = findViewById(R.id.editText3g); //area unit
        if (convert.getText().length() == 0 && convert.getText().length() == 0) {
            convert.setError("Please enter some numbers");
        } else if (v.getText().length() == 0 && v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(convert.getText().toString())) / 24) / ((Double.valueOf(v.getText().toString())) / 0.018226888);
            pipe.setText(String.valueOf(text5)); //text5 is area value
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("in\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("ft\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yd\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1.19599);
        }
        area.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 1.0936133 as the velocity divisor. Example: flow 240 and velocity 1.0936133
     * give 10 / 1 = 10.
     */
    public void meter3dayydhour() {
        EditText convert = findViewById(R.id.editText3a); //flow rate
        EditText v = findViewById(R.id.editText3c); //velocity
        EditText pipe = findViewById(R.id.editText5);
        EditText area = findViewById(R.id.editText3f); //area value
        EditText area2 = findViewById(R.id.editText3g); //area unit
        if (convert.getText().length() == 0 && convert.getText().length() == 0) {
            convert.setError("Please enter some numbers");
        } else if (v.getText().length() == 0 && v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(convert.getText().toString())) / 24) / ((Double.valueOf(v.getText().toString())) / 1.0936133);
            pipe.setText(String.valueOf(text5)); //text5 is area value
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("in\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("ft\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yd\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1.19599);
        }
        area.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 1.726e-07 as the velocity divisor. A velocity of 1 becomes about 5.79
     * million after that division, so areas come out very small. Example: flow 24 and velocity
     * 1.726e-07 give 1 / 1 = 1.
     */
    public void meter3daymilesecond() {
        EditText convert = findViewById(R.id.editText3a); //flow rate
        EditText v = findViewById(R.id.editText3c); //velocity
        EditText pipe = findViewById(R.id.editText5);
        EditText area = findViewById(R.id.editText3f); //area value
        EditText area2 = findViewById(R.id.editText3g); //area unit
        if (convert.getText().length() == 0 && convert.getText().length() == 0) {
            convert.setError("Please enter some numbers");
        } else if (v.getText().length() == 0 && v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(convert.getText().toString())) / 24) / ((Double.valueOf(v.getText().toString())) / 1.726e-07);
            pipe.setText(String.valueOf(text5)); //text5 is area value
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("in\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("ft\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yd\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1.19599);
        }
        area.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 1.03562e-05 as the velocity divisor. Example: flow 24 and velocity
     * 1.03562e-05 give 1 / 1 = 1.
     */
    public void meter3daymileminute() {
        EditText convert = findViewById(R.id.editText3a); //flow rate
        EditText v = findViewById(R.id.editText3c); //velocity
        EditText pipe = findViewById(R.id.editText5);
        EditText area = findViewById(R.id.editText3f); //area value
        EditText area2 = findViewById(R.id.editText3g); //area unit
        if (convert.getText().length() == 0 && convert.getText().length() == 0) {
            convert.setError("Please enter some numbers");
        } else if (v.getText().length() == 0 && v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(convert.getText().toString())) / 24) / ((Double.valueOf(v.getText().toString())) / 1.03562e-05);
            pipe.setText(String.valueOf(text5)); //text5 is area value
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("in\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("ft\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yd\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1.19599);
        }
        area.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.0006213712 as the velocity divisor. Example: flow 24 and velocity
     * 0.0006213712 give 1 / 1 = 1.
     */
    public void meter3daymilehour() {
        EditText convert = findViewById(R.id.editText3a); //flow rate
        EditText v = findViewById(R.id.editText3c); //velocity
        EditText pipe = findViewById(R.id.editText5);
        EditText area = findViewById(R.id.editText3f); //area value
        EditText area2 = findViewById(R.id.editText3g); //area unit
        if (convert.getText().length() == 0 && convert.getText().length() == 0) {
            convert.setError("Please enter some numbers");
        } else if (v.getText().length() == 0 && v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(convert.getText().toString())) / 24) / ((Double.valueOf(v.getText().toString())) / 0.0006213712);
            pipe.setText(String.valueOf(text5)); //text5 is area value
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("in\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("ft\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yd\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1.19599);
        }
        area.setText(String.valueOf(text4));
    }

    /**
     * Unlike the methods above, flow is divided by 277.7778 instead of 24, and velocity by
     * 0.2777777. Example: flow 1000 and velocity 1 give about 3.6 / 3.6, so the area is about 1.
     */
    public void mlsecmillisecond() {
        EditText convert = findViewById(R.id.editText3a); //flow rate
        EditText v = findViewById(R.id.editText3c); //velocity
        EditText pipe = findViewById(R.id.editText5);
        EditText area = findViewById(R.id.editText3f); //area value
        EditText area2 = findViewById(R.id.editText3g); //area unit
        if (convert.getText().length() == 0 && convert.getText().length() == 0) {
            convert.setError("Please enter some numbers");
        } else if (v.getText().length() == 0 && v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(convert.getText().toString())) / 277.7778) / ((Double.valueOf(v.getText().toString())) / 0.2777777);
            pipe.setText(String.valueOf(text5)); //text5 is area value
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("in\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("ft\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yd\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1.19599);
        }
        area.setText(String.valueOf(text4));
    }

    /**
     * Flow divisor 277.7778, velocity divisor 16.66667. Example: flow 1000 and velocity 60 give
     * about 3.6 / 3.6, so the area is about 1.
     */
    public void mlsecmilliminute() {
        EditText convert = findViewById(R.id.editText3a); //flow rate
        EditText v = findViewById(R.id.editText3c); //velocity
        EditText pipe = findViewById(R.id.editText5);
        EditText area = findViewById(R.id.editText3f); //area value
        EditText area2 = findViewById(R.id.editText3g); //area unit
        if (convert.getText().length() == 0 && convert.getText().length() == 0) {
            convert.setError("Please enter some numbers");
        } else if (v.getText().length() == 0 && v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(convert.getText().toString())) / 277.7778) / ((Double.valueOf(v.getText().toString())) / 16.66667);
            pipe.setText(String.valueOf(text5)); //text5 is area value
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("in\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("ft\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yd\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1.19599);
        }
        area.setText(String.valueOf(text4));
    }

    /**
     * Flow divisor 277.7778, velocity divisor 1000. Example: flow 1000 and velocity 3600 give
     * about 3.6 / 3.6, so the area is about 1.
     */
    public void mlsecmillihour() {
        EditText convert = findViewById(R.id.editText3a); //flow rate
        EditText v = findViewById(R.id.editText3c); //velocity
        EditText pipe = findViewById(R.id.editText5);
        EditText area = findViewById(R.id.editText3f); //area value
        EditText area2 = findViewById(R.id.editText3g); //area unit
        if (convert.getText().length() == 0 && convert.getText().length() == 0) {
            convert.setError("Please enter some numbers");
        } else if (v.getText().length() == 0 && v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            text5 = ((Double.valueOf(convert.getText().toString())) / 277.7778) / ((Double.valueOf(v.getText().toString())) / 1000);
            pipe.setText(String.valueOf(text5)); //text5 is area value
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("in\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("ft\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yd\u00B2");
            text4 = ((Double.valueOf(pipe.getText().toString())) * 1.19599);
        }
        area.setText(String.valueOf(text4));
    }
}
