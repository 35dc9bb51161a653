package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method runs the same steps. It reads a flow rate from editText3a and a velocity from
 * editText3c, writes a diameter in metres to editText5, then converts that diameter into the
 * spinner's unit. The converted value goes to editText3f and the unit name to editText3g. The
 * methods differ only in the divisors applied to the two inputs.
 */
public class indoG extends AppCompatActivity {

    /**
     * This must be assigned and have a selected item before any method here runs. Its item text is
     * compared exactly, case and spacing included, against the six labels used below.
     */
    public Spinner spinnerV;
    /**
     * This is a field, not a local, so when no spinner label matches it keeps the value from the
     * previous call. Before the first call it is 0.0.
     */
    double text4;
    /**
     * This holds the last computed diameter in metres. It is left unchanged when either input is
     * empty.
     */
    double text5;

    /**
     * Flow divisor 31.390815, velocity divisor 39.37. Example: inputs 31.390815 and 39.37 scale to
     * 1 and 1, so the diameter is sqrt(4 / 3.14159) ≈ 1.1284 m. With "millimeter (mm)" selected,
     * editText3f shows about 1128.4.
     */
    public void yarddayinhour() {
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eR = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText teksF = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. Neither branch returns, so the conversion
        // below still runs on whatever editText5 already holds. Only emptiness is checked: text
        // such as "." or "-" reaches Double.valueOf and throws NumberFormatException.
        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            // d = sqrt(4Q / (pi * v)), flow rate and velocity scaled to SI units first
            text5 = Math.sqrt(Double.valueOf(edA.getText().toString()) / 31.390815 * 4.0 / (Double.valueOf(eL.getText().toString()) / 39.37 * 3.14159));
            // editText5 is written before the unit block reads it back. The String.valueOf /
            // Double.valueOf round trip returns the same double.
            eR.setText(String.valueOf(text5));
        }

