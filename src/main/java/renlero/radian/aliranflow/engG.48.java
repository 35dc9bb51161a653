package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Computes a pipe diameter from a flow rate and a speed, then converts that diameter
// into the unit picked in the spinner.
public class engG extends AppCompatActivity {

    /**
     * spinnerV is public and never assigned in this class, so it must be set before any method
     * runs. Otherwise getSelectedItem() is called on null and throws NullPointerException. With no
     * selection, getSelectedItem() returns null and the toString() calls throw instead.
     */
    public Spinner spinnerV;

    /**
     * Shared by every method and kept between calls. text5 holds the last computed diameter and
     * text4 the last converted one, so a call that assigns neither leaves the earlier result in
     * place. text4 starts at 0.0.
     */
    double text4, text5;

    /**
     * Reads the flow rate from editText3a and the speed from editText3c. It writes the diameter to
     * editText5, the converted value to editText3f and the unit name to editText3g. The flow rate
     * is divided by 0.0217992 and the speed by 0.0167 before use. The other ten methods repeat
     * these steps and differ only in that speed divisor, so a change to validation or conversion
     * must be copied into all eleven.
     */
    public void yardminmeterminute() {
        EditText etFlowRate3a = findViewById(R.id.editText3a);
        EditText etFlowSpeed3c = findViewById(R.id.editText3c);
        EditText etDiameter5 = findViewById(R.id.editText5);
        EditText etDiameter3f = findViewById(R.id.editText3f);
        EditText etUnit3g = findViewById(R.id.editText3g);

        // Only emptiness is checked, so text Double.valueOf cannot parse, such as a lone "." or
        // "-", throws NumberFormatException. The flow rate is tested first, so an empty speed is
        // flagged only once a flow rate is present.
        if (etFlowRate3a.getText().length() == 0)
            etFlowRate3a.setError("Please enter some numbers");

        else if (etFlowSpeed3c.getText().length() == 0)
            etFlowSpeed3c.setError("Please enter some numbers");

        else {
            // This is d = sqrt(4Q / (pi v)), from the flow equalling the circle area pi d^2 / 4
            // times the speed. Division and multiplication run left to right, so each input is
            // divided by its factor before being multiplied by 4 or 3.14159. With Q = 1 and v = 1:
            // 45.8732 * 4 = 183.493 over 59.8802 * 3.14159 = 188.119, and sqrt(0.97541) is about
            // 0.98763. A zero speed gives Infinity, both zero give NaN and a negative ratio gives
            // NaN. None of these throws; the words are written as text.
            text5 = Math.sqrt((Double.valueOf(etFlowRate3a.getText().toString())/0.0217992 * 4) / ((Double.valueOf(etFlowSpeed3c.getText().toString())/0.0167 * 3.14159)));
            // The conversion below reads the diameter back from this field, not from text5, so
            // this write must come first. String.valueOf may print E notation for very small or
            // large values, and Double.valueOf reads that back unchanged.
            etDiameter5.setText(String.valueOf(text5));
        }

        // This block runs whether or not a new diameter was written above, and it converts
        // whatever text editText5 holds. Each label must match a spinner entry character for
        // character. If none matches, no branch runs and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etUnit3g.setText("millimeter");
            // The meter branch multiplies by 1, so editText5 is taken to be in meters. The other
            // factors are per meter: 1000 mm, 100 cm, 39.370078 in, 3.2808399 ft and 1.0936133 yd.
            // From the example above, 0.98763 m becomes 987.63 mm.
            text4 = Double.valueOf(etDiameter5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etUnit3g.setText("centimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etUnit3g.setText("meter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etUnit3g.setText("inch");
            text4 = Double.valueOf(etDiameter5.getText().toString())*39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etUnit3g.setText("foot");
            text4 = Double.valueOf(etDiameter5.getText().toString())*3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etUnit3g.setText("yard");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1.0936133;
        }

        // Written after every branch, so an unmatched label shows the previous call's result, or
        // 0.0 before any assignment.
        etDiameter3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminmeterminute, but the speed divisor is 1, so the speed enters the
     * formula unscaled. With Q = 1 and v = 1: 183.493 / 3.14159 = 58.408, giving a diameter of
     * about 7.6425.
     */
    public void yardminmeterhour() {
        EditText etFlowRate3a = findViewById(R.id.editText3a);
        EditText etFlowSpeed3c = findViewById(R.id.editText3c);
        EditText etDiameter5 = findViewById(R.id.editText5);
        EditText etDiameter3f = findViewById(R.id.editText3f);
        EditText etUnit3g = findViewById(R.id.editText3g);

        if (etFlowRate3a.getText().length() == 0)
            etFlowRate3a.setError("Please enter some numbers");

        else if (etFlowSpeed3c.getText().length() == 0)
            etFlowSpeed3c.setError("Please enter some numbers");

        else {
            text5 = Math.sqrt((Double.valueOf(etFlowRate3a.getText().toString())/0.0217992 * 4) / ((Double.valueOf(etFlowSpeed3c.getText().toString())/1 * 3.14159)));
            etDiameter5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etUnit3g.setText("millimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etUnit3g.setText("centimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etUnit3g.setText("meter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etUnit3g.setText("inch");
            text4 = Double.valueOf(etDiameter5.getText().toString())*39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etUnit3g.setText("foot");
            text4 = Double.valueOf(etDiameter5.getText().toString())*3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etUnit3g.setText("yard");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1.0936133;
        }

        etDiameter3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminmeterminute with a speed divisor of 2.777777e-07. Dividing by it scales
     * the speed up about 3.6 million times, so diameters come out small. With Q = 1 and v = 1 the
     * result is about 0.004028, or 4.03 mm.
     */
    public void yardminkmsecond() {
        EditText etFlowRate3a = findViewById(R.id.editText3a);
        EditText etFlowSpeed3c = findViewById(R.id.editText3c);
        EditText etDiameter5 = findViewById(R.id.editText5);
        EditText etDiameter3f = findViewById(R.id.editText3f);
        EditText etUnit3g = findViewById(R.id.editText3g);

        if (etFlowRate3a.getText().length() == 0)
            etFlowRate3a.setError("Please enter some numbers");

        else if (etFlowSpeed3c.getText().length() == 0)
            etFlowSpeed3c.setError("Please enter some numbers");

        else {
            text5 = Math.sqrt((Double.valueOf(etFlowRate3a.getText().toString())/0.0217992 * 4) / ((Double.valueOf(etFlowSpeed3c.getText().toString())/2.777777e-07 * 3.14159)));
            etDiameter5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etUnit3g.setText("millimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etUnit3g.setText("centimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etUnit3g.setText("meter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etUnit3g.setText("inch");
            text4 = Double.valueOf(etDiameter5.getText().toString())*39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etUnit3g.setText("foot");
            text4 = Double.valueOf(etDiameter5.getText().toString())*3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etUnit3g.setText("yard");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1.0936133;
        }

        etDiameter3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminmeterminute with a speed divisor of 1.6666667e-05. The extra
     * parentheses around the divisor do not change the order of evaluation.
     */
    public void yardminkmminute() {
        EditText etFlowRate3a = findViewById(R.id.editText3a);
        EditText etFlowSpeed3c = findViewById(R.id.editText3c);
        EditText etDiameter5 = findViewById(R.id.editText5);
        EditText etDiameter3f = findViewById(R.id.editText3f);
        EditText etUnit3g = findViewById(R.id.editText3g);

        if (etFlowRate3a.getText().length() == 0)
            etFlowRate3a.setError("Please enter some numbers");

        else if (etFlowSpeed3c.getText().length() == 0)
            etFlowSpeed3c.setError("Please enter some numbers");

        else {
            text5 = Math.sqrt((Double.valueOf(etFlowRate3a.getText().toString())/0.0217992 * 4) / ((Double.valueOf(etFlowSpeed3c.getText().toString())/(1.6666667e-05) * 3.14159)));
            etDiameter5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etUnit3g.setText("millimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etUnit3g.setText("centimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etUnit3g.setText("meter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etUnit3g.setText("inch");
            text4 = Double.valueOf(etDiameter5.getText().toString())*39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etUnit3g.setText("foot");
            text4 = Double.valueOf(etDiameter5.getText().toString())*3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etUnit3g.setText("yard");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1.0936133;
        }

        etDiameter3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminmeterminute with a speed divisor of 0.001, which multiplies the speed
     * by 1000 before pi is applied.
     */
    public void yardminkmhour() {
        EditText etFlowRate3a = findViewById(R.id.editText3a);
        EditText etFlowSpeed3c = findViewById(R.id.editText3c);
        EditText etDiameter5 = findViewById(R.id.editText5);
        EditText etDiameter3f = findViewById(R.id.editText3f);
        EditText etUnit3g = findViewById(R.id.editText3g);

        if (etFlowRate3a.getText().length() == 0)
            etFlowRate3a.setError("Please enter some numbers");

        else if (etFlowSpeed3c.getText().length() == 0)
            etFlowSpeed3c.setError("Please enter some numbers");

        else {
            text5 = Math.sqrt((Double.valueOf(etFlowRate3a.getText().toString())/0.0217992 * 4) / ((Double.valueOf(etFlowSpeed3c.getText().toString())/0.001 * 3.14159)));
            etDiameter5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etUnit3g.setText("millimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etUnit3g.setText("centimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etUnit3g.setText("meter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etUnit3g.setText("inch");
            text4 = Double.valueOf(etDiameter5.getText().toString())*39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etUnit3g.setText("foot");
            text4 = Double.valueOf(etDiameter5.getText().toString())*3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etUnit3g.setText("yard");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1.0936133;
        }

        etDiameter3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminmeterminute with a speed divisor of 0.0109.
     */
    public void yardmininsecond() {
        EditText etFlowRate3a = findViewById(R.id.editText3a);
        EditText etFlowSpeed3c = findViewById(R.id.editText3c);
        EditText etDiameter5 = findViewById(R.id.editText5);
        EditText etDiameter3f = findViewById(R.id.editText3f);
        EditText etUnit3g = findViewById(R.id.editText3g);

        if (etFlowRate3a.getText().length() == 0)
            etFlowRate3a.setError("Please enter some numbers");

        else if (etFlowSpeed3c.getText().length() == 0)
            etFlowSpeed3c.setError("Please enter some numbers");

        else {
            text5 = Math.sqrt((Double.valueOf(etFlowRate3a.getText().toString())/0.0217992 * 4) / ((Double.valueOf(etFlowSpeed3c.getText().toString())/0.0109 * 3.14159)));
            etDiameter5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etUnit3g.setText("millimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etUnit3g.setText("centimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etUnit3g.setText("meter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etUnit3g.setText("inch");
            text4 = Double.valueOf(etDiameter5.getText().toString())*39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etUnit3g.setText("foot");
            text4 = Double.valueOf(etDiameter5.getText().toString())*3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etUnit3g.setText("yard");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1.0936133;
        }

        etDiameter3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminmeterminute with a speed divisor of 0.656.
     */
    public void yardmininminute() {
        EditText etFlowRate3a = findViewById(R.id.editText3a);
        EditText etFlowSpeed3c = findViewById(R.id.editText3c);
        EditText etDiameter5 = findViewById(R.id.editText5);
        EditText etDiameter3f = findViewById(R.id.editText3f);
        EditText etUnit3g = findViewById(R.id.editText3g);

        if (etFlowRate3a.getText().length() == 0)
            etFlowRate3a.setError("Please enter some numbers");

        else if (etFlowSpeed3c.getText().length() == 0)
            etFlowSpeed3c.setError("Please enter some numbers");

        else {
            text5 = Math.sqrt((Double.valueOf(etFlowRate3a.getText().toString())/0.0217992 * 4) / ((Double.valueOf(etFlowSpeed3c.getText().toString())/0.656 * 3.14159)));
            etDiameter5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etUnit3g.setText("millimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etUnit3g.setText("centimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etUnit3g.setText("meter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etUnit3g.setText("inch");
            text4 = Double.valueOf(etDiameter5.getText().toString())*39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etUnit3g.setText("foot");
            text4 = Double.valueOf(etDiameter5.getText().toString())*3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etUnit3g.setText("yard");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1.0936133;
        }

        etDiameter3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminmeterminute with a speed divisor of 39.37. It is the only divisor above
     * 1, so here the speed is scaled down rather than up.
     */
    public void yardmininhour() {
        EditText etFlowRate3a = findViewById(R.id.editText3a);
        EditText etFlowSpeed3c = findViewById(R.id.editText3c);
        EditText etDiameter5 = findViewById(R.id.editText5);
        EditText etDiameter3f = findViewById(R.id.editText3f);
        EditText etUnit3g = findViewById(R.id.editText3g);

        if (etFlowRate3a.getText().length() == 0)
            etFlowRate3a.setError("Please enter some numbers");

        else if (etFlowSpeed3c.getText().length() == 0)
            etFlowSpeed3c.setError("Please enter some numbers");

        else {
            text5 = Math.sqrt((Double.valueOf(etFlowRate3a.getText().toString())/0.0217992 * 4) / ((Double.valueOf(etFlowSpeed3c.getText().toString())/39.37 * 3.14159)));
            etDiameter5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etUnit3g.setText("millimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etUnit3g.setText("centimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etUnit3g.setText("meter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etUnit3g.setText("inch");
            text4 = Double.valueOf(etDiameter5.getText().toString())*39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etUnit3g.setText("foot");
            text4 = Double.valueOf(etDiameter5.getText().toString())*3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etUnit3g.setText("yard");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1.0936133;
        }

        etDiameter3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminmeterminute with a speed divisor of 0.000911.
     */
    public void yardminftsecond() {
        EditText etFlowRate3a = findViewById(R.id.editText3a);
        EditText etFlowSpeed3c = findViewById(R.id.editText3c);
        EditText etDiameter5 = findViewById(R.id.editText5);
        EditText etDiameter3f = findViewById(R.id.editText3f);
        EditText etUnit3g = findViewById(R.id.editText3g);

        if (etFlowRate3a.getText().length() == 0)
            etFlowRate3a.setError("Please enter some numbers");

        else if (etFlowSpeed3c.getText().length() == 0)
            etFlowSpeed3c.setError("Please enter some numbers");

        else {
            text5 = Math.sqrt((Double.valueOf(etFlowRate3a.getText().toString())/0.0217992 * 4) / ((Double.valueOf(etFlowSpeed3c.getText().toString())/0.000911 * 3.14159)));
            etDiameter5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etUnit3g.setText("millimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etUnit3g.setText("centimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etUnit3g.setText("meter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etUnit3g.setText("inch");
            text4 = Double.valueOf(etDiameter5.getText().toString())*39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etUnit3g.setText("foot");
            text4 = Double.valueOf(etDiameter5.getText().toString())*3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etUnit3g.setText("yard");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1.0936133;
        }

        etDiameter3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminmeterminute with a speed divisor of 0.0547.
     */
    public void yardminftminute() {
        EditText etFlowRate3a = findViewById(R.id.editText3a);
        EditText etFlowSpeed3c = findViewById(R.id.editText3c);
        EditText etDiameter5 = findViewById(R.id.editText5);
        EditText etDiameter3f = findViewById(R.id.editText3f);
        EditText etUnit3g = findViewById(R.id.editText3g);

        if (etFlowRate3a.getText().length() == 0)
            etFlowRate3a.setError("Please enter some numbers");

        else if (etFlowSpeed3c.getText().length() == 0)
            etFlowSpeed3c.setError("Please enter some numbers");

        else {
            text5 = Math.sqrt((Double.valueOf(etFlowRate3a.getText().toString())/0.0217992 * 4) / ((Double.valueOf(etFlowSpeed3c.getText().toString())/0.0547 * 3.14159)));
            etDiameter5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etUnit3g.setText("millimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etUnit3g.setText("centimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etUnit3g.setText("meter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etUnit3g.setText("inch");
            text4 = Double.valueOf(etDiameter5.getText().toString())*39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etUnit3g.setText("foot");
            text4 = Double.valueOf(etDiameter5.getText().toString())*3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etUnit3g.setText("yard");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1.0936133;
        }

        etDiameter3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardminmeterminute with a speed divisor of 3.281, which scales the speed down
     * before pi is applied.
     */
    public void yardminfthour() {
        EditText etFlowRate3a = findViewById(R.id.editText3a);
        EditText etFlowSpeed3c = findViewById(R.id.editText3c);
        EditText etDiameter5 = findViewById(R.id.editText5);
        EditText etDiameter3f = findViewById(R.id.editText3f);
        EditText etUnit3g = findViewById(R.id.editText3g);

        if (etFlowRate3a.getText().length() == 0)
            etFlowRate3a.setError("Please enter some numbers");

        else if (etFlowSpeed3c.getText().length() == 0)
            etFlowSpeed3c.setError("Please enter some numbers");

        else {
            text5 = Math.sqrt((Double.valueOf(etFlowRate3a.getText().toString())/0.0217992 * 4) / ((Double.valueOf(etFlowSpeed3c.getText().toString())/3.281 * 3.14159)));
            etDiameter5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etUnit3g.setText("millimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etUnit3g.setText("centimeter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*100;
        }

        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etUnit3g.setText("meter");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etUnit3g.setText("inch");
            text4 = Double.valueOf(etDiameter5.getText().toString())*39.370078;
        }

        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etUnit3g.setText("foot");
            text4 = Double.valueOf(etDiameter5.getText().toString())*3.2808399;
        }

        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etUnit3g.setText("yard");
            text4 = Double.valueOf(etDiameter5.getText().toString())*1.0936133;
        }

        etDiameter3f.setText(String.valueOf(text4));
    }
}
