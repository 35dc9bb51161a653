package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method repeats one procedure: validate two inputs, compute a diameter, write it to
 * editText5, then convert it for the unit picked in spinnerV. The copies differ only in the
 * divisor applied to editText3c on the diameter line, so any change to the shared steps has to be
 * made in all ten methods.
 */
public class indoG extends AppCompatActivity {

    /**
     * Must be assigned and hold a selected item before any method here runs, because every method
     * calls getSelectedItem().toString() on it without a check.
     */
    public Spinner spinnerV;
    /**
     * Fields keep their values between calls. text4 starts at 0.0 and is shown unchanged whenever
     * no spinner label matches. text5 holds the last computed diameter, and the locals named text5
     * inside the spinner branches hide it.
     */
    double text4, text5;

    /**
     * Reads editText3a and editText3c and writes editText5 (diameter), editText3f (converted
     * diameter) and editText3g (unit name).
     */
    public void cm3secinsecond() {
        final EditText editText3a;
        final EditText editText3c;
        final EditText editText5;
        final EditText editText3f;
        final EditText editText3g;

        // These ids must exist in the layout set on this activity, since findViewById returns null
        // for an id it cannot find. The views are looked up again on every call instead of being
        // cached.
        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 =(EditText) findViewById(R.id.editText5);
        editText3f =(EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        // Only emptiness is checked, and only one error is flagged per call: an empty editText3c
        // gets no error until editText3a has text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );

        } else{
            // Double.valueOf also accepts text such as "1e3", "-5", "NaN" or "Infinity". Text that
            // is not a number makes it throw NumberFormatException.
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());
            // pipe diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(text3a/277.7778*4/(text3c/0.0109* 3.14159));
            // Java evaluates the formula left to right, as (text3a/277.7778)*4 /
            // ((text3c/0.0109)*3.14159). Worked numbers: 1000 and 0.0109 give 3.6*4 = 14.4 over
            // 3.14159, which is about 4.5837, so the result is about 2.141. A zero velocity makes
            // the denominator 0, so the result is Infinity. A negative quotient makes it NaN. Both
            // are written as text and parse again below.
            editText5.setText(String.valueOf(text5));

        }

