package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a flow input and a velocity input into a circular pipe diameter, then shows that
 * diameter in the unit picked in spinnerV. Each public method handles one pair of input units and
 * differs from the others only in the two divisors on its formula line. The activity's layout must
 * contain every view id looked up here, because each lookup result is used without a null check.
 */
public class engG extends AppCompatActivity {

    /**
     * This must be assigned before any method runs, since every method reads its selected item.
     * Its entries must match the label strings compared below exactly, including case and the
     * bracketed abbreviation.
     */
    public Spinner spinnerV;
    /**
     * This holds the last converted diameter and is shared by all methods. If the spinner's
     * selection matches no branch, it keeps its earlier value, and that value is shown again.
     */
    double text4;
    /**
     * This holds the last diameter scaled so that the unit branches read it as meters. It is
     * shared by all methods.
     */
    double text5;

    /**
     * Computes D = sqrt(4Q / (pi * v)), which comes from a circle's area pi * D^2 / 4 = Q / v.
     * Both inputs are rescaled first, so the two fit together and the result lands on the meter
     * scale the branches below expect.
     */
    public void meter3secftsecond() {
        EditText m = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText Dm = findViewById(R.id.editText5);
        EditText DmVal = findViewById(R.id.editText3f);
        EditText lblLength=findViewById(R.id.editText3g);
        // An empty field only gets an error flag and there is no return. If editText5 still holds
        // a result from an earlier call, the unit block below runs again on that old value.
        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0002777778 is the same as multiplying by about 3600. Example: m = 1
            // and v = 10 give 14400 / (10976.95 * 3.14159), which is about 0.4176, and its root is
            // about 0.6462. Text that is not a number, such as "." or "-", makes Double.valueOf
            // throw NumberFormatException. If v = 0, the result is Infinity. If m and v are both
            // 0, or their signs differ, the result is NaN.
            text5 = Math.sqrt((Double.valueOf(m.getText().toString()) / 0.0002777778 * 4) / (Double.valueOf(v.getText().toString()) / 0.000911 * 3.14159));
            // The value goes through the text field instead of staying in memory. Java's
            // double-to-string form reads back to the same double, so no precision is lost.
            // "Infinity" and "NaN" also parse back, so they pass straight through to the output.
            Dm.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (Dm.getText().length() == 0) return;

        // Each branch multiplies a meter value by that unit's count per meter. For example, 0.5 m
        // becomes 500 mm, 50 cm, 19.685 in, 1.640 ft or 0.547 yd. The same chain is repeated in
        // every method below, so a change to one unit has to be copied to all of them.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            lblLength.setText("millimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            lblLength.setText("centimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            lblLength.setText("meter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            lblLength.setText("inch");
            text4 = (Double.valueOf(Dm.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            lblLength.setText("foot");
            text4 = (Double.valueOf(Dm.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            lblLength.setText("yard");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0936133;
        }
        // This runs even when no label matched, so text4 may still hold a value from an earlier
        // call or its default of 0.0.
        DmVal.setText(String.valueOf(text4));
    }

    public void meter3secftminute() {
        EditText m = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText Dm = findViewById(R.id.editText5);
        EditText DmVal = findViewById(R.id.editText3f);
        EditText lblLength=findViewById(R.id.editText3g);
        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            // The flow scaling is the same as in the seconds methods. Only the velocity divisor
            // changes: dividing by 0.0547 multiplies v by about 18.28.
            text5 = Math.sqrt((Double.valueOf(m.getText().toString()) / 0.0002777778 * 4) / (Double.valueOf(v.getText().toString()) / 0.0547 * 3.14159));
            Dm.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (Dm.getText().length() == 0) return;

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            lblLength.setText("millimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            lblLength.setText("centimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            lblLength.setText("meter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            lblLength.setText("inch");
            text4 = (Double.valueOf(Dm.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            lblLength.setText("foot");
            text4 = (Double.valueOf(Dm.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            lblLength.setText("yard");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0936133;
        }
        DmVal.setText(String.valueOf(text4));
    }

    public void meter3secfthour() {
        EditText m = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText Dm = findViewById(R.id.editText5);
        EditText DmVal = findViewById(R.id.editText3f);
        EditText lblLength=findViewById(R.id.editText3g);
        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            // The velocity divisor here is 3.281, so v is multiplied by about 0.3048.
            text5 = Math.sqrt((Double.valueOf(m.getText().toString()) / 0.0002777778 * 4) / (Double.valueOf(v.getText().toString()) / 3.281 * 3.14159));
            Dm.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (Dm.getText().length() == 0) return;

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            lblLength.setText("millimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            lblLength.setText("centimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            lblLength.setText("meter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            lblLength.setText("inch");
            text4 = (Double.valueOf(Dm.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            lblLength.setText("foot");
            text4 = (Double.valueOf(Dm.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            lblLength.setText("yard");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0936133;
        }
        DmVal.setText(String.valueOf(text4));
    }

    public void meter3secydsecond() {
        EditText m = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText Dm = findViewById(R.id.editText5);
        EditText DmVal = findViewById(R.id.editText3f);
        EditText lblLength=findViewById(R.id.editText3g);
        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0003037815 multiplies v by about 3292.
            text5 = Math.sqrt((Double.valueOf(m.getText().toString()) / 0.0002777778 * 4) / (Double.valueOf(v.getText().toString()) / 0.0003037815 * 3.14159));
            Dm.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (Dm.getText().length() == 0) return;

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            lblLength.setText("millimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            lblLength.setText("centimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            lblLength.setText("meter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            lblLength.setText("inch");
            text4 = (Double.valueOf(Dm.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            lblLength.setText("foot");
            text4 = (Double.valueOf(Dm.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            lblLength.setText("yard");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0936133;
        }
        DmVal.setText(String.valueOf(text4));
    }

    public void meter3secydminute() {
        EditText m = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText Dm = findViewById(R.id.editText5);
        EditText DmVal = findViewById(R.id.editText3f);
        EditText lblLength=findViewById(R.id.editText3g);
        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            // Dividing by 0.018226888 multiplies v by about 54.86.
            text5 = Math.sqrt((Double.valueOf(m.getText().toString()) / 0.0002777778 * 4) / (Double.valueOf(v.getText().toString()) / 0.018226888 * 3.14159));
            Dm.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (Dm.getText().length() == 0) return;

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            lblLength.setText("millimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            lblLength.setText("centimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            lblLength.setText("meter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            lblLength.setText("inch");
            text4 = (Double.valueOf(Dm.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            lblLength.setText("foot");
            text4 = (Double.valueOf(Dm.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            lblLength.setText("yard");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0936133;
        }
        DmVal.setText(String.valueOf(text4));
    }

    public void meter3secydhour() {
        EditText m = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText Dm = findViewById(R.id.editText5);
        EditText DmVal = findViewById(R.id.editText3f);
        EditText lblLength=findViewById(R.id.editText3g);
        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0936133 multiplies v by about 0.9144, which is the inverse of the yard
            // factor used in the unit chain.
            text5 = Math.sqrt((Double.valueOf(m.getText().toString()) / 0.0002777778 * 4) / (Double.valueOf(v.getText().toString()) / 1.0936133 * 3.14159));
            Dm.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (Dm.getText().length() == 0) return;

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            lblLength.setText("millimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            lblLength.setText("centimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            lblLength.setText("meter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            lblLength.setText("inch");
            text4 = (Double.valueOf(Dm.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            lblLength.setText("foot");
            text4 = (Double.valueOf(Dm.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            lblLength.setText("yard");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0936133;
        }
        DmVal.setText(String.valueOf(text4));
    }

    public void meter3secmilesecond() {
        EditText m = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText Dm = findViewById(R.id.editText5);
        EditText DmVal = findViewById(R.id.editText3f);
        EditText lblLength=findViewById(R.id.editText3g);
        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            // The divisor is very small, so v is multiplied by about 5.79 million. Even a modest v
            // then gives a large denominator and a small diameter.
            text5 = Math.sqrt((Double.valueOf(m.getText().toString()) / 0.0002777778 * 4) / (Double.valueOf(v.getText().toString()) / 1.726e-7 * 3.14159));
            Dm.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (Dm.getText().length() == 0) return;

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            lblLength.setText("millimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            lblLength.setText("centimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            lblLength.setText("meter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            lblLength.setText("inch");
            text4 = (Double.valueOf(Dm.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            lblLength.setText("foot");
            text4 = (Double.valueOf(Dm.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            lblLength.setText("yard");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0936133;
        }
        DmVal.setText(String.valueOf(text4));
    }

    public void meter3secmileminute() {
        EditText m = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText Dm = findViewById(R.id.editText5);
        EditText DmVal = findViewById(R.id.editText3f);
        EditText lblLength=findViewById(R.id.editText3g);
        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            // Dividing by 1.03562e-5 multiplies v by about 96560.
            text5 = Math.sqrt((Double.valueOf(m.getText().toString()) / 0.0002777778 * 4) / (Double.valueOf(v.getText().toString()) / 1.03562e-5 * 3.14159));
            Dm.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (Dm.getText().length() == 0) return;

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            lblLength.setText("millimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            lblLength.setText("centimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            lblLength.setText("meter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            lblLength.setText("inch");
            text4 = (Double.valueOf(Dm.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            lblLength.setText("foot");
            text4 = (Double.valueOf(Dm.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            lblLength.setText("yard");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0936133;
        }
        DmVal.setText(String.valueOf(text4));
    }

    public void meter3secmilehour() {
        EditText m = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText Dm = findViewById(R.id.editText5);
        EditText DmVal = findViewById(R.id.editText3f);
        EditText lblLength=findViewById(R.id.editText3g);
        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0006213712 multiplies v by about 1609.3.
            text5 = Math.sqrt((Double.valueOf(m.getText().toString()) / 0.0002777778 * 4) / (Double.valueOf(v.getText().toString()) / 0.0006213712 * 3.14159));
            Dm.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (Dm.getText().length() == 0) return;

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            lblLength.setText("millimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            lblLength.setText("centimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            lblLength.setText("meter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            lblLength.setText("inch");
            text4 = (Double.valueOf(Dm.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            lblLength.setText("foot");
            text4 = (Double.valueOf(Dm.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            lblLength.setText("yard");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0936133;
        }
        DmVal.setText(String.valueOf(text4));
    }

    /**
     * Here the flow input uses a different divisor from the seconds methods, so the methods are
     * not interchangeable. Their input fields must match the units each method expects.
     */
    public void meter3minmillisecond() {
        EditText m = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText Dm = findViewById(R.id.editText5);
        EditText DmVal = findViewById(R.id.editText3f);
        EditText lblLength=findViewById(R.id.editText3g);
        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0166666666667 multiplies m by 60, and dividing by 0.2777777 multiplies
            // v by about 3.6. Example: m = 1 and v = 1 give 240 / (3.6 * 3.14159), which is about
            // 21.22, and its root is about 4.607.
            text5 = Math.sqrt((Double.valueOf(m.getText().toString()) / 0.0166666666667 * 4) / (Double.valueOf(v.getText().toString()) / 0.2777777 * 3.14159));
            Dm.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (Dm.getText().length() == 0) return;

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            lblLength.setText("millimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            lblLength.setText("centimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            lblLength.setText("meter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            lblLength.setText("inch");
            text4 = (Double.valueOf(Dm.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            lblLength.setText("foot");
            text4 = (Double.valueOf(Dm.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            lblLength.setText("yard");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0936133;
        }
        DmVal.setText(String.valueOf(text4));
    }

    public void meter3minmilliminute() {
        EditText m = findViewById(R.id.editText3a);
        EditText v = findViewById(R.id.editText3c);
        EditText Dm = findViewById(R.id.editText5);
        EditText DmVal = findViewById(R.id.editText3f);
        EditText lblLength=findViewById(R.id.editText3g);
        if (m.getText().length() == 0) {
            m.setError("Please enter some numbers");
        } else if (v.getText().length() == 0) {
            v.setError("Please enter some numbers");
        } else {
            // The flow scaling is the same as the line above uses. Dividing v by 16.66667
            // multiplies it by 0.06, so the same m = 1 and v = 1 give 240 / (0.06 * 3.14159),
            // which is about 1273.2, and its root is about 35.68.
            text5 = Math.sqrt((Double.valueOf(m.getText().toString()) / 0.0166666666667 * 4) / (Double.valueOf(v.getText().toString()) / 16.66667 * 3.14159));
            Dm.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (Dm.getText().length() == 0) return;

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            lblLength.setText("millimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            lblLength.setText("centimeter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            lblLength.setText("meter");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            lblLength.setText("inch");
            text4 = (Double.valueOf(Dm.getText().toString())) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            lblLength.setText("foot");
            text4 = (Double.valueOf(Dm.getText().toString())) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            lblLength.setText("yard");
            text4 = (Double.valueOf(Dm.getText().toString())) * 1.0936133;
        }
        DmVal.setText(String.valueOf(text4));
    }

}
