package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding nine calculators that each derive a diameter from the two input fields and show
 * it converted to the length unit picked in spinnerV.
 */
public class engG extends AppCompatActivity {

    /**
     * Must be assigned and have an item selected before any calculation method runs, since every
     * method reads getSelectedItem() from it.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so they keep the last results between calls. text4 is still
     * written to editText3f when no branch assigns it.
     */
    double text4;
    double text5;


    /**
     * Reads the two inputs and writes the diameter to editText5. It then writes that diameter,
     * scaled to the spinner's unit, to editText3f and puts the unit name in editText3g. All nine
     * methods follow this shape and share the same views and fields; they differ only in the
     * constants on the formula line.
     */
    public void litersecmilesecond(){
        // Views are looked up again on every call, so all five ids must exist in this activity's
        // layout.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById (R.id.editText3g);

        // Only empty fields are rejected here; any other text must parse as a double. setError
        // only marks the field, so the conversion block below still runs after it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            // This is the diameter of a circle whose area equals the first value divided by the
            // second: d = sqrt(4Q / (pi v)), with 3.14159 standing in for pi. Each field is
            // rescaled by its constants before the division. A zero in editText3c gives Infinity,
            // zero in both fields gives NaN, and a negative value in just one field gives NaN, all
            // without an exception.
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/0.001*277.7778)*4)/((Double.valueOf(editText3c.getText().toString())/0.0000001726)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed. It reads the diameter back from
        // editText5, not text5, so it uses whatever that field holds, including an earlier result
        // or typed text. A freshly written result loses no precision, because String.valueOf and
        // Double.valueOf round-trip a double exactly. The meter branch scales by 1, so the value
        // is taken to be in meters. The labels must match the spinner entries exactly, including
        // the bracketed abbreviation.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            // For example, a diameter of 0.25 with "inch (in)" selected gives 0.25 * 39.370078 =
            // 9.8425195.
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        // If the selected item matches none of the six labels, this shows text4 from the last call
        // (0.0 before any call), and editText3g keeps its old text.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as litersecmilesecond; only the divisor of the second field changes, to
     * 0.0000103562.
     */
    public void litersecmileminute(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById (R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/0.001*277.7778)*4)/((Double.valueOf(editText3c.getText().toString())/0.0000103562)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as litersecmilesecond; only the divisor of the second field changes, to
     * 0.0006213712.
     */
    public void litersecmilehour(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById (R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/0.001*277.7778)*4)/((Double.valueOf(editText3c.getText().toString())/0.0006213712)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as litersecmilesecond, except the first field is multiplied by 16666.6666667
     * instead of 277.7778 and the second is divided by 0.2777777. The literminmilli, litermincenti
     * and literminmeter methods below all share this first-field scaling.
     */
    public void literminmillisecond(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById (R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/0.2777777)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as literminmillisecond except the second field is divided by 16.66667.
     */
    public void literminmilliminute(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById (R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/16.66667)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as literminmillisecond except the second field is divided by 1000.
     */
    public void literminmillihour(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById (R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            // With 1 in both fields, 1 / 0.001 * 16666.6666667 * 4 is about 66,666,667 and 1 /
            // 1000 * 3.14159 is 0.00314159. That makes the diameter sqrt(2.122e10), about 145,673.
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/1000)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as literminmillisecond except the second field is divided by 0.02777777.
     */
    public void litermincentisecond(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById (R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/0.02777777)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as literminmillisecond except the second field is divided by 1.66666666667.
     */
    public void litermincentiminute(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById (R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/1.66666666667)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as literminmillisecond except the second field is divided by 100.
     */
    public void litermincentihour(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById (R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/100)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same as literminmillisecond except the second field is divided by 0.0002777777.
     */
    public void literminmetersecond(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById (R.id.editText3g);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            text5 = Math.sqrt((((Double.valueOf(editText3a.getText().toString())/0.001*16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/0.0002777777)*3.14159)));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = (Double.valueOf(editText5.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0936133);
        }

        editText3f.setText(String.valueOf(text4));

    }
}
