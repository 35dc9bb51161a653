package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes a pipe diameter from a flow rate and a velocity. Both inputs are
 * first converted to one common base: the flow rate divisors give m³/h and the velocity divisors
 * give m/h, so the square root yields meters. The methods differ only in those two divisors.
 */
public class engG extends AppCompatActivity {

    // Pipe diameter in meters, from d = sqrt(4Q / (pi * v))
    double text5;
    // Pipe diameter converted to the unit chosen in spinnerV
    double text4;
    /**
     * This field must be assigned before any method here runs, because every method calls
     * getSelectedItem() on it unconditionally. A spinner with no selected item returns null from
     * getSelectedItem(), and calling toString() on that throws.
     */
    public Spinner spinnerV;

    /**
     * Reads the flow rate from editText3a and the velocity from editText3c, and writes the
     * diameter in meters to editText5. It then writes the diameter in the spinner's unit to
     * editText3f and that unit's name to editText3g.
     */
    public void cm3secmilehour() {
        EditText etflowrate = (EditText) findViewById(R.id.editText3a);
        EditText etflowvelo = (EditText) findViewById(R.id.editText3c);
        EditText etpipedia = (EditText) findViewById(R.id.editText5);
        EditText etunitoutput = (EditText) findViewById(R.id.editText3f);
        EditText etflowtoselect = (EditText) findViewById(R.id.editText3g);
        // The flow rate is checked before the velocity, so at most one field shows an error per
        // call. A blank velocity is only flagged once the flow rate is filled.
        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else {
            if (etflowvelo.getText().length() == 0) {
                etflowvelo.setError("Please enter some numbers");
            }
            else {
                // 277.7778 cm³/s make one m³/h (1,000,000 / 3600). Text that is not a number makes
                // Double.valueOf throw NumberFormatException.
                double flowrate = (Double.valueOf(etflowrate.getText().toString()))/277.7778;
                // One m/h is 0.0006213712 mile/h, so dividing by it yields m/h. That matches the
                // per-hour flow rate above.
                double flowvelo = (Double.valueOf(etflowvelo.getText().toString())/0.0006213712);
                // Worked example: 277.7778 cm³/s and 0.0006213712 mile/h become Q = 1 and v = 1.
                // That gives d = sqrt(4 / 3.14159) ≈ 1.1284 m. A zero velocity with a positive
                // flow gives Infinity, and a negative ratio gives NaN. Neither throws.
                text5 = (Math.sqrt(4 * flowrate / ((3.14159) * flowvelo)));
                etpipedia.setText(String.valueOf(text5));
            }
        }
        // This block runs even when validation above failed and text5 was not recomputed. It
        // parses whatever is already in editText5. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException. The spinner labels are matched exactly, so
        // a changed label text falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etflowtoselect.setText("millimeter");
            // Meters to millimeters. In the worked example, 1.1284 m becomes about 1128.4 mm.
            text4 = Double.valueOf(etpipedia.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etflowtoselect.setText("centimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etflowtoselect.setText("meter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etflowtoselect.setText("inch");
            // The inch, foot and yard factors are the number of those units in one meter. 1.1284 m
            // gives about 44.43 in, 3.702 ft or 1.234 yd.
            text4 = Double.valueOf(etpipedia.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etflowtoselect.setText("foot");
            text4 = Double.valueOf(etpipedia.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etflowtoselect.setText("yard");
            text4 = Double.valueOf(etpipedia.getText().toString())*1.0936133;
        }
        // If no label matched, text4 keeps the value from the previous call and editText3g keeps
        // its old text, so a stale result is shown. On the very first call with no match, text4 is
        // still 0.0.
        etunitoutput.setText(String.valueOf(text4));
    }

    /**
     * Same steps as cm3secmilehour. Only the two input divisors differ, and the output fields and
     * unit branches are identical.
     */
    public void cm3minmillisecond() {
        EditText etflowrate = (EditText) findViewById(R.id.editText3a);
        EditText etflowvelo = (EditText) findViewById(R.id.editText3c);
        EditText etpipedia = (EditText) findViewById(R.id.editText5);
        EditText etunitoutput = (EditText) findViewById(R.id.editText3f);
        EditText etflowtoselect = (EditText) findViewById(R.id.editText3g);
        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else {
            if (etflowvelo.getText().length() == 0) {
                etflowvelo.setError("Please enter some numbers");
            }
            else {
                // 16666.6666667 cm³/min make one m³/h (1,000,000 / 60). Every method below uses
                // this same flow rate divisor.
                double flowrate = (Double.valueOf(etflowrate.getText().toString()))/16666.6666667;
                // One m/h is 1000 / 3600 ≈ 0.2777777 mm/s. A velocity of 0.2777777 therefore
                // becomes 1 m/h.
                double flowvelo = (Double.valueOf(etflowvelo.getText().toString())/0.2777777);
                text5 = (Math.sqrt(4 * flowrate / ((3.14159) * flowvelo)));
                etpipedia.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etflowtoselect.setText("millimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etflowtoselect.setText("centimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etflowtoselect.setText("meter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etflowtoselect.setText("inch");
            text4 = Double.valueOf(etpipedia.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etflowtoselect.setText("foot");
            text4 = Double.valueOf(etpipedia.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etflowtoselect.setText("yard");
            text4 = Double.valueOf(etpipedia.getText().toString())*1.0936133;
        }
        etunitoutput.setText(String.valueOf(text4));
    }

    public void cm3minmilliminute() {
        EditText etflowrate = (EditText) findViewById(R.id.editText3a);
        EditText etflowvelo = (EditText) findViewById(R.id.editText3c);
        EditText etpipedia = (EditText) findViewById(R.id.editText5);
        EditText etunitoutput = (EditText) findViewById(R.id.editText3f);
        EditText etflowtoselect = (EditText) findViewById(R.id.editText3g);
        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else {
            if (etflowvelo.getText().length() == 0) {
                etflowvelo.setError("Please enter some numbers");
            }
            else {
                double flowrate = (Double.valueOf(etflowrate.getText().toString()))/16666.6666667;
                // One m/h is 1000 / 60 ≈ 16.66667 mm/min.
                double flowvelo = (Double.valueOf(etflowvelo.getText().toString())/16.66667);
                text5 = (Math.sqrt(4 * flowrate / ((3.14159) * flowvelo)));
                etpipedia.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etflowtoselect.setText("millimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etflowtoselect.setText("centimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etflowtoselect.setText("meter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etflowtoselect.setText("inch");
            text4 = Double.valueOf(etpipedia.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etflowtoselect.setText("foot");
            text4 = Double.valueOf(etpipedia.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etflowtoselect.setText("yard");
            text4 = Double.valueOf(etpipedia.getText().toString())*1.0936133;
        }
        etunitoutput.setText(String.valueOf(text4));
    }

    public void cm3minmillihour() {
        EditText etflowrate = (EditText) findViewById(R.id.editText3a);
        EditText etflowvelo = (EditText) findViewById(R.id.editText3c);
        EditText etpipedia = (EditText) findViewById(R.id.editText5);
        EditText etunitoutput = (EditText) findViewById(R.id.editText3f);
        EditText etflowtoselect = (EditText) findViewById(R.id.editText3g);
        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else {
            if (etflowvelo.getText().length() == 0) {
                etflowvelo.setError("Please enter some numbers");
            }
            else {
                double flowrate = (Double.valueOf(etflowrate.getText().toString()))/16666.6666667;
                // One m/h is 1000 mm/h, so dividing by 1000 yields m/h.
                double flowvelo = (Double.valueOf(etflowvelo.getText().toString())/1000);
                text5 = (Math.sqrt(4 * flowrate / ((3.14159) * flowvelo)));
                etpipedia.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etflowtoselect.setText("millimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etflowtoselect.setText("centimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etflowtoselect.setText("meter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etflowtoselect.setText("inch");
            text4 = Double.valueOf(etpipedia.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etflowtoselect.setText("foot");
            text4 = Double.valueOf(etpipedia.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etflowtoselect.setText("yard");
            text4 = Double.valueOf(etpipedia.getText().toString())*1.0936133;
        }
        etunitoutput.setText(String.valueOf(text4));
    }

    public void cm3mincentisecond() {
        EditText etflowrate = (EditText) findViewById(R.id.editText3a);
        EditText etflowvelo = (EditText) findViewById(R.id.editText3c);
        EditText etpipedia = (EditText) findViewById(R.id.editText5);
        EditText etunitoutput = (EditText) findViewById(R.id.editText3f);
        EditText etflowtoselect = (EditText) findViewById(R.id.editText3g);
        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else {
            if (etflowvelo.getText().length() == 0) {
                etflowvelo.setError("Please enter some numbers");
            }
            else {
                double flowrate = (Double.valueOf(etflowrate.getText().toString()))/16666.6666667;
                // One m/h is 100 / 3600 ≈ 0.02777777 cm/s.
                double flowvelo = (Double.valueOf(etflowvelo.getText().toString())/0.02777777);
                text5 = (Math.sqrt(4 * flowrate / ((3.14159) * flowvelo)));
                etpipedia.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etflowtoselect.setText("millimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etflowtoselect.setText("centimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etflowtoselect.setText("meter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etflowtoselect.setText("inch");
            text4 = Double.valueOf(etpipedia.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etflowtoselect.setText("foot");
            text4 = Double.valueOf(etpipedia.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etflowtoselect.setText("yard");
            text4 = Double.valueOf(etpipedia.getText().toString())*1.0936133;
        }
        etunitoutput.setText(String.valueOf(text4));
    }

    public void cm3mincentiminute() {
        EditText etflowrate = (EditText) findViewById(R.id.editText3a);
        EditText etflowvelo = (EditText) findViewById(R.id.editText3c);
        EditText etpipedia = (EditText) findViewById(R.id.editText5);
        EditText etunitoutput = (EditText) findViewById(R.id.editText3f);
        EditText etflowtoselect = (EditText) findViewById(R.id.editText3g);
        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else {
            if (etflowvelo.getText().length() == 0) {
                etflowvelo.setError("Please enter some numbers");
            }
            else {
                double flowrate = (Double.valueOf(etflowrate.getText().toString()))/16666.6666667;
                // One m/h is 100 / 60 ≈ 1.66666666667 cm/min.
                double flowvelo = (Double.valueOf(etflowvelo.getText().toString())/1.66666666667);
                text5 = (Math.sqrt(4 * flowrate / ((3.14159) * flowvelo)));
                etpipedia.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etflowtoselect.setText("millimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etflowtoselect.setText("centimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etflowtoselect.setText("meter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etflowtoselect.setText("inch");
            text4 = Double.valueOf(etpipedia.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etflowtoselect.setText("foot");
            text4 = Double.valueOf(etpipedia.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etflowtoselect.setText("yard");
            text4 = Double.valueOf(etpipedia.getText().toString())*1.0936133;
        }
        etunitoutput.setText(String.valueOf(text4));
    }

    public void cm3mincentihour() {
        EditText etflowrate = (EditText) findViewById(R.id.editText3a);
        EditText etflowvelo = (EditText) findViewById(R.id.editText3c);
        EditText etpipedia = (EditText) findViewById(R.id.editText5);
        EditText etunitoutput = (EditText) findViewById(R.id.editText3f);
        EditText etflowtoselect = (EditText) findViewById(R.id.editText3g);
        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else {
            if (etflowvelo.getText().length() == 0) {
                etflowvelo.setError("Please enter some numbers");
            }
            else {
                double flowrate = (Double.valueOf(etflowrate.getText().toString()))/16666.6666667;
                // One m/h is 100 cm/h.
                double flowvelo = (Double.valueOf(etflowvelo.getText().toString())/100);
                text5 = (Math.sqrt(4 * flowrate / ((3.14159) * flowvelo)));
                etpipedia.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etflowtoselect.setText("millimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etflowtoselect.setText("centimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etflowtoselect.setText("meter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etflowtoselect.setText("inch");
            text4 = Double.valueOf(etpipedia.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etflowtoselect.setText("foot");
            text4 = Double.valueOf(etpipedia.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etflowtoselect.setText("yard");
            text4 = Double.valueOf(etpipedia.getText().toString())*1.0936133;
        }
        etunitoutput.setText(String.valueOf(text4));
    }

    public void cm3minmetersecond() {
        EditText etflowrate = (EditText) findViewById(R.id.editText3a);
        EditText etflowvelo = (EditText) findViewById(R.id.editText3c);
        EditText etpipedia = (EditText) findViewById(R.id.editText5);
        EditText etunitoutput = (EditText) findViewById(R.id.editText3f);
        EditText etflowtoselect = (EditText) findViewById(R.id.editText3g);
        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else {
            if (etflowvelo.getText().length() == 0) {
                etflowvelo.setError("Please enter some numbers");
            }
            else {
                double flowrate = (Double.valueOf(etflowrate.getText().toString()))/16666.6666667;
                // One m/h is 1 / 3600 ≈ 0.0002777777 m/s. For example, 1 m/s becomes 3600 m/h.
                double flowvelo = (Double.valueOf(etflowvelo.getText().toString())/0.0002777777);
                text5 = (Math.sqrt(4 * flowrate / ((3.14159) * flowvelo)));
                etpipedia.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etflowtoselect.setText("millimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etflowtoselect.setText("centimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etflowtoselect.setText("meter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etflowtoselect.setText("inch");
            text4 = Double.valueOf(etpipedia.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etflowtoselect.setText("foot");
            text4 = Double.valueOf(etpipedia.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etflowtoselect.setText("yard");
            text4 = Double.valueOf(etpipedia.getText().toString())*1.0936133;
        }
        etunitoutput.setText(String.valueOf(text4));
    }

    public void cm3minmeterminute() {
        EditText etflowrate = (EditText) findViewById(R.id.editText3a);
        EditText etflowvelo = (EditText) findViewById(R.id.editText3c);
        EditText etpipedia = (EditText) findViewById(R.id.editText5);
        EditText etunitoutput = (EditText) findViewById(R.id.editText3f);
        EditText etflowtoselect = (EditText) findViewById(R.id.editText3g);
        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else {
            if (etflowvelo.getText().length() == 0) {
                etflowvelo.setError("Please enter some numbers");
            }
            else {
                double flowrate = (Double.valueOf(etflowrate.getText().toString()))/16666.6666667;
                // One m/h is 1 / 60 ≈ 0.0167 m/min. With this three-digit divisor, 1 m/min becomes
                // about 59.88 m/h rather than exactly 60.
                double flowvelo = (Double.valueOf(etflowvelo.getText().toString())/0.0167);
                text5 = (Math.sqrt(4 * flowrate / ((3.14159) * flowvelo)));
                etpipedia.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etflowtoselect.setText("millimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etflowtoselect.setText("centimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etflowtoselect.setText("meter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etflowtoselect.setText("inch");
            text4 = Double.valueOf(etpipedia.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etflowtoselect.setText("foot");
            text4 = Double.valueOf(etpipedia.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etflowtoselect.setText("yard");
            text4 = Double.valueOf(etpipedia.getText().toString())*1.0936133;
        }
        etunitoutput.setText(String.valueOf(text4));
    }

    public void cm3minmeterhour() {
        EditText etflowrate = (EditText) findViewById(R.id.editText3a);
        EditText etflowvelo = (EditText) findViewById(R.id.editText3c);
        EditText etpipedia = (EditText) findViewById(R.id.editText5);
        EditText etunitoutput = (EditText) findViewById(R.id.editText3f);
        EditText etflowtoselect = (EditText) findViewById(R.id.editText3g);
        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else {
            if (etflowvelo.getText().length() == 0) {
                etflowvelo.setError("Please enter some numbers");
            }
            else {
                double flowrate = (Double.valueOf(etflowrate.getText().toString()))/16666.6666667;
                // The velocity is already in the common base of m/h, so the divisor is 1.
                double flowvelo = (Double.valueOf(etflowvelo.getText().toString())/1);
                text5 = (Math.sqrt(4 * flowrate / ((3.14159) * flowvelo)));
                etpipedia.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etflowtoselect.setText("millimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etflowtoselect.setText("centimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etflowtoselect.setText("meter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etflowtoselect.setText("inch");
            text4 = Double.valueOf(etpipedia.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etflowtoselect.setText("foot");
            text4 = Double.valueOf(etpipedia.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etflowtoselect.setText("yard");
            text4 = Double.valueOf(etpipedia.getText().toString())*1.0936133;
        }
        etunitoutput.setText(String.valueOf(text4));
    }

    public void cm3minkmsecond() {
        EditText etflowrate = (EditText) findViewById(R.id.editText3a);
        EditText etflowvelo = (EditText) findViewById(R.id.editText3c);
        EditText etpipedia = (EditText) findViewById(R.id.editText5);
        EditText etunitoutput = (EditText) findViewById(R.id.editText3f);
        EditText etflowtoselect = (EditText) findViewById(R.id.editText3g);
        if (etflowrate.getText().length() == 0) {
            etflowrate.setError("Please enter some numbers");
        } else {
            if (etflowvelo.getText().length() == 0) {
                etflowvelo.setError("Please enter some numbers");
            }
            else {
                double flowrate = (Double.valueOf(etflowrate.getText().toString()))/16666.6666667;
                // One m/h is 0.001 / 3600 ≈ 0.0000002777777 km/s. A velocity of 1 km/s becomes
                // about 3,600,000 m/h, which makes the diameter very small for ordinary flow
                // rates.
                double flowvelo = (Double.valueOf(etflowvelo.getText().toString())/0.0000002777777);
                text5 = (Math.sqrt(4 * flowrate / ((3.14159) * flowvelo)));
                etpipedia.setText(String.valueOf(text5));
            }
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            etflowtoselect.setText("millimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            etflowtoselect.setText("centimeter");
            text4 = Double.valueOf(etpipedia.getText().toString())*100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            etflowtoselect.setText("meter");
            text4 = Double.valueOf(etpipedia.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            etflowtoselect.setText("inch");
            text4 = Double.valueOf(etpipedia.getText().toString())*39.370078;
        }
        else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            etflowtoselect.setText("foot");
            text4 = Double.valueOf(etpipedia.getText().toString())*3.2808399;
        }
        else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            etflowtoselect.setText("yard");
            text4 = Double.valueOf(etpipedia.getText().toString())*1.0936133;
        }
        etunitoutput.setText(String.valueOf(text4));
    }


}
