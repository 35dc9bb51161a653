package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Each handler computes a pipe diameter from flow rate and velocity, d = sqrt(4Q / (pi * v)),
// then shows it in the length unit chosen in spinnerV.
public class indoG extends AppCompatActivity {

    /**
     * Both results are fields, so they keep their last value between calls. text4 is written to
     * the output even when no unit branch matched, which then repeats the previous conversion.
     */
    double text4, text5;
    /**
     * Its selected item text must match the unit labels compared below exactly, including the
     * abbreviation in parentheses. A label that matches none of them leaves text4 and the unit
     * field unchanged.
     */
    public Spinner spinnerV;


    /**
     * Flow is read from editText3a and velocity from editText3c. The diameter goes to editText5,
     * and its converted value to editText3f with the unit name in editText3g. Every handler below
     * has this layout and differs only in the two divisors inside the square root.
     */
    public void yardsecydhour(){
        EditText o = findViewById(R.id.editText3a);
        EditText p = findViewById(R.id.editText3c);
        EditText q = findViewById(R.id.editText5);
        EditText t = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);

        // Only emptiness is checked. Text such as "." or "-" passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if (o.getText().length() == 0)
            o.setError("Please enter some numbers");
        else if (p.getText().length() == 0)
            p.setError("Please enter some numbers");

        else {

            // Evaluation runs left to right, so the flow term is (o / 0.00036332) * 4.0 and the
            // velocity term is (p / 1.0936133) * 3.14159. Example: flow 0.00036332 and velocity
            // 1.0936133 both scale to 1, giving sqrt(4 / 3.14159) ≈ 1.12838. Zero velocity divides
            // by zero and yields Infinity, or NaN when flow is also zero. A negative ratio makes
            // Math.sqrt return NaN. Using Math.PI instead of 3.14159 would change results around
            // the seventh significant digit.
            text5 = Math.sqrt(
                    (Double.valueOf(o.getText().toString())/0.00036332*4.0)
                    / (Double.valueOf(p.getText().toString())/1.0936133 * 3.14159
                    ));
            // The conversion below parses this text back rather than using text5, so the value
            // shown in q is the one that gets converted.
            q.setText(String.valueOf(text5));
        }

