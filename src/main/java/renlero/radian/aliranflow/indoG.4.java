package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes the inside diameter of a round pipe for a given flow, d = sqrt(4 * Q
 * / (pi * v)). The flow is always entered in mm³/min. The method name picks the speed unit. Both
 * numbers are brought to a per-hour metric basis, so the diameter comes out in meters and is then
 * converted to the unit chosen in spinnerV.
 */
public class indoG extends AppCompatActivity{

    /**
     * The unit conversion at the end of every method compares this spinner's selected text with
     * exact label strings. Renaming an entry in the spinner's data means changing every branch
     * that tests for it.
     */
    public Spinner spinnerV;

    /**
     * Holds the diameter in the selected output unit. It is a field, not a local, so if no spinner
     * label matches it keeps the value from the previous call.
     */
    double text4;
    /**
     * Holds the diameter in meters from the most recent calculation. It is written only when both
     * inputs are non-empty.
     */
    double text5;

    /**
     * Speed in km/s. Reads flow from editText3a and speed from editText3c. Writes meters to
     * editText5, the converted diameter to editText3f and the unit name to editText3g.
     */
    public void mm3minkmsecond() {

        EditText input, input2, output;

        input = (EditText)findViewById(R.id.editText3a);
        input2 = (EditText)findViewById(R.id.editText3c);
        output = (EditText)findViewById(R.id.editText5);

        EditText output2;

        EditText editText2;

        output2 = (EditText)findViewById(R.id.editText3f);

        editText2 = (EditText)findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Dividing by 16666666.6667 multiplies by 6e-8, turning mm³/min into m³/h. Dividing
            // the speed by 2.777777e-07 multiplies it by 3.6e6, turning km/s into m/h. Java
            // evaluates the denominator left to right as (v / factor) * pi. A zero speed gives
            // Infinity, and a negative input gives NaN, since this is double arithmetic.
            text5 = (Math.sqrt(((double) Double.valueOf(input.getText().toString()) / 16666666.6667) * 4 / ((double) Double.valueOf(input2.getText().toString()) / 2.777777e-07 * 3.14159 * 1)));

            output.setText(String.valueOf(text5));

        }

        // This step runs after the validation branch either way. It parses editText5's current
        // text, not text5, so it converts whatever number that field shows. Factors are from
        // meters: 1000 mm, 100 cm, 39.370078 in, 3.2808399 ft, 1.0936133 yd.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText2.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText2.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText2.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText2.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText2.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText2.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }

