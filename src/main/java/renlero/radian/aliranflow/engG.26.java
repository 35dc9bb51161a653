package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Computes a pipe diameter from a daily volume (editText3a) and a flow velocity (editText3c),
// then converts the diameter in meters to the unit chosen in spinnerV.
public class engG extends AppCompatActivity {
    /**
     * Must be set before any of the methods below run, because each one calls getSelectedItem() on
     * it unconditionally.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep their values between calls. text4 is 0.0 until
     * some spinner branch first matches.
     */
    double text4, text5;
    /**
     * Velocity in editText3c is read as kilometers per second. Every method in this class reads
     * the same five views by id, so they must all be in the current content view. editText5 gets
     * the diameter in meters and editText3f gets it in the spinnerV unit.
     */
    public void meter3daykmsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "." or "-" passes the check, and Double.valueOf then throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3a.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            // This is D = sqrt(4Q / (pi * v)) with pi taken as 3.14159. a / 24 spreads the daily
            // volume over 24 hours to give volume per hour. Dividing c by 2.777777e-7 turns km/s
            // into meters per hour (1 km/s = 3,600,000 m/h), so units cancel to meters. A velocity
            // of zero gives Infinity, and a negative product inside the root gives NaN; both are
            // written out as text.
            text5 = Math.sqrt(a / 24 * 4 / (c / 2.777777e-7 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        // The unit conversion runs even when validation above failed. In that case it parses
        // whatever editText5 already holds, such as an earlier result, and throws if that field is
        // empty. The labels must match the spinner entries character for character. With no match,
        // text4 and editText3g keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // The diameter is read back from the text just written. Double.toString gives enough
            // digits for the round trip to reproduce the same double.
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double e = Double.valueOf(editText5.getText().toString());
            // All factors are units per meter. For example, 0.11284 m becomes 112.84 mm, 11.284
            // cm, 4.4425 in, 0.37021 ft or 0.12340 yd.
            text4 = e * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1.0936133;
        }
        // This is written on every call, including when no spinner branch matched, so a stale or
        // 0.0 value can appear here.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as meter3daykmsecond, but velocity is in kilometers per minute.
     */
    public void meter3daykmminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3a.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            // 1 / 1.6666667e-5 is 60,000, and 1 km/min = 60,000 m/h, so c / 1.6666667e-5 is the
            // velocity in meters per hour.
            text5 = Math.sqrt(a / 24 * 4 / (c / 1.6666667e-5 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as meter3daykmsecond, but velocity is in kilometers per hour.
     */
    public void meter3daykmhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3a.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            // c / 0.001 is c * 1000, and 1 km/h = 1000 m/h. For example, a = 240 and c = 1 give
            // 240 / 24 = 10 per hour and a velocity of 1000 m/h. Then 4 * 10 / (1000 * 3.14159) =
            // 0.012732, whose square root is about 0.11284 m.
            text5 = Math.sqrt(a / 24 * 4 / (c / 0.001 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as meter3daykmsecond, but velocity is in inches per second.
     */
    public void meter3dayinsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3a.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            // 1 / 0.0109 is about 91.74, so c / 0.0109 takes one in/s as about 91.74 m/h (0.0254 *
            // 3600 = 91.44).
            text5 = Math.sqrt(a / 24 * 4 / (c / 0.0109 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as meter3daykmsecond, but velocity is in inches per minute.
     */
    public void meter3dayinminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3a.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            // 1 / 0.656 is about 1.524, which is 0.0254 m * 60, so one in/min becomes about 1.524
            // m/h.
            text5 = Math.sqrt(a / 24 * 4 / (c / 0.656 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as meter3daykmsecond, but velocity is in inches per hour.
     */
    public void meter3dayinhour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3a.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            // 1 / 39.37 is about 0.0254, so one in/h becomes about 0.0254 m/h.
            text5 = Math.sqrt(a / 24 * 4 / (c / 39.37 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as meter3daykmsecond, but velocity is in feet per second.
     */
    public void meter3dayftsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3a.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            // 1 / 0.000911 is about 1097.7, so one ft/s becomes about 1097.7 m/h (0.3048 * 3600 =
            // 1097.28).
            text5 = Math.sqrt(a / 24 * 4 / (c / 0.000911 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as meter3daykmsecond, but velocity is in feet per minute.
     */
    public void meter3dayftminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3a.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            // 1 / 0.0547 is about 18.28, so one ft/min becomes about 18.28 m/h (0.3048 * 60 =
            // 18.288).
            text5 = Math.sqrt(a / 24 * 4 / (c / 0.0547 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as meter3daykmsecond, but velocity is in feet per hour.
     */
    public void meter3dayfthour() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3a.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            // 1 / 3.281 is about 0.3048, so one ft/h becomes about 0.3048 m/h.
            text5 = Math.sqrt(a / 24 * 4 / (c / 3.281 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as meter3daykmsecond, but velocity is in yards per second.
     */
    public void meter3dayydsecond() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3a.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            // 1 / 0.0003037815 is about 3291.8, so one yd/s becomes about 3291.8 m/h (0.9144 *
            // 3600 = 3291.84).
            text5 = Math.sqrt(a / 24 * 4 / (c / 0.0003037815 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same as meter3daykmsecond, but velocity is in yards per minute.
     */
    public void meter3dayydminute() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editText3a.getText().toString());
            double c = Double.valueOf(editText3c.getText().toString());
            // 1 / 0.018226888 is about 54.86, so one yd/min becomes about 54.86 m/h (0.9144 * 60 =
            // 54.864).
            text5 = Math.sqrt(a / 24 * 4 / (c / 0.018226888 * 3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            double e = Double.valueOf(editText5.getText().toString());
            text4 = e * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }
}
