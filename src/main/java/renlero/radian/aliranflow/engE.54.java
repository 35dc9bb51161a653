package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads the volume (editText3a) and time (editText3c) fields and writes an
 * intermediate value to editText5. It then scales that value into the unit chosen in spinnerV and
 * shows it in editText3f, with the unit symbol in editText3g.
 */
public class engE extends AppCompatActivity {

    /**
     * Last converted result. It is kept as a field, so it outlives each call.
     */
    double text4;
    /**
     * Last intermediate value from the volume and time step. It is only updated when both inputs
     * were non-empty.
     */
    double text5;
    /**
     * Must be assigned, with an item selected, before any method here is called, since every
     * method reads its selected label.
     */
    public Spinner spinnerV;

    /**
     * The intermediate value is v * 0.000911 / (31.390815 * t). With v = 31.390815 and t = 1 it is
     * 0.000911, which the mm² branch turns into 911.
     */
    public void yarddayftsecond()
    {
        double v, t;

        // Views are looked up on every call, so the current content view must contain all five
        // ids.
        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText yarddayftsecond = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resultUnit = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and volume is checked first, so when both are empty only the
        // volume field gets the error. Text such as "-" or "." passes this check but must still
        // parse as a double.
        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            v = Double.valueOf(volume.getText().toString());
            t = Double.valueOf(time.getText().toString());
            // Double division never throws. t = 0 gives Infinity, and v = 0 with t = 0 gives NaN;
            // either is written as text and carried into the result.
            text5 = (v / (31.390815)) / (t / (0.000911));
            // The conversion below reads this text back rather than using text5. String.valueOf
            // and Double.valueOf round-trip a double exactly, so after a successful step the same
            // value comes back.
            yarddayftsecond.setText(String.valueOf(text5));
        }

