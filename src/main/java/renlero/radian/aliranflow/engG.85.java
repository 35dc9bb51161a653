package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method fills the same three output fields from the same two inputs. The methods differ only
 * in the divisor applied to the second input before the diameter formula. Pi is taken as 3.14159
 * throughout, not Math.PI.
 */
public class engG extends AppCompatActivity {
    /**
     * text5 holds the diameter in meters and text4 holds it in the chosen unit. Both are fields,
     * so they keep their values between calls. If no spinner label matches, text4 still holds the
     * previous result, and that is what gets written out.
     */
    double text4, text5;
    /**
     * Must be assigned before any method here runs, or getSelectedItem fails on null. The item
     * text must equal the labels below exactly, including the abbreviation in parentheses.
     */
    public Spinner spinnerV;

    /**
     * Validates the inputs, writes the diameter in meters, then converts it to the unit picked in
     * spinnerV. The second input is divided by 0.0002777777, which multiplies it by 3600.
     */
    public void galukhourmetersecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes here and makes Double.valueOf
        // throw NumberFormatException. A zero second input divides by zero, giving Infinity, or
        // NaN if the first is also zero. A negative result under the root also yields NaN.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Pipe diameter in meters: d = sqrt(4 * Q / (pi * v)), with Q in cubic meters per hour and v in meters per hour
            text5 = (Math.sqrt(((Double.valueOf(editText3a.getText().toString())) / (219.9692483) * 4) / (((Double.valueOf(editText3c.getText().toString())) / (0.0002777777)) * (3.14159))));
            // The conversion below reads this text back rather than using text5. It therefore
            // works on whatever the field shows, and String.valueOf followed by Double.valueOf
            // returns the same double.
            diameterText.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed and set an error. In that case it
        // converts the diameter left from an earlier call. If diameterText is empty,
        // Double.valueOf throws NumberFormatException.
        if (this.spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            // The diameter is in meters, so each factor is the number of target units per meter: 1
            // m is 1000 mm.
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e3);
        } else if (this.spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e2);
        } else if (this.spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e0);
        } else if (this.spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            // 1 m is 39.370078 in, so 0.018806 m shows as about 0.7404 in.
            text4 = (Double.valueOf(diameterText.getText().toString())) * (39.370078);
        } else if (this.spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            // 1 m is 3.2808399 ft.
            text4 = (Double.valueOf(diameterText.getText().toString())) * (3.2808399);
        } else if (this.spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            // 1 m is 1.0936133 yd.
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1.0936133);
        }
        // Written on every call, even after a failed input check, so the converted field can show
        // a stale text4.
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as galukhourmetersecond. The second input is divided by 0.0167, which multiplies
     * it by about 59.88, not exactly 60.
     */
    public void galukhourmeterminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0167 makes v about 59.88 times the second input. An input of 1 gives d
            // = sqrt(4 / (3.14159 * 59.88)) ≈ 0.1458 m when Q = 1.
            text5 = (Math.sqrt(((Double.valueOf(editText3a.getText().toString())) / (219.9692483) * 4) / (((Double.valueOf(editText3c.getText().toString())) / (0.0167)) * (3.14159))));
            diameterText.setText(String.valueOf(text5));
        }

        if (this.spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e3);
        } else if (this.spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e2);
        } else if (this.spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e0);
        } else if (this.spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (39.370078);
        } else if (this.spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (3.2808399);
        } else if (this.spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1.0936133);
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with the second input divided by 1.0, so it enters the formula unchanged.
     */
    public void galukhourmeterhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With Q = 1 and a second input of 1, d = sqrt(4 / 3.14159) ≈ 1.128 m.
            text5 = (Math.sqrt(((Double.valueOf(editText3a.getText().toString())) / (219.9692483) * 4) / (((Double.valueOf(editText3c.getText().toString())) / (1.0)) * (3.14159))));
            diameterText.setText(String.valueOf(text5));
        }

        if (this.spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e3);
        } else if (this.spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e2);
        } else if (this.spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e0);
        } else if (this.spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (39.370078);
        } else if (this.spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (3.2808399);
        } else if (this.spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1.0936133);
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with the second input divided by 2.777777e-07, which multiplies it by about
     * 3,600,000.
     */
    public void galukhourkmsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The tiny divisor makes v large, so the diameter is small. Q = 1 and an input of 1
            // give d ≈ 0.000595 m.
            text5 = (Math.sqrt(((Double.valueOf(editText3a.getText().toString())) / (219.9692483) * 4) / (((Double.valueOf(editText3c.getText().toString())) / (2.777777e-07)) * (3.14159))));
            diameterText.setText(String.valueOf(text5));
        }

        if (this.spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e3);
        } else if (this.spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e2);
        } else if (this.spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e0);
        } else if (this.spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (39.370078);
        } else if (this.spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (3.2808399);
        } else if (this.spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1.0936133);
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with the second input divided by 1.6666667e-05, which multiplies it by about
     * 60,000.
     */
    public void galukhourkmminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Q = 1 and a second input of 1 give d = sqrt(4 / (3.14159 * 60000)) ≈ 0.004607 m.
            text5 = (Math.sqrt(((Double.valueOf(editText3a.getText().toString())) / (219.9692483) * 4) / (((Double.valueOf(editText3c.getText().toString())) / (1.6666667e-05)) * (3.14159))));
            diameterText.setText(String.valueOf(text5));
        }

        if (this.spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e3);
        } else if (this.spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e2);
        } else if (this.spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e0);
        } else if (this.spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (39.370078);
        } else if (this.spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (3.2808399);
        } else if (this.spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1.0936133);
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with the second input divided by 0.001, which multiplies it by 1000.
     */
    public void galukhourkmhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Q = 1 and a second input of 1 give d = sqrt(4 / 3141.59) ≈ 0.03568 m.
            text5 = (Math.sqrt(((Double.valueOf(editText3a.getText().toString())) / (219.9692483) * 4) / (((Double.valueOf(editText3c.getText().toString())) / (0.001)) * (3.14159))));
            diameterText.setText(String.valueOf(text5));
        }

        if (this.spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e3);
        } else if (this.spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e2);
        } else if (this.spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e0);
        } else if (this.spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (39.370078);
        } else if (this.spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (3.2808399);
        } else if (this.spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1.0936133);
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with the second input divided by 0.0109, which multiplies it by about 91.74.
     */
    public void galukhourinsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Q = 1 and a second input of 1 give v ≈ 91.74 and d ≈ 0.1178 m.
            text5 = (Math.sqrt(((Double.valueOf(editText3a.getText().toString())) / (219.9692483) * 4) / (((Double.valueOf(editText3c.getText().toString())) / (0.0109)) * (3.14159))));
            diameterText.setText(String.valueOf(text5));
        }

        if (this.spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e3);
        } else if (this.spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e2);
        } else if (this.spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e0);
        } else if (this.spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (39.370078);
        } else if (this.spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (3.2808399);
        } else if (this.spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1.0936133);
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with the second input divided by 0.656, which multiplies it by about 1.524.
     */
    public void galukhourinminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Q = 1 and a second input of 1 give v ≈ 1.524 and d ≈ 0.9137 m.
            text5 = (Math.sqrt(((Double.valueOf(editText3a.getText().toString())) / (219.9692483) * 4) / (((Double.valueOf(editText3c.getText().toString())) / (0.656)) * (3.14159))));
            diameterText.setText(String.valueOf(text5));
        }

        if (this.spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e3);
        } else if (this.spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e2);
        } else if (this.spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e0);
        } else if (this.spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (39.370078);
        } else if (this.spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (3.2808399);
        } else if (this.spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1.0936133);
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with the second input divided by 39.37, which multiplies it by about 0.0254. This
     * is the only divisor here above 1, so v ends up smaller than the input.
     */
    public void galukhourinhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Q = 1 and a second input of 1 give v ≈ 0.0254 and d ≈ 7.08 m.
            text5 = (Math.sqrt(((Double.valueOf(editText3a.getText().toString())) / (219.9692483) * 4) / (((Double.valueOf(editText3c.getText().toString())) / (39.37)) * (3.14159))));
            diameterText.setText(String.valueOf(text5));
        }

        if (this.spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e3);
        } else if (this.spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e2);
        } else if (this.spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e0);
        } else if (this.spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (39.370078);
        } else if (this.spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (3.2808399);
        } else if (this.spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1.0936133);
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with the second input divided by 0.000911, which multiplies it by about 1097.7.
     */
    public void galukhourftsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Q = 1 and a second input of 1 give v ≈ 1097.7 and d ≈ 0.03405 m.
            text5 = (Math.sqrt(((Double.valueOf(editText3a.getText().toString())) / (219.9692483) * 4) / (((Double.valueOf(editText3c.getText().toString())) / (0.000911)) * (3.14159))));
            diameterText.setText(String.valueOf(text5));
        }

        if (this.spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e3);
        } else if (this.spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e2);
        } else if (this.spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e0);
        } else if (this.spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (39.370078);
        } else if (this.spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (3.2808399);
        } else if (this.spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1.0936133);
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with the second input divided by 0.0547, which multiplies it by about 18.28.
     */
    public void galukhourftminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText5);
        EditText convertedText = (EditText) findViewById(R.id.editText3f);
        EditText unitText = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Q = 1 and a second input of 1 give v ≈ 18.28 and d ≈ 0.2639 m.
            text5 = (Math.sqrt(((Double.valueOf(editText3a.getText().toString())) / (219.9692483) * 4) / (((Double.valueOf(editText3c.getText().toString())) / (0.0547)) * (3.14159))));
            diameterText.setText(String.valueOf(text5));
        }

        if (this.spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unitText.setText("millimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e3);
        } else if (this.spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unitText.setText("centimeter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e2);
        } else if (this.spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unitText.setText("meter");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1e0);
        } else if (this.spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unitText.setText("inch");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (39.370078);
        } else if (this.spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unitText.setText("foot");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (3.2808399);
        } else if (this.spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unitText.setText("yard");
            text4 = (Double.valueOf(diameterText.getText().toString())) * (1.0936133);
        }
        convertedText.setText(String.valueOf(text4));
    }
}