        // This runs whether or not validation passed. After an empty-field error it converts
        // whatever q already holds, and if q is still empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            u.setText("millimeter");
            // The multipliers convert a diameter in meters. A diameter of 0.05 becomes 50 mm, 5
            // cm, 1.9685039 in, 0.164042 ft or 0.0546807 yd.
            text4 = Double.valueOf(q.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            u.setText("centimeter");
            text4 = Double.valueOf(q.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){

            u.setText("meter");
            text4 = Double.valueOf(q.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){

            u.setText("inch");
            text4 = Double.valueOf(q.getText().toString())*39.370078;

        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            u.setText("foot");
            text4 = Double.valueOf(q.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            u.setText("yard");
            text4 = Double.valueOf(q.getText().toString())*1.0936133;

        }
        // If no branch above matched, text4 still holds the previous call's value and u keeps its
        // previous label.
        t.setText(String.valueOf(text4));



    }

    /**
     * This uses the same flow divisor as yardsecydhour. The velocity divisor 1.726e-07 is
     * 0.0006213712 / 3600, where 0.0006213712 is the divisor used in yardsecmilehour.
     */
    public void yardsecmilesecond(){
        EditText o = findViewById(R.id.editText3a);
        EditText p = findViewById(R.id.editText3c);
        EditText q = findViewById(R.id.editText5);
        EditText t = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);

        if (o.getText().length() == 0)
            o.setError("Please enter some numbers");
        else if (p.getText().length() == 0)
            p.setError("Please enter some numbers");

        else {

            text5 = Math.sqrt(
                    (Double.valueOf(o.getText().toString())/0.00036332*4.0)
                            / (Double.valueOf(p.getText().toString())/1.726e-07 * 3.14159
                    ));
            q.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            u.setText("millimeter");
            text4 = Double.valueOf(q.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            u.setText("centimeter");
            text4 = Double.valueOf(q.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){

            u.setText("meter");
            text4 = Double.valueOf(q.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){

            u.setText("inch");
            text4 = Double.valueOf(q.getText().toString())*39.370078;

        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            u.setText("foot");
            text4 = Double.valueOf(q.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            u.setText("yard");
            text4 = Double.valueOf(q.getText().toString())*1.0936133;

        }
        t.setText(String.valueOf(text4));



    }

    /**
     * The velocity divisor 1.03562e-05 is 0.0006213712 / 60. So second, minute and hour in this
     * group step by factors of 60.
     */
    public void yardsecmileminute(){
        EditText o = findViewById(R.id.editText3a);
        EditText p = findViewById(R.id.editText3c);
        EditText q = findViewById(R.id.editText5);
        EditText t = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);

        if (o.getText().length() == 0)
            o.setError("Please enter some numbers");
        else if (p.getText().length() == 0)
            p.setError("Please enter some numbers");

        else {

            text5 = Math.sqrt(
                    (Double.valueOf(o.getText().toString())/0.00036332*4.0)
                            / (Double.valueOf(p.getText().toString())/1.03562e-05 * 3.14159
                    ));
            q.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            u.setText("millimeter");
            text4 = Double.valueOf(q.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            u.setText("centimeter");
            text4 = Double.valueOf(q.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){

            u.setText("meter");
            text4 = Double.valueOf(q.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){

            u.setText("inch");
            text4 = Double.valueOf(q.getText().toString())*39.370078;

        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            u.setText("foot");
            text4 = Double.valueOf(q.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            u.setText("yard");
            text4 = Double.valueOf(q.getText().toString())*1.0936133;

        }
        t.setText(String.valueOf(text4));



    }

    public void yardsecmilehour(){
        EditText o = findViewById(R.id.editText3a);
        EditText p = findViewById(R.id.editText3c);
        EditText q = findViewById(R.id.editText5);
        EditText t = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);

        if (o.getText().length() == 0)
            o.setError("Please enter some numbers");
        else if (p.getText().length() == 0)
            p.setError("Please enter some numbers");

        else {

            text5 = Math.sqrt(
                    (Double.valueOf(o.getText().toString())/0.00036332*4.0)
                            / (Double.valueOf(p.getText().toString())/0.0006213712 * 3.14159
                    ));
            q.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            u.setText("millimeter");
            text4 = Double.valueOf(q.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            u.setText("centimeter");
            text4 = Double.valueOf(q.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){

            u.setText("meter");
            text4 = Double.valueOf(q.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){

            u.setText("inch");
            text4 = Double.valueOf(q.getText().toString())*39.370078;

        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            u.setText("foot");
            text4 = Double.valueOf(q.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            u.setText("yard");
            text4 = Double.valueOf(q.getText().toString())*1.0936133;

        }
        t.setText(String.valueOf(text4));



    }

    /**
     * The flow divisor 0.0217992 is 60 times 0.00036332, the one in the yardsec handlers. Velocity
     * divisors in this group step by 60 from second to minute to hour: 0.2777777, 16.66667,
     * 1000.0.
     */
    public void yardminmillisecond(){
        EditText o = findViewById(R.id.editText3a);
        EditText p = findViewById(R.id.editText3c);
        EditText q = findViewById(R.id.editText5);
        EditText t = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);

        if (o.getText().length() == 0)
            o.setError("Please enter some numbers");
        else if (p.getText().length() == 0)
            p.setError("Please enter some numbers");

        else {

            text5 = Math.sqrt(
                    (Double.valueOf(o.getText().toString())/0.0217992*4.0)
                            / (Double.valueOf(p.getText().toString())/0.2777777 * 3.14159
                    ));
            q.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            u.setText("millimeter");
            text4 = Double.valueOf(q.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            u.setText("centimeter");
            text4 = Double.valueOf(q.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){

            u.setText("meter");
            text4 = Double.valueOf(q.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){

            u.setText("inch");
            text4 = Double.valueOf(q.getText().toString())*39.370078;

        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            u.setText("foot");
            text4 = Double.valueOf(q.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            u.setText("yard");
            text4 = Double.valueOf(q.getText().toString())*1.0936133;

        }
        t.setText(String.valueOf(text4));



    }

    public void yardminmilliminute(){
        EditText o = findViewById(R.id.editText3a);
        EditText p = findViewById(R.id.editText3c);
        EditText q = findViewById(R.id.editText5);
        EditText t = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);

        if (o.getText().length() == 0)
            o.setError("Please enter some numbers");
        else if (p.getText().length() == 0)
            p.setError("Please enter some numbers");

        else {

            text5 = Math.sqrt(
                    (Double.valueOf(o.getText().toString())/0.0217992*4.0)
                            / (Double.valueOf(p.getText().toString())/16.66667 * 3.14159
                    ));
            q.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            u.setText("millimeter");
            text4 = Double.valueOf(q.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            u.setText("centimeter");
            text4 = Double.valueOf(q.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){

            u.setText("meter");
            text4 = Double.valueOf(q.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){

            u.setText("inch");
            text4 = Double.valueOf(q.getText().toString())*39.370078;

        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            u.setText("foot");
            text4 = Double.valueOf(q.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            u.setText("yard");
            text4 = Double.valueOf(q.getText().toString())*1.0936133;

        }
        t.setText(String.valueOf(text4));



    }

    public void yardminmillihour(){
        EditText o = findViewById(R.id.editText3a);
        EditText p = findViewById(R.id.editText3c);
        EditText q = findViewById(R.id.editText5);
        EditText t = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);

        if (o.getText().length() == 0)
            o.setError("Please enter some numbers");
        else if (p.getText().length() == 0)
            p.setError("Please enter some numbers");

        else {

            text5 = Math.sqrt(
                    (Double.valueOf(o.getText().toString())/0.0217992*4.0)
                            / (Double.valueOf(p.getText().toString())/1000.0 * 3.14159
                    ));
            q.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            u.setText("millimeter");
            text4 = Double.valueOf(q.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            u.setText("centimeter");
            text4 = Double.valueOf(q.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){

            u.setText("meter");
            text4 = Double.valueOf(q.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){

            u.setText("inch");
            text4 = Double.valueOf(q.getText().toString())*39.370078;

        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            u.setText("foot");
            text4 = Double.valueOf(q.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            u.setText("yard");
            text4 = Double.valueOf(q.getText().toString())*1.0936133;

        }
        t.setText(String.valueOf(text4));



    }

    /**
     * The centi velocity divisors are one tenth of the milli ones: 0.02777777, 1.66666666667,
     * 100.0. The flow divisor is the same 0.0217992.
     */
    public void yardmincentisecond(){
        EditText o = findViewById(R.id.editText3a);
        EditText p = findViewById(R.id.editText3c);
        EditText q = findViewById(R.id.editText5);
        EditText t = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);

        if (o.getText().length() == 0)
            o.setError("Please enter some numbers");
        else if (p.getText().length() == 0)
            p.setError("Please enter some numbers");

        else {

            text5 = Math.sqrt(
                    (Double.valueOf(o.getText().toString())/0.0217992*4.0)
                            / (Double.valueOf(p.getText().toString())/0.02777777 * 3.14159
                    ));
            q.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            u.setText("millimeter");
            text4 = Double.valueOf(q.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            u.setText("centimeter");
            text4 = Double.valueOf(q.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){

            u.setText("meter");
            text4 = Double.valueOf(q.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){

            u.setText("inch");
            text4 = Double.valueOf(q.getText().toString())*39.370078;

        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            u.setText("foot");
            text4 = Double.valueOf(q.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            u.setText("yard");
            text4 = Double.valueOf(q.getText().toString())*1.0936133;

        }
        t.setText(String.valueOf(text4));



    }

    public void yardmincentiminute(){
        EditText o = findViewById(R.id.editText3a);
        EditText p = findViewById(R.id.editText3c);
        EditText q = findViewById(R.id.editText5);
        EditText t = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);

        if (o.getText().length() == 0)
            o.setError("Please enter some numbers");
        else if (p.getText().length() == 0)
            p.setError("Please enter some numbers");

        else {

            text5 = Math.sqrt(
                    (Double.valueOf(o.getText().toString())/0.0217992*4.0)
                            / (Double.valueOf(p.getText().toString())/1.66666666667 * 3.14159
                    ));
            q.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            u.setText("millimeter");
            text4 = Double.valueOf(q.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            u.setText("centimeter");
            text4 = Double.valueOf(q.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){

            u.setText("meter");
            text4 = Double.valueOf(q.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){

            u.setText("inch");
            text4 = Double.valueOf(q.getText().toString())*39.370078;

        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            u.setText("foot");
            text4 = Double.valueOf(q.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            u.setText("yard");
            text4 = Double.valueOf(q.getText().toString())*1.0936133;

        }
        t.setText(String.valueOf(text4));



    }

    public void yardmincentihour(){
        EditText o = findViewById(R.id.editText3a);
        EditText p = findViewById(R.id.editText3c);
        EditText q = findViewById(R.id.editText5);
        EditText t = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);

        if (o.getText().length() == 0)
            o.setError("Please enter some numbers");
        else if (p.getText().length() == 0)
            p.setError("Please enter some numbers");

        else {

            text5 = Math.sqrt(
                    (Double.valueOf(o.getText().toString())/0.0217992*4.0)
                            / (Double.valueOf(p.getText().toString())/100.0 * 3.14159
                    ));
            q.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            u.setText("millimeter");
            text4 = Double.valueOf(q.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            u.setText("centimeter");
            text4 = Double.valueOf(q.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){

            u.setText("meter");
            text4 = Double.valueOf(q.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){

            u.setText("inch");
            text4 = Double.valueOf(q.getText().toString())*39.370078;

        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            u.setText("foot");
            text4 = Double.valueOf(q.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            u.setText("yard");
            text4 = Double.valueOf(q.getText().toString())*1.0936133;

        }
        t.setText(String.valueOf(text4));



    }

    /**
     * The velocity divisor 0.0002777777 is 0.2777777 / 1000, the milli-per-second divisor scaled
     * down by a thousand.
     */
    public void yardminmetersecond(){
        EditText o = findViewById(R.id.editText3a);
        EditText p = findViewById(R.id.editText3c);
        EditText q = findViewById(R.id.editText5);
        EditText t = findViewById(R.id.editText3f);
        EditText u = findViewById(R.id.editText3g);

        if (o.getText().length() == 0)
            o.setError("Please enter some numbers");
        else if (p.getText().length() == 0)
            p.setError("Please enter some numbers");

        else {

            text5 = Math.sqrt(
                    (Double.valueOf(o.getText().toString())/0.0217992*4.0)
                            / (Double.valueOf(p.getText().toString())/0.0002777777 * 3.14159
                    ));
            q.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){

            u.setText("millimeter");
            text4 = Double.valueOf(q.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){

            u.setText("centimeter");
            text4 = Double.valueOf(q.getText().toString())*100;

        }else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){

            u.setText("meter");
            text4 = Double.valueOf(q.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){

            u.setText("inch");
            text4 = Double.valueOf(q.getText().toString())*39.370078;

        }else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){

            u.setText("foot");
            text4 = Double.valueOf(q.getText().toString())*3.2808399;

        }else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){

            u.setText("yard");
            text4 = Double.valueOf(q.getText().toString())*1.0936133;

        }
        t.setText(String.valueOf(text4));



    }


}
