package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes a circle diameter from the tv3a and tv3c entries and writes it in
 * meters to editText5. It then writes the diameter again to editText3f in the unit chosen in
 * spinnerV, with the unit name in editText3g. The methods differ only in the divisor applied to
 * the tv3c entry.
 */
public class indoG extends AppCompatActivity {
/**
 * This must be assigned before any method here runs. Each method calls toString on the selected
 * item, so a null field or a spinner with nothing selected throws NullPointerException.
 */
public Spinner spinnerV;
/**
 * Holds the last diameter in the spinner's unit. It is kept between calls, so a label that matches
 * no branch leaves the previous value in place.
 */
double text4;
/**
 * Holds the last diameter in meters. It is overwritten only when both inputs are non-empty.
 */
double text5;




    public void galusmincentihour() {
        // The layout must contain all five ids. A missing one gives null, and its first use throws
        // NullPointerException.
        EditText tv3a = (EditText) findViewById(R.id.editText3a);
        EditText tv3c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv3f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        // Only the first empty field gets an error. The second is not checked until the first is
        // filled.
        if (tv3a.getText().length() == 0) {
            tv3a.setError("Please enter some numbers");
        } else if (tv3c.getText().length() == 0) {
            tv3c.setError("Please enter some numbers");
        } else {

            // This is the diameter of a circle from its area, d = sqrt(4A/π), with A = (tv3a /
            // 4.40286754) / (tv3c / 100). The result is in meters, since the meter branch below
            // scales it by 1. Only emptiness is checked, so text that is not a number throws
            // NumberFormatException. A zero tv3c entry gives Infinity, and a negative entry gives
            // NaN.
            text5 = Math.sqrt(4 * (Double.valueOf(tv3a.getText().toString()) / 4.40286754) / ((Double.valueOf(tv3c.getText().toString()) / 100.0) * 3.14159));

            // This is written before the unit block because that block parses the text back.
            // Double.toString output parses back to the same double, so the round trip loses no
            // precision.
            tv5.setText(String.valueOf(text5));
        }

        // The unit block reads tv5's displayed text, not text5, so it runs even when a check above
        // failed. It then converts whatever tv5 showed before, and Double.valueOf throws
        // NumberFormatException if tv5 is still empty.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            // Each label must match the spinner's entry character for character, including the
            // part in parentheses. The factors scale meters: 0.05 m gives 50 mm, 1.9685 in, 0.164
            // ft or 0.0547 yd.
            text4 = (Double.valueOf(tv5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4 = (Double.valueOf(tv5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4 = (Double.valueOf(tv5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1.0936133);
        }

        // If no branch matched, text4 keeps its value from an earlier call (0.0 before the first),
        // and tv3g keeps its old label.
        tv3f.setText(String.valueOf(text4));
    }
    public void galusminmetersecond() {
        EditText tv3a = (EditText) findViewById(R.id.editText3a);
        EditText tv3c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv3f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if (tv3a.getText().length() == 0) {
            tv3a.setError("Please enter some numbers");
        } else if (tv3c.getText().length() == 0) {
            tv3c.setError("Please enter some numbers");
        } else {

            // Dividing by 0.0002777777 multiplies the tv3c entry by about 3600.0004. With tv3a =
            // 44.0286754 and tv3c = 1, the diameter is about 0.0595.
            text5 = Math.sqrt(4 * (Double.valueOf(tv3a.getText().toString()) / 4.40286754) / ((Double.valueOf(tv3c.getText().toString()) / 0.0002777777) * 3.14159));

            tv5.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1000);
        }  else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4 = (Double.valueOf(tv5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4 = (Double.valueOf(tv5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1.0936133);
        }
        tv3f.setText(String.valueOf(text4));
    }
    public void galusminmeterminute() {
        EditText tv3a = (EditText) findViewById(R.id.editText3a);
        EditText tv3c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv3f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if (tv3a.getText().length() == 0) {
            tv3a.setError("Please enter some numbers");
        } else if (tv3c.getText().length() == 0) {
            tv3c.setError("Please enter some numbers");
        } else {

            // Dividing by 0.0167 multiplies the tv3c entry by about 59.88, not exactly 60.
            text5 = Math.sqrt(4 * (Double.valueOf(tv3a.getText().toString()) / 4.40286754) / ((Double.valueOf(tv3c.getText().toString()) / 0.0167) * 3.14159));

            tv5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4 = (Double.valueOf(tv5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4 = (Double.valueOf(tv5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1.0936133);
        }

        tv3f.setText(String.valueOf(text4));
    }
    public void galusminmeterhour() {
        EditText tv3a = (EditText) findViewById(R.id.editText3a);
        EditText tv3c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv3f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if (tv3a.getText().length() == 0) {
            tv3a.setError("Please enter some numbers");
        } else if (tv3c.getText().length() == 0) {
            tv3c.setError("Please enter some numbers");
        } else {

            // Worked example: tv3a = 44.0286754 and tv3c = 1 give A = 10 and 4A/3.14159 = 12.7324.
            // tv5 then shows about 3.5682, and the millimeter branch gives about 3568.2.
            text5 = Math.sqrt(4 * (Double.valueOf(tv3a.getText().toString()) / 4.40286754) / ((Double.valueOf(tv3c.getText().toString()) / 1.0) * 3.14159));

            tv5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4 = (Double.valueOf(tv5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4 = (Double.valueOf(tv5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1.0936133);
        }

        tv3f.setText(String.valueOf(text4));
    }
    public void galusminkmsecond() {
        EditText tv3a = (EditText) findViewById(R.id.editText3a);
        EditText tv3c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv3f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if (tv3a.getText().length() == 0) {
            tv3a.setError("Please enter some numbers");
        } else if (tv3c.getText().length() == 0) {
            tv3c.setError("Please enter some numbers");
        } else {

            // Dividing by 0.0000002777777 multiplies the tv3c entry by about 3,600,000.
            text5 = Math.sqrt(4 * (Double.valueOf(tv3a.getText().toString()) / 4.40286754) / ((Double.valueOf(tv3c.getText().toString()) / 0.0000002777777) * 3.14159));

            tv5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4 = (Double.valueOf(tv5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4 = (Double.valueOf(tv5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1.0936133);
        }

        tv3f.setText(String.valueOf(text4));
    }
    public void galusminkmminute() {
        EditText tv3a = (EditText) findViewById(R.id.editText3a);
        EditText tv3c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv3f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if (tv3a.getText().length() == 0) {
            tv3a.setError("Please enter some numbers");
        } else if (tv3c.getText().length() == 0) {
            tv3c.setError("Please enter some numbers");
        } else {

            // Dividing by 0.000016666667 multiplies the tv3c entry by about 60,000.
            text5 = Math.sqrt(4 * (Double.valueOf(tv3a.getText().toString()) / 4.40286754) / ((Double.valueOf(tv3c.getText().toString()) / 0.000016666667) * 3.14159));

            tv5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4 = (Double.valueOf(tv5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4 = (Double.valueOf(tv5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1.0936133);
        }

        tv3f.setText(String.valueOf(text4));
    }
    public void galusminkmhour() {
        EditText tv3a = (EditText) findViewById(R.id.editText3a);
        EditText tv3c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv3f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if (tv3a.getText().length() == 0) {
            tv3a.setError("Please enter some numbers");
        } else if (tv3c.getText().length() == 0) {
            tv3c.setError("Please enter some numbers");
        } else {

            // Dividing by 0.001 multiplies the tv3c entry by 1000.
            text5 = Math.sqrt(4 * (Double.valueOf(tv3a.getText().toString()) / 4.40286754) / ((Double.valueOf(tv3c.getText().toString()) / 0.001) * 3.14159));

            tv5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4 = (Double.valueOf(tv5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4 = (Double.valueOf(tv5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1.0936133);
        }

        tv3f.setText(String.valueOf(text4));
    }
    public void galusmininsecond() {
        EditText tv3a = (EditText) findViewById(R.id.editText3a);
        EditText tv3c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv3f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if (tv3a.getText().length() == 0) {
            tv3a.setError("Please enter some numbers");
        } else if (tv3c.getText().length() == 0) {
            tv3c.setError("Please enter some numbers");
        } else {

            // Dividing by 0.0109 multiplies the tv3c entry by about 91.74.
            text5 = Math.sqrt(4 * (Double.valueOf(tv3a.getText().toString()) / 4.40286754) / ((Double.valueOf(tv3c.getText().toString()) / 0.0109) * 3.14159));

            tv5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4 = (Double.valueOf(tv5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4 = (Double.valueOf(tv5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1.0936133);
        }

        tv3f.setText(String.valueOf(text4));
    }
    public void galusmininminute() {
        EditText tv3a = (EditText) findViewById(R.id.editText3a);
        EditText tv3c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv3f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if (tv3a.getText().length() == 0) {
            tv3a.setError("Please enter some numbers");
        } else if (tv3c.getText().length() == 0) {
            tv3c.setError("Please enter some numbers");
        } else {

            // Dividing by 0.656 multiplies the tv3c entry by about 1.524.
            text5 = Math.sqrt(4 * (Double.valueOf(tv3a.getText().toString()) / 4.40286754) / ((Double.valueOf(tv3c.getText().toString()) / 0.656) * 3.14159));

            tv5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4 = (Double.valueOf(tv5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4 = (Double.valueOf(tv5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1.0936133);
        }

        tv3f.setText(String.valueOf(text4));
    }
    public void galusmininhour() {
        EditText tv3a = (EditText) findViewById(R.id.editText3a);
        EditText tv3c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv3f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if (tv3a.getText().length() == 0) {
            tv3a.setError("Please enter some numbers");
        } else if (tv3c.getText().length() == 0) {
            tv3c.setError("Please enter some numbers");
        } else {

            // Dividing by 39.37 multiplies the tv3c entry by about 0.0254.
            text5 = Math.sqrt(4 * (Double.valueOf(tv3a.getText().toString()) / 4.40286754) / ((Double.valueOf(tv3c.getText().toString()) / 39.37) * 3.14159));

            tv5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4 = (Double.valueOf(tv5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4 = (Double.valueOf(tv5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1.0936133);
        }

        tv3f.setText(String.valueOf(text4));
    }
    public void galusminftsecond() {
        EditText tv3a = (EditText) findViewById(R.id.editText3a);
        EditText tv3c = (EditText) findViewById(R.id.editText3c);
        EditText tv5 = (EditText) findViewById(R.id.editText5);
        EditText tv3f = (EditText) findViewById(R.id.editText3f);
        EditText tv3g = (EditText) findViewById(R.id.editText3g);

        if (tv3a.getText().length() == 0) {
            tv3a.setError("Please enter some numbers");
        } else if (tv3c.getText().length() == 0) {
            tv3c.setError("Please enter some numbers");
        } else {

            // Dividing by 0.000911 multiplies the tv3c entry by about 1097.7.
            text5 = Math.sqrt(4 * (Double.valueOf(tv3a.getText().toString()) / 4.40286754) / ((Double.valueOf(tv3c.getText().toString()) / 0.000911) * 3.14159));

            tv5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            tv3g.setText("millimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            tv3g.setText("centimeter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            tv3g.setText("meter");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            tv3g.setText("inch");
            text4 = (Double.valueOf(tv5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            tv3g.setText("foot");
            text4 = (Double.valueOf(tv5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            tv3g.setText("yard");
            text4 = (Double.valueOf(tv5.getText().toString()) * 1.0936133);
        }

        tv3f.setText(String.valueOf(text4));
    }
}
