package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that finds the pipe cross-section from a flow rate and a velocity. Each public method
 * handles one velocity unit: it writes the area in m² to editText5, then converts it to the unit
 * picked in spinnerV. The area-unit table is copied into all eleven methods, so a change to a
 * factor or a label string must be made in every copy.
 */
public class engE extends AppCompatActivity {
    // text5: area in m² from flow / velocity; text4: that area in the unit chosen in spinnerV
    double text5, text4;
    /**
     * Must be set before any conversion method runs, because each one reads its selected item. The
     * item strings are compared exactly against the literals below, so renaming an entry in the
     * spinner's list means editing every branch.
     */
    public Spinner spinnerV;

    /**
     * Velocity in m/min. Flow from editText3a is divided by velocity converted to m/h, giving m².
     */
    public void meter3hourmeterminute() {
        // editText3a holds the flow, editText3c the velocity, editText5 the area in m², editText3f
        // the converted area, and editText3g the unit label.
        EditText initial = (EditText) findViewById(R.id.editText3a),
                times = (EditText) findViewById(R.id.editText3c),
                result = (EditText) findViewById(R.id.editText5),
                result2 = (EditText)findViewById(R.id.editText3f),
                resultLabel = (EditText)findViewById(R.id.editText3g);

        // Only an empty field is caught here. The flow field is checked first, so only one error
        // is flagged per call.
        if(initial.getText().length() == 0) {
            initial.setError("Please enter some numbers");
        } else if(times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0167 is close to multiplying by 60, turning m/min into m/h. Example:
            // 120 m³/h at 2 m/min gives 2 / 0.0167 ≈ 119.76 m/h, so the area is ≈ 1.002 m², not
            // exactly 1, because 0.0167 is rounded. A velocity of 0 gives Infinity, not an
            // exception.
            double times2 = Double.valueOf(initial.getText().toString()) / 1 / (Double.valueOf(times.getText().toString()) / 0.0167);
            text5 = times2;
            // The unit step below parses this displayed text, not text5, so the area must be
            // written here as a plain number string.
            result.setText(String.valueOf(times2));
        }
        // This runs whether or not the validation above passed, so it converts whatever number
        // editText5 already shows. Factors are per 1 m². Example: 2 m² gives 2,000,000 mm², 20,000
        // cm², ≈ 3100 in², ≈ 21.53 ft² and ≈ 2.39 yd².
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultLabel.setText("mm²");
            double times2 = Double.valueOf(result.getText().toString()) * 1000000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultLabel.setText("cm²");
            double times2 = Double.valueOf(result.getText().toString()) * 10000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultLabel.setText("m²");
            double times2 = Double.valueOf(result.getText().toString()) * 1d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultLabel.setText("in²");
            double times2 = Double.valueOf(result.getText().toString()) * 1550.0031d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            resultLabel.setText("ft²");
            double times2 = Double.valueOf(result.getText().toString()) * 10.76391d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            resultLabel.setText("yd²");
            double times2 = Double.valueOf(result.getText().toString()) * 1.19599d;
            text4 = times2;
        }
        // If no branch matched, text4 keeps its value from the previous call (0.0 on the first
        // call), and the label is left unchanged.
        result2.setText(String.valueOf(text4));

    }

    /**
     * Velocity already in m/h, so no time or length scaling is needed.
     */
    public void meter3hourmeterhour() {
        EditText initial = (EditText) findViewById(R.id.editText3a),
                times = (EditText) findViewById(R.id.editText3c),
                result = (EditText) findViewById(R.id.editText5),
                result2 = (EditText)findViewById(R.id.editText3f),
                resultLabel = (EditText)findViewById(R.id.editText3g);

        if(initial.getText().length() == 0) {
            initial.setError("Please enter some numbers");
        } else if(times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // Factor 1 leaves the velocity as is. Example: 120 m³/h at 2 m/h gives 60 m².
            double times2 = Double.valueOf(initial.getText().toString()) / 1 / (Double.valueOf(times.getText().toString()) / 1d);
            text5 = times2;
            result.setText(String.valueOf(times2));
        }
        // Same area table as meter3hourmeterminute, reading the value just shown in editText5.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultLabel.setText("mm²");
            double times2 = Double.valueOf(result.getText().toString()) * 1000000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultLabel.setText("cm²");
            double times2 = Double.valueOf(result.getText().toString()) * 10000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultLabel.setText("m²");
            double times2 = Double.valueOf(result.getText().toString()) * 1d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultLabel.setText("in²");
            double times2 = Double.valueOf(result.getText().toString()) * 1550.0031d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")){
            resultLabel.setText("ft²");
            double times2 = Double.valueOf(result.getText().toString()) * 10.76391d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")){
            resultLabel.setText("yd²");
            double times2 = Double.valueOf(result.getText().toString()) * 1.19599d;
            text4 = times2;
        }
        result2.setText(String.valueOf(text4));

    }

    /**
     * Velocity in km/s.
     */
    public void meter3hourkmsecond() {
        EditText initial = (EditText) findViewById(R.id.editText3a),
                times = (EditText) findViewById(R.id.editText3c),
                result = (EditText) findViewById(R.id.editText5),
                result2 = (EditText)findViewById(R.id.editText3f),
                resultLabel = (EditText)findViewById(R.id.editText3g);

        if(initial.getText().length() == 0) {
            initial.setError("Please enter some numbers");
        } else if(times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // 2.777777e-07 is about 1/3,600,000, so 1 km/s becomes ≈ 3,600,000 m/h. Example: 7200
            // m³/h at 0.001 km/s gives 3600 m/h, so the area is ≈ 2 m².
            double times2 = Double.valueOf(initial.getText().toString()) / 1 / (Double.valueOf(times.getText().toString()) / 2.777777e-07);
            text5 = times2;
            result.setText(String.valueOf(times2));
        }
        // Same area table as meter3hourmeterminute. It also runs after a failed validation.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultLabel.setText("mm²");
            double times2 = Double.valueOf(result.getText().toString()) * 1000000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultLabel.setText("cm²");
            double times2 = Double.valueOf(result.getText().toString()) * 10000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultLabel.setText("m²");
            double times2 = Double.valueOf(result.getText().toString()) * 1d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultLabel.setText("in²");
            double times2 = Double.valueOf(result.getText().toString()) * 1550.0031d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultLabel.setText("ft²");
            double times2 = Double.valueOf(result.getText().toString()) * 10.76391d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultLabel.setText("yd²");
            double times2 = Double.valueOf(result.getText().toString()) * 1.19599d;
            text4 = times2;
        }
        result2.setText(String.valueOf(text4));

    }

    /**
     * Velocity in km/min.
     */
    public void meter3hourkmminute() {
        EditText initial = (EditText) findViewById(R.id.editText3a),
                times = (EditText) findViewById(R.id.editText3c),
                result = (EditText) findViewById(R.id.editText5),
                result2 = (EditText)findViewById(R.id.editText3f),
                resultLabel = (EditText)findViewById(R.id.editText3g);

        if(initial.getText().length() == 0) {
            initial.setError("Please enter some numbers");
        } else if(times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // 1.6666667e-05 is about 1/60,000, so 1 km/min becomes ≈ 60,000 m/h. Example: 120 m³/h
            // at 0.001 km/min gives 60 m/h, so the area is ≈ 2 m².
            double times2 = Double.valueOf(initial.getText().toString()) / 1 / (Double.valueOf(times.getText().toString()) / 1.6666667e-05);
            text5 = times2;
            result.setText(String.valueOf(times2));
        }
        // Same area table as meter3hourmeterminute.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultLabel.setText("mm²");
            double times2 = Double.valueOf(result.getText().toString()) * 1000000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultLabel.setText("cm²");
            double times2 = Double.valueOf(result.getText().toString()) * 10000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultLabel.setText("m²");
            double times2 = Double.valueOf(result.getText().toString()) * 1d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultLabel.setText("in²");
            double times2 = Double.valueOf(result.getText().toString()) * 1550.0031d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultLabel.setText("ft²");
            double times2 = Double.valueOf(result.getText().toString()) * 10.76391d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultLabel.setText("yd²");
            double times2 = Double.valueOf(result.getText().toString()) * 1.19599d;
            text4 = times2;
        }
        result2.setText(String.valueOf(text4));

    }

    /**
     * Velocity in km/h.
     */
    public void meter3hourkmhour() {
        EditText initial = (EditText) findViewById(R.id.editText3a),
                times = (EditText) findViewById(R.id.editText3c),
                result = (EditText) findViewById(R.id.editText5),
                result2 = (EditText)findViewById(R.id.editText3f),
                resultLabel = (EditText)findViewById(R.id.editText3g);

        if(initial.getText().length() == 0) {
            initial.setError("Please enter some numbers");
        } else if(times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 multiplies by 1000. Example: 4000 m³/h at 2 km/h gives 2000 m/h,
            // so the area is 2 m².
            double times2 = Double.valueOf(initial.getText().toString()) / 1 / (Double.valueOf(times.getText().toString()) / 0.001);
            text5 = times2;
            result.setText(String.valueOf(times2));
        }
        // Same area table as meter3hourmeterminute.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultLabel.setText("mm²");
            double times2 = Double.valueOf(result.getText().toString()) * 1000000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultLabel.setText("cm²");
            double times2 = Double.valueOf(result.getText().toString()) * 10000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultLabel.setText("m²");
            double times2 = Double.valueOf(result.getText().toString()) * 1d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultLabel.setText("in²");
            double times2 = Double.valueOf(result.getText().toString()) * 1550.0031d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultLabel.setText("ft²");
            double times2 = Double.valueOf(result.getText().toString()) * 10.76391d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultLabel.setText("yd²");
            double times2 = Double.valueOf(result.getText().toString()) * 1.19599d;
            text4 = times2;
        }
        result2.setText(String.valueOf(text4));

    }

    /**
     * Velocity in in/s.
     */
    public void meter3hourinsecond() {
        EditText initial = (EditText) findViewById(R.id.editText3a),
                times = (EditText) findViewById(R.id.editText3c),
                result = (EditText) findViewById(R.id.editText5),
                result2 = (EditText)findViewById(R.id.editText3f),
                resultLabel = (EditText)findViewById(R.id.editText3g);

        if(initial.getText().length() == 0) {
            initial.setError("Please enter some numbers");
        } else if(times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0109 multiplies by ≈ 91.74, so 1 in/s is taken as ≈ 91.74 m/h.
            // Example: 183.5 m³/h at 1 in/s gives ≈ 2 m².
            double times2 = Double.valueOf(initial.getText().toString()) / 1 / (Double.valueOf(times.getText().toString()) / 0.0109);
            text5 = times2;
            result.setText(String.valueOf(times2));
        }
        // Same area table as meter3hourmeterminute.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultLabel.setText("mm²");
            double times2 = Double.valueOf(result.getText().toString()) * 1000000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultLabel.setText("cm²");
            double times2 = Double.valueOf(result.getText().toString()) * 10000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultLabel.setText("m²");
            double times2 = Double.valueOf(result.getText().toString()) * 1d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultLabel.setText("in²");
            double times2 = Double.valueOf(result.getText().toString()) * 1550.0031d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultLabel.setText("ft²");
            double times2 = Double.valueOf(result.getText().toString()) * 10.76391d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultLabel.setText("yd²");
            double times2 = Double.valueOf(result.getText().toString()) * 1.19599d;
            text4 = times2;
        }
        result2.setText(String.valueOf(text4));

    }

    /**
     * Velocity in in/min.
     */
    public void meter3hourinminute() {
        EditText initial = (EditText) findViewById(R.id.editText3a),
                times = (EditText) findViewById(R.id.editText3c),
                result = (EditText) findViewById(R.id.editText5),
                result2 = (EditText)findViewById(R.id.editText3f),
                resultLabel = (EditText)findViewById(R.id.editText3g);

        if(initial.getText().length() == 0) {
            initial.setError("Please enter some numbers");
        } else if(times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // Dividing by 0.656 multiplies by ≈ 1.524. Example: 10 in/min gives ≈ 15.24 m/h, so
            // 30.48 m³/h needs ≈ 2 m².
            double times2 = Double.valueOf(initial.getText().toString()) / 1 / (Double.valueOf(times.getText().toString()) / 0.656);
            text5 = times2;
            result.setText(String.valueOf(times2));
        }
        // Same area table as meter3hourmeterminute.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultLabel.setText("mm²");
            double times2 = Double.valueOf(result.getText().toString()) * 1000000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultLabel.setText("cm²");
            double times2 = Double.valueOf(result.getText().toString()) * 10000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultLabel.setText("m²");
            double times2 = Double.valueOf(result.getText().toString()) * 1d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultLabel.setText("in²");
            double times2 = Double.valueOf(result.getText().toString()) * 1550.0031d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultLabel.setText("ft²");
            double times2 = Double.valueOf(result.getText().toString()) * 10.76391d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultLabel.setText("yd²");
            double times2 = Double.valueOf(result.getText().toString()) * 1.19599d;
            text4 = times2;
        }
        result2.setText(String.valueOf(text4));

    }

    /**
     * Velocity in in/h.
     */
    public void meter3hourinhour() {
        EditText initial = (EditText) findViewById(R.id.editText3a),
                times = (EditText) findViewById(R.id.editText3c),
                result = (EditText) findViewById(R.id.editText5),
                result2 = (EditText)findViewById(R.id.editText3f),
                resultLabel = (EditText)findViewById(R.id.editText3g);

        if(initial.getText().length() == 0) {
            initial.setError("Please enter some numbers");
        } else if(times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // Dividing by 39.37 multiplies by ≈ 0.0254. Example: 100 in/h gives ≈ 2.54 m/h, so
            // 5.08 m³/h needs ≈ 2 m².
            double times2 = Double.valueOf(initial.getText().toString()) / 1 / (Double.valueOf(times.getText().toString()) / 39.37);
            text5 = times2;
            result.setText(String.valueOf(times2));
        }
        // Same area table as meter3hourmeterminute.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultLabel.setText("mm²");
            double times2 = Double.valueOf(result.getText().toString()) * 1000000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultLabel.setText("cm²");
            double times2 = Double.valueOf(result.getText().toString()) * 10000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultLabel.setText("m²");
            double times2 = Double.valueOf(result.getText().toString()) * 1d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultLabel.setText("in²");
            double times2 = Double.valueOf(result.getText().toString()) * 1550.0031d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultLabel.setText("ft²");
            double times2 = Double.valueOf(result.getText().toString()) * 10.76391d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultLabel.setText("yd²");
            double times2 = Double.valueOf(result.getText().toString()) * 1.19599d;
            text4 = times2;
        }
        result2.setText(String.valueOf(text4));

    }

    /**
     * Velocity in ft/s.
     */
    public void meter3hourftsecond() {
        EditText initial = (EditText) findViewById(R.id.editText3a),
                times = (EditText) findViewById(R.id.editText3c),
                result = (EditText) findViewById(R.id.editText5),
                result2 = (EditText)findViewById(R.id.editText3f),
                resultLabel = (EditText)findViewById(R.id.editText3g);

        if(initial.getText().length() == 0) {
            initial.setError("Please enter some numbers");
        } else if(times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // Dividing by 0.000911 multiplies by ≈ 1097.7, so 1 ft/s is taken as ≈ 1097.7 m/h.
            // Example: 2195.4 m³/h at 1 ft/s gives ≈ 2 m².
            double times2 = Double.valueOf(initial.getText().toString()) / 1 / (Double.valueOf(times.getText().toString()) / 0.000911);
            text5 = times2;
            result.setText(String.valueOf(times2));
        }
        // Same area table as meter3hourmeterminute.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultLabel.setText("mm²");
            double times2 = Double.valueOf(result.getText().toString()) * 1000000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultLabel.setText("cm²");
            double times2 = Double.valueOf(result.getText().toString()) * 10000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultLabel.setText("m²");
            double times2 = Double.valueOf(result.getText().toString()) * 1d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultLabel.setText("in²");
            double times2 = Double.valueOf(result.getText().toString()) * 1550.0031d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultLabel.setText("ft²");
            double times2 = Double.valueOf(result.getText().toString()) * 10.76391d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultLabel.setText("yd²");
            double times2 = Double.valueOf(result.getText().toString()) * 1.19599d;
            text4 = times2;
        }
        result2.setText(String.valueOf(text4));

    }

    /**
     * Velocity in ft/min.
     */
    public void meter3hourftminute() {
        EditText initial = (EditText) findViewById(R.id.editText3a),
                times = (EditText) findViewById(R.id.editText3c),
                result = (EditText) findViewById(R.id.editText5),
                result2 = (EditText)findViewById(R.id.editText3f),
                resultLabel = (EditText)findViewById(R.id.editText3g);

        if(initial.getText().length() == 0) {
            initial.setError("Please enter some numbers");
        } else if(times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0547 multiplies by ≈ 18.28. Example: 36.56 m³/h at 1 ft/min gives ≈ 2
            // m².
            double times2 = Double.valueOf(initial.getText().toString()) / 1 / (Double.valueOf(times.getText().toString()) / 0.0547);
            text5 = times2;
            result.setText(String.valueOf(times2));
        }
        // Same area table as meter3hourmeterminute.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultLabel.setText("mm²");
            double times2 = Double.valueOf(result.getText().toString()) * 1000000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultLabel.setText("cm²");
            double times2 = Double.valueOf(result.getText().toString()) * 10000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultLabel.setText("m²");
            double times2 = Double.valueOf(result.getText().toString()) * 1d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultLabel.setText("in²");
            double times2 = Double.valueOf(result.getText().toString()) * 1550.0031d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultLabel.setText("ft²");
            double times2 = Double.valueOf(result.getText().toString()) * 10.76391d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultLabel.setText("yd²");
            double times2 = Double.valueOf(result.getText().toString()) * 1.19599d;
            text4 = times2;
        }
        result2.setText(String.valueOf(text4));

    }

    /**
     * Velocity in ft/h.
     */
    public void meter3hourfthour() {
        EditText initial = (EditText) findViewById(R.id.editText3a),
                times = (EditText) findViewById(R.id.editText3c),
                result = (EditText) findViewById(R.id.editText5),
                result2 = (EditText)findViewById(R.id.editText3f),
                resultLabel = (EditText)findViewById(R.id.editText3g);

        if(initial.getText().length() == 0) {
            initial.setError("Please enter some numbers");
        } else if(times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // Dividing by 3.281 multiplies by ≈ 0.3048. Example: 10 ft/h gives ≈ 3.048 m/h, so
            // 6.096 m³/h needs ≈ 2 m².
            double times2 = Double.valueOf(initial.getText().toString()) / 1 / (Double.valueOf(times.getText().toString()) / 3.281);
            text5 = times2;
            result.setText(String.valueOf(times2));
        }
        // Same area table as meter3hourmeterminute.
        if(spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultLabel.setText("mm²");
            double times2 = Double.valueOf(result.getText().toString()) * 1000000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultLabel.setText("cm²");
            double times2 = Double.valueOf(result.getText().toString()) * 10000d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultLabel.setText("m²");
            double times2 = Double.valueOf(result.getText().toString()) * 1d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultLabel.setText("in²");
            double times2 = Double.valueOf(result.getText().toString()) * 1550.0031d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultLabel.setText("ft²");
            double times2 = Double.valueOf(result.getText().toString()) * 10.76391d;
            text4 = times2;
        } else if(spinnerV.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultLabel.setText("yd²");
            double times2 = Double.valueOf(result.getText().toString()) * 1.19599d;
            text4 = times2;
        }
        // Shows the previous text4 when the spinner item matches none of the strings above.
        result2.setText(String.valueOf(text4));

    }

}
