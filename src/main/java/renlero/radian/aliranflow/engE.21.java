package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a flow rate and a velocity into a cross-section area. The methods differ only in the two
 * divisors on their text5 line. All of them read and write the same five views, editText3a,
 * editText3c, editText5, editText3f and editText3g.
 */
public class engE extends AppCompatActivity {

    /**
     * The selected item's label picks the output unit. The labels compared below must match the
     * spinner entries character for character, or no branch assigns text4.
     */
    public Spinner spinnerV;
    double text4;
    /**
     * Area in square meters from the latest call, in any method, that passed both empty-field
     * checks. All methods share this field and text4.
     */
    double text5;

    // Each method divides the flow rate by the velocity, shows the area in square meters,
    // then converts it to the unit chosen in spinnerV.
    public void meter3secmilehour() {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText distanceq = (EditText) findViewById(R.id.editText3c);
        EditText echo = (EditText) findViewById(R.id.editText5);
        EditText def = (EditText) findViewById(R.id.editText3f);
        EditText unitoutput = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and the area field is checked first, so at most one error
        // shows per call. Text such as "." or "-" passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (distanceq.getText().length() == 0) {
            distanceq.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0002777778 multiplies the flow by about 3600, and dividing by
            // 0.0006213712 multiplies the velocity by about 1609.344. Flow 1 and velocity 1 give
            // about 2.2369. A velocity of 0 gives Infinity, or NaN when the flow is also 0, rather
            // than an exception.
            text5 = (Double.valueOf(area.getText().toString()) / 0.0002777778) / (Double.valueOf(distanceq.getText().toString()) / 0.0006213712);
            // String.valueOf may produce scientific notation such as "1.0E-4". Double.valueOf
            // parses that form, so reading this field back below still works. "Infinity" and "NaN"
            // also parse and pass straight through the conversion.
            echo.setText(String.valueOf(text5));
        }
        // This block runs whether or not the checks above passed. It reads the area back from
        // editText5, not from text5. After a failed check it converts whatever that field already
        // holds, and if that field is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm\u00B2");
            // The factors are per square meter: 1 m² is 1,000,000 mm², 10,000 cm², about 1550.0031
            // in², 10.76391 ft² and 1.19599 yd². For example, 0.5 m² becomes 5.381955 ft².
            text4 = (Double.valueOf(echo.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1.19599);
        }
        // The result is written even when no label matched, so this field can show a value from an
        // earlier call next to an unchanged unit symbol.
        def.setText(String.valueOf(text4));
    }

    public void meter3minmillisecond() {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText distanceq = (EditText) findViewById(R.id.editText3c);
        EditText echo = (EditText) findViewById(R.id.editText5);
        EditText def = (EditText) findViewById(R.id.editText3f);
        EditText unitoutput = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (distanceq.getText().length() == 0) {
            distanceq.setError("Please enter some numbers");
        } else {
            // Dividing the flow by 0.0166666666667 multiplies it by about 60, and dividing the
            // velocity by 0.2777777 multiplies it by about 3.6. Flow 1 and velocity 1 give about
            // 16.667.
            text5 = (Double.valueOf(area.getText().toString()) / 0.0166666666667) / (Double.valueOf(distanceq.getText().toString()) / 0.2777777);
            echo.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1.19599);
        }
        def.setText(String.valueOf(text4));

    }

    public void meter3minmilliminute() {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText distanceq = (EditText) findViewById(R.id.editText3c);
        EditText echo = (EditText) findViewById(R.id.editText5);
        EditText def = (EditText) findViewById(R.id.editText3f);
        EditText unitoutput = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (distanceq.getText().length() == 0) {
            distanceq.setError("Please enter some numbers");
        } else {
            // Dividing the velocity by 16.66667 multiplies it by 0.06. Flow 1 and velocity 1 give
            // about 1000.
            text5 = (Double.valueOf(area.getText().toString()) / 0.0166666666667) / (Double.valueOf(distanceq.getText().toString()) / 16.66667);
            echo.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1.19599);
        }
        def.setText(String.valueOf(text4));
    }

    public void meter3minmillihour() {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText distanceq = (EditText) findViewById(R.id.editText3c);
        EditText echo = (EditText) findViewById(R.id.editText5);
        EditText def = (EditText) findViewById(R.id.editText3f);
        EditText unitoutput = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (distanceq.getText().length() == 0) {
            distanceq.setError("Please enter some numbers");
        } else {
            // The velocity is divided by 1000. Flow 1 and velocity 1 give about 60000.
            text5 = (Double.valueOf(area.getText().toString()) / 0.0166666666667) / (Double.valueOf(distanceq.getText().toString()) / 1000);
            echo.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1.19599);
        }
        def.setText(String.valueOf(text4));
    }


    public void meter3mincentisecond() {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText distanceq = (EditText) findViewById(R.id.editText3c);
        EditText echo = (EditText) findViewById(R.id.editText5);
        EditText def = (EditText) findViewById(R.id.editText3f);
        EditText unitoutput = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (distanceq.getText().length() == 0) {
            distanceq.setError("Please enter some numbers");
        } else {
            // Dividing the velocity by 0.02777777 multiplies it by about 36. Flow 1 and velocity 1
            // give about 1.6667.
            text5 = (Double.valueOf(area.getText().toString()) / 0.0166666666667) / (Double.valueOf(distanceq.getText().toString()) / 0.02777777);
            echo.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1.19599);
        }
        def.setText(String.valueOf(text4));
    }

    public void meter3mincentiminute() {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText distanceq = (EditText) findViewById(R.id.editText3c);
        EditText echo = (EditText) findViewById(R.id.editText5);
        EditText def = (EditText) findViewById(R.id.editText3f);
        EditText unitoutput = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (distanceq.getText().length() == 0) {
            distanceq.setError("Please enter some numbers");
        } else {
            // Dividing the velocity by 1.66666666667 multiplies it by 0.6. Flow 1 and velocity 1
            // give about 100.
            text5 = (Double.valueOf(area.getText().toString()) / 0.0166666666667) / (Double.valueOf(distanceq.getText().toString()) / 1.66666666667);
            echo.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1.19599);
        }
        def.setText(String.valueOf(text4));

    }

    public void meter3mincentihour() {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText distanceq = (EditText) findViewById(R.id.editText3c);
        EditText echo = (EditText) findViewById(R.id.editText5);
        EditText def = (EditText) findViewById(R.id.editText3f);
        EditText unitoutput = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (distanceq.getText().length() == 0) {
            distanceq.setError("Please enter some numbers");
        } else {
            // The velocity is divided by 100. Flow 1 and velocity 1 give about 6000.
            text5 = (Double.valueOf(area.getText().toString()) / 0.0166666666667) / (Double.valueOf(distanceq.getText().toString()) / 100.0);
            echo.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1.19599);
        }
        def.setText(String.valueOf(text4));
    }

    public void meter3minmetersecond() {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText distanceq = (EditText) findViewById(R.id.editText3c);
        EditText echo = (EditText) findViewById(R.id.editText5);
        EditText def = (EditText) findViewById(R.id.editText3f);
        EditText unitoutput = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (distanceq.getText().length() == 0) {
            distanceq.setError("Please enter some numbers");
        } else {
            // Dividing the velocity by 0.0002777777 multiplies it by about 3600. Flow 1 and
            // velocity 1 give about 0.016667.
            text5 = (Double.valueOf(area.getText().toString()) / 0.0166666666667) / (Double.valueOf(distanceq.getText().toString()) / 0.0002777777);
            echo.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1.19599);
        }
        def.setText(String.valueOf(text4));
    }

    public void meter3minmeterminute() {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText distanceq = (EditText) findViewById(R.id.editText3c);
        EditText echo = (EditText) findViewById(R.id.editText5);
        EditText def = (EditText) findViewById(R.id.editText3f);
        EditText unitoutput = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (distanceq.getText().length() == 0) {
            distanceq.setError("Please enter some numbers");
        } else {
            // 0.0167 is coarser than the 0.0166666666667 applied to the flow, so the two divisors
            // do not cancel. Flow 1 and velocity 1 give 60 × 0.0167 ≈ 1.002.
            text5 = (Double.valueOf(area.getText().toString()) / 0.0166666666667) / (Double.valueOf(distanceq.getText().toString()) / 0.0167);
            echo.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1.19599);
        }
        def.setText(String.valueOf(text4));
    }

    public void meter3minmeterhour() {
        EditText area = (EditText) findViewById(R.id.editText3a);
        EditText distanceq = (EditText) findViewById(R.id.editText3c);
        EditText echo = (EditText) findViewById(R.id.editText5);
        EditText def = (EditText) findViewById(R.id.editText3f);
        EditText unitoutput = (EditText) findViewById(R.id.editText3g);

        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (distanceq.getText().length() == 0) {
            distanceq.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0 leaves the velocity as entered. Flow 1 and velocity 1 give about 60.
            text5 = (Double.valueOf(area.getText().toString()) / 0.0166666666667) / (Double.valueOf(distanceq.getText().toString()) / 1.0);
            echo.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10000);
        } else if (spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1550.0031);
        } else if (spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 10.76391);
        } else if (spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd\u00B2");
            text4 = (Double.valueOf(echo.getText().toString()) * 1.19599);
        }
        def.setText(String.valueOf(text4));
    }

}
