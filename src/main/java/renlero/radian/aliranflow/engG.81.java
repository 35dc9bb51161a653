package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Diameter calculator. All eleven methods share one layout, the same five views and the two fields
 * below. They differ only in the divisor applied to the velocity. spinnerV must be assigned and
 * have a selection before any method runs.
 */
public class engG extends AppCompatActivity {
    public Spinner spinnerV;
    /**
     * Last diameter in meters. It changes only on a call where both inputs are non-empty.
     */
    double text5;
    /**
     * Last converted diameter. It stays put when no unit label matches, so a stale value can be
     * shown again.
     */
    double text4;

    // Pipe diameter in meters from flow rate and velocity: d = sqrt(4Q / (pi * v)),
    // then shown in the unit picked in spinnerV.
    public void galukseckmminute(){
        // Views are looked up by ID on every call and are never cached.
        EditText flowT = findViewById(R.id.editText3a);
        EditText velocity = findViewById((R.id.editText3c));
        EditText radius1 = findViewById((R.id.editText5));
        EditText conv = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);

        // Only one empty field is flagged per call: when flow is empty, velocity is not checked.
        // The check counts characters only, so text made of spaces passes it.
        if (flowT.getText().length() == 0) {
            flowT.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            // Parsing happens only after both fields are known to be non-empty. Double.valueOf
            // ignores leading and trailing whitespace.
            double flow = Double.valueOf(String.valueOf(flowT.getText()));
            // The velocity divisor on the next line is the only constant that differs between the
            // methods. The flow divisor 0.06110257, the 4.0 and 3.14159 are the same in all
            // eleven.
            double vel = Double.valueOf(String.valueOf(velocity.getText()));
            // Java evaluates this left to right as ((flow / 0.06110257) * 4.0) / ((vel /
            // 1.6666667e-05) * 3.14159). Example: with flow = 0.06110257 and vel = 1.6666667e-05,
            // both quotients are 1, so text5 = sqrt(4 / 3.14159) ≈ 1.12838, and "millimeter (mm)"
            // shows about 1128.38.
            text5 = Math.sqrt(flow / 0.06110257 * 4.0 / (vel / 1.6666667e-05 * 3.14159));
            // A velocity of 0 makes the denominator 0. That gives Infinity, or NaN when flow is
            // also 0. A negative quotient gives NaN from Math.sqrt. Those strings go into radius1
            // and parse back in the block below.
            radius1.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed. When a field is empty, radius1
        // still holds the last diameter, so the previous result is converted and shown again.
        // Before the first successful calculation, radius1 holds only its initial text.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            // The diameter is read back from radius1's text, not from text5. If the user has
            // edited radius1, the edited value is converted. Otherwise String.valueOf(double)
            // parses back to the same double, so nothing is lost.
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            // Multiplying by 1 leaves the meter value unchanged, so meters shows the same number
            // as radius1.
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            // The factors are units per meter: 1000 mm, 100 cm, 39.370078 in, 3.2808399 ft and
            // 1.0936133 yd. Every method repeats them, so a change must be made eleven times.
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1.0936133;
        }
        // If the selection matches none of the six labels, no branch runs. text4 then keeps its
        // value from the previous call (0.0 before any match), and unit keeps its old text.
        conv.setText(String.valueOf(text4));
    }

    /**
     * Same steps and checks as galukseckmminute; only the velocity divisor differs, and here it is
     * 0.001.
     */
    public void galukseckmhour(){
        EditText flowT = findViewById(R.id.editText3a);
        EditText velocity = findViewById((R.id.editText3c));
        EditText radius1 = findViewById((R.id.editText5));
        EditText conv = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);

        if (flowT.getText().length() == 0) {
            flowT.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(String.valueOf(flowT.getText()));
            double vel = Double.valueOf(String.valueOf(velocity.getText()));
            // Example: with vel = 0.001 and flow = 0.06110257, both quotients are 1 and text5 ≈
            // 1.12838.
            text5 = Math.sqrt(flow / 0.06110257 * 4.0 / (vel / 0.001 * 3.14159));
            radius1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1.0936133;
        }
        conv.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute; the velocity divisor here is 0.0109.
     */
    public void galuksecinsecond(){
        EditText flowT = findViewById(R.id.editText3a);
        EditText velocity = findViewById((R.id.editText3c));
        EditText radius1 = findViewById((R.id.editText5));
        EditText conv = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);

        if (flowT.getText().length() == 0) {
            flowT.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(String.valueOf(flowT.getText()));
            double vel = Double.valueOf(String.valueOf(velocity.getText()));
            text5 = Math.sqrt(flow / 0.06110257 * 4.0 / (vel / 0.0109 * 3.14159));
            radius1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1.0936133;
        }
        conv.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute; the velocity divisor here is 0.656.
     */
    public void galuksecinminute(){
        EditText flowT = findViewById(R.id.editText3a);
        EditText velocity = findViewById((R.id.editText3c));
        EditText radius1 = findViewById((R.id.editText5));
        EditText conv = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);

        if (flowT.getText().length() == 0) {
            flowT.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(String.valueOf(flowT.getText()));
            double vel = Double.valueOf(String.valueOf(velocity.getText()));
            text5 = Math.sqrt(flow / 0.06110257 * 4.0 / (vel / 0.656 * 3.14159));
            radius1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1.0936133;
        }
        conv.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute; the velocity divisor here is 39.37.
     */
    public void galuksecinhour(){
        EditText flowT = findViewById(R.id.editText3a);
        EditText velocity = findViewById((R.id.editText3c));
        EditText radius1 = findViewById((R.id.editText5));
        EditText conv = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);

        if (flowT.getText().length() == 0) {
            flowT.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(String.valueOf(flowT.getText()));
            double vel = Double.valueOf(String.valueOf(velocity.getText()));
            text5 = Math.sqrt(flow / 0.06110257 * 4.0 / (vel / 39.37 * 3.14159));
            radius1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1.0936133;
        }
        conv.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute; the velocity divisor here is 0.000911.
     */
    public void galuksecftsecond(){
        EditText flowT = findViewById(R.id.editText3a);
        EditText velocity = findViewById((R.id.editText3c));
        EditText radius1 = findViewById((R.id.editText5));
        EditText conv = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);

        if (flowT.getText().length() == 0) {
            flowT.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(String.valueOf(flowT.getText()));
            double vel = Double.valueOf(String.valueOf(velocity.getText()));
            text5 = Math.sqrt(flow / 0.06110257 * 4.0 / (vel / 0.000911 * 3.14159));
            radius1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1.0936133;
        }
        conv.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute; the velocity divisor here is 0.0547.
     */
    public void galuksecftminute(){
        EditText flowT = findViewById(R.id.editText3a);
        EditText velocity = findViewById((R.id.editText3c));
        EditText radius1 = findViewById((R.id.editText5));
        EditText conv = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);

        if (flowT.getText().length() == 0) {
            flowT.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(String.valueOf(flowT.getText()));
            double vel = Double.valueOf(String.valueOf(velocity.getText()));
            text5 = Math.sqrt(flow / 0.06110257 * 4.0 / (vel / 0.0547 * 3.14159));
            radius1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1.0936133;
        }
        conv.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute; the velocity divisor here is 3.281.
     */
    public void galuksecfthour(){
        EditText flowT = findViewById(R.id.editText3a);
        EditText velocity = findViewById((R.id.editText3c));
        EditText radius1 = findViewById((R.id.editText5));
        EditText conv = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);

        if (flowT.getText().length() == 0) {
            flowT.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(String.valueOf(flowT.getText()));
            double vel = Double.valueOf(String.valueOf(velocity.getText()));
            text5 = Math.sqrt(flow / 0.06110257 * 4.0 / (vel / 3.281 * 3.14159));
            radius1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1.0936133;
        }
        conv.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute; the velocity divisor here is 0.0003037815.
     */
    public void galuksecydsecond(){
        EditText flowT = findViewById(R.id.editText3a);
        EditText velocity = findViewById((R.id.editText3c));
        EditText radius1 = findViewById((R.id.editText5));
        EditText conv = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);

        if (flowT.getText().length() == 0) {
            flowT.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(String.valueOf(flowT.getText()));
            double vel = Double.valueOf(String.valueOf(velocity.getText()));
            text5 = Math.sqrt(flow / 0.06110257 * 4.0 / (vel / 0.0003037815 * 3.14159));
            radius1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1.0936133;
        }
        conv.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute; the velocity divisor here is 0.018226888.
     */
    public void galuksecydminute(){
        EditText flowT = findViewById(R.id.editText3a);
        EditText velocity = findViewById((R.id.editText3c));
        EditText radius1 = findViewById((R.id.editText5));
        EditText conv = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);

        if (flowT.getText().length() == 0) {
            flowT.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(String.valueOf(flowT.getText()));
            double vel = Double.valueOf(String.valueOf(velocity.getText()));
            text5 = Math.sqrt(flow / 0.06110257 * 4.0 / (vel / 0.018226888 * 3.14159));
            radius1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1.0936133;
        }
        conv.setText(String.valueOf(text4));
    }

    /**
     * Same steps as galukseckmminute; the velocity divisor here is 1.0936133.
     */
    public void galuksecydhour(){
        EditText flowT = findViewById(R.id.editText3a);
        EditText velocity = findViewById((R.id.editText3c));
        EditText radius1 = findViewById((R.id.editText5));
        EditText conv = findViewById(R.id.editText3f);
        EditText unit = findViewById(R.id.editText3g);

        if (flowT.getText().length() == 0) {
            flowT.setError("Please enter some numbers");
        } else if (velocity.getText().length() == 0) {
            velocity.setError("Please enter some numbers");
        } else {
            double flow = Double.valueOf(String.valueOf(flowT.getText()));
            double vel = Double.valueOf(String.valueOf(velocity.getText()));
            // This divisor equals the yard-per-meter factor used in the conversion below, so the
            // two would have to be kept in step if either changes.
            text5 = Math.sqrt(flow / 0.06110257 * 4.0 / (vel / 1.0936133 * 3.14159));
            radius1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit.setText("millimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            unit.setText("centimeter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            unit.setText("meter");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            unit.setText("inch");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            unit.setText("foot");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            unit.setText("yard");
            text4 = Double.valueOf(String.valueOf(radius1.getText())) * 1.0936133;
        }
        conv.setText(String.valueOf(text4));
    }

}
