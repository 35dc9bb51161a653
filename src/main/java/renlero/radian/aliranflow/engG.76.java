package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads a flow from editText3a and a velocity from editText3c, writes d =
 * sqrt(4 * Q / (v * pi)) in meters to editText5, then writes that diameter in the spinnerV unit to
 * editText3f, with the unit name in editText3g. The methods differ only in the divisor applied to
 * the velocity, so the method that runs decides how editText3c is scaled.
 */
public class engG extends AppCompatActivity {
    /**
     * Must be assigned and hold a selected item before any method runs, because every method calls
     * getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerV;

    // text5: diameter in meters, text4: the same diameter in the unit picked in spinnerV
    double text5, text4;

    /**
     * Worked example: 264.17205 in editText3a and 1 in editText3c give sqrt(4 / (36 * 3.14159)) =
     * 0.188063 m, so "millimeter (mm)" shows 188.063.
     */
    public void galushourcentisecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        // Only emptiness is checked, and the checks stop at the first empty field, so only one
        // error is shown per call. Text such as "." or "-" passes this test but makes
        // Double.valueOf throw NumberFormatException. Zero and negative numbers are accepted.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // d = sqrt(4 * Q / (v * pi))
            text5 = (Math.sqrt((4 * ((Double.valueOf(editText3a.getText().toString())/264.17205)/((Double.valueOf(editText3c.getText().toString())/0.02777777)*3.14159)))));
            // The conversion below reads this text back instead of using text5. The String.valueOf
            // / Double.valueOf round trip is exact, and "Infinity" and "NaN" parse back unchanged.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed. In that case it converts whatever
        // editText5 already holds, either an earlier result or text the user typed, and throws
        // NumberFormatException if editText5 is empty. Labels must match the spinner entries
        // character for character. With no match, text4 keeps its previous value (0.0 before any
        // match) and editText3g is left as it was.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            // Each factor is in units per meter, because text5 is in meters: 0.188063 m *
            // 39.370078 = 7.4041 in.
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        // This line is reached on every path, so editText3f is rewritten even when no branch above
        // matched.
        editText3f.setText(String.valueOf(text4));
    }

    public void galushourcentiminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This divisor is the only line that differs from galushourcentisecond. Dividing by
            // 1.66666666667 multiplies the velocity by 0.6, so an input of 1 gives d = sqrt(4 /
            // (0.6 * 3.14159)) = 1.4567 m.
            text5 = (Math.sqrt((4 * ((Double.valueOf(editText3a.getText().toString())/264.17205)/((Double.valueOf(editText3c.getText().toString())/1.66666666667)*3.14159)))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *  39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    public void galushourcentihour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This divisor is the only line that differs from galushourcentisecond. Dividing by
            // 100 scales the velocity to one hundredth, so inputs of 264.17205 and 100 give the
            // same 1.12838 m as galushourmeterhour gives for 264.17205 and 1.
            text5 = (Math.sqrt((4 * ((Double.valueOf(editText3a.getText().toString())/264.17205)/((Double.valueOf(editText3c.getText().toString())/100)*3.14159)))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *  39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    public void galushourmetersecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This divisor is the only line that differs from galushourcentisecond. Dividing by
            // 0.0002777777 multiplies the velocity by about 3600.00036.
            text5 = (Math.sqrt((4 * ((Double.valueOf(editText3a.getText().toString())/264.17205)/((Double.valueOf(editText3c.getText().toString())/0.0002777777)*3.14159)))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *  39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    public void galushourmeterminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This divisor is the only line that differs from galushourcentisecond. Dividing by
            // 0.0167 multiplies the velocity by about 59.880.
            text5 = (Math.sqrt((4 * ((Double.valueOf(editText3a.getText().toString())/264.17205)/((Double.valueOf(editText3c.getText().toString())/0.0167)*3.14159)))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *  39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    public void galushourmeterhour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This divisor is the only line that differs from galushourcentisecond. Dividing by 1
            // leaves the velocity unchanged, so 264.17205 and 1 give sqrt(4 / 3.14159) = 1.12838
            // m.
            text5 = (Math.sqrt((4 * ((Double.valueOf(editText3a.getText().toString())/264.17205)/((Double.valueOf(editText3c.getText().toString())/1)*3.14159)))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *  39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    public void galushourkmsecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This divisor is the only line that differs from galushourcentisecond. Dividing by
            // 2.777777e-7 multiplies the velocity by about 3600000.36, so results are about
            // 1/1897.37 of galushourmeterhour's for the same inputs.
            text5 = (Math.sqrt((4 * ((Double.valueOf(editText3a.getText().toString())/264.17205)/((Double.valueOf(editText3c.getText().toString())/2.777777e-7)*3.14159)))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *  39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    public void galushourkmminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This divisor is the only line that differs from galushourcentisecond. Dividing by
            // 1.6666667e-5 multiplies the velocity by about 59999.9988.
            text5 = (Math.sqrt((4 * ((Double.valueOf(editText3a.getText().toString())/264.17205)/((Double.valueOf(editText3c.getText().toString())/1.6666667e-5)*3.14159)))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *  39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    public void galushourkmhour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This divisor is the only line that differs from galushourcentisecond. Dividing by
            // 0.001 multiplies the velocity by 1000, so 264.17205 and 1 give 1.12838 / sqrt(1000)
            // = 0.035683 m.
            text5 = (Math.sqrt((4 * ((Double.valueOf(editText3a.getText().toString())/264.17205)/((Double.valueOf(editText3c.getText().toString())/0.001)*3.14159)))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *  39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    public void galushourinsecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This divisor is the only line that differs from galushourcentisecond. Dividing by
            // 0.0109 multiplies the velocity by about 91.743.
            text5 = (Math.sqrt((4 * ((Double.valueOf(editText3a.getText().toString())/264.17205)/((Double.valueOf(editText3c.getText().toString())/0.0109)*3.14159)))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *  39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

    public void galushourinminute() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This divisor is the only line that differs from galushourcentisecond. Dividing by
            // 0.656 multiplies the velocity by about 1.5244, so 264.17205 and 1 give sqrt(4 /
            // (1.5244 * 3.14159)) = 0.91393 m.
            text5 = (Math.sqrt((4 * ((Double.valueOf(editText3a.getText().toString())/264.17205)/((Double.valueOf(editText3c.getText().toString())/(0.656))*3.14159)))));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *  39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }

        editText3f.setText(String.valueOf(text4));
    }

}
