package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each read editText3a and editText3c and write a computed diameter
 * to editText5. They also write that value rescaled to the spinnerV unit into editText3f, with the
 * unit's name in editText3g.
 */
public class indoG extends AppCompatActivity {

    /**
     * spinnerV is read by every method but never assigned in this class. It must be set, with an
     * item selected, before any method runs, because getSelectedItem() is dereferenced without a
     * check.
     */
    public Spinner spinnerV;

    /**
     * text4 holds the last rescaled result and text5 the last diameter. Both persist between
     * calls, and each call overwrites only what its taken branches reach.
     */
    double text4;
    double text5;

    public void mm3secmileminute () {
        // The views are looked up on every call, so these methods need a content view that holds
        // all five ids. findViewById returns null for an id it cannot find.
        EditText a = (EditText)findViewById(R.id.editText3a); //In
        EditText c = (EditText)findViewById(R.id.editText3c); //Out
        EditText d = (EditText)findViewById(R.id.editText5); //Tot
        EditText f = (EditText)findViewById(R.id.editText3f); //After
        EditText g = (EditText)findViewById(R.id.editText3g); //AfterV

        // Only one field gets an error per call: c is checked only when a has text. Both checks
        // test length alone.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            // The spinner branches treat text5 as meters, since the meter factor is 1. So these
            // divisors must put a and c on matching scales for that to hold. Each method below
            // keeps this formula and changes only these two divisors.
            double out = Double.valueOf(a.getText().toString()) / 277777.8;
            double in = Double.valueOf(c.getText().toString()) / 1.03562e-05;

            // This solves π·d²/4 · in = out for d, with 3.14159 standing in for π. For example,
            // out = 1 and in = 1 give text5 = sqrt(4 / 3.14159) ≈ 1.1284. With in = 0 the double
            // division yields Infinity, and a negative out gives NaN. Either one is written to d
            // as text.
            text5 = Math.sqrt((out * 4) / (in * 3.14159));
            d.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed, because setError only marks a
        // field. It reads the number back out of d rather than using text5, so after a rejected
        // input it converts whatever d already shows from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            g.setText("millimeter");

            // String.valueOf and Double.valueOf round-trip a double exactly, so when d was just
            // written the parsed value equals text5.
            double tot = Double.valueOf(d.getText().toString());
            double am = 1000;

            // Taking text5 = 0.05 as an example, the branches give 50 for mm, 5 for cm, 0.05 for
            // m, about 1.9685 for inch, 0.1640 for foot and 0.0547 for yard.
            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            g.setText("centimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 100;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            g.setText("meter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            g.setText("inch");

            double tot = Double.valueOf(d.getText().toString());
            double am = 39.370078;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            g.setText("foot");

            double tot = Double.valueOf(d.getText().toString());
            double am = 3.2808399;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            g.setText("yard");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1.0936133;

            text4 = tot * am;
        }

        // text4 is a field, so if the selected label matches none of the six strings, f shows the
        // previous call's value. Before any match it shows 0.0.
        f.setText(String.valueOf(text4));
    }
    /**
     * Same steps as mm3secmileminute. Only c's divisor differs: 0.0006213712 here against
     * 1.03562e-05 there.
     */
    public void mm3secmilehour () {
        EditText a = (EditText)findViewById(R.id.editText3a); //In
        EditText c = (EditText)findViewById(R.id.editText3c); //Out
        EditText d = (EditText)findViewById(R.id.editText5); //Tot
        EditText f = (EditText)findViewById(R.id.editText3f); //After
        EditText g = (EditText)findViewById(R.id.editText3g); //AfterV

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double out = Double.valueOf(a.getText().toString()) / 277777.8;
            // c = 0.0006213712 gives in = 1, the same in that c = 1.03562e-05 gives in
            // mm3secmileminute.
            double in = Double.valueOf(c.getText().toString()) / 0.0006213712;

            text5 = Math.sqrt((out * 4) / (in * 3.14159));
            d.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            g.setText("millimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1000;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            g.setText("centimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 100;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            g.setText("meter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            g.setText("inch");

            double tot = Double.valueOf(d.getText().toString());
            double am = 39.370078;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            g.setText("foot");

            double tot = Double.valueOf(d.getText().toString());
            double am = 3.2808399;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            g.setText("yard");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1.0936133;

            text4 = tot * am;
        }

        f.setText(String.valueOf(text4));
    }
    /**
     * From here on, a is divided by 1.66666666667E7 instead of 277777.8. That ratio is about 60,
     * so the same a gives an out about 60 times smaller than in the first two methods.
     */
    public void mm3minmillisecond () {
        EditText a = (EditText)findViewById(R.id.editText3a); //In
        EditText c = (EditText)findViewById(R.id.editText3c); //Out
        EditText d = (EditText)findViewById(R.id.editText5); //Tot
        EditText f = (EditText)findViewById(R.id.editText3f); //After
        EditText g = (EditText)findViewById(R.id.editText3g); //AfterV

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double out = Double.valueOf(a.getText().toString()) / 1.66666666667E7;
            // c = 0.2777777 gives in = 1.
            double in = Double.valueOf(c.getText().toString()) / 0.2777777;

            text5 = Math.sqrt((out * 4) / (in * 3.14159));
            d.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            g.setText("millimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1000;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            g.setText("centimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 100;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            g.setText("meter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            g.setText("inch");

            double tot = Double.valueOf(d.getText().toString());
            double am = 39.370078;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            g.setText("foot");

            double tot = Double.valueOf(d.getText().toString());
            double am = 3.2808399;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            g.setText("yard");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1.0936133;

            text4 = tot * am;
        }

        f.setText(String.valueOf(text4));
    }
    /**
     * Same as mm3minmillisecond except that c is divided by 16.66667. That is 60 times the
     * 0.2777777 used there, give or take rounding.
     */
    public void mm3minmilliminute () {
        EditText a = (EditText)findViewById(R.id.editText3a); //In
        EditText c = (EditText)findViewById(R.id.editText3c); //Out
        EditText d = (EditText)findViewById(R.id.editText5); //Tot
        EditText f = (EditText)findViewById(R.id.editText3f); //After
        EditText g = (EditText)findViewById(R.id.editText3g); //AfterV

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double out = Double.valueOf(a.getText().toString()) / 1.66666666667E7;
            double in = Double.valueOf(c.getText().toString()) / 16.66667;

            text5 = Math.sqrt((out * 4) / (in * 3.14159));
            d.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            g.setText("millimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1000;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            g.setText("centimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 100;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            g.setText("meter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            g.setText("inch");

            double tot = Double.valueOf(d.getText().toString());
            double am = 39.370078;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            g.setText("foot");

            double tot = Double.valueOf(d.getText().toString());
            double am = 3.2808399;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            g.setText("yard");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1.0936133;

            text4 = tot * am;
        }

        f.setText(String.valueOf(text4));
    }
    /**
     * Same as mm3minmillisecond except that c is divided by 1000.
     */
    public void mm3minmillihour () {
        EditText a = (EditText)findViewById(R.id.editText3a); //In
        EditText c = (EditText)findViewById(R.id.editText3c); //Out
        EditText d = (EditText)findViewById(R.id.editText5); //Tot
        EditText f = (EditText)findViewById(R.id.editText3f); //After
        EditText g = (EditText)findViewById(R.id.editText3g); //AfterV

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double out = Double.valueOf(a.getText().toString()) / 1.66666666667E7;
            // c = 1000 gives in = 1, the value c = 1 gives in mm3minmeterhour.
            double in = Double.valueOf(c.getText().toString()) / 1000;

            text5 = Math.sqrt((out * 4) / (in * 3.14159));
            d.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            g.setText("millimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1000;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            g.setText("centimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 100;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            g.setText("meter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            g.setText("inch");

            double tot = Double.valueOf(d.getText().toString());
            double am = 39.370078;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            g.setText("foot");

            double tot = Double.valueOf(d.getText().toString());
            double am = 3.2808399;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            g.setText("yard");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1.0936133;

            text4 = tot * am;
        }

        f.setText(String.valueOf(text4));
    }
    /**
     * Same as mm3minmillisecond except that c is divided by 0.02777777, one tenth of that method's
     * divisor.
     */
    public void mm3mincentisecond () {
        EditText a = (EditText)findViewById(R.id.editText3a); //In
        EditText c = (EditText)findViewById(R.id.editText3c); //Out
        EditText d = (EditText)findViewById(R.id.editText5); //Tot
        EditText f = (EditText)findViewById(R.id.editText3f); //After
        EditText g = (EditText)findViewById(R.id.editText3g); //AfterV

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double out = Double.valueOf(a.getText().toString()) / 1.66666666667E7;
            double in = Double.valueOf(c.getText().toString()) / 0.02777777;

            text5 = Math.sqrt((out * 4) / (in * 3.14159));
            d.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            g.setText("millimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1000;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            g.setText("centimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 100;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            g.setText("meter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            g.setText("inch");

            double tot = Double.valueOf(d.getText().toString());
            double am = 39.370078;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            g.setText("foot");

            double tot = Double.valueOf(d.getText().toString());
            double am = 3.2808399;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            g.setText("yard");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1.0936133;

            text4 = tot * am;
        }

        f.setText(String.valueOf(text4));
    }
    /**
     * Same as mm3mincentisecond except that c is divided by 1.66666666667.
     */
    public void mm3mincentiminute () {
        EditText a = (EditText)findViewById(R.id.editText3a); //In
        EditText c = (EditText)findViewById(R.id.editText3c); //Out
        EditText d = (EditText)findViewById(R.id.editText5); //Tot
        EditText f = (EditText)findViewById(R.id.editText3f); //After
        EditText g = (EditText)findViewById(R.id.editText3g); //AfterV

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double out = Double.valueOf(a.getText().toString()) / 1.66666666667E7;
            double in = Double.valueOf(c.getText().toString()) / 1.66666666667;

            text5 = Math.sqrt((out * 4) / (in * 3.14159));
            d.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            g.setText("millimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1000;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            g.setText("centimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 100;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            g.setText("meter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            g.setText("inch");

            double tot = Double.valueOf(d.getText().toString());
            double am = 39.370078;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            g.setText("foot");

            double tot = Double.valueOf(d.getText().toString());
            double am = 3.2808399;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            g.setText("yard");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1.0936133;

            text4 = tot * am;
        }

        f.setText(String.valueOf(text4));
    }
    /**
     * Same as mm3mincentisecond except that c is divided by 100.
     */
    public void mm3mincentihour () {
        EditText a = (EditText)findViewById(R.id.editText3a); //In
        EditText c = (EditText)findViewById(R.id.editText3c); //Out
        EditText d = (EditText)findViewById(R.id.editText5); //Tot
        EditText f = (EditText)findViewById(R.id.editText3f); //After
        EditText g = (EditText)findViewById(R.id.editText3g); //AfterV

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double out = Double.valueOf(a.getText().toString()) / 1.66666666667E7;
            // c = 100 gives in = 1, matching c = 1000 in mm3minmillihour and c = 1 in
            // mm3minmeterhour.
            double in = Double.valueOf(c.getText().toString()) / 100;

            text5 = Math.sqrt((out * 4) / (in * 3.14159));
            d.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            g.setText("millimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1000;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            g.setText("centimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 100;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            g.setText("meter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            g.setText("inch");

            double tot = Double.valueOf(d.getText().toString());
            double am = 39.370078;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            g.setText("foot");

            double tot = Double.valueOf(d.getText().toString());
            double am = 3.2808399;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            g.setText("yard");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1.0936133;

            text4 = tot * am;
        }

        f.setText(String.valueOf(text4));
    }
    /**
     * Same as mm3minmillisecond except that c is divided by 0.0002777777, one thousandth of that
     * method's divisor.
     */
    public void mm3minmetersecond () {
        EditText a = (EditText)findViewById(R.id.editText3a); //In
        EditText c = (EditText)findViewById(R.id.editText3c); //Out
        EditText d = (EditText)findViewById(R.id.editText5); //Tot
        EditText f = (EditText)findViewById(R.id.editText3f); //After
        EditText g = (EditText)findViewById(R.id.editText3g); //AfterV

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double out = Double.valueOf(a.getText().toString()) / 1.66666666667E7;
            // c = 0.0002777777 gives in = 1.
            double in = Double.valueOf(c.getText().toString()) / 0.0002777777;

            text5 = Math.sqrt((out * 4) / (in * 3.14159));
            d.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            g.setText("millimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1000;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            g.setText("centimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 100;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            g.setText("meter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            g.setText("inch");

            double tot = Double.valueOf(d.getText().toString());
            double am = 39.370078;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            g.setText("foot");

            double tot = Double.valueOf(d.getText().toString());
            double am = 3.2808399;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            g.setText("yard");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1.0936133;

            text4 = tot * am;
        }

        f.setText(String.valueOf(text4));
    }
    /**
     * Same as mm3minmetersecond except that c is divided by 0.0167.
     */
    public void mm3minmeterminute () {
        EditText a = (EditText)findViewById(R.id.editText3a); //In
        EditText c = (EditText)findViewById(R.id.editText3c); //Out
        EditText d = (EditText)findViewById(R.id.editText5); //Tot
        EditText f = (EditText)findViewById(R.id.editText3f); //After
        EditText g = (EditText)findViewById(R.id.editText3g); //AfterV

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double out = Double.valueOf(a.getText().toString()) / 1.66666666667E7;
            double in = Double.valueOf(c.getText().toString()) / 0.0167;

            text5 = Math.sqrt((out * 4) / (in * 3.14159));
            d.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            g.setText("millimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1000;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            g.setText("centimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 100;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            g.setText("meter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            g.setText("inch");

            double tot = Double.valueOf(d.getText().toString());
            double am = 39.370078;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            g.setText("foot");

            double tot = Double.valueOf(d.getText().toString());
            double am = 3.2808399;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            g.setText("yard");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1.0936133;

            text4 = tot * am;
        }

        f.setText(String.valueOf(text4));
    }
    /**
     * Same as mm3minmetersecond except that c is used unscaled.
     */
    public void mm3minmeterhour () {
        EditText a = (EditText)findViewById(R.id.editText3a); //In
        EditText c = (EditText)findViewById(R.id.editText3c); //Out
        EditText d = (EditText)findViewById(R.id.editText5); //Tot
        EditText f = (EditText)findViewById(R.id.editText3f); //After
        EditText g = (EditText)findViewById(R.id.editText3g); //AfterV

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {
            double out = Double.valueOf(a.getText().toString()) / 1.66666666667E7;
            // Dividing by 1 leaves c as entered, so this method takes c on the scale the other
            // mm3min methods divide into. For example, a = 1.66666666667E7 and c = 1 give out = 1
            // and in = 1, so text5 ≈ 1.1284.
            double in = Double.valueOf(c.getText().toString()) / 1;

            text5 = Math.sqrt((out * 4) / (in * 3.14159));
            d.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            g.setText("millimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1000;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            g.setText("centimeter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 100;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            g.setText("meter");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            g.setText("inch");

            double tot = Double.valueOf(d.getText().toString());
            double am = 39.370078;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            g.setText("foot");

            double tot = Double.valueOf(d.getText().toString());
            double am = 3.2808399;

            text4 = tot * am;

        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            g.setText("yard");

            double tot = Double.valueOf(d.getText().toString());
            double am = 1.0936133;

            text4 = tot * am;
        }

        f.setText(String.valueOf(text4));
    }

}
