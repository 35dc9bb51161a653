package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Computes a pipe diameter from a flow rate in m3/min and a velocity, then converts it
// to the unit selected in spinnerV.
public class engG extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, since every method dereferences it
     * unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Last diameter in the spinner's unit; it persists across calls.
     */
    double text4;
    /**
     * Last diameter in meters; it is updated only when both inputs are non-empty.
     */
    double text5;

    /**
     * Flow in m3/min comes from editText3a and velocity in mm/h from editText3c. The diameter in
     * meters goes to editText5, the converted value to editText3f and the unit name to editText3g.
     * The methods below differ only in the velocity divisor.
     */
    public void meter3minmillihour() {

        // These ids must exist in the current content view, or findViewById returns null and the
        // calls below throw.
        EditText sedia1a = (EditText) findViewById(R.id.editText3a);
        EditText sedia1c = (EditText) findViewById(R.id.editText3c);
        EditText sedia1e= (EditText) findViewById(R.id.editText5);
        EditText sedia1f = (EditText) findViewById(R.id.editText3f);
        EditText sedia1g= (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked. The flow field is tested first, so at most one error is shown
        // per call.
        if (sedia1a.getText().length() == 0) {
            sedia1a.setError(   "Please enter some numbers" );
        } else if (sedia1c.getText().length() == 0) {
            sedia1c.setError(   "Please enter some numbers" );
        } else {
            // Dividing by 0.0166666666667 multiplies the flow by 60, turning m3/min into m3/h.
            // Dividing the velocity by 1000 turns mm/h into m/h. With both per hour, D =
            // sqrt(4Q/(pi*v)) comes out in meters. Example: 1 m3/min at 1000 mm/h gives
            // sqrt(240/3.14159), about 8.74 m. A zero velocity with a positive flow gives
            // Infinity, and a negative input gives NaN. Text that is not a number makes
            // Double.valueOf throw NumberFormatException.
            text5 = Math.sqrt(Double.valueOf(sedia1a.getText().toString())/0.0166666666667 * 4 /( Double.valueOf(sedia1c.getText().toString())/1000 * 3.14159 ) );
            // String.valueOf(double) round-trips exactly through Double.valueOf, so the read-back
            // below sees the same value that was computed.
            sedia1e.setText(String.valueOf(text5));

        }

        // This chain runs even when a check above failed. It reads the diameter back from
        // editText5, so it converts whatever that field already holds, and an empty field makes
        // Double.valueOf throw NumberFormatException. The labels must match the spinner entries
        // exactly. getSelectedItem() returns null when nothing is selected, which would throw
        // here.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            sedia1g.setText("millimeter");
            // Meter-to-unit factors: 1 m = 1000 mm = 100 cm = 39.370078 in = 3.2808399 ft =
            // 1.0936133 yd. Example: 0.1457 m shows as 145.7 mm, or about 5.74 in.
            text4 = Double.valueOf(sedia1e.getText().toString()) *1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            sedia1g.setText("centimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            sedia1g.setText("meter");
            text4 = Double.valueOf(sedia1e.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            sedia1g.setText("inch");
            text4 = Double.valueOf(sedia1e.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            sedia1g.setText("foot");
            text4 = Double.valueOf(sedia1e.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            sedia1g.setText("yard");
            text4 = Double.valueOf(sedia1e.getText().toString())*1.0936133;

        }

        // If no label matched, text4 still holds the previous call's value, and that is what gets
        // shown.
        sedia1f.setText(String.valueOf(text4) );
    }

    /**
     * Velocity in cm/s; otherwise identical to meter3minmillihour.
     */
    public void meter3mincentisecond() {

        EditText sedia1a = (EditText) findViewById(R.id.editText3a);
        EditText sedia1c = (EditText) findViewById(R.id.editText3c);
        EditText sedia1e= (EditText) findViewById(R.id.editText5);
        EditText sedia1f = (EditText) findViewById(R.id.editText3f);
        EditText sedia1g= (EditText) findViewById(R.id.editText3g);

        if (sedia1a.getText().length() == 0) {
            sedia1a.setError(   "Please enter some numbers" );
        } else if (sedia1c.getText().length() == 0) {
            sedia1c.setError(   "Please enter some numbers" );
        } else {
            // Dividing by 0.02777777 multiplies by about 36, turning cm/s into m/h (0.01 m times
            // 3600 s). Example: 1 m3/min at 100 cm/s gives sqrt(240/(3600*3.14159)), about 0.1457
            // m.
            text5 = Math.sqrt(Double.valueOf(sedia1a.getText().toString())/0.0166666666667 * 4 /( Double.valueOf(sedia1c.getText().toString())/0.02777777 * 3.14159 ) );
            sedia1e.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            sedia1g.setText("millimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            sedia1g.setText("centimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            sedia1g.setText("meter");
            text4 = Double.valueOf(sedia1e.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            sedia1g.setText("inch");
            text4 = Double.valueOf(sedia1e.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            sedia1g.setText("foot");
            text4 = Double.valueOf(sedia1e.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            sedia1g.setText("yard");
            text4 = Double.valueOf(sedia1e.getText().toString())*1.0936133;

        }

        sedia1f.setText(String.valueOf(text4) );
    }

    /**
     * Velocity in cm/min; otherwise identical to meter3minmillihour.
     */
    public void meter3mincentiminute() {

        EditText sedia1a = (EditText) findViewById(R.id.editText3a);
        EditText sedia1c = (EditText) findViewById(R.id.editText3c);
        EditText sedia1e= (EditText) findViewById(R.id.editText5);
        EditText sedia1f = (EditText) findViewById(R.id.editText3f);
        EditText sedia1g= (EditText) findViewById(R.id.editText3g);

        if (sedia1a.getText().length() == 0) {
            sedia1a.setError(   "Please enter some numbers" );
        } else if (sedia1c.getText().length() == 0) {
            sedia1c.setError(   "Please enter some numbers" );
        } else {
            // Dividing by 1.66666666667 multiplies by 0.6, turning cm/min into m/h (0.01 m times
            // 60 min).
            text5 = Math.sqrt(Double.valueOf(sedia1a.getText().toString())/0.0166666666667 * 4 /( Double.valueOf(sedia1c.getText().toString())/1.66666666667 * 3.14159 ) );
            sedia1e.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            sedia1g.setText("millimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            sedia1g.setText("centimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            sedia1g.setText("meter");
            text4 = Double.valueOf(sedia1e.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            sedia1g.setText("inch");
            text4 = Double.valueOf(sedia1e.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            sedia1g.setText("foot");
            text4 = Double.valueOf(sedia1e.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            sedia1g.setText("yard");
            text4 = Double.valueOf(sedia1e.getText().toString())*1.0936133;

        }

        sedia1f.setText(String.valueOf(text4) );
    }

    /**
     * Velocity in cm/h; otherwise identical to meter3minmillihour.
     */
    public void meter3mincentihour() {

        EditText sedia1a = (EditText) findViewById(R.id.editText3a);
        EditText sedia1c = (EditText) findViewById(R.id.editText3c);
        EditText sedia1e= (EditText) findViewById(R.id.editText5);
        EditText sedia1f = (EditText) findViewById(R.id.editText3f);
        EditText sedia1g= (EditText) findViewById(R.id.editText3g);

        if (sedia1a.getText().length() == 0) {
            sedia1a.setError(   "Please enter some numbers" );
        } else if (sedia1c.getText().length() == 0) {
            sedia1c.setError(   "Please enter some numbers" );
        } else {
            // Dividing by 100 turns cm/h into m/h.
            text5 = Math.sqrt(Double.valueOf(sedia1a.getText().toString())/0.0166666666667 * 4 /( Double.valueOf(sedia1c.getText().toString())/100 * 3.14159 ) );
            sedia1e.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            sedia1g.setText("millimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            sedia1g.setText("centimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            sedia1g.setText("meter");
            text4 = Double.valueOf(sedia1e.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            sedia1g.setText("inch");
            text4 = Double.valueOf(sedia1e.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            sedia1g.setText("foot");
            text4 = Double.valueOf(sedia1e.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            sedia1g.setText("yard");
            text4 = Double.valueOf(sedia1e.getText().toString())*1.0936133;

        }

        sedia1f.setText(String.valueOf(text4) );
    }

    /**
     * Velocity in m/s; otherwise identical to meter3minmillihour.
     */
    public void meter3minmetersecond() {

        EditText sedia1a = (EditText) findViewById(R.id.editText3a);
        EditText sedia1c = (EditText) findViewById(R.id.editText3c);
        EditText sedia1e= (EditText) findViewById(R.id.editText5);
        EditText sedia1f = (EditText) findViewById(R.id.editText3f);
        EditText sedia1g= (EditText) findViewById(R.id.editText3g);

        if (sedia1a.getText().length() == 0) {
            sedia1a.setError(   "Please enter some numbers" );
        } else if (sedia1c.getText().length() == 0) {
            sedia1c.setError(   "Please enter some numbers" );
        } else {
            // Dividing by 0.0002777777 multiplies by about 3600, turning m/s into m/h. Example: 1
            // m3/min at 1 m/s gives about 0.1457 m.
            text5 = Math.sqrt(Double.valueOf(sedia1a.getText().toString())/0.0166666666667 * 4 /( Double.valueOf(sedia1c.getText().toString())/ 0.0002777777 * 3.14159 ) );
            sedia1e.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            sedia1g.setText("millimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            sedia1g.setText("centimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            sedia1g.setText("meter");
            text4 = Double.valueOf(sedia1e.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            sedia1g.setText("inch");
            text4 = Double.valueOf(sedia1e.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            sedia1g.setText("foot");
            text4 = Double.valueOf(sedia1e.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            sedia1g.setText("yard");
            text4 = Double.valueOf(sedia1e.getText().toString())*1.0936133;

        }

        sedia1f.setText(String.valueOf(text4) );
    }

    /**
     * Velocity in m/min; otherwise identical to meter3minmillihour.
     */
    public void meter3minmeterminute() {

        EditText sedia1a = (EditText) findViewById(R.id.editText3a);
        EditText sedia1c = (EditText) findViewById(R.id.editText3c);
        EditText sedia1e= (EditText) findViewById(R.id.editText5);
        EditText sedia1f = (EditText) findViewById(R.id.editText3f);
        EditText sedia1g= (EditText) findViewById(R.id.editText3g);

        if (sedia1a.getText().length() == 0) {
            sedia1a.setError(   "Please enter some numbers" );
        } else if (sedia1c.getText().length() == 0) {
            sedia1c.setError(   "Please enter some numbers" );
        } else {
            // Dividing by 0.0167 multiplies by about 59.9, scaling m/min to m/h.
            text5 = Math.sqrt(Double.valueOf(sedia1a.getText().toString())/0.0166666666667 * 4 /( Double.valueOf(sedia1c.getText().toString())/ 0.0167 * 3.14159 ) );
            sedia1e.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            sedia1g.setText("millimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            sedia1g.setText("centimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            sedia1g.setText("meter");
            text4 = Double.valueOf(sedia1e.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            sedia1g.setText("inch");
            text4 = Double.valueOf(sedia1e.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            sedia1g.setText("foot");
            text4 = Double.valueOf(sedia1e.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            sedia1g.setText("yard");
            text4 = Double.valueOf(sedia1e.getText().toString())*1.0936133;

        }

        sedia1f.setText(String.valueOf(text4) );
    }

    /**
     * Velocity in m/h; otherwise identical to meter3minmillihour.
     */
    public void meter3minmeterhour() {

        EditText sedia1a = (EditText) findViewById(R.id.editText3a);
        EditText sedia1c = (EditText) findViewById(R.id.editText3c);
        EditText sedia1e= (EditText) findViewById(R.id.editText5);
        EditText sedia1f = (EditText) findViewById(R.id.editText3f);
        EditText sedia1g= (EditText) findViewById(R.id.editText3g);

        if (sedia1a.getText().length() == 0) {
            sedia1a.setError(   "Please enter some numbers" );
        } else if (sedia1c.getText().length() == 0) {
            sedia1c.setError(   "Please enter some numbers" );
        } else {
            // The velocity is already in m/h, so the divisor is 1. Example: 1 m3/min at 1 m/h
            // gives about 8.74 m.
            text5 = Math.sqrt(Double.valueOf(sedia1a.getText().toString())/0.0166666666667 * 4 /( Double.valueOf(sedia1c.getText().toString())/1 * 3.14159 ) );
            sedia1e.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            sedia1g.setText("millimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            sedia1g.setText("centimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            sedia1g.setText("meter");
            text4 = Double.valueOf(sedia1e.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            sedia1g.setText("inch");
            text4 = Double.valueOf(sedia1e.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            sedia1g.setText("foot");
            text4 = Double.valueOf(sedia1e.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            sedia1g.setText("yard");
            text4 = Double.valueOf(sedia1e.getText().toString())*1.0936133;

        }

        sedia1f.setText(String.valueOf(text4) );
    }

    /**
     * Velocity in km/s; otherwise identical to meter3minmillihour.
     */
    public void meter3minkmsecond() {

        EditText sedia1a = (EditText) findViewById(R.id.editText3a);
        EditText sedia1c = (EditText) findViewById(R.id.editText3c);
        EditText sedia1e= (EditText) findViewById(R.id.editText5);
        EditText sedia1f = (EditText) findViewById(R.id.editText3f);
        EditText sedia1g= (EditText) findViewById(R.id.editText3g);

        if (sedia1a.getText().length() == 0) {
            sedia1a.setError(   "Please enter some numbers" );
        } else if (sedia1c.getText().length() == 0) {
            sedia1c.setError(   "Please enter some numbers" );
        } else {
            // Dividing by 0.0000002777777 multiplies by about 3.6 million, turning km/s into m/h
            // (1000 m times 3600 s).
            text5 = Math.sqrt(Double.valueOf(sedia1a.getText().toString())/0.0166666666667 * 4 /( Double.valueOf(sedia1c.getText().toString())/ 0.0000002777777 * 3.14159 ) );
            sedia1e.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            sedia1g.setText("millimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            sedia1g.setText("centimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            sedia1g.setText("meter");
            text4 = Double.valueOf(sedia1e.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            sedia1g.setText("inch");
            text4 = Double.valueOf(sedia1e.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            sedia1g.setText("foot");
            text4 = Double.valueOf(sedia1e.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            sedia1g.setText("yard");
            text4 = Double.valueOf(sedia1e.getText().toString())*1.0936133;

        }

        sedia1f.setText(String.valueOf(text4) );
    }

    /**
     * Velocity in km/min; otherwise identical to meter3minmillihour.
     */
    public void meter3minkmminute() {

        EditText sedia1a = (EditText) findViewById(R.id.editText3a);
        EditText sedia1c = (EditText) findViewById(R.id.editText3c);
        EditText sedia1e= (EditText) findViewById(R.id.editText5);
        EditText sedia1f = (EditText) findViewById(R.id.editText3f);
        EditText sedia1g= (EditText) findViewById(R.id.editText3g);

        if (sedia1a.getText().length() == 0) {
            sedia1a.setError(   "Please enter some numbers" );
        } else if (sedia1c.getText().length() == 0) {
            sedia1c.setError(   "Please enter some numbers" );
        } else {
            // Dividing by 0.000016666667 multiplies by about 60000, turning km/min into m/h (1000
            // m times 60 min).
            text5 = Math.sqrt(Double.valueOf(sedia1a.getText().toString())/0.0166666666667 * 4 /( Double.valueOf(sedia1c.getText().toString())/ 0.000016666667 * 3.14159 ) );
            sedia1e.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            sedia1g.setText("millimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            sedia1g.setText("centimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            sedia1g.setText("meter");
            text4 = Double.valueOf(sedia1e.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            sedia1g.setText("inch");
            text4 = Double.valueOf(sedia1e.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            sedia1g.setText("foot");
            text4 = Double.valueOf(sedia1e.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            sedia1g.setText("yard");
            text4 = Double.valueOf(sedia1e.getText().toString())*1.0936133;

        }

        sedia1f.setText(String.valueOf(text4) );
    }

    /**
     * Velocity in km/h; otherwise identical to meter3minmillihour.
     */
    public void meter3minkmhour() {

        EditText sedia1a = (EditText) findViewById(R.id.editText3a);
        EditText sedia1c = (EditText) findViewById(R.id.editText3c);
        EditText sedia1e= (EditText) findViewById(R.id.editText5);
        EditText sedia1f = (EditText) findViewById(R.id.editText3f);
        EditText sedia1g= (EditText) findViewById(R.id.editText3g);

        if (sedia1a.getText().length() == 0) {
            sedia1a.setError(   "Please enter some numbers" );
        } else if (sedia1c.getText().length() == 0) {
            sedia1c.setError(   "Please enter some numbers" );
        } else {
            // Dividing by 0.001 multiplies by 1000, turning km/h into m/h.
            text5 = Math.sqrt(Double.valueOf(sedia1a.getText().toString())/0.0166666666667 * 4 /( Double.valueOf(sedia1c.getText().toString())/0.001 * 3.14159 ) );
            sedia1e.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            sedia1g.setText("millimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            sedia1g.setText("centimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            sedia1g.setText("meter");
            text4 = Double.valueOf(sedia1e.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            sedia1g.setText("inch");
            text4 = Double.valueOf(sedia1e.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            sedia1g.setText("foot");
            text4 = Double.valueOf(sedia1e.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            sedia1g.setText("yard");
            text4 = Double.valueOf(sedia1e.getText().toString())*1.0936133;

        }

        sedia1f.setText(String.valueOf(text4) );
    }

    /**
     * Velocity in in/s; otherwise identical to meter3minmillihour.
     */
    public void meter3mininsecond() {

        EditText sedia1a = (EditText) findViewById(R.id.editText3a);
        EditText sedia1c = (EditText) findViewById(R.id.editText3c);
        EditText sedia1e= (EditText) findViewById(R.id.editText5);
        EditText sedia1f = (EditText) findViewById(R.id.editText3f);
        EditText sedia1g= (EditText) findViewById(R.id.editText3g);

        if (sedia1a.getText().length() == 0) {
            sedia1a.setError(   "Please enter some numbers" );
        } else if (sedia1c.getText().length() == 0) {
            sedia1c.setError(   "Please enter some numbers" );
        } else {
            // Dividing by 0.0109 multiplies by about 91.7, scaling in/s to m/h.
            text5 = Math.sqrt(Double.valueOf(sedia1a.getText().toString())/0.0166666666667 * 4 /( Double.valueOf(sedia1c.getText().toString())/0.0109 * 3.14159 ) );
            sedia1e.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            sedia1g.setText("millimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            sedia1g.setText("centimeter");
            text4 = Double.valueOf(sedia1e.getText().toString()) *100;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            sedia1g.setText("meter");
            text4 = Double.valueOf(sedia1e.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            sedia1g.setText("inch");
            text4 = Double.valueOf(sedia1e.getText().toString())*39.370078;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            sedia1g.setText("foot");
            text4 = Double.valueOf(sedia1e.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            sedia1g.setText("yard");
            text4 = Double.valueOf(sedia1e.getText().toString())*1.0936133;

        }

        sedia1f.setText(String.valueOf(text4) );
    }

}