        // The factors convert metres: 1 m = 1000 mm = 100 cm = 39.370078 in = 3.2808399 ft =
        // 1.0936133 yd. If no label matches, editText3g is left as it was and editText3f receives
        // the stale text4.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            teksF.setText("millimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            teksF.setText("centimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            teksF.setText("meter");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            teksF.setText("inch");
            text4 = Double.valueOf(eR.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            teksF.setText("foot");
            text4 = Double.valueOf(eR.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            teksF.setText("yard");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0936133;
        }

        // This runs even when no spinner label matched.
        h.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yarddayinhour, with velocity divisor 0.000911.
     */
    public void yarddayftsecond() {
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eR = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText teksF = (EditText) findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            // Example: inputs 31.390815 and 0.000911 scale to 1 and 1, giving about 1.1284 m.
            text5 = Math.sqrt(Double.valueOf(edA.getText().toString()) / 31.390815 * 4.0 / (Double.valueOf(eL.getText().toString()) / 0.000911 * 3.14159));
            eR.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            teksF.setText("millimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            teksF.setText("centimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            teksF.setText("meter");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            teksF.setText("inch");
            text4 = Double.valueOf(eR.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            teksF.setText("foot");
            text4 = Double.valueOf(eR.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            teksF.setText("yard");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0936133;
        }

        h.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yarddayinhour, with velocity divisor 0.0547.
     */
    public void yarddayftminute() {
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eR = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText teksF = (EditText) findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(edA.getText().toString()) / 31.390815 * 4.0 / (Double.valueOf(eL.getText().toString()) / 0.0547 * 3.14159));
            eR.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            teksF.setText("millimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            teksF.setText("centimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            teksF.setText("meter");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            teksF.setText("inch");
            text4 = Double.valueOf(eR.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            teksF.setText("foot");
            text4 = Double.valueOf(eR.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            teksF.setText("yard");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0936133;
        }

        h.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yarddayinhour, with velocity divisor 3.281.
     */
    public void yarddayfthour() {
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eR = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText teksF = (EditText) findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(edA.getText().toString()) / 31.390815 * 4.0 / (Double.valueOf(eL.getText().toString()) / 3.281 * 3.14159));
            eR.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            teksF.setText("millimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            teksF.setText("centimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            teksF.setText("meter");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            teksF.setText("inch");
            text4 = Double.valueOf(eR.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            teksF.setText("foot");
            text4 = Double.valueOf(eR.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            teksF.setText("yard");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0936133;
        }

        h.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yarddayinhour, with velocity divisor 0.0003037815.
     */
    public void yarddayydsecond() {
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eR = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText teksF = (EditText) findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(edA.getText().toString()) / 31.390815 * 4.0 / (Double.valueOf(eL.getText().toString()) / 0.0003037815 * 3.14159));
            eR.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            teksF.setText("millimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            teksF.setText("centimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            teksF.setText("meter");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            teksF.setText("inch");
            text4 = Double.valueOf(eR.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            teksF.setText("foot");
            text4 = Double.valueOf(eR.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            teksF.setText("yard");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0936133;
        }

        h.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yarddayinhour, with velocity divisor 0.018226888.
     */
    public void yarddayydminute() {
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eR = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText teksF = (EditText) findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(edA.getText().toString()) / 31.390815 * 4.0 / (Double.valueOf(eL.getText().toString()) / 0.018226888 * 3.14159));
            eR.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            teksF.setText("millimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            teksF.setText("centimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            teksF.setText("meter");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            teksF.setText("inch");
            text4 = Double.valueOf(eR.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            teksF.setText("foot");
            text4 = Double.valueOf(eR.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            teksF.setText("yard");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0936133;
        }

        h.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yarddayinhour, with velocity divisor 1.0936133. That is the same number as the
     * metre-to-yard factor below, used here as a divisor.
     */
    public void yarddayydhour() {
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eR = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText teksF = (EditText) findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(edA.getText().toString()) / 31.390815 * 4.0 / (Double.valueOf(eL.getText().toString()) / 1.0936133 * 3.14159));
            eR.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            teksF.setText("millimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            teksF.setText("centimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            teksF.setText("meter");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            teksF.setText("inch");
            text4 = Double.valueOf(eR.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            teksF.setText("foot");
            text4 = Double.valueOf(eR.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            teksF.setText("yard");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0936133;
        }

        h.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yarddayinhour, with velocity divisor 1.726e-7. Because the divisor is this
     * small, ordinary velocity inputs become very large scaled velocities and very small
     * diameters.
     */
    public void yarddaymilesecond() {
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eR = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText teksF = (EditText) findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            // Example: a velocity input of 1.726e-7 with flow 31.390815 still gives about 1.1284
            // m.
            text5 = Math.sqrt(Double.valueOf(edA.getText().toString()) / 31.390815 * 4.0 / (Double.valueOf(eL.getText().toString()) / 1.726e-7 * 3.14159));
            eR.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            teksF.setText("millimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            teksF.setText("centimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            teksF.setText("meter");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            teksF.setText("inch");
            text4 = Double.valueOf(eR.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            teksF.setText("foot");
            text4 = Double.valueOf(eR.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            teksF.setText("yard");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0936133;
        }

        h.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yarddayinhour, with velocity divisor 1.03562e-5.
     */
    public void yarddaymileminute() {
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eR = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText teksF = (EditText) findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(edA.getText().toString()) / 31.390815 * 4.0 / (Double.valueOf(eL.getText().toString()) / 1.03562e-5 * 3.14159));
            eR.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            teksF.setText("millimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            teksF.setText("centimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            teksF.setText("meter");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            teksF.setText("inch");
            text4 = Double.valueOf(eR.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            teksF.setText("foot");
            text4 = Double.valueOf(eR.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            teksF.setText("yard");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0936133;
        }

        h.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yarddayinhour, with velocity divisor 0.0006213712.
     */
    public void yarddaymilehour() {
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eR = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText teksF = (EditText) findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            text5 = Math.sqrt(Double.valueOf(edA.getText().toString()) / 31.390815 * 4.0 / (Double.valueOf(eL.getText().toString()) / 0.0006213712 * 3.14159));
            eR.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            teksF.setText("millimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            teksF.setText("centimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            teksF.setText("meter");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            teksF.setText("inch");
            text4 = Double.valueOf(eR.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            teksF.setText("foot");
            text4 = Double.valueOf(eR.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            teksF.setText("yard");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0936133;
        }

        h.setText(String.valueOf(text4));
    }

    /**
     * This is the only method here whose flow divisor differs from 31.390815. It uses 0.0098096
     * for flow and 0.2777777 for velocity.
     */
    public void footsecmillisecond() {
        EditText edA = (EditText) findViewById(R.id.editText3a);
        EditText eL = (EditText) findViewById(R.id.editText3c);
        EditText eR = (EditText) findViewById(R.id.editText5);
        EditText h = (EditText) findViewById(R.id.editText3f);
        EditText teksF = (EditText) findViewById(R.id.editText3g);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (eL.getText().length() == 0) {
            eL.setError("Please enter some numbers");
        } else {
            // Example: inputs 0.0098096 and 0.2777777 scale to 1 and 1, giving about 1.1284 m.
            // With "inch (in)" selected, editText3f shows about 44.43.
            text5 = Math.sqrt(Double.valueOf(edA.getText().toString()) / 0.0098096 * 4.0 / (Double.valueOf(eL.getText().toString()) / 0.2777777 * 3.14159));
            eR.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            teksF.setText("millimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            teksF.setText("centimeter");
            text4 = Double.valueOf(eR.getText().toString()) * 100.0;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            teksF.setText("meter");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            teksF.setText("inch");
            text4 = Double.valueOf(eR.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            teksF.setText("foot");
            text4 = Double.valueOf(eR.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            teksF.setText("yard");
            text4 = Double.valueOf(eR.getText().toString()) * 1.0936133;
        }

        h.setText(String.valueOf(text4));
    }

}
