package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers, computes the diameter of a circle whose area is the first
 * divided by the second, and shows it in editText5. It also shows it converted by the spinner's
 * chosen length factor in editText3f, with the unit's name in editText3g. The methods differ only
 * in the number the velocity is divided by.
 */
public class indoG extends AppCompatActivity {
    /**
     * Not assigned anywhere in this class, so it must be set to a spinner with a selected item
     * before any method here runs. A null spinner, or a null selected item, throws
     * NullPointerException in the unit block.
     */
    public Spinner spinnerV;
    /**
     * Fields, not locals, so both keep their last values between calls. text4 starts at 0.0 and is
     * shown unchanged when the selected spinner label matches no branch.
     */
    double text4, text5;

    /**
     * Velocity divisor 2.777777e-7 is 0.001 / 3600, so dividing by it multiplies the velocity by
     * 3.6e6.
     */
    public void meter3daykmsecond() {
        final EditText editTextA, editTextC, editTextE, editTextF, editTextG;
        // These ids must exist in the current content view. findViewById returns null otherwise,
        // and the first getText() call then throws.
        editTextA = findViewById(R.id.editText3a);
        editTextC = findViewById(R.id.editText3c);
        editTextE = findViewById(R.id.editText5);
        editTextF = findViewById(R.id.editText3f);
        editTextG = findViewById(R.id.editText3g);

        double flow, velocity, result;

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "." or "-" passes this check and makes Double.valueOf throw NumberFormatException.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editTextA.getText().toString());
            velocity = Double.valueOf(editTextC.getText().toString());
            // The 24 on the flow and the divisor on the velocity must share a time base. Every
            // method keeps 24 and changes only the velocity divisor. The factor 4 and the later π
            // come from area = π d² / 4, so d = sqrt(4 * area / π).
            result = flow/24;
            result = result * 4;
            velocity = velocity/2.777777e-7;
            velocity = velocity * 3.14159;
            // Example: flow 24 and velocity 2.777777e-7 give 4 / (1 * 3.14159) = 1.2732, and sqrt
            // gives about 1.128. A zero velocity gives Infinity, or NaN when flow is also zero. A
            // negative ratio makes Math.sqrt return NaN. These strings are shown as they are and
            // still parse in the unit block.
            result = result/velocity;
            result = Math.sqrt(result);
            text5 = result;
            // String.valueOf(double) yields a string that Double.valueOf parses back to the same
            // value, so passing the result through editTextE loses no precision.
            String out = String.valueOf(text5);
            editTextE.setText(out);
        }

        // This block runs even when validation above failed, so it converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws NumberFormatException.
        // Labels must match the spinner entries exactly, including the abbreviation in
        // parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextG.setText("millimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            // The factors treat editText5 as meters: meter maps to 1, and 1 m = 1000 mm = 100 cm =
            // 39.370078 in = 3.2808399 ft = 1.0936133 yd. The velocity divisor in each method
            // therefore has to bring the diameter out in meters.
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextG.setText("centimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextG.setText("meter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextG.setText("inch");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextG.setText("foot");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextG.setText("yard");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1.09361330;
        }

        // Written even when no branch matched, in which case editText3g keeps its old text and
        // text4 holds the value from an earlier call.
        editTextF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3daykmsecond. Only the velocity divisor differs.
     */
    public void meter3daykmminute() {
        final EditText editTextA, editTextC, editTextE, editTextF, editTextG;
        editTextA = findViewById(R.id.editText3a);
        editTextC = findViewById(R.id.editText3c);
        editTextE = findViewById(R.id.editText5);
        editTextF = findViewById(R.id.editText3f);
        editTextG = findViewById(R.id.editText3g);

        double flow, velocity, result;

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editTextA.getText().toString());
            velocity = Double.valueOf(editTextC.getText().toString());
            result = flow/24;
            result = result * 4;
            // 1.6666667e-5 is 0.001 / 60. Example: velocity 1.6666667e-5 becomes 1 before the π
            // step.
            velocity = velocity/1.6666667e-5;
            velocity = velocity * 3.14159;
            result = result/velocity;
            result = Math.sqrt(result);
            text5 = result;
            String out = String.valueOf(text5);
            editTextE.setText(out);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextG.setText("millimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextG.setText("centimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextG.setText("meter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextG.setText("inch");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextG.setText("foot");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextG.setText("yard");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1.09361330;
        }

        editTextF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3daykmsecond. Only the velocity divisor differs.
     */
    public void meter3daykmhour() {
        final EditText editTextA, editTextC, editTextE, editTextF, editTextG;
        editTextA = findViewById(R.id.editText3a);
        editTextC = findViewById(R.id.editText3c);
        editTextE = findViewById(R.id.editText5);
        editTextF = findViewById(R.id.editText3f);
        editTextG = findViewById(R.id.editText3g);

        double flow, velocity, result;

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editTextA.getText().toString());
            velocity = Double.valueOf(editTextC.getText().toString());
            result = flow/24;
            result = result * 4;
            // 0.001 carries no time factor, unlike the per-second and per-minute divisors above.
            velocity = velocity/0.001;
            velocity = velocity * 3.14159;
            result = result/velocity;
            result = Math.sqrt(result);
            text5 = result;
            String out = String.valueOf(text5);
            editTextE.setText(out);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextG.setText("millimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextG.setText("centimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextG.setText("meter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextG.setText("inch");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextG.setText("foot");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextG.setText("yard");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1.09361330;
        }

        editTextF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3daykmsecond. Only the velocity divisor differs.
     */
    public void meter3dayinsecond() {
        final EditText editTextA, editTextC, editTextE, editTextF, editTextG;
        editTextA = findViewById(R.id.editText3a);
        editTextC = findViewById(R.id.editText3c);
        editTextE = findViewById(R.id.editText5);
        editTextF = findViewById(R.id.editText3f);
        editTextG = findViewById(R.id.editText3g);

        double flow, velocity, result;

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editTextA.getText().toString());
            velocity = Double.valueOf(editTextC.getText().toString());
            result = flow/24;
            result = result * 4;
            // 39.37 / 3600 is about 0.010936, which appears here to three significant figures.
            velocity = velocity/0.0109;
            velocity = velocity * 3.14159;
            result = result/velocity;
            result = Math.sqrt(result);
            text5 = result;
            String out = String.valueOf(text5);
            editTextE.setText(out);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextG.setText("millimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextG.setText("centimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextG.setText("meter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextG.setText("inch");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextG.setText("foot");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextG.setText("yard");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1.09361330;
        }

        editTextF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3daykmsecond. Only the velocity divisor differs.
     */
    public void meter3dayinminute() {
        final EditText editTextA, editTextC, editTextE, editTextF, editTextG;
        editTextA = findViewById(R.id.editText3a);
        editTextC = findViewById(R.id.editText3c);
        editTextE = findViewById(R.id.editText5);
        editTextF = findViewById(R.id.editText3f);
        editTextG = findViewById(R.id.editText3g);

        double flow, velocity, result;

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editTextA.getText().toString());
            velocity = Double.valueOf(editTextC.getText().toString());
            result = flow/24;
            result = result * 4;
            // 39.37 / 60 is about 0.6562, which appears here to three significant figures.
            velocity = velocity/0.656;
            velocity = velocity * 3.14159;
            result = result/velocity;
            result = Math.sqrt(result);
            text5 = result;
            String out = String.valueOf(text5);
            editTextE.setText(out);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextG.setText("millimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextG.setText("centimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextG.setText("meter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextG.setText("inch");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextG.setText("foot");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextG.setText("yard");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1.09361330;
        }

        editTextF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3daykmsecond. Only the velocity divisor differs.
     */
    public void meter3dayinhour() {
        final EditText editTextA, editTextC, editTextE, editTextF, editTextG;
        editTextA = findViewById(R.id.editText3a);
        editTextC = findViewById(R.id.editText3c);
        editTextE = findViewById(R.id.editText5);
        editTextF = findViewById(R.id.editText3f);
        editTextG = findViewById(R.id.editText3g);

        double flow, velocity, result;

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editTextA.getText().toString());
            velocity = Double.valueOf(editTextC.getText().toString());
            result = flow/24;
            result = result * 4;
            // 39.37 is the same inch factor the unit block uses (39.370078), with no time factor.
            velocity = velocity/39.37;
            velocity = velocity * 3.14159;
            result = result/velocity;
            result = Math.sqrt(result);
            text5 = result;
            String out = String.valueOf(text5);
            editTextE.setText(out);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextG.setText("millimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextG.setText("centimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextG.setText("meter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextG.setText("inch");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextG.setText("foot");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextG.setText("yard");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1.09361330;
        }

        editTextF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3daykmsecond. Only the velocity divisor differs.
     */
    public void meter3dayftsecond() {
        final EditText editTextA, editTextC, editTextE, editTextF, editTextG;
        editTextA = findViewById(R.id.editText3a);
        editTextC = findViewById(R.id.editText3c);
        editTextE = findViewById(R.id.editText5);
        editTextF = findViewById(R.id.editText3f);
        editTextG = findViewById(R.id.editText3g);

        double flow, velocity, result;

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editTextA.getText().toString());
            velocity = Double.valueOf(editTextC.getText().toString());
            result = flow/24;
            result = result * 4;
            // 3.281 / 3600 is about 0.000911.
            velocity = velocity/0.000911;
            velocity = velocity * 3.14159;
            result = result/velocity;
            result = Math.sqrt(result);
            text5 = result;
            String out = String.valueOf(text5);
            editTextE.setText(out);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextG.setText("millimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextG.setText("centimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextG.setText("meter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextG.setText("inch");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextG.setText("foot");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextG.setText("yard");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1.09361330;
        }

        editTextF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3daykmsecond. Only the velocity divisor differs.
     */
    public void meter3dayftminute() {
        final EditText editTextA, editTextC, editTextE, editTextF, editTextG;
        editTextA = findViewById(R.id.editText3a);
        editTextC = findViewById(R.id.editText3c);
        editTextE = findViewById(R.id.editText5);
        editTextF = findViewById(R.id.editText3f);
        editTextG = findViewById(R.id.editText3g);

        double flow, velocity, result;

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editTextA.getText().toString());
            velocity = Double.valueOf(editTextC.getText().toString());
            result = flow/24;
            result = result * 4;
            // 3.281 / 60 is about 0.05468, which appears here as 0.0547.
            velocity = velocity/0.0547;
            velocity = velocity * 3.14159;
            result = result/velocity;
            result = Math.sqrt(result);
            text5 = result;
            String out = String.valueOf(text5);
            editTextE.setText(out);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextG.setText("millimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextG.setText("centimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextG.setText("meter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextG.setText("inch");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextG.setText("foot");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextG.setText("yard");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1.09361330;
        }

        editTextF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3daykmsecond. Only the velocity divisor differs.
     */
    public void meter3dayfthour() {
        final EditText editTextA, editTextC, editTextE, editTextF, editTextG;
        editTextA = findViewById(R.id.editText3a);
        editTextC = findViewById(R.id.editText3c);
        editTextE = findViewById(R.id.editText5);
        editTextF = findViewById(R.id.editText3f);
        editTextG = findViewById(R.id.editText3g);

        double flow, velocity, result;

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editTextA.getText().toString());
            velocity = Double.valueOf(editTextC.getText().toString());
            result = flow/24;
            result = result * 4;
            // 3.281 is the foot factor from the unit block (3.2808399) rounded, with no time
            // factor.
            velocity = velocity/3.281;
            velocity = velocity * 3.14159;
            result = result/velocity;
            result = Math.sqrt(result);
            text5 = result;
            String out = String.valueOf(text5);
            editTextE.setText(out);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextG.setText("millimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextG.setText("centimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextG.setText("meter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextG.setText("inch");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextG.setText("foot");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextG.setText("yard");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1.09361330;
        }

        editTextF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3daykmsecond. Only the velocity divisor differs.
     */
    public void meter3dayydsecond() {
        final EditText editTextA, editTextC, editTextE, editTextF, editTextG;
        editTextA = findViewById(R.id.editText3a);
        editTextC = findViewById(R.id.editText3c);
        editTextE = findViewById(R.id.editText5);
        editTextF = findViewById(R.id.editText3f);
        editTextG = findViewById(R.id.editText3g);

        double flow, velocity, result;

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editTextA.getText().toString());
            velocity = Double.valueOf(editTextC.getText().toString());
            result = flow/24;
            result = result * 4;
            // 1.0936133 / 3600 is about 0.00030378.
            velocity = velocity/0.0003037815;
            velocity = velocity * 3.14159;
            result = result/velocity;
            result = Math.sqrt(result);
            text5 = result;
            String out = String.valueOf(text5);
            editTextE.setText(out);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextG.setText("millimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextG.setText("centimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextG.setText("meter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextG.setText("inch");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextG.setText("foot");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextG.setText("yard");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1.09361330;
        }

        editTextF.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3daykmsecond. Only the velocity divisor differs.
     */
    public void meter3dayydminute() {
        final EditText editTextA, editTextC, editTextE, editTextF, editTextG;
        editTextA = findViewById(R.id.editText3a);
        editTextC = findViewById(R.id.editText3c);
        editTextE = findViewById(R.id.editText5);
        editTextF = findViewById(R.id.editText3f);
        editTextG = findViewById(R.id.editText3g);

        double flow, velocity, result;

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            flow = Double.valueOf(editTextA.getText().toString());
            velocity = Double.valueOf(editTextC.getText().toString());
            result = flow/24;
            result = result * 4;
            // 1.0936133 / 60 is about 0.0182269.
            velocity = velocity/0.018226888;
            velocity = velocity * 3.14159;
            result = result/velocity;
            result = Math.sqrt(result);
            text5 = result;
            String out = String.valueOf(text5);
            editTextE.setText(out);
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editTextG.setText("millimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editTextG.setText("centimeter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editTextG.setText("meter");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editTextG.setText("inch");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editTextG.setText("foot");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editTextG.setText("yard");
            text4 = Double.valueOf(editTextE.getText().toString());
            text4 = text4 * 1.09361330;
        }

        editTextF.setText(String.valueOf(text4));
    }
}