        // When no label matched above, this writes the earlier text4 (0.0 before any match).
        output2.setText(String.valueOf(text4));


    }

    /**
     * Same as mm3minkmsecond, but the speed is in km/min.
     */
    public void mm3minkmminute() {

        EditText input, input2, output;

        input = (EditText)findViewById(R.id.editText3a);
        input2 = (EditText)findViewById(R.id.editText3c);
        output = (EditText)findViewById(R.id.editText5);

        EditText output2;

        EditText editText2;

        output2 = (EditText)findViewById(R.id.editText3f);

        editText2 = (EditText)findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Dividing by 1.6666667e-05 multiplies by 60000, so 1 km/min becomes 60000 m/h. The
            // flow term matches the other methods: mm³/min to m³/h.
            text5 = (Math.sqrt(((double) Double.valueOf(input.getText().toString()) / 16666666.6667) * 4 / ((double) Double.valueOf(input2.getText().toString()) / 1.6666667e-05 * 3.14159 * 1)));

            output.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText2.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText2.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText2.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText2.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText2.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText2.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }

        output2.setText(String.valueOf(text4));

    }

    /**
     * Same as mm3minkmsecond, but the speed is in km/h.
     */
    public void mm3minkmhour() {

        EditText input, input2, output;

        input = (EditText)findViewById(R.id.editText3a);
        input2 = (EditText)findViewById(R.id.editText3c);
        output = (EditText)findViewById(R.id.editText5);

        EditText output2;

        EditText editText2;

        output2 = (EditText)findViewById(R.id.editText3f);

        editText2 = (EditText)findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Dividing by 0.001 turns km/h into m/h. Example: 1e9 mm³/min gives 60 m³/h, and 1
            // km/h gives 1000 m/h. Then d = sqrt(4 * 60 / (3.14159 * 1000)) = sqrt(0.076394),
            // about 0.2764 m. The foot option then shows about 0.9068.
            text5 = (Math.sqrt(((double) Double.valueOf(input.getText().toString()) / 16666666.6667) * 4 / ((double) Double.valueOf(input2.getText().toString()) / 0.001 * 3.14159 * 1)));


            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText2.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText2.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText2.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText2.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText2.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText2.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }

        output2.setText(String.valueOf(text4));

    }

    /**
     * Same as mm3minkmsecond, but the speed is in in/s.
     */
    public void mm3mininsecond() {

        EditText input, input2, output;

        input = (EditText)findViewById(R.id.editText3a);
        input2 = (EditText)findViewById(R.id.editText3c);
        output = (EditText)findViewById(R.id.editText5);

        EditText output2;

        EditText editText2;

        output2 = (EditText)findViewById(R.id.editText3f);

        editText2 = (EditText)findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Dividing by 0.0109 multiplies by about 91.74, close to the exact 0.0254 * 3600 =
            // 91.44 m/h per in/s. The rounded divisor shifts the diameter by roughly 0.16 percent.
            text5 = (Math.sqrt(((double) Double.valueOf(input.getText().toString()) / 16666666.6667) * 4 / ((double) Double.valueOf(input2.getText().toString()) / 0.0109 * 3.14159 * 1)));

            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText2.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText2.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText2.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText2.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText2.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText2.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }

        output2.setText(String.valueOf(text4));

    }

    /**
     * Same as mm3minkmsecond, but the speed is in in/min.
     */
    public void mm3mininminute() {

        EditText input, input2, output;

        input = (EditText)findViewById(R.id.editText3a);
        input2 = (EditText)findViewById(R.id.editText3c);
        output = (EditText)findViewById(R.id.editText5);

        EditText output2;

        EditText editText2;

        output2 = (EditText)findViewById(R.id.editText3f);

        editText2 = (EditText)findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Dividing by 0.656 multiplies by about 1.524, matching 0.0254 * 60 = 1.524 m/h per
            // in/min.
            text5 = (Math.sqrt(((double) Double.valueOf(input.getText().toString()) / 16666666.6667) * 4 / ((double) Double.valueOf(input2.getText().toString()) / 0.656 * 3.14159 * 1)));

            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText2.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText2.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText2.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText2.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText2.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText2.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }

        output2.setText(String.valueOf(text4));

    }

    /**
     * Same as mm3minkmsecond, but the speed is in in/h.
     */
    public void mm3mininhour() {

        EditText input, input2, output;

        input = (EditText)findViewById(R.id.editText3a);
        input2 = (EditText)findViewById(R.id.editText3c);
        output = (EditText)findViewById(R.id.editText5);

        EditText output2;

        EditText editText2;

        output2 = (EditText)findViewById(R.id.editText3f);

        editText2 = (EditText)findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Dividing by 39.37 gives about 0.0254, the meters per inch, so in/h becomes m/h.
            text5 = (Math.sqrt(((double) Double.valueOf(input.getText().toString()) / 16666666.6667) * 4 / ((double) Double.valueOf(input2.getText().toString()) / 39.37 * 3.14159 * 1)));

            output.setText(String.valueOf(text5));

        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText2.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText2.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText2.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText2.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText2.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText2.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }

        output2.setText(String.valueOf(text4));

    }

    /**
     * Same as mm3minkmsecond, but the speed is in ft/s.
     */
    public void mm3minftsecond() {

        EditText input, input2, output;

        input = (EditText)findViewById(R.id.editText3a);
        input2 = (EditText)findViewById(R.id.editText3c);
        output = (EditText)findViewById(R.id.editText5);

        EditText output2;

        EditText editText2;

        output2 = (EditText)findViewById(R.id.editText3f);

        editText2 = (EditText)findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {


            // Dividing by 0.000911 multiplies by about 1097.7, against the exact 0.3048 * 3600 =
            // 1097.28 m/h per ft/s.
            text5 = (Math.sqrt(((double) Double.valueOf(input.getText().toString()) / 16666666.6667) * 4 / ((double) Double.valueOf(input2.getText().toString()) / 0.000911 * 3.14159 * 1)));

            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText2.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText2.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText2.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText2.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText2.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText2.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }

        output2.setText(String.valueOf(text4));

    }

    /**
     * Same as mm3minkmsecond, but the speed is in ft/min.
     */
    public void mm3minftminute() {

        EditText input, input2, output;

        input = (EditText)findViewById(R.id.editText3a);
        input2 = (EditText)findViewById(R.id.editText3c);
        output = (EditText)findViewById(R.id.editText5);

        EditText output2;

        EditText editText2;

        output2 = (EditText)findViewById(R.id.editText3f);

        editText2 = (EditText)findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Dividing by 0.0547 multiplies by about 18.28, against 0.3048 * 60 = 18.288 m/h per
            // ft/min.
            text5 = (Math.sqrt(((double) Double.valueOf(input.getText().toString()) / 16666666.6667) * 4 / ((double) Double.valueOf(input2.getText().toString()) / 0.0547 * 3.14159 * 1)));

            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText2.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText2.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText2.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText2.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText2.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText2.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }

        output2.setText(String.valueOf(text4));

    }

    /**
     * Same as mm3minkmsecond, but the speed is in ft/h.
     */
    public void mm3minfthour() {

        EditText input, input2, output;

        input = (EditText)findViewById(R.id.editText3a);
        input2 = (EditText)findViewById(R.id.editText3c);
        output = (EditText)findViewById(R.id.editText5);

        EditText output2;

        EditText editText2;

        output2 = (EditText)findViewById(R.id.editText3f);

        editText2 = (EditText)findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Dividing by 3.281 gives about 0.3048, the meters per foot, so ft/h becomes m/h.
            text5 = (Math.sqrt(((double) Double.valueOf(input.getText().toString()) / 16666666.6667) * 4 / ((double) Double.valueOf(input2.getText().toString()) / 3.281 * 3.14159 * 1)));

            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText2.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText2.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText2.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText2.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText2.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText2.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }

        output2.setText(String.valueOf(text4));

    }

    /**
     * Same as mm3minkmsecond, but the speed is in yd/s.
     */
    public void mm3minydsecond() {

        EditText input, input2, output;

        input = (EditText)findViewById(R.id.editText3a);
        input2 = (EditText)findViewById(R.id.editText3c);
        output = (EditText)findViewById(R.id.editText5);

        EditText output2;

        EditText editText2;

        output2 = (EditText)findViewById(R.id.editText3f);

        editText2 = (EditText)findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Dividing by 0.0003037815 multiplies by about 3291.8, matching 0.9144 * 3600 =
            // 3291.84 m/h per yd/s.
            text5 = (Math.sqrt(((double) Double.valueOf(input.getText().toString()) / 16666666.6667) * 4 / ((double) Double.valueOf(input2.getText().toString()) / 0.0003037815 * 3.14159 * 1)));

            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText2.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText2.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText2.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText2.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText2.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText2.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }

        output2.setText(String.valueOf(text4));

    }

    /**
     * Same as mm3minkmsecond, but the speed is in yd/min.
     */
    public void mm3minydminute() {

        EditText input, input2, output;

        input = (EditText)findViewById(R.id.editText3a);
        input2 = (EditText)findViewById(R.id.editText3c);
        output = (EditText)findViewById(R.id.editText5);

        EditText output2;

        EditText editText2;

        output2 = (EditText)findViewById(R.id.editText3f);

        editText2 = (EditText)findViewById(R.id.editText3g);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Dividing by 0.018226888 multiplies by about 54.86, matching 0.9144 * 60 = 54.864 m/h
            // per yd/min.
            text5 = (Math.sqrt(((double) Double.valueOf(input.getText().toString()) / 16666666.6667) * 4 / ((double) Double.valueOf(input2.getText().toString()) / 0.018226888 * 3.14159 * 1)));

            output.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText2.setText("millimeter");
            text4 = Double.valueOf(output.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText2.setText("centimeter");
            text4 = Double.valueOf(output.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText2.setText("meter");
            text4 = Double.valueOf(output.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText2.setText("inch");
            text4 = Double.valueOf(output.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText2.setText("foot");
            text4 = Double.valueOf(output.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText2.setText("yard");
            text4 = Double.valueOf(output.getText().toString()) * 1.0936133;
        }

        output2.setText(String.valueOf(text4));

    }

}