        // This block runs even when an input above was empty, and then converts whatever editText5
        // already holds, usually the value from an earlier call. Labels are matched by exact text,
        // so the spinner's entries must be spelled exactly as here.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            // The multipliers are square-meter conversions (1 m² = 1e6 mm² = 10000 cm² ≈ 1550.0031
            // in² ≈ 10.76391 ft² ≈ 1.19599 yd²), so the editText5 value is taken as square meters.
            text4 = Double.valueOf(yarddayftsecond.getText().toString()) * (1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(yarddayftsecond.getText().toString()) * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            // Multiplying by 1 leaves the value unchanged; this branch only sets the m² symbol.
            text4 = Double.valueOf(yarddayftsecond.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(yarddayftsecond.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(yarddayftsecond.getText().toString()) * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(yarddayftsecond.getText().toString()) * (1.19599);
        }

        // If no label matched, resultUnit keeps its old symbol and text4 keeps its old value, so
        // the previous result is shown again.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow with 0.0547 as the time divisor. v = 31.390815 and t = 1 give 0.0547, or 547 in
     * cm².
     */
    public void yarddayftminute()
    {
        double v, t;

        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText yarddayftminute = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resultUnit = (EditText) findViewById(R.id.editText3g);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            v = Double.valueOf(volume.getText().toString());
            t = Double.valueOf(time.getText().toString());
            text5 = (v / (31.390815)) / (t / (0.0547));
            yarddayftminute.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(yarddayftminute.getText().toString()) * (1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(yarddayftminute.getText().toString()) * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(yarddayftminute.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(yarddayftminute.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(yarddayftminute.getText().toString()) * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(yarddayftminute.getText().toString()) * (1.19599);
        }

        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow with 3.281 as the time divisor. v = 62.78163 and t = 2 give 2 / (2 / 3.281) =
     * 3.281.
     */
    public void yarddayfthour()
    {
        double v, t;

        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText yarddayfthour = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resultUnit = (EditText) findViewById(R.id.editText3g);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            v = Double.valueOf(volume.getText().toString());
            t = Double.valueOf(time.getText().toString());
            text5 = (v / (31.390815)) / (t / (3.281));
            yarddayfthour.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(yarddayfthour.getText().toString()) * (1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(yarddayfthour.getText().toString()) * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(yarddayfthour.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(yarddayfthour.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(yarddayfthour.getText().toString()) * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(yarddayfthour.getText().toString()) * (1.19599);
        }

        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow with 0.0003037815 as the time divisor. v = 31.390815 and t = 1 give 0.0003037815,
     * or 303.7815 in mm².
     */
    public void yarddayydsecond()
    {
        double v, t;

        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText yarddayydsecond = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resultUnit = (EditText) findViewById(R.id.editText3g);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            v = Double.valueOf(volume.getText().toString());
            t = Double.valueOf(time.getText().toString());
            text5 = (v / (31.390815)) / (t / (0.0003037815));
            yarddayydsecond.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(yarddayydsecond.getText().toString()) * (1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(yarddayydsecond.getText().toString()) * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(yarddayydsecond.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(yarddayydsecond.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(yarddayydsecond.getText().toString()) * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(yarddayydsecond.getText().toString()) * (1.19599);
        }

        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow with 0.018226888 as the time divisor. v = 31.390815 and t = 0.5 give 0.036453776.
     */
    public void yarddayydminute()
    {
        double v, t;

        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText yarddayydminute = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resultUnit = (EditText) findViewById(R.id.editText3g);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            v = Double.valueOf(volume.getText().toString());
            t = Double.valueOf(time.getText().toString());
            text5 = (v / (31.390815)) / (t / (0.018226888));
            yarddayydminute.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(yarddayydminute.getText().toString()) * (1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(yarddayydminute.getText().toString()) * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(yarddayydminute.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(yarddayydminute.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(yarddayydminute.getText().toString()) * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(yarddayydminute.getText().toString()) * (1.19599);
        }

        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow with 1.0936133 as the time divisor. v = 31.390815 and t = 1 give 1.0936133, or
     * about 11.7716 in ft².
     */
    public void yarddayydhour()
    {
        double v, t;

        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText yarddayydhour = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resultUnit = (EditText) findViewById(R.id.editText3g);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            v = Double.valueOf(volume.getText().toString());
            t = Double.valueOf(time.getText().toString());
            text5 = (v / (31.390815)) / (t / (1.0936133));
            yarddayydhour.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(yarddayydhour.getText().toString()) * (1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(yarddayydhour.getText().toString()) * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(yarddayydhour.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(yarddayydhour.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(yarddayydhour.getText().toString()) * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(yarddayydhour.getText().toString()) * (1.19599);
        }

        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow with 0.0000001726 as the time divisor. v = 31.390815 and t = 1 give 1.726e-7,
     * which String.valueOf writes as "1.726E-7". Double.valueOf accepts that form when reading it
     * back.
     */
    public void yarddaymilesecond()
    {
        double v, t;

        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText yarddaymilesecond = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resultUnit = (EditText) findViewById(R.id.editText3g);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            v = Double.valueOf(volume.getText().toString());
            t = Double.valueOf(time.getText().toString());
            text5 = (v / (31.390815)) / (t / (0.0000001726));
            yarddaymilesecond.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(yarddaymilesecond.getText().toString()) * (1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(yarddaymilesecond.getText().toString()) * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(yarddaymilesecond.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(yarddaymilesecond.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(yarddaymilesecond.getText().toString()) * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(yarddaymilesecond.getText().toString()) * (1.19599);
        }

        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow with 0.00001035620 as the time divisor. v = 31.390815 and t = 1 give 1.03562e-5,
     * or 10.3562 in mm².
     */
    public void yarddaymileminute()
    {
        double v, t;

        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText yarddaymileminute = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resultUnit = (EditText) findViewById(R.id.editText3g);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            v = Double.valueOf(volume.getText().toString());
            t = Double.valueOf(time.getText().toString());
            text5 = (v / (31.390815)) / (t / (0.00001035620));
            yarddaymileminute.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(yarddaymileminute.getText().toString()) * (1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(yarddaymileminute.getText().toString()) * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(yarddaymileminute.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(yarddaymileminute.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(yarddaymileminute.getText().toString()) * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(yarddaymileminute.getText().toString()) * (1.19599);
        }

        result.setText(String.valueOf(text4));
    }

    /**
     * Same flow with 0.0006213712 as the time divisor. v = 31.390815 and t = 2 give 0.0003106856.
     */
    public void yarddaymilehour()
    {
        double v, t;

        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText yarddaymilehour = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resultUnit = (EditText) findViewById(R.id.editText3g);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            v = Double.valueOf(volume.getText().toString());
            t = Double.valueOf(time.getText().toString());
            text5 = (v / (31.390815)) / (t / (0.0006213712));
            yarddaymilehour.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(yarddaymilehour.getText().toString()) * (1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(yarddaymilehour.getText().toString()) * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(yarddaymilehour.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(yarddaymilehour.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(yarddaymilehour.getText().toString()) * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(yarddaymilehour.getText().toString()) * (1.19599);
        }

        result.setText(String.valueOf(text4));
    }

    /**
     * This method divides volume by 0.0098096 instead of 31.390815 and uses 0.2777777 as the time
     * divisor. v = 0.0098096 and t = 0.2777777 give 1, or 1550.0031 in in².
     */
    public void footsecmillisecond()
    {
        double v, t;

        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText footsecmillisecond = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resultUnit = (EditText) findViewById(R.id.editText3g);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            v = Double.valueOf(volume.getText().toString());
            t = Double.valueOf(time.getText().toString());
            text5 = (v / (0.0098096)) / (t / (0.2777777));
            footsecmillisecond.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(footsecmillisecond.getText().toString()) * (1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(footsecmillisecond.getText().toString()) * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(footsecmillisecond.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(footsecmillisecond.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(footsecmillisecond.getText().toString()) * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(footsecmillisecond.getText().toString()) * (1.19599);
        }

        result.setText(String.valueOf(text4));
    }

    /**
     * Same volume divisor as footsecmillisecond, with 16.66667 as the time divisor. v = 0.0098096
     * and t = 1 give 16.66667, or about 179.3985 in ft².
     */
    public void footsecmilliminute()
    {
        double v, t;

        EditText volume = (EditText) findViewById(R.id.editText3a);
        EditText time = (EditText) findViewById(R.id.editText3c);
        EditText footsecmilliminute = (EditText) findViewById(R.id.editText5);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText resultUnit = (EditText) findViewById(R.id.editText3g);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else if (time.getText().length() == 0) {
            time.setError("Please enter some numbers");
        } else {
            v = Double.valueOf(volume.getText().toString());
            t = Double.valueOf(time.getText().toString());

            text5 = (v / (0.0098096)) / (t / (16.66667));
            footsecmilliminute.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00B2");
            text4 = Double.valueOf(footsecmilliminute.getText().toString()) * (1e+6);

        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00B2");
            text4 = Double.valueOf(footsecmilliminute.getText().toString()) * (10000);

        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00B2");
            text4 = Double.valueOf(footsecmilliminute.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00B2");
            text4 = Double.valueOf(footsecmilliminute.getText().toString()) * 1550.0031;

        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00B2");
            text4 = Double.valueOf(footsecmilliminute.getText().toString()) * (10.76391);

        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00B2");
            text4 = Double.valueOf(footsecmilliminute.getText().toString()) * (1.19599);
        }

        result.setText(String.valueOf(text4));
    }
}