        // Runs whether or not the block above produced a new result, so it converts whatever
        // editText5 shows at this moment, which may be a value from an earlier call. Labels must
        // equal the spinner entries exactly, including the abbreviation in parentheses. If none
        // matches, editText3g and text4 keep their previous contents.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            // Reads back the displayed string instead of the text5 field. String.valueOf and
            // Double.valueOf round-trip a double exactly, so this matches the field whenever the
            // block above has just run.
            double text5 = Double.valueOf(editText5.getText().toString());
            // The multipliers in these branches scale from meters: 2.141 becomes 2141 here, 214.1
            // for centimeters, about 84.29 for inches, 7.024 for feet and 2.341 for yards.
            text4=1e+3*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+2*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=39.370078*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=3.2808399*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1.0936133*text5;

        }
        // Executes even when no branch matched, so it then shows the stale text4 value, or 0.0 on
        // the first call.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Identical to cm3secinsecond except that editText3c is divided by 0.656. A velocity of 0.656
     * with a flow of 1000 therefore gives the same 2.141 result.
     */
    public void cm3secinminute() {
        final EditText editText3a;
        final EditText editText3c;
        final EditText editText5;
        final EditText editText3f;
        final EditText editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 =(EditText) findViewById(R.id.editText5);
        editText3f =(EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );

        } else{
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());
            // pipe diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(text3a/277.7778*4/(text3c/0.656* 3.14159));
            editText5.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+3*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+2*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=39.370078*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=3.2808399*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1.0936133*text5;

        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Identical to cm3secinsecond except that editText3c is divided by 3.93700e+1. A velocity of
     * 39.37 with a flow of 1000 gives about 2.141.
     */
    public void cm3secinhour() {
        final EditText editText3a;
        final EditText editText3c;
        final EditText editText5;
        final EditText editText3f;
        final EditText editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 =(EditText) findViewById(R.id.editText5);
        editText3f =(EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );

        } else{
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());
            // pipe diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(text3a/277.7778*4/(text3c/3.93700e+1* 3.14159));
            editText5.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+3*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+2*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=39.370078*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=3.2808399*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1.0936133*text5;

        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Identical to cm3secinsecond except that editText3c is divided by 9.11000e-4. With such a
     * small divisor, ordinary velocity entries make the denominator large and the diameter small.
     */
    public void cm3secftsecond() {
        final EditText editText3a;
        final EditText editText3c;
        final EditText editText5;
        final EditText editText3f;
        final EditText editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 =(EditText) findViewById(R.id.editText5);
        editText3f =(EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );

        } else{
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());
            // pipe diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(text3a/277.7778*4/(text3c/9.11000e-4* 3.14159));
            editText5.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+3*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+2*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=39.370078*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=3.2808399*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1.0936133*text5;

        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Identical to cm3secinsecond except that editText3c is divided by 0.0547.
     */
    public void cm3secftminute() {
        final EditText editText3a;
        final EditText editText3c;
        final EditText editText5;
        final EditText editText3f;
        final EditText editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 =(EditText) findViewById(R.id.editText5);
        editText3f =(EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );

        } else{
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());
            // pipe diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(text3a/277.7778*4/(text3c/0.0547* 3.14159));
            editText5.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+3*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+2*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=39.370078*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=3.2808399*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1.0936133*text5;

        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Identical to cm3secinsecond except that editText3c is divided by 3.28100. A velocity of
     * 3.281 with a flow of 1000 gives about 2.141.
     */
    public void cm3secfthour() {
        final EditText editText3a;
        final EditText editText3c;
        final EditText editText5;
        final EditText editText3f;
        final EditText editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 =(EditText) findViewById(R.id.editText5);
        editText3f =(EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );

        } else{
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());
            // pipe diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(text3a/277.7778*4/(text3c/3.28100* 3.14159));
            editText5.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+3*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+2*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=39.370078*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=3.2808399*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1.0936133*text5;

        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Identical to cm3secinsecond except that editText3c is divided by 3.03781500000e-4.
     */
    public void cm3secydsecond() {
        final EditText editText3a;
        final EditText editText3c;
        final EditText editText5;
        final EditText editText3f;
        final EditText editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 =(EditText) findViewById(R.id.editText5);
        editText3f =(EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );

        } else{
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());
            // pipe diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(text3a/277.7778*4/(text3c/3.03781500000e-4* 3.14159));
            editText5.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+3*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+2*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=39.370078*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=3.2808399*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1.0936133*text5;

        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Identical to cm3secinsecond except that editText3c is divided by 1.82268880000e-2.
     */
    public void cm3secydminute() {
        final EditText editText3a;
        final EditText editText3c;
        final EditText editText5;
        final EditText editText3f;
        final EditText editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 =(EditText) findViewById(R.id.editText5);
        editText3f =(EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );

        } else{
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());
            // pipe diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(text3a/277.7778*4/(text3c/1.82268880000e-2* 3.14159));
            editText5.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+3*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+2*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=39.370078*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=3.2808399*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1.0936133*text5;

        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Identical to cm3secinsecond except that editText3c is divided by 1.09361330000. That is the
     * same figure as the yard multiplier used in the spinner branches, but here it divides the
     * velocity.
     */
    public void cm3secydhour() {
        final EditText editText3a;
        final EditText editText3c;
        final EditText editText5;
        final EditText editText3f;
        final EditText editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 =(EditText) findViewById(R.id.editText5);
        editText3f =(EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );

        } else{
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());
            // pipe diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(text3a/277.7778*4/(text3c/1.09361330000* 3.14159));
            editText5.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+3*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+2*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=39.370078*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=3.2808399*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1.0936133*text5;

        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Identical to cm3secinsecond except that editText3c is divided by 1.72600e-7. This is the
     * smallest divisor in the class, so results for typical entries are far smaller than in the
     * other methods.
     */
    public void cm3secmilesecond() {
        final EditText editText3a;
        final EditText editText3c;
        final EditText editText5;
        final EditText editText3f;
        final EditText editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 =(EditText) findViewById(R.id.editText5);
        editText3f =(EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );

        } else{
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());
            // pipe diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(text3a/277.7778*4/(text3c/1.72600e-7* 3.14159));
            editText5.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+3*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+2*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=39.370078*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=3.2808399*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1.0936133*text5;

        }
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Identical to cm3secinsecond except that editText3c is divided by 1.03562e-5.
     */
    public void cm3secmileminute() {
        final EditText editText3a;
        final EditText editText3c;
        final EditText editText5;
        final EditText editText3f;
        final EditText editText3g;

        editText3a = (EditText) findViewById(R.id.editText3a);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText5 =(EditText) findViewById(R.id.editText5);
        editText3f =(EditText) findViewById(R.id.editText3f);
        editText3g = (EditText) findViewById(R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );

        } else{
            double text3a = Double.valueOf(editText3a.getText().toString());
            double text3c = Double.valueOf(editText3c.getText().toString());
            // pipe diameter from flow rate and velocity: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(text3a/277.7778*4/(text3c/1.03562e-5* 3.14159));
            editText5.setText(String.valueOf(text5));

        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)"))
        {
            editText3g.setText("millimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+3*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)"))
        {
            editText3g.setText("centimeter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1e+2*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("meter (m)"))
        {
            editText3g.setText("meter");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("inch (in)"))
        {
            editText3g.setText("inch");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=39.370078*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("foot (ft)"))
        {
            editText3g.setText("foot");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=3.2808399*text5;

        }else if(spinnerV.getSelectedItem().toString().equals("yard (yd)"))
        {
            editText3g.setText("yard");
            double text5 = Double.valueOf(editText5.getText().toString());
            text4=1.0936133*text5;

        }
        editText3f.setText(String.valueOf(text4));

    }



}
