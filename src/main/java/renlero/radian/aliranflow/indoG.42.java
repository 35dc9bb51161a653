package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Handlers that compute a pipe diameter from a flow rate and a velocity,
 * then show it converted to the unit picked in the spinner.
 */
public class indoG extends AppCompatActivity {

    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Reads the flow and velocity fields, writes the computed value to editText5, then writes that
     * value times the factor for the spinner's unit to editText3f and the unit's name to
     * editText3g. spinnerV must be assigned and have a selected item before this runs. With flow 1
     * and velocity 1 the result is about 223,893.
     */
    public void literhourinhour() {
        EditText flowR = (EditText) findViewById(R.id.editText3a);
        EditText vel = (EditText) findViewById(R.id.editText3c);
        EditText length = (EditText) findViewById(R.id.editText5);
        EditText leng = (EditText) findViewById(R.id.editText3f);
        EditText len = (EditText) findViewById(R.id.editText3g);
        // f stands in for pi to five decimals. Every handler uses the same value, so changing it
        // shifts all results by the same small ratio.
        double f = 3.14159;
        // All handlers here use g = 1,000,000 except literdaymillisecond, which uses 24,000,000.
        // For the same inputs its result is therefore sqrt(24), about 4.899 times larger before
        // the divisors are compared.
        double g = 1000000;
        // Flow is checked first, so if both fields are empty only the flow field shows the error.
        // Text that is present but not a number, such as ".", still reaches Double.valueOf and
        // throws NumberFormatException.
        if (flowR.getText().length() == 0) {
            flowR.setError("Please enter some numbers");
        } else if (vel.getText().length() == 0) {
            vel.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 is the same as multiplying by 1000: a flow of 2.5 gives Q = 2500.
            double Q = Double.valueOf(flowR.getText().toString())/0.001;
            // The divisor is the only value that differs between most handlers. A zero velocity
            // makes V zero, so the square root becomes Infinity, or NaN when the flow is also
            // zero. A negative flow or velocity also gives NaN.
            double V = Double.valueOf(vel.getText().toString())/39.37;
            // This is sqrt(4·Q·g / (f·V)), the circle-area relation solved for the diameter. With
            // g = 1,000,000 it reduces to about 35,682.5 × sqrt(flow × divisor / velocity).
            // Doubling the flow therefore multiplies the result by about 1.414.
            text5 = (Math.sqrt((Q*g*4)/(V*f)));
            // The conversion below reads this field back rather than using text5, so this write
            // has to come first. Double.toString keeps enough digits for the parse to return the
            // same double.
            length.setText(String.valueOf(text5));
        }
        // This block runs whether or not the inputs passed validation. It always works from the
        // text editText5 currently holds, which may come from an earlier call. Labels are matched
        // as exact strings, including the parenthesised abbreviation. The "meter (m)" branch
        // multiplies by 1, so editText5 is treated as meters. For example, 35,682.5 becomes
        // 35,682,500 for "millimeter (mm)" and about 117,069 for "foot (ft)".
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            len.setText("millimeter");
            text4 = Double.valueOf(length.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            len.setText("centimeter");
            text4 = Double.valueOf(length.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            len.setText("meter");
            text4 = Double.valueOf(length.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            len.setText("inch");
            text4 = Double.valueOf(length.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            len.setText("foot");
            text4 = Double.valueOf(length.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            len.setText("yard");
            text4 = Double.valueOf(length.getText().toString())*1.0936133;
        }
        // text4 is a field, not a local. When no label matches, it keeps the value from the
        // previous call, and that older value is shown here.
        leng.setText(String.valueOf(text4));
    }

    /**
     * Same as literhourinhour except that the velocity is divided by 0.000911. With flow 1 and
     * velocity 1 the result is about 1,077.0.
     */
    public void literhourftsecond() {
        EditText flowR = (EditText) findViewById(R.id.editText3a);
        EditText vel = (EditText) findViewById(R.id.editText3c);
        EditText length = (EditText) findViewById(R.id.editText5);
        EditText leng = (EditText) findViewById(R.id.editText3f);
        EditText len = (EditText) findViewById(R.id.editText3g);
        double f = 3.14159;
        double g = 1000000;
        if (flowR.getText().length() == 0) {
            flowR.setError("Please enter some numbers");
        } else if (vel.getText().length() == 0) {
            vel.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(flowR.getText().toString())/0.001;
            // A divisor below 1 makes V larger than the entered velocity: 1 becomes about 1,097.7.
            double V = Double.valueOf(vel.getText().toString())/.000911;
            text5 = (Math.sqrt((Q*g*4)/(V*f)));
            length.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            len.setText("millimeter");
            text4 = Double.valueOf(length.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            len.setText("centimeter");
            text4 = Double.valueOf(length.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            len.setText("meter");
            text4 = Double.valueOf(length.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            len.setText("inch");
            text4 = Double.valueOf(length.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            len.setText("foot");
            text4 = Double.valueOf(length.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            len.setText("yard");
            text4 = Double.valueOf(length.getText().toString())*1.0936133;
        }
        leng.setText(String.valueOf(text4));
    }

    /**
     * Same as literhourinhour except that the velocity is divided by 0.0547. With flow 1 and
     * velocity 1 the result is about 8,345.4.
     */
    public void literhourftminute() {
        EditText flowR = (EditText) findViewById(R.id.editText3a);
        EditText vel = (EditText) findViewById(R.id.editText3c);
        EditText length = (EditText) findViewById(R.id.editText5);
        EditText leng = (EditText) findViewById(R.id.editText3f);
        EditText len = (EditText) findViewById(R.id.editText3g);
        double f = 3.14159;
        double g = 1000000;
        if (flowR.getText().length() == 0) {
            flowR.setError("Please enter some numbers");
        } else if (vel.getText().length() == 0) {
            vel.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(flowR.getText().toString())/0.001;
            double V = Double.valueOf(vel.getText().toString())/.0547;
            text5 = (Math.sqrt((Q*g*4)/(V*f)));
            length.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            len.setText("millimeter");
            text4 = Double.valueOf(length.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            len.setText("centimeter");
            text4 = Double.valueOf(length.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            len.setText("meter");
            text4 = Double.valueOf(length.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            len.setText("inch");
            text4 = Double.valueOf(length.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            len.setText("foot");
            text4 = Double.valueOf(length.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            len.setText("yard");
            text4 = Double.valueOf(length.getText().toString())*1.0936133;
        }
        leng.setText(String.valueOf(text4));
    }

    /**
     * Same as literhourinhour except that the velocity is divided by 3.281. With flow 1 and
     * velocity 1 the result is about 64,634.
     */
    public void literhourfthour() {
        EditText flowR = (EditText) findViewById(R.id.editText3a);
        EditText vel = (EditText) findViewById(R.id.editText3c);
        EditText length = (EditText) findViewById(R.id.editText5);
        EditText leng = (EditText) findViewById(R.id.editText3f);
        EditText len = (EditText) findViewById(R.id.editText3g);
        double f = 3.14159;
        double g = 1000000;
        if (flowR.getText().length() == 0) {
            flowR.setError("Please enter some numbers");
        } else if (vel.getText().length() == 0) {
            vel.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(flowR.getText().toString())/0.001;
            double V = Double.valueOf(vel.getText().toString())/3.281;
            text5 = (Math.sqrt((Q*g*4)/(V*f)));
            length.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            len.setText("millimeter");
            text4 = Double.valueOf(length.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            len.setText("centimeter");
            text4 = Double.valueOf(length.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            len.setText("meter");
            text4 = Double.valueOf(length.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            len.setText("inch");
            text4 = Double.valueOf(length.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            len.setText("foot");
            text4 = Double.valueOf(length.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            len.setText("yard");
            text4 = Double.valueOf(length.getText().toString())*1.0936133;
        }
        leng.setText(String.valueOf(text4));
    }

    /**
     * Same as literhourinhour except that the velocity is divided by 0.0003037815. With flow 1 and
     * velocity 1 the result is about 621.9.
     */
    public void literhourydsecond() {
        EditText flowR = (EditText) findViewById(R.id.editText3a);
        EditText vel = (EditText) findViewById(R.id.editText3c);
        EditText length = (EditText) findViewById(R.id.editText5);
        EditText leng = (EditText) findViewById(R.id.editText3f);
        EditText len = (EditText) findViewById(R.id.editText3g);
        double f = 3.14159;
        double g = 1000000;
        if (flowR.getText().length() == 0) {
            flowR.setError("Please enter some numbers");
        } else if (vel.getText().length() == 0) {
            vel.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(flowR.getText().toString())/0.001;
            double V = Double.valueOf(vel.getText().toString())/.0003037815;
            text5 = (Math.sqrt((Q*g*4)/(V*f)));
            length.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            len.setText("millimeter");
            text4 = Double.valueOf(length.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            len.setText("centimeter");
            text4 = Double.valueOf(length.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            len.setText("meter");
            text4 = Double.valueOf(length.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            len.setText("inch");
            text4 = Double.valueOf(length.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            len.setText("foot");
            text4 = Double.valueOf(length.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            len.setText("yard");
            text4 = Double.valueOf(length.getText().toString())*1.0936133;
        }
        leng.setText(String.valueOf(text4));
    }

    /**
     * Same as literhourinhour except that the velocity is divided by 0.018226888. With flow 1 and
     * velocity 1 the result is about 4,817.4.
     */
    public void literhourydminute() {
        EditText flowR = (EditText) findViewById(R.id.editText3a);
        EditText vel = (EditText) findViewById(R.id.editText3c);
        EditText length = (EditText) findViewById(R.id.editText5);
        EditText leng = (EditText) findViewById(R.id.editText3f);
        EditText len = (EditText) findViewById(R.id.editText3g);
        double f = 3.14159;
        double g = 1000000;
        if (flowR.getText().length() == 0) {
            flowR.setError("Please enter some numbers");
        } else if (vel.getText().length() == 0) {
            vel.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(flowR.getText().toString())/0.001;
            double V = Double.valueOf(vel.getText().toString())/.018226888;
            text5 = (Math.sqrt((Q*g*4)/(V*f)));
            length.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            len.setText("millimeter");
            text4 = Double.valueOf(length.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            len.setText("centimeter");
            text4 = Double.valueOf(length.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            len.setText("meter");
            text4 = Double.valueOf(length.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            len.setText("inch");
            text4 = Double.valueOf(length.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            len.setText("foot");
            text4 = Double.valueOf(length.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            len.setText("yard");
            text4 = Double.valueOf(length.getText().toString())*1.0936133;
        }
        leng.setText(String.valueOf(text4));
    }

    /**
     * Same as literhourinhour except that the velocity is divided by 1.0936133. With flow 1 and
     * velocity 1 the result is about 37,315.
     */
    public void literhourydhour() {
        EditText flowR = (EditText) findViewById(R.id.editText3a);
        EditText vel = (EditText) findViewById(R.id.editText3c);
        EditText length = (EditText) findViewById(R.id.editText5);
        EditText leng = (EditText) findViewById(R.id.editText3f);
        EditText len = (EditText) findViewById(R.id.editText3g);
        double f = 3.14159;
        double g = 1000000;
        if (flowR.getText().length() == 0) {
            flowR.setError("Please enter some numbers");
        } else if (vel.getText().length() == 0) {
            vel.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(flowR.getText().toString())/0.001;
            double V = Double.valueOf(vel.getText().toString())/1.0936133;
            text5 = (Math.sqrt((Q*g*4)/(V*f)));
            length.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            len.setText("millimeter");
            text4 = Double.valueOf(length.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            len.setText("centimeter");
            text4 = Double.valueOf(length.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            len.setText("meter");
            text4 = Double.valueOf(length.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            len.setText("inch");
            text4 = Double.valueOf(length.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            len.setText("foot");
            text4 = Double.valueOf(length.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            len.setText("yard");
            text4 = Double.valueOf(length.getText().toString())*1.0936133;
        }
        leng.setText(String.valueOf(text4));
    }

    /**
     * Same as literhourinhour except that the velocity is divided by 1.726e-7. With flow 1 and
     * velocity 1 the result is about 14.82.
     */
    public void literhourmilesecond() {
        EditText flowR = (EditText) findViewById(R.id.editText3a);
        EditText vel = (EditText) findViewById(R.id.editText3c);
        EditText length = (EditText) findViewById(R.id.editText5);
        EditText leng = (EditText) findViewById(R.id.editText3f);
        EditText len = (EditText) findViewById(R.id.editText3g);
        double f = 3.14159;
        double g = 1000000;
        if (flowR.getText().length() == 0) {
            flowR.setError("Please enter some numbers");
        } else if (vel.getText().length() == 0) {
            vel.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(flowR.getText().toString())/0.001;
            // This divisor makes V very large: a velocity of 1 becomes about 5.79 million. The
            // result is small unless the flow is large.
            double V = Double.valueOf(vel.getText().toString())/1.726e-7;
            text5 = (Math.sqrt((Q*g*4)/(V*f)));
            length.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            len.setText("millimeter");
            text4 = Double.valueOf(length.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            len.setText("centimeter");
            text4 = Double.valueOf(length.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            len.setText("meter");
            text4 = Double.valueOf(length.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            len.setText("inch");
            text4 = Double.valueOf(length.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            len.setText("foot");
            text4 = Double.valueOf(length.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            len.setText("yard");
            text4 = Double.valueOf(length.getText().toString())*1.0936133;
        }
        leng.setText(String.valueOf(text4));
    }

    /**
     * Same as literhourinhour except that the velocity is divided by 1.03562e-5. With flow 1 and
     * velocity 1 the result is about 114.83.
     */
    public void literhourmileminute() {
        EditText flowR = (EditText) findViewById(R.id.editText3a);
        EditText vel = (EditText) findViewById(R.id.editText3c);
        EditText length = (EditText) findViewById(R.id.editText5);
        EditText leng = (EditText) findViewById(R.id.editText3f);
        EditText len = (EditText) findViewById(R.id.editText3g);
        double f = 3.14159;
        double g = 1000000;
        if (flowR.getText().length() == 0) {
            flowR.setError("Please enter some numbers");
        } else if (vel.getText().length() == 0) {
            vel.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(flowR.getText().toString())/0.001;
            double V = Double.valueOf(vel.getText().toString())/1.03562e-5;
            text5 = (Math.sqrt((Q*g*4)/(V*f)));
            length.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            len.setText("millimeter");
            text4 = Double.valueOf(length.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            len.setText("centimeter");
            text4 = Double.valueOf(length.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            len.setText("meter");
            text4 = Double.valueOf(length.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            len.setText("inch");
            text4 = Double.valueOf(length.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            len.setText("foot");
            text4 = Double.valueOf(length.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            len.setText("yard");
            text4 = Double.valueOf(length.getText().toString())*1.0936133;
        }
        leng.setText(String.valueOf(text4));
    }

    /**
     * Same as literhourinhour except that the velocity is divided by 0.0006213712. With flow 1 and
     * velocity 1 the result is about 889.47.
     */
    public void literhourmilehour() {
        EditText flowR = (EditText) findViewById(R.id.editText3a);
        EditText vel = (EditText) findViewById(R.id.editText3c);
        EditText length = (EditText) findViewById(R.id.editText5);
        EditText leng = (EditText) findViewById(R.id.editText3f);
        EditText len = (EditText) findViewById(R.id.editText3g);
        double f = 3.14159;
        double g = 1000000;
        if (flowR.getText().length() == 0) {
            flowR.setError("Please enter some numbers");
        } else if (vel.getText().length() == 0) {
            vel.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(flowR.getText().toString())/0.001;
            double V = Double.valueOf(vel.getText().toString())/.0006213712;
            text5 = (Math.sqrt((Q*g*4)/(V*f)));
            length.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            len.setText("millimeter");
            text4 = Double.valueOf(length.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            len.setText("centimeter");
            text4 = Double.valueOf(length.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            len.setText("meter");
            text4 = Double.valueOf(length.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            len.setText("inch");
            text4 = Double.valueOf(length.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            len.setText("foot");
            text4 = Double.valueOf(length.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            len.setText("yard");
            text4 = Double.valueOf(length.getText().toString())*1.0936133;
        }
        leng.setText(String.valueOf(text4));
    }

    /**
     * Differs from the other handlers in two places: g is 24,000,000 and the velocity is divided
     * by 0.2777777. With flow 1 and velocity 1 the result is about 92,132.
     */
    public void literdaymillisecond() {
        EditText flowR = (EditText) findViewById(R.id.editText3a);
        EditText vel = (EditText) findViewById(R.id.editText3c);
        EditText length = (EditText) findViewById(R.id.editText5);
        EditText leng = (EditText) findViewById(R.id.editText3f);
        EditText len = (EditText) findViewById(R.id.editText3g);
        double f = 3.14159;
        // This g is 24 times the value the other handlers use. Keep it paired with the divisor
        // below, because the result depends on both.
        double g = 24000000;
        if (flowR.getText().length() == 0) {
            flowR.setError("Please enter some numbers");
        } else if (vel.getText().length() == 0) {
            vel.setError("Please enter some numbers");
        } else {
            double Q = Double.valueOf(flowR.getText().toString())/0.001;
            double V = Double.valueOf(vel.getText().toString())/.2777777;
            // With g = 24,000,000 this reduces to about 174,808 × sqrt(flow × 0.2777777 /
            // velocity).
            text5 = (Math.sqrt((Q*g*4)/(V*f)));
            length.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            len.setText("millimeter");
            text4 = Double.valueOf(length.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            len.setText("centimeter");
            text4 = Double.valueOf(length.getText().toString())*100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            len.setText("meter");
            text4 = Double.valueOf(length.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            len.setText("inch");
            text4 = Double.valueOf(length.getText().toString())*39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            len.setText("foot");
            text4 = Double.valueOf(length.getText().toString())*3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            len.setText("yard");
            text4 = Double.valueOf(length.getText().toString())*1.0936133;
        }
        leng.setText(String.valueOf(text4));
    }

}
