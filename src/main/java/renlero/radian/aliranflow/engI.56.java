package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Flow calculator screen. Each method reads the input fields, fills editText5 with a flow in cubic
 * meters per hour, and shows that flow converted to the spinner's unit.
 */
public class engI extends AppCompatActivity {
    /**
     * This must be assigned, with a selected item, before either method runs. getSelectedItem()
     * returns null when nothing is selected, and calling toString() on that fails.
     */
    public Spinner spinnerV;
    /**
     * This is a field, not a local, so its value survives between calls. A spinner selection that
     * matches no branch reuses it unchanged.
     */
    double convertedValue;
    /**
     * Holds the last computed flow. It is only assigned when both inputs are non-empty.
     */
    double baseValue;

    /**
     * Computes a flow from the inputs in editText3a and editText3c, using the 0.0109 divisor. It
     * writes that flow to editText5, then converts it to the unit chosen in spinnerV. The number
     * goes to editText3f and the unit label to editText3g.
     */
    public void footinsecond(){
        EditText edtA3 = (EditText) findViewById(R.id.editText3a);
        EditText edtD3 = (EditText) findViewById(R.id.editText3c);
        EditText edtQ = (EditText) findViewById(R.id.editText5);
        EditText result1 = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error mark. The check looks at length only, so any
        // non-empty text goes on to Double.valueOf.
        if (edtA3.getText().length() == 0) {
            edtA3.setError("Please enter some numbers");
        } else if (edtD3.getText().length() == 0) {
            edtD3.setError("Please enter some numbers");
        } else {
            // circular cross-section (diameter given in feet) times the scaled second input
            baseValue = (Double.valueOf(edtA3.getText().toString())/3.2808399)*(Double.valueOf(edtA3.getText().toString())/3.2808399)*0.7853975*(Double.valueOf(edtD3.getText().toString())/0.0109);
            // String.valueOf(double) writes enough digits for Double.valueOf to read back the same
            // value, so the round trip through edtQ loses nothing.
            edtQ.setText(String.valueOf(baseValue));
        }

        // The conversion runs even when a field was left empty, reading whatever edtQ already
        // holds, including a value from an earlier run. edtQ's text must parse as a double, or
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            result2.setText("mm³/second");
            convertedValue = 277777.8 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            result2.setText("mm³/minute");
            convertedValue = Double.valueOf(edtQ.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            result2.setText("mm³/hour");
            convertedValue = Double.valueOf(edtQ.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            result2.setText("mm³/day");
            // Large results are printed in E notation. For example, 1 m³/h gives 2.4E10 mm³/day,
            // since String.valueOf switches to exponent form at 1e7 and above.
            convertedValue = Double.valueOf(edtQ.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            result2.setText("cm³/second");
            convertedValue = 277.778 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            result2.setText("cm³/minute");
            convertedValue = 16666.67 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            result2.setText("cm³/hour");
            convertedValue = 1000000 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            result2.setText("cm³/day");
            convertedValue = Double.valueOf(edtQ.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            result2.setText("m³/second");
            // 1 / 3600 converts one cubic meter per hour into cubic meters per second.
            convertedValue = 0.0002777778 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            result2.setText("m³/minute");
            convertedValue = 0.016667 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            result2.setText("m³/hour");
            // A factor of 1 means edtQ is read as cubic meters per hour. The other factors follow
            // from the hourly one: per second is hourly / 3600, per minute is hourly / 60, and per
            // day is hourly × 24. For example, 1 m³/h = 1e9 mm³/h, which gives 277777.8 mm³/s.
            // Likewise 264.17205 US gal/h × 24 = 6340.12925 US gal/day.
            convertedValue = 1 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            result2.setText("m³/day");
            convertedValue = 24 * Double.valueOf(edtQ.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            result2.setText("milliliter/second");
            convertedValue = 277.7777 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            result2.setText("milliliter/minute");
            convertedValue = 16667 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            result2.setText("milliliter/hour");
            convertedValue = 1000000 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            result2.setText("milliliter/day");
            convertedValue = Double.valueOf(edtQ.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            result2.setText("Liter/second");
            convertedValue = 0.27777 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            result2.setText("Liter/minute");
            convertedValue = 16.66667 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            result2.setText("Liter/hour");
            convertedValue = 1000 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            result2.setText("Liter/day");
            convertedValue = 24*1000 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            result2.setText("yd³/second");
            convertedValue = 0.00036332 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            result2.setText("yd³/minute");
            convertedValue = 0.0217992 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            result2.setText("yd³/hour");
            convertedValue = 1.30795062 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            result2.setText("yd³/day");
            convertedValue = 31.390815 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            result2.setText("ft³/second");
            convertedValue = 0.0098096 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            result2.setText("ft³/minute");
            convertedValue = 0.5885778 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            result2.setText("ft³/hour");
            convertedValue = 35.315 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            result2.setText("ft³/day");
            convertedValue = 847.552 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            result2.setText("in³/second");
            convertedValue = 16.951 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            result2.setText("in³/minute");
            convertedValue = 1017.06 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            result2.setText("in³/hour");
            convertedValue = 61023.74 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            result2.setText("in³/day");
            convertedValue = 1464569.86 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            result2.setText("gallon (US)/second");
            convertedValue = 0.0733811 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            result2.setText("gallon (US)/minute");
            convertedValue = 4.40286754 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            result2.setText("gallon (US)/hour");
            convertedValue = 264.17205 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            result2.setText("gallon (US)/day");
            convertedValue = 6340.12925 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            result2.setText("gallon (UK)/second");
            convertedValue = 0.06110257 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            result2.setText("gallon (UK)/minute");
            convertedValue = 3.66615414 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            result2.setText("gallon (UK)/hour");
            convertedValue = 219.9692483 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            result2.setText("gallon (UK)/day");
            convertedValue = 5279.26196 * Double.valueOf(edtQ.getText().toString());
        }

        // When no label matched, convertedValue still holds the result of the previous call (0.0
        // on a fresh instance), so result1 shows that old number. result2 also keeps its old unit
        // text.
        result1.setText(String.valueOf(convertedValue));
    }
    /**
     * Same steps as footinsecond, except the second input is divided by 0.656. The views are
     * looked up again on every call, so they must exist in the current content view.
     */
    public void footinminute(){
        EditText edtA3 = (EditText) findViewById(R.id.editText3a);
        EditText edtD3 = (EditText) findViewById(R.id.editText3c);
        EditText edtQ = (EditText) findViewById(R.id.editText5);
        EditText result1 = (EditText) findViewById(R.id.editText3f);
        EditText result2 = (EditText) findViewById(R.id.editText3g);

        if (edtA3.getText().length() == 0) {
            edtA3.setError("Please enter some numbers");
        } else if (edtD3.getText().length() == 0) {
            edtD3.setError("Please enter some numbers");
        } else {
            // circular cross-section (diameter given in feet) times the scaled second input
            baseValue = (Double.valueOf(edtA3.getText().toString())/3.2808399)*(Double.valueOf(edtA3.getText().toString())/3.2808399)*0.7853975*(Double.valueOf(edtD3.getText().toString())/0.656);
            edtQ.setText(String.valueOf(baseValue));
        }
        // This chain matches footinsecond's branch for branch. A label or factor changed in one
        // method must be changed in the other, or the two methods disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/second (mm^3/s)")) {
            result2.setText("mm³/second");
            convertedValue = 277777.8 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/minute (mm^3/min)")) {
            result2.setText("mm³/minute");
            convertedValue = Double.valueOf(edtQ.getText().toString()) * 1.666667 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/hour (mm^3/h)")) {
            result2.setText("mm³/hour");
            convertedValue = Double.valueOf(edtQ.getText().toString()) * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter/day (mm^3/day)")) {
            result2.setText("mm³/day");
            convertedValue = Double.valueOf(edtQ.getText().toString()) * 24.0 * 100.0 * 1E07;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/second (cm^3/s)")) {
            result2.setText("cm³/second");
            convertedValue = 277.778 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/minute (cm^3/min)")) {
            result2.setText("cm³/minute");
            convertedValue = 16666.67 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/hour (cm^3/h)")) {
            result2.setText("cm³/hour");
            convertedValue = 1000000 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter/day (cm^3/day)")) {
            result2.setText("cm³/day");
            convertedValue = Double.valueOf(edtQ.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/second (m^3/s)")) {
            result2.setText("m³/second");
            convertedValue = 0.0002777778 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/minute (m^3/min)")) {
            result2.setText("m³/minute");
            convertedValue = 0.016667 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/hour (m^3/h)")) {
            result2.setText("m³/hour");
            convertedValue = 1 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter/day (m^3/day)")) {
            result2.setText("m³/day");
            convertedValue = 24 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/second (mL/s)")) {
            result2.setText("milliliter/second");
            convertedValue = 277.7777 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/minute (mL/min)")) {
            result2.setText("milliliter/minute");
            convertedValue = 16667 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/hour (mL/h)")) {
            result2.setText("milliliter/hour");
            convertedValue = 1000000 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter/day (mL/day)")) {
            result2.setText("milliliter/day");
            convertedValue = Double.valueOf(edtQ.getText().toString()) * 24.0 * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/second (L/s)")) {
            result2.setText("Liter/second");
            convertedValue = 0.27777 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/minute (L/min)")) {
            result2.setText("Liter/minute");
            convertedValue = 16.66667 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/hour (L/h)")) {
            result2.setText("Liter/hour");
            convertedValue = 1000 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter/day (L/day)")) {
            result2.setText("Liter/day");
            convertedValue = 24*1000 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/second (yd^3/s)")) {
            result2.setText("yd³/second");
            convertedValue = 0.00036332 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/minute (yd^3/min)")) {
            result2.setText("yd³/minute");
            convertedValue = 0.0217992 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/hour (yd^3/h)")) {
            result2.setText("yd³/hour");
            convertedValue = 1.30795062 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard/day (yd^3/day)")) {
            result2.setText("yd³/day");
            convertedValue = 31.390815 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/second (ft^3/s)")) {
            result2.setText("ft³/second");
            convertedValue = 0.0098096 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/minute (ft^3/min)")) {
            result2.setText("ft³/minute");
            convertedValue = 0.5885778 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/hour (ft^3/h)")) {
            result2.setText("ft³/hour");
            convertedValue = 35.315 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot/day (ft^3/day)")) {
            result2.setText("ft³/day");
            convertedValue = 847.552 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/second (in^3/s)")) {
            result2.setText("in³/second");
            convertedValue = 16.951 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/minute (in^3/min)")) {
            result2.setText("in³/minute");
            convertedValue = 1017.06 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/hour (in^3/h)")) {
            result2.setText("in³/hour");
            convertedValue = 61023.74 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch/day (in^3/day)")) {
            result2.setText("in³/day");
            convertedValue = 1464569.86 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/second")) {
            result2.setText("gallon (US)/second");
            convertedValue = 0.0733811 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/minute")) {
            result2.setText("gallon (US)/minute");
            convertedValue = 4.40286754 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/hour")) {
            result2.setText("gallon (US)/hour");
            convertedValue = 264.17205 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)/day")) {
            result2.setText("gallon (US)/day");
            convertedValue = 6340.12925 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/second")) {
            result2.setText("gallon (UK)/second");
            convertedValue = 0.06110257 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/minute")) {
            result2.setText("gallon (UK)/minute");
            convertedValue = 3.66615414 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/hour")) {
            result2.setText("gallon (UK)/hour");
            convertedValue = 219.9692483 * Double.valueOf(edtQ.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)/day")) {
            result2.setText("gallon (UK)/day");
            convertedValue = 5279.26196 * Double.valueOf(edtQ.getText().toString());
        }

        result1.setText(String.valueOf(convertedValue));
    }
}
