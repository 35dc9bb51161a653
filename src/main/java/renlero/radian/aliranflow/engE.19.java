package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method turns the inputs in editText3a and editText3c into a figure in editText5, then
 * rescales that figure into the unit picked in spinnerV. All methods share one formula and differ
 * only in the divisor applied to the editText3c value. The divisors are 1000, 100, 1 and 0.001 for
 * the milli, centi, meter and km names, divided further by 60 for minute and by 3600 for second.
 * For example, 16.66667 ≈ 1000/60 and 2.777777e-7 ≈ 0.001/3600.
 */
public class engE extends AppCompatActivity {
    /**
     * This must be assigned and have a selected item before any conversion method runs, because
     * every method calls getSelectedItem() unconditionally.
     */
    public Spinner spinnerV;
    /**
     * These fields are shared by every conversion method and keep their values between calls.
     * text4 starts at 0, so when the spinner label matches none of the six branches, editText3f
     * shows 0 on the first call and the previous result after that.
     */
    double text4, text5 = 0;

    /**
     * Fills editText5 with editText3a / 0.0002777778 / (editText3c / 16.66667), then converts that
     * into the selected unit. Dividing by 0.0002777778 multiplies by nearly 3600 (3599.9997).
     * Example: editText3a = 1 and editText3c = 16.66667 gives about 3600.
     */
    public void meter3secmilliminute() {
        // The current layout must contain all five ids as EditText views. They are looked up again
        // on every call.
        EditText editArea = (EditText) findViewById(R.id.editText3a);
        EditText editVolume = (EditText) findViewById(R.id.editText3c);
        EditText editVelocity = (EditText) findViewById(R.id.editText5);

        // editText3f always receives text4 at the end of the method, while editText3g is written
        // only when a spinner label matches.
        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        // Only empty text is rejected here. Any other text must parse as a double, or
        // Double.valueOf throws NumberFormatException. A lone "-" or "." gets past this check.
        if (editArea.getText().length() == 0) {
            editArea.setError("Please enter some numbers");
        } else if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else {
            // A zero in editText3c makes the divisor 0. Double division then gives Infinity, or
            // NaN when editText3a is also 0, instead of throwing. String.valueOf writes "Infinity"
            // or "NaN", and Double.valueOf reads either back in the chain below.
            text5 = (Double.valueOf(editArea.getText().toString()) / 0.0002777778) / (Double.valueOf(editVolume.getText().toString())/16.66667);
            // The unit chain after this if/else runs on every call, even when a field was empty,
            // and it parses the text of editText5 rather than text5. After a validation error it
            // converts whatever editText5 already holds, so that text must be a number.
            editVelocity.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The labels compared in this chain must equal the spinner entries character for
            // character. A label that matches none of them leaves editText3g and text4 unchanged.
            unit.setText("mm²");
            // The value in editText5 is scaled as square meters. 1 becomes 1000000 mm², 10000 cm²,
            // 1 m², 1550.0031 in², 10.76391 ft² or 1.19599 yd². Example: 3600 gives 3600 ×
            // 10.76391 ≈ 38750.08 ft².
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1.19599;
        } convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3secmilliminute, with divisor 1000. editText3a = 1 and editText3c = 1000
     * give about 3600.
     */
    public void meter3secmillihour() {
        EditText editArea = (EditText) findViewById(R.id.editText3a);
        EditText editVolume = (EditText) findViewById(R.id.editText3c);
        EditText editVelocity = (EditText) findViewById(R.id.editText5);

        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (editArea.getText().length() == 0) {
            editArea.setError("Please enter some numbers");
        } else if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editArea.getText().toString()) / 0.0002777778) / (Double.valueOf(editVolume.getText().toString())/1000);
            editVelocity.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1.19599;
        } convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with divisor 0.02777777 (≈ 100/3600). editText3a = 1 and editText3c = 1 give
     * about 3600 × 0.02777777 ≈ 100.
     */
    public void meter3seccentisecond() {
        EditText editArea = (EditText) findViewById(R.id.editText3a);
        EditText editVolume = (EditText) findViewById(R.id.editText3c);
        EditText editVelocity = (EditText) findViewById(R.id.editText5);

        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (editArea.getText().length() == 0) {
            editArea.setError("Please enter some numbers");
        } else if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editArea.getText().toString()) / 0.0002777778) / (Double.valueOf(editVolume.getText().toString())/0.02777777);
            editVelocity.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1.19599;
        } convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with divisor 1.66666666667 (≈ 100/60). editText3a = 1 and editText3c = 1 give
     * about 6000.
     */
    public void meter3seccentiminute() {
        EditText editArea = (EditText) findViewById(R.id.editText3a);
        EditText editVolume = (EditText) findViewById(R.id.editText3c);
        EditText editVelocity = (EditText) findViewById(R.id.editText5);

        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (editArea.getText().length() == 0) {
            editArea.setError("Please enter some numbers");
        } else if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editArea.getText().toString()) / 0.0002777778) / (Double.valueOf(editVolume.getText().toString())/1.66666666667);
            editVelocity.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1.19599;
        } convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with divisor 100. editText3a = 1 and editText3c = 1 give about 360000.
     */
    public void meter3seccentihour() {
        EditText editArea = (EditText) findViewById(R.id.editText3a);
        EditText editVolume = (EditText) findViewById(R.id.editText3c);
        EditText editVelocity = (EditText) findViewById(R.id.editText5);

        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (editArea.getText().length() == 0) {
            editArea.setError("Please enter some numbers");
        } else if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editArea.getText().toString()) / 0.0002777778) / (Double.valueOf(editVolume.getText().toString())/100);
            editVelocity.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1.19599;
        } convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with divisor 0.0002777777. It nearly cancels the 0.0002777778 applied to
     * editText3a, so the result is close to editText3a / editText3c. For example, 2 and 4 give
     * about 0.5.
     */
    public void meter3secmetersecond() {
        EditText editArea = (EditText) findViewById(R.id.editText3a);
        EditText editVolume = (EditText) findViewById(R.id.editText3c);
        EditText editVelocity = (EditText) findViewById(R.id.editText5);

        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (editArea.getText().length() == 0) {
            editArea.setError("Please enter some numbers");
        } else if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editArea.getText().toString()) / 0.0002777778) / (Double.valueOf(editVolume.getText().toString())/0.0002777777);
            editVelocity.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1.19599;
        } convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with divisor 0.0167. editText3a = 1 and editText3c = 1 give about 3600 × 0.0167
     * ≈ 60.12.
     */
    public void meter3secmeterminute() {
        EditText editArea = (EditText) findViewById(R.id.editText3a);
        EditText editVolume = (EditText) findViewById(R.id.editText3c);
        EditText editVelocity = (EditText) findViewById(R.id.editText5);

        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (editArea.getText().length() == 0) {
            editArea.setError("Please enter some numbers");
        } else if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editArea.getText().toString()) / 0.0002777778) / (Double.valueOf(editVolume.getText().toString())/0.0167);
            editVelocity.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1.19599;
        } convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with divisor 1, so the result is about 3600 × editText3a / editText3c.
     * editText3a = 1 and editText3c = 3600 give about 1.
     */
    public void meter3secmeterhour() {
        EditText editArea = (EditText) findViewById(R.id.editText3a);
        EditText editVolume = (EditText) findViewById(R.id.editText3c);
        EditText editVelocity = (EditText) findViewById(R.id.editText5);

        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (editArea.getText().length() == 0) {
            editArea.setError("Please enter some numbers");
        } else if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editArea.getText().toString()) / 0.0002777778) / (Double.valueOf(editVolume.getText().toString())/1);
            editVelocity.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1.19599;
        } convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with divisor 2.777777e-7 (≈ 0.001/3600). editText3a = 1 and editText3c = 1 give
     * about 0.001.
     */
    public void meter3seckmsecond() {
        EditText editArea = (EditText) findViewById(R.id.editText3a);
        EditText editVolume = (EditText) findViewById(R.id.editText3c);
        EditText editVelocity = (EditText) findViewById(R.id.editText5);

        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (editArea.getText().length() == 0) {
            editArea.setError("Please enter some numbers");
        } else if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editArea.getText().toString()) / 0.0002777778) / (Double.valueOf(editVolume.getText().toString())/2.777777e-7);
            editVelocity.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1.19599;
        } convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with divisor 1.6666667e-5 (≈ 0.001/60). editText3a = 1 and editText3c = 1 give
     * about 0.06.
     */
    public void meter3seckmminute() {
        EditText editArea = (EditText) findViewById(R.id.editText3a);
        EditText editVolume = (EditText) findViewById(R.id.editText3c);
        EditText editVelocity = (EditText) findViewById(R.id.editText5);

        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (editArea.getText().length() == 0) {
            editArea.setError("Please enter some numbers");
        } else if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editArea.getText().toString()) / 0.0002777778) / (Double.valueOf(editVolume.getText().toString())/1.6666667e-5);
            editVelocity.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1.19599;
        } convert.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with divisor 0.001. editText3a = 1 and editText3c = 1 give about 3.6.
     */
    public void meter3seckmhour() {
        EditText editArea = (EditText) findViewById(R.id.editText3a);
        EditText editVolume = (EditText) findViewById(R.id.editText3c);
        EditText editVelocity = (EditText) findViewById(R.id.editText5);

        EditText convert = (EditText) findViewById(R.id.editText3f);
        EditText unit = (EditText) findViewById(R.id.editText3g);

        if (editArea.getText().length() == 0) {
            editArea.setError("Please enter some numbers");
        } else if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else {
            text5 = (Double.valueOf(editArea.getText().toString()) / 0.0002777778) / (Double.valueOf(editVolume.getText().toString())/0.001);
            editVelocity.setText(String.valueOf(text5));
        }  if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");
            text4 = Double.valueOf(editVelocity.getText().toString()) * 1.19599;
        } convert.setText(String.valueOf(text4));
    }
}
