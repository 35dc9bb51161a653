package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here reads two numbers from editText3a and editText3c and writes an intermediate
 * value to editText5. It then scales that value by the area unit picked in spinnerV, writing the
 * result to editText3f and the unit label to editText3g. The methods share the same view ids, the
 * divisor 219.9692483 and the area table; only the divisor applied to editText3c differs.
 */
public class engE extends AppCompatActivity {
    // instantiating a spinner
    public Spinner spinnerV;

    // initializing the value to store our answers.
    double text4;
    // initializing value to store the base value computed from our input.
    double text5;

    /**
     * Computes text5 = (a / 219.9692483) / (c / 0.0002777777), which equals a * 0.0002777777 /
     * (219.9692483 * c). For example, a = 219.9692483 and c = 1 give 0.0002777777, which the
     * square millimeter branch turns into 277.7777. The result is linear in a and inverse in c, so
     * doubling c halves it.
     */
    public void galukhourmetersecond() {
        // instantiating all the editText.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only empty text is caught here. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException in the else branch. Because of the else-if,
        // only the first empty field is marked, and editText5 is left as it was.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        // calculation and logic to convert from different inputs to the units area.
        // input to units area.
        else {
            // Division by zero on doubles does not throw. A zero in editText3c gives Infinity, and
            // zero in both fields gives NaN. Either string is written to editText5 and parsed back
            // below, and Double.valueOf accepts both.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 219.9692483) / (Double.valueOf(editText3c.getText().toString()) / (0.0002777777));
            // set the value to the unitless value.
            editText5.setText(String.valueOf(text5));
        }
        // conditions to convert between unit values and any other value.
        // other units to unit.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // unit to mm2.
            editText3g.setText("mm\u00B2");
            // This block runs even when a check above set an error. In that case it reads whatever
            // editText5 already holds, from an earlier call or from the user, and an empty
            // editText5 makes Double.valueOf throw NumberFormatException. The value is parsed back
            // from the text rather than taken from text5, and String.valueOf and Double.valueOf
            // round-trip a double exactly, including forms like "2.777777E-7". spinnerV must be
            // assigned and have a selection before any of these methods run. The labels must match
            // the spinner entries character for character, "^2" included.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // unit to cm2.
            editText3g.setText("cm\u00B2");
            // The factors are relative to the square meter branch, which multiplies by 1. For
            // example, 0.0002777777 becomes 2.777777 here.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // unit to m2.
            editText3g.setText("m\u00B2");
            // A factor of 1 passes the editText5 value through unchanged, so editText3f then
            // equals editText5.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // unit to in2.
            editText3g.setText("in\u00B2");
            // For example, a value of 1 in editText5 shows as 1550.0031 here.
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // unit to ft2.
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // unit to yd2.
            editText3g.setText("yd\u00B2");
            // If the selected label matches none of the six strings, no branch runs. text4 keeps
            // its value from the previous call (0.0 before any call), editText3g keeps its old
            // label, and editText3f is still overwritten with that earlier number.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1.19599);
        }
        // set the value to the converted value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukhourmetersecond, with 0.0167 as the divisor on editText3c. For example, a
     * = 219.9692483 and c = 1 give 0.0167, which the square centimeter branch shows as 167.
     */
    public void galukhourmeterminute() {
        // instantiating all the editText.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        // calculation and logic to convert from different inputs to the units area.
        // input to units area.
        else {
            // Only the constant 0.0167 differs from the other methods. All other steps, and the
            // area factors below, are shared.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 219.9692483) / (Double.valueOf(editText3c.getText().toString()) / (0.0167));
            // set the value to the unitless value.
            editText5.setText(String.valueOf(text5));
        }
        // conditions to convert between unit values and any other value.
        // other units to unit.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // unit to mm2.
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // unit to cm2.
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // unit to m2.
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // unit to in2.
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // unit to ft2.
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // unit to yd2.
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1.19599);
        }
        // set the value to the converted value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with a divisor of 1.0, so text5 is simply (a / 219.9692483) / c. For example, a
     * = 219.9692483 and c = 1 give 1.0, which the square foot branch shows as 10.76391.
     */
    public void galukhourmeterhour() {
        // instantiating all the editText.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        // calculation and logic to convert from different inputs to the units area.
        // input to units area.
        else {
            text5 = (Double.valueOf(editText3a.getText().toString()) / 219.9692483) / (Double.valueOf(editText3c.getText().toString()) / (1.0));
            // set the value to the unitless value.
            editText5.setText(String.valueOf(text5));
        }
        // conditions to convert between unit values and any other value.
        // other units to unit.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // unit to mm2.
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // unit to cm2.
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // unit to m2.
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // unit to in2.
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // unit to ft2.
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // unit to yd2.
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1.19599);
        }
        // set the value to the converted value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.0000002777777 as the divisor, which is 1000 times smaller than in
     * galukhourmetersecond. The same inputs therefore give a result 1000 times smaller. For
     * example, a = 219.9692483 and c = 1 give 2.777777E-7, which the square millimeter branch
     * shows as about 0.2777777.
     */
    public void galukhourkmsecond() {
        // instantiating all the editText.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        // calculation and logic to convert from different inputs to the units area.
        // input to units area.
        else {
            // Results this small are written to editText5 in exponent form. They are still parsed
            // back correctly below.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 219.9692483) / (Double.valueOf(editText3c.getText().toString()) / (0.0000002777777));
            // set the value to the unitless value.
            editText5.setText(String.valueOf(text5));
        }
        // conditions to convert between unit values and any other value.
        // other units to unit.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // unit to mm2.
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // unit to cm2.
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // unit to m2.
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // unit to in2.
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // unit to ft2.
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // unit to yd2.
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1.19599);
        }
        // set the value to the converted value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.000016666667 as the divisor. For example, a = 219.9692483 and c = 1 give
     * 1.6666667E-5, which the square centimeter branch shows as about 0.16666667.
     */
    public void galukhourkmminute() {
        // instantiating all the editText.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        // calculation and logic to convert from different inputs to the units area.
        // input to units area.
        else {
            text5 = (Double.valueOf(editText3a.getText().toString()) / 219.9692483) / (Double.valueOf(editText3c.getText().toString()) / (0.000016666667));
            // set the value to the unitless value.
            editText5.setText(String.valueOf(text5));
        }
        // conditions to convert between unit values and any other value.
        // other units to unit.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // unit to mm2.
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // unit to cm2.
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // unit to m2.
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // unit to in2.
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // unit to ft2.
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // unit to yd2.
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1.19599);
        }
        // set the value to the converted value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.001 as the divisor, which is 1000 times smaller than the 1.0 in
     * galukhourmeterhour. For example, a = 219.9692483 and c = 1 give 0.001, which the square
     * millimeter branch shows as 1000.
     */
    public void galukhourkmhour() {
        // instantiating all the editText.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        // calculation and logic to convert from different inputs to the units area.
        // input to units area.
        else {
            text5 = (Double.valueOf(editText3a.getText().toString()) / 219.9692483) / (Double.valueOf(editText3c.getText().toString()) / (0.001));
            // set the value to the unitless value.
            editText5.setText(String.valueOf(text5));
        }
        // conditions to convert between unit values and any other value.
        // other units to unit.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // unit to mm2.
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // unit to cm2.
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // unit to m2.
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // unit to in2.
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // unit to ft2.
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // unit to yd2.
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1.19599);
        }
        // set the value to the converted value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.01090 as the divisor. For example, a = 219.9692483 and c = 1 give 0.0109,
     * which the square inch branch shows as about 16.895.
     */
    public void galukhourinsecond() {
        // instantiating all the editText.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        // calculation and logic to convert from different inputs to the units area.
        // input to units area.
        else {
            text5 = (Double.valueOf(editText3a.getText().toString()) / 219.9692483) / (Double.valueOf(editText3c.getText().toString()) / (0.01090));
            // set the value to the unitless value.
            editText5.setText(String.valueOf(text5));
        }
        // conditions to convert between unit values and any other value.
        // other units to unit.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // unit to mm2.
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // unit to cm2.
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // unit to m2.
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // unit to in2.
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // unit to ft2.
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // unit to yd2.
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1.19599);
        }
        // set the value to the converted value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.65600 as the divisor. For example, a = 219.9692483 and c = 1 give 0.656,
     * which the square inch branch shows as about 1016.8.
     */
    public void galukhourinminute() {
        // instantiating all the editText.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        // calculation and logic to convert from different inputs to the units area.
        // input to units area.
        else {
            text5 = (Double.valueOf(editText3a.getText().toString()) / 219.9692483) / (Double.valueOf(editText3c.getText().toString()) / (0.65600));
            // set the value to the unitless value.
            editText5.setText(String.valueOf(text5));
        }
        // conditions to convert between unit values and any other value.
        // other units to unit.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // unit to mm2.
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // unit to cm2.
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // unit to m2.
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * ( 1.0 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // unit to in2.
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // unit to ft2.
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // unit to yd2.
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1.19599);
        }
        // set the value to the converted value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 39.37 as the divisor. It is the only divisor above 1, so here text5 exceeds
     * a / 219.9692483 whenever c is 1. For example, a = 219.9692483 and c = 1 give 39.37, which
     * the square yard branch shows as about 47.086.
     */
    public void galukhourinhour() {
        // instantiating all the editText.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        // calculation and logic to convert from different inputs to the units area.
        // input to units area.
        else {
            text5 = (Double.valueOf(editText3a.getText().toString()) / 219.9692483) / (Double.valueOf(editText3c.getText().toString()) / (39.37));
            // set the value to the unitless value.
            editText5.setText(String.valueOf(text5));
        }
        // conditions to convert between unit values and any other value.
        // other units to unit.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // unit to mm2.
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // unit to cm2.
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // unit to m2.
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // unit to in2.
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // unit to ft2.
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // unit to yd2.
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1.19599);
        }
        // set the value to the converted value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.000911 as the divisor. For example, a = 219.9692483 and c = 1 give
     * 0.000911, which the square millimeter branch shows as 911.
     */
    public void galukhourftsecond() {
        // instantiating all the editText.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        // calculation and logic to convert from different inputs to the units area.
        // input to units area.
        else {
            text5 = (Double.valueOf(editText3a.getText().toString()) / 219.9692483) / (Double.valueOf(editText3c.getText().toString()) / (0.000911));
            // set the value to the unitless value.
            editText5.setText(String.valueOf(text5));
        }
        // conditions to convert between unit values and any other value.
        // other units to unit.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // unit to mm2.
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // unit to cm2.
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // unit to m2.
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // unit to in2.
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // unit to ft2.
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // unit to yd2.
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1.19599);
        }
        // set the value to the converted value.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps, with 0.0547 as the divisor. For example, a = 219.9692483 and c = 1 give 0.0547,
     * which the square centimeter branch shows as 547.
     */
    public void galukhourftminute() {
        // instantiating all the editText.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        // calculation and logic to convert from different inputs to the units area.
        // input to units area.
        else {
            // Only the constant 0.0547 differs from the other methods. The empty checks, the
            // parse-back from editText5 and the six area branches are identical.
            text5 = (Double.valueOf(editText3a.getText().toString()) / 219.9692483) / (Double.valueOf(editText3c.getText().toString()) / (0.0547));
            // set the value to the unitless value.
            editText5.setText(String.valueOf(text5));
        }
        // conditions to convert between unit values and any other value.
        // other units to unit.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // unit to mm2.
            editText3g.setText("mm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // unit to cm2.
            editText3g.setText("cm\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            // unit to m2.
            editText3g.setText("m\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            // unit to in2.
            editText3g.setText("in\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // unit to ft2.
            editText3g.setText("ft\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // unit to yd2.
            editText3g.setText("yd\u00B2");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0 * 1.19599);
        }

        // set the value to the converted value.
        editText3f.setText(String.valueOf(text4));
    }

}
