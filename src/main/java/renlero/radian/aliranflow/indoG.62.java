package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method turns a flow rate (editText3a) and a velocity (editText3c) into a pipe
 * diameter. The methods differ only in the two divisors that bring those inputs to shared units.
 * The meter result goes to editText5, and a copy converted to the spinnerV unit goes to
 * editText3f, with that unit's name in editText3g.
 */
public class indoG  extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any method runs, because every method
     * dereferences it without a check. Its item strings must match the labels compared below
     * exactly, since equals is case-sensitive.
     */
    public Spinner spinnerV;
    /**
     * Fields rather than locals, so text4 keeps its last value between calls. It starts at 0.0.
     */
    double text4, text5;

    /**
     * Field lookups happen on every call, so this may only run after the content view holding
     * these IDs is set.
     */
    public void footdayfthour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        // Only the first empty field gets an error, so with both empty only editText3a is flagged.
        // Text that is non-empty but not a number, including spaces only, passes this check and
        // makes Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter in meters from flow rate and velocity: d = sqrt(4Q / (pi * v))
            double flowrate = Double.valueOf(editText3a.getText().toString()) / 847.552;
            // Both divisors must put flow and velocity on the same length and time base, or the
            // area 4Q/v no longer comes out in square meters. When adding a unit pair, change the
            // two divisors together.
            double h = Double.valueOf(editText3c.getText().toString()) / (3.281);
            // Example: a flow of 847.552 gives flowrate 1, and a velocity of 3.281 gives h 1, so
            // text5 = sqrt(4 / 3.14159) ≈ 1.12838. Zero velocity gives Infinity, and a negative
            // velocity or flow gives NaN.
            text5 = (Math.sqrt((4 * flowrate / (3.14159 * h))));
            // String.valueOf(double) writes text that Double.valueOf reads back to the same value,
            // "Infinity" and "NaN" included, so the re-parse below loses nothing.
            editText5.setText(String.valueOf(text5));
        }
            // This block runs whether or not the checks above passed. It re-reads editText5, so it
            // converts whatever that field last held, which can be a result from an earlier call.
            if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            editText3g.setText("millimeter");
            // Example: 1.12838 m becomes 1128.38 mm.
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString())*100;
        } else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            // The multipliers are inches, feet and yards per meter, because editText5 is always in
            // meters.
            text4 = Double.valueOf(editText5.getText().toString())*39.370078;
        } else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString())*3.2808399;
        } else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString())*1.0936133;
     }
        // If the selected item matches none of the six labels, editText3g is left unchanged and
        // text4 keeps its previous value, so that earlier value is shown again.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdayfthour. Only the velocity divisor differs.
     */
    public void footdayydsecond() {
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
            double flowrate = Double.valueOf(editText3a.getText().toString()) / 847.552;
            // Velocity divisor for this pair. Example: an input of 0.0003037815 gives h 1.
            double h = Double.valueOf(editText3c.getText().toString()) / (0.0003037815);
            text5 = (Math.sqrt((4 * flowrate / (3.14159 * h))));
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
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdayfthour. Only the velocity divisor differs.
     */
    public void footdayydminute() {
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
            double flowrate = Double.valueOf(editText3a.getText().toString()) / 847.552;
            // Example: a velocity of 0.018226888 gives h 1, which with a flow of 847.552 again
            // gives about 1.12838 m.
            double h = Double.valueOf(editText3c.getText().toString()) / (0.018226888);
            text5 = (Math.sqrt((4 * flowrate / (3.14159 * h))));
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
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdayfthour. Only the velocity divisor differs.
     */
    public void footdayydhour() {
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
            double flowrate = Double.valueOf(editText3a.getText().toString()) / 847.552;
            // Dividing by 1.0936133, the yards-per-meter factor also used below, turns the
            // velocity into meters.
            double h = Double.valueOf(editText3c.getText().toString()) / (1.0936133);
            text5 = (Math.sqrt((4 * flowrate / (3.14159 * h))));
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
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdayfthour. Only the velocity divisor differs.
     */
    public void footdaymilesecond() {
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
            double flowrate = Double.valueOf(editText3a.getText().toString()) / 847.552;
            // The divisor is tiny, so h grows fast: a velocity of 1 gives h ≈ 5.79e6. Typed
            // velocities here are expected to be small fractions.
            double h = Double.valueOf(editText3c.getText().toString()) / (0.000000172600);
            text5 = (Math.sqrt((4 * flowrate / (3.14159 * h))));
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
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdayfthour. Only the velocity divisor differs.
     */
    public void footdaymileminute() {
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
            double flowrate = Double.valueOf(editText3a.getText().toString()) / 847.552;
            // Example: an input of 0.0000103562 gives h 1.
            double h = Double.valueOf(editText3c.getText().toString()) / (0.0000103562);
            text5 = (Math.sqrt((4 * flowrate / (3.14159 * h))));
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
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as footdayfthour. Only the velocity divisor differs.
     */
    public void footdaymilehour() {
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
            double flowrate = Double.valueOf(editText3a.getText().toString()) / 847.552;
            // 0.0006213712 is the reciprocal of the meters-per-mile factor, so dividing by it
            // multiplies the velocity by about 1609.344.
            double h = Double.valueOf(editText3c.getText().toString()) / (0.0006213712);
            text5 = (Math.sqrt((4 * flowrate / (3.14159 * h))));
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
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * The inchsec methods share a flow divisor of 16.951 instead of 847.552, and each has its own
     * velocity divisor. The unit conversion after the diameter step is the same as in the methods
     * above.
     */
    public void inchsecmillisecond() {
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
            // Example: a flow of 16.951 gives flowrate 1, which with h 1 again gives about 1.12838
            // m.
            double flowrate = Double.valueOf(editText3a.getText().toString()) / 16.951;
            // 0.2777777 is 1/3.6 rounded, so h is the input times about 3.6.
            double h = Double.valueOf(editText3c.getText().toString()) / (0.2777777);
            text5 = (Math.sqrt((4 * flowrate / (3.14159 * h))));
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
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchsecmillisecond. Only the velocity divisor differs.
     */
    public void inchsecmilliminute() {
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
            double flowrate = Double.valueOf(editText3a.getText().toString()) / 16.951;
            // 16.66667 is 1000/60 rounded. Example: an input of 16.66667 gives h 1.
            double h = Double.valueOf(editText3c.getText().toString()) / (16.66667);
            text5 = (Math.sqrt((4 * flowrate / (3.14159 * h))));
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
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchsecmillisecond. Only the velocity divisor differs.
     */
    public void inchsecmillihour() {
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
            double flowrate = Double.valueOf(editText3a.getText().toString()) / 16.951;
            // Example: a velocity of 1000 gives h 1. The 1000.0 literal keeps the division in
            // double, though the parsed input is already double.
            double h = Double.valueOf(editText3c.getText().toString()) / (1000.0);
            text5 = (Math.sqrt((4 * flowrate / (3.14159 * h))));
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
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;
        }
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchsecmillisecond. Only the velocity divisor differs.
     */
    public void inchseccentisecond() {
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
            double flowrate = Double.valueOf(editText3a.getText().toString()) / 16.951;
            // 0.02777777 is one tenth of the divisor in inchsecmillisecond, so for the same typed
            // velocity h is ten times larger. The diameter is then smaller by a factor of sqrt(10)
            // ≈ 3.162.
            double h = Double.valueOf(editText3c.getText().toString()) / (0.02777777);
            text5 = (Math.sqrt((4 * flowrate / (3.14159 * h))));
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
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;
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
