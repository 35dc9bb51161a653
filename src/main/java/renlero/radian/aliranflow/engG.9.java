package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a pipe diameter from a flow rate and a velocity, D = sqrt(4Q / (pi * v)), then shows it
 * in the unit picked in spinnerV. Each public method applies one pair of input scalings, and all
 * of them share the same output-unit block.
 */
public class engG extends AppCompatActivity{

    /**
     * Must be assigned before any method here runs. Otherwise getSelectedItem() is called on null
     * and throws.
     */
    public Spinner spinnerV;
    /**
     * Diameter in the chosen output unit. It is a field, so it keeps its last value between calls
     * and starts at 0.0.
     */
    double text4;
    /**
     * Diameter in SI as last computed. It is written only when both inputs are present.
     */
    double text5;

    /**
     * q is scaled to q / 24 * 1e9 and v to v / 0.000911, then D = sqrt(4 * q' / (3.14159 * v')).
     * Example: q = 24 and v = 0.000911 give q' = 1e9 and v' = 1, so D = sqrt(4e9 / 3.14159), which
     * is about 35682. The constant 3.14159 shifts D from a Math.PI result by about 4e-7 relative.
     */
    public void mm3dayftsecond() {

        // editText3a holds the flow, editText3c the velocity, editText5 the SI diameter,
        // editText3f the converted diameter and editText3g the unit name. All methods use these
        // same ids.
        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText D = (EditText) findViewById(R.id.editText5);
        EditText DD = (EditText) findViewById(R.id.editText3f);
        EditText b = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error, and setError does not return from the method.
        // Text that is not a number, such as "-" or ".", makes Double.valueOf throw
        // NumberFormatException. A velocity of 0 yields Infinity. A negative q or v yields NaN.
        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {

            //convert to SI
            text5 = Math.sqrt((((Double.valueOf(q.getText().toString())/24d)*1000000000d)*4d)/((Double.valueOf(v.getText().toString())/0.000911d)*3.14159d));
            //show final answer in SI
            D.setText(String.valueOf(text5));
        }


        // This block runs even when validation above failed, so it converts whatever editText5
        // already holds from an earlier run. That text must parse as a double or Double.valueOf
        // throws. String.valueOf output always parses back, including "Infinity", "NaN" and forms
        // like "1.0E-5". Labels must match the spinner entries exactly. If none matches, b keeps
        // its old text and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            b.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            b.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 100d;
        }   else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            b.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1d;
        }   else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            b.setText("inch");
            // These factors convert meters into the target unit: 1 m is 1000 mm, 100 cm, 39.370078
            // in, 3.2808399 ft and 1.0936133 yd. So editText5 is read as meters.
            text4 = Double.valueOf(D.getText().toString()) * 39.370078;
        }   else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            b.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399;
        }   else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            b.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133;
        }

        // Shows text4 even when no label matched, so a stale value from an earlier call can appear
        // here.
        DD.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3dayftsecond except the velocity divisor is 0.0547, so v' = v / 0.0547. Example: q
     * = 24 and v = 0.0547 again give D of about 35682.
     */
    public void mm3dayftminute() {
        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText D = (EditText) findViewById(R.id.editText5);
        EditText DD = (EditText) findViewById(R.id.editText3f);
        EditText b = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {

            //convert to SI
            text5 = Math.sqrt((((Double.valueOf(q.getText().toString())/24d)*1000000000d)*4d)/((Double.valueOf(v.getText().toString())/0.0547d)*3.14159d));
            //show final answer in SI
            D.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            b.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            b.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 100d;
        }   else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            b.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1d;
        }   else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            b.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078;
        }   else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            b.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399;
        }   else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            b.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133;
        }

        DD.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3dayftsecond except the velocity divisor is 3.281. A velocity of 3.281 gives v' =
     * 1.
     */
    public void mm3dayfthour() {
        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText D = (EditText) findViewById(R.id.editText5);
        EditText DD = (EditText) findViewById(R.id.editText3f);
        EditText b = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            //convert to SI
            text5 = Math.sqrt((((Double.valueOf(q.getText().toString())/24d)*1000000000d)*4d)/((Double.valueOf(v.getText().toString())/3.281d)*3.14159d));
            //show final answer in SI
            D.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            b.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            b.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 100d;
        }   else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            b.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1d;
        }   else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            b.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078;
        }   else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            b.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399;
        }   else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            b.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133;
        }

        DD.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3dayftsecond except the velocity divisor is 0.0003037815. A velocity of
     * 0.0003037815 gives v' = 1.
     */
    public void mm3dayydsecond() {

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText D = (EditText) findViewById(R.id.editText5);
        EditText DD = (EditText) findViewById(R.id.editText3f);
        EditText b = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {

            //convert to SI
            text5 = Math.sqrt((((Double.valueOf(q.getText().toString())/24d)*1000000000d)*4d)/((Double.valueOf(v.getText().toString())/0.0003037815d)*3.14159d));
            //show final answer in SI
            D.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            b.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            b.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 100d;
        }   else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            b.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1d;
        }   else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            b.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078;
        }   else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            b.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399;
        }   else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            b.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133;
        }

        DD.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3dayftsecond except the velocity divisor is 0.018226888. A velocity of 0.018226888
     * gives v' = 1.
     */
    public void mm3dayydminute() {

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText D = (EditText) findViewById(R.id.editText5);
        EditText DD = (EditText) findViewById(R.id.editText3f);
        EditText b = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {

            //convert to SI
            text5 = Math.sqrt((((Double.valueOf(q.getText().toString())/24d)*1000000000d)*4d)/((Double.valueOf(v.getText().toString())/0.018226888d)*3.14159d));
            //show final answer in SI
            D.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            b.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            b.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 100d;
        }   else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            b.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1d;
        }   else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            b.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078;
        }   else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            b.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399;
        }   else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            b.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133;
        }

        DD.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3dayftsecond except the velocity divisor is 1.0936133. A velocity of 1.0936133
     * gives v' = 1.
     */
    public void mm3dayydhour() {

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText D = (EditText) findViewById(R.id.editText5);
        EditText DD = (EditText) findViewById(R.id.editText3f);
        EditText b = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {

            //convert to SI
            text5 = Math.sqrt((((Double.valueOf(q.getText().toString())/24d)*1000000000d)*4d)/((Double.valueOf(v.getText().toString())/1.0936133d)*3.14159d));
            //show final answer in SI
            D.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            b.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            b.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 100d;
        }   else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            b.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1d;
        }   else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            b.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078;
        }   else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            b.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399;
        }   else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            b.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133;
        }

        DD.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3dayftsecond except the velocity divisor is 1.726e-07. A small divisor makes v'
     * large for ordinary inputs, so D comes out small. Example: q = 24 and v = 1 give v' of about
     * 5.79e6, so D is about 14.8.
     */
    public void mm3daymilesecond() {

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText D = (EditText) findViewById(R.id.editText5);
        EditText DD = (EditText) findViewById(R.id.editText3f);
        EditText b = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {

            //convert to SI
            text5 = Math.sqrt((((Double.valueOf(q.getText().toString())/24d)*1000000000d)*4d)/((Double.valueOf(v.getText().toString())/1.726e-07d)*3.14159d));
            //show final answer in SI
            D.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            b.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            b.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 100d;
        }   else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            b.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1d;
        }   else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            b.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078;
        }   else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            b.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399;
        }   else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            b.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133;
        }

        DD.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3dayftsecond except the velocity divisor is 1.03562e-05. A velocity of 1.03562e-05
     * gives v' = 1.
     */
    public void mm3daymileminute() {

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText D = (EditText) findViewById(R.id.editText5);
        EditText DD = (EditText) findViewById(R.id.editText3f);
        EditText b = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {

            //convert to SI
            text5 = Math.sqrt((((Double.valueOf(q.getText().toString())/24d)*1000000000d)*4d)/((Double.valueOf(v.getText().toString())/1.03562e-05d)*3.14159d));
            //show final answer in SI
            D.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            b.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            b.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 100d;
        }   else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            b.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1d;
        }   else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            b.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078;
        }   else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            b.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399;
        }   else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            b.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133;
        }

        DD.setText(String.valueOf(text4));
    }

    /**
     * Unlike the other mm3day methods, q is scaled as q / 2.4e6 * 1e4, which is q / 240, and v is
     * divided by 0.0006213712. Example: q = 240 and v = 0.0006213712 give q' = 1 and v' = 1, so D
     * = sqrt(4 / 3.14159), about 1.128.
     */
    public void mm3daymilehour() {

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText D = (EditText) findViewById(R.id.editText5);
        EditText DD = (EditText) findViewById(R.id.editText3f);
        EditText b = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {

            //convert to SI
            text5 = Math.sqrt((((Double.valueOf(q.getText().toString())/2.4e6d)*10000d)*4d)/((Double.valueOf(v.getText().toString())/0.0006213712d)*3.14159d));
            //show final answer in SI
            D.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            b.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            b.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 100d;
        }   else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            b.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1d;
        }   else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            b.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078;
        }   else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            b.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399;
        }   else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            b.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133;
        }

        DD.setText(String.valueOf(text4));
    }

    /**
     * Scales q as q / 277.7778 and v as v / 0.2777777, without the 1e9 factor used by the mm3day
     * methods. Example: q = 277.7778 and v = 0.2777777 give q' = 1 and v' = 1, so D is about
     * 1.128.
     */
    public void cm3secmillisecond() {

        EditText q = (EditText) findViewById(R.id.editText3a);
        EditText v = (EditText) findViewById(R.id.editText3c);
        EditText D = (EditText) findViewById(R.id.editText5);
        EditText DD = (EditText) findViewById(R.id.editText3f);
        EditText b = (EditText) findViewById(R.id.editText3g);

        if (q.getText().length() == 0) {
            q.setError("Please enter some numbers");
        }
        else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {

            //convert to SI
            text5 = Math.sqrt(((Double.valueOf(q.getText().toString())/277.7778d)*4d)/((Double.valueOf(v.getText().toString())/0.2777777d)*3.14159d));
            //show final answer in SI
            D.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            b.setText("millimeter");
            text4 = Double.valueOf(D.getText().toString()) * 1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            b.setText("centimeter");
            text4 = Double.valueOf(D.getText().toString()) * 100d;
        }   else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            b.setText("meter");
            text4 = Double.valueOf(D.getText().toString()) * 1d;
        }   else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            b.setText("inch");
            text4 = Double.valueOf(D.getText().toString()) * 39.370078;
        }   else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            b.setText("foot");
            text4 = Double.valueOf(D.getText().toString()) * 3.2808399;
        }   else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            b.setText("yard");
            text4 = Double.valueOf(D.getText().toString()) * 1.0936133;
        }

        DD.setText(String.valueOf(text4));
    }
}
