package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding one diameter calculator per input-unit pair. Every method reads a flow value
 * from editText3a and a velocity from editText3c. It writes the diameter in meters to editText5,
 * the unit name to editText3g, and the diameter in the spinner's unit to editText3f. The methods
 * are identical except for the velocity divisor in the `milisecond` local.
 */
public class engG extends AppCompatActivity {

    /**
     * Never assigned in this class. It must be set before any calculator method runs, because
     * every method reads its selected item unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Last converted diameter. It keeps its value between calls, so a spinner label that matches
     * no branch leaves the previous result (0.0 before the first match) in editText3f.
     */
    double text4;
    /**
     * Last diameter in meters, also shared across calls. It is written only when both inputs are
     * non-empty.
     */
    double text5;


    /**
     * Same steps as every method below, with velocity divisor 0.2777777. Worked example: flow
     * 1000000 and velocity 1000 give 14.4 / 11309.7 ≈ 0.0012732, so the diameter is about 0.03568
     * and millimeter shows about 35.68.
     */
    public void mm3secmillisecond(){
        EditText v1 = (EditText)findViewById(R.id.editText3a);
        EditText a = (EditText)findViewById(R.id.editText3c);
        EditText more = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit_asli = (EditText)findViewById(R.id.editText3g);


        // Only emptiness is checked. Text such as "-" or "." still reaches Double.valueOf, which
        // throws NumberFormatException on it.
        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else {
            // Zero or negative values pass through. A zero velocity makes the quotient below
            // Infinity, zero flow and zero velocity give NaN, and a negative quotient gives NaN
            // from Math.sqrt. Those results are shown as text.
            double variable1 = Double.valueOf(v1.getText().toString());
            double variable2 = Double.valueOf(a.getText().toString());
            // Per-method velocity divisor. Together with the flow divisor 277777.8 it scales
            // flow/velocity by 0.2777777 / 277777.8 ≈ 1.0e-6 before the square root. For π and 4,
            // only this value differs between methods.
            double milisecond = 0.2777777;
            // The 4.0 here and the 3.14159 on the next line make the ratio 4Q/(πv). Moving either
            // factor to the other operand inverts its effect.
            variable1 = variable1/277777.8*4.0;
            variable2 = variable2/milisecond*3.14159;

            // diameter in meters: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(variable1/variable2);
            // Later steps read the diameter back from this field's text rather than from text5, so
            // the unit conversion depends on what editText5 shows.
            more.setText(String.valueOf(text5));
        }

        // This chain runs even when an input check above failed. In that case it converts whatever
        // text editText5 already holds, and Double.valueOf throws NumberFormatException if that
        // text is empty. The labels must match the spinner's item strings exactly, including the
        // abbreviation in parentheses.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit_asli.setText("millimeter");
            double milimeter = 1000.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*milimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit_asli.setText("centimeter");
            double centimeter = 100.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*centimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit_asli.setText("meter");
            double meter = 1.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*meter;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit_asli.setText("inch");
            // Multiplies a meter value. For example, 0.03568 m gives about 1.405 in.
            double inch = 39.370078;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*inch;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit_asli.setText("foot");
            double foot = 3.2808399;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*foot;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit_asli.setText("yard");
            double yard = 1.0936133;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*yard;
        }

        // Runs even when no branch matched, and then shows the stale text4.
        convert.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secmillisecond except for the velocity divisor 16.66667.
     */
    public void mm3secmilliminute(){
        EditText v1 = (EditText)findViewById(R.id.editText3a);
        EditText a = (EditText)findViewById(R.id.editText3c);
        EditText more = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit_asli = (EditText)findViewById(R.id.editText3g);


        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else {
            double variable1 = Double.valueOf(v1.getText().toString());
            double variable2 = Double.valueOf(a.getText().toString());
            // Scales flow/velocity by 16.66667 / 277777.8 ≈ 6.0e-5.
            double milisecond = 16.66667;
            variable1 = variable1/277777.8*4.0;
            variable2 = variable2/milisecond*3.14159;

            // diameter in meters: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(variable1/variable2);
            more.setText(String.valueOf(text5));
        }

        // Runs even when an input check failed, re-reading the existing editText5 text. Labels
        // must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit_asli.setText("millimeter");
            double milimeter = 1000.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*milimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit_asli.setText("centimeter");
            double centimeter = 100.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*centimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit_asli.setText("meter");
            double meter = 1.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*meter;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit_asli.setText("inch");
            double inch = 39.370078;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*inch;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit_asli.setText("foot");
            double foot = 3.2808399;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*foot;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit_asli.setText("yard");
            double yard = 1.0936133;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*yard;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secmillisecond except for the velocity divisor 1000.0.
     */
    public void mm3secmillihour(){
        EditText v1 = (EditText)findViewById(R.id.editText3a);
        EditText a = (EditText)findViewById(R.id.editText3c);
        EditText more = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit_asli = (EditText)findViewById(R.id.editText3g);


        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else {
            double variable1 = Double.valueOf(v1.getText().toString());
            double variable2 = Double.valueOf(a.getText().toString());
            // Scales flow/velocity by 1000.0 / 277777.8 ≈ 3.6e-3.
            double milisecond = 1000.0;
            variable1 = variable1/277777.8*4.0;
            variable2 = variable2/milisecond*3.14159;

            // diameter in meters: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(variable1/variable2);
            more.setText(String.valueOf(text5));
        }

        // Runs even when an input check failed, re-reading the existing editText5 text. Labels
        // must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit_asli.setText("millimeter");
            double milimeter = 1000.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*milimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit_asli.setText("centimeter");
            double centimeter = 100.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*centimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit_asli.setText("meter");
            double meter = 1.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*meter;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit_asli.setText("inch");
            double inch = 39.370078;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*inch;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit_asli.setText("foot");
            double foot = 3.2808399;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*foot;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit_asli.setText("yard");
            double yard = 1.0936133;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*yard;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secmillisecond except for the velocity divisor 0.02777777.
     */
    public void mm3seccentisecond(){
        EditText v1 = (EditText)findViewById(R.id.editText3a);
        EditText a = (EditText)findViewById(R.id.editText3c);
        EditText more = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit_asli = (EditText)findViewById(R.id.editText3g);


        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else {
            double variable1 = Double.valueOf(v1.getText().toString());
            double variable2 = Double.valueOf(a.getText().toString());
            // Scales flow/velocity by 0.02777777 / 277777.8 ≈ 1.0e-7.
            double milisecond = 0.02777777;
            variable1 = variable1/277777.8*4.0;
            variable2 = variable2/milisecond*3.14159;

            // diameter in meters: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(variable1/variable2);
            more.setText(String.valueOf(text5));
        }

        // Runs even when an input check failed, re-reading the existing editText5 text. Labels
        // must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit_asli.setText("millimeter");
            double milimeter = 1000.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*milimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit_asli.setText("centimeter");
            double centimeter = 100.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*centimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit_asli.setText("meter");
            double meter = 1.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*meter;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit_asli.setText("inch");
            double inch = 39.370078;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*inch;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit_asli.setText("foot");
            double foot = 3.2808399;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*foot;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit_asli.setText("yard");
            double yard = 1.0936133;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*yard;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secmillisecond except for the velocity divisor 1.66666666667.
     */
    public void mm3seccentiminute(){
        EditText v1 = (EditText)findViewById(R.id.editText3a);
        EditText a = (EditText)findViewById(R.id.editText3c);
        EditText more = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit_asli = (EditText)findViewById(R.id.editText3g);


        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else {
            double variable1 = Double.valueOf(v1.getText().toString());
            double variable2 = Double.valueOf(a.getText().toString());
            // Scales flow/velocity by 1.66666666667 / 277777.8 ≈ 6.0e-6.
            double milisecond = 1.66666666667;
            variable1 = variable1/277777.8*4.0;
            variable2 = variable2/milisecond*3.14159;

            // diameter in meters: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(variable1/variable2);
            more.setText(String.valueOf(text5));
        }

        // Runs even when an input check failed, re-reading the existing editText5 text. Labels
        // must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit_asli.setText("millimeter");
            double milimeter = 1000.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*milimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit_asli.setText("centimeter");
            double centimeter = 100.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*centimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit_asli.setText("meter");
            double meter = 1.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*meter;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit_asli.setText("inch");
            double inch = 39.370078;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*inch;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit_asli.setText("foot");
            double foot = 3.2808399;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*foot;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit_asli.setText("yard");
            double yard = 1.0936133;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*yard;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secmillisecond except for the velocity divisor 100.0.
     */
    public void mm3seccentihour(){
        EditText v1 = (EditText)findViewById(R.id.editText3a);
        EditText a = (EditText)findViewById(R.id.editText3c);
        EditText more = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit_asli = (EditText)findViewById(R.id.editText3g);


        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else {
            double variable1 = Double.valueOf(v1.getText().toString());
            double variable2 = Double.valueOf(a.getText().toString());
            // Scales flow/velocity by 100.0 / 277777.8 ≈ 3.6e-4.
            double milisecond = 100.0;
            variable1 = variable1/277777.8*4.0;
            variable2 = variable2/milisecond*3.14159;

            // diameter in meters: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(variable1/variable2);
            more.setText(String.valueOf(text5));
        }

        // Runs even when an input check failed, re-reading the existing editText5 text. Labels
        // must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit_asli.setText("millimeter");
            double milimeter = 1000.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*milimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit_asli.setText("centimeter");
            double centimeter = 100.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*centimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit_asli.setText("meter");
            double meter = 1.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*meter;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit_asli.setText("inch");
            double inch = 39.370078;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*inch;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit_asli.setText("foot");
            double foot = 3.2808399;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*foot;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit_asli.setText("yard");
            double yard = 1.0936133;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*yard;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secmillisecond except for the velocity divisor 0.0002777777.
     */
    public void mm3secmetersecond(){
        EditText v1 = (EditText)findViewById(R.id.editText3a);
        EditText a = (EditText)findViewById(R.id.editText3c);
        EditText more = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit_asli = (EditText)findViewById(R.id.editText3g);


        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else {
            double variable1 = Double.valueOf(v1.getText().toString());
            double variable2 = Double.valueOf(a.getText().toString());
            // Scales flow/velocity by 0.0002777777 / 277777.8 ≈ 1.0e-9. The same flow and velocity
            // as in the millisecond example therefore give a diameter about 1/31.6 as large.
            double milisecond = 0.0002777777;
            variable1 = variable1/277777.8*4.0;
            variable2 = variable2/milisecond*3.14159;

            // diameter in meters: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(variable1/variable2);
            more.setText(String.valueOf(text5));
        }

        // Runs even when an input check failed, re-reading the existing editText5 text. Labels
        // must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit_asli.setText("millimeter");
            double milimeter = 1000.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*milimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit_asli.setText("centimeter");
            double centimeter = 100.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*centimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit_asli.setText("meter");
            double meter = 1.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*meter;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit_asli.setText("inch");
            double inch = 39.370078;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*inch;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit_asli.setText("foot");
            double foot = 3.2808399;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*foot;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit_asli.setText("yard");
            double yard = 1.0936133;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*yard;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secmillisecond except for the velocity divisor 0.0167.
     */
    public void mm3secmeterminute(){
        EditText v1 = (EditText)findViewById(R.id.editText3a);
        EditText a = (EditText)findViewById(R.id.editText3c);
        EditText more = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit_asli = (EditText)findViewById(R.id.editText3g);


        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else {
            double variable1 = Double.valueOf(v1.getText().toString());
            double variable2 = Double.valueOf(a.getText().toString());
            // Scales flow/velocity by 0.0167 / 277777.8 ≈ 6.01e-8.
            double milisecond = 0.0167;
            variable1 = variable1/277777.8*4.0;
            variable2 = variable2/milisecond*3.14159;

            // diameter in meters: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(variable1/variable2);
            more.setText(String.valueOf(text5));
        }

        // Runs even when an input check failed, re-reading the existing editText5 text. Labels
        // must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit_asli.setText("millimeter");
            double milimeter = 1000.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*milimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit_asli.setText("centimeter");
            double centimeter = 100.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*centimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit_asli.setText("meter");
            double meter = 1.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*meter;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit_asli.setText("inch");
            double inch = 39.370078;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*inch;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit_asli.setText("foot");
            double foot = 3.2808399;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*foot;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit_asli.setText("yard");
            double yard = 1.0936133;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*yard;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secmillisecond except for the velocity divisor 1.0, which leaves the velocity
     * multiplied by π only.
     */
    public void mm3secmeterhour(){
        EditText v1 = (EditText)findViewById(R.id.editText3a);
        EditText a = (EditText)findViewById(R.id.editText3c);
        EditText more = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit_asli = (EditText)findViewById(R.id.editText3g);


        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else {
            double variable1 = Double.valueOf(v1.getText().toString());
            double variable2 = Double.valueOf(a.getText().toString());
            // Scales flow/velocity by 1.0 / 277777.8 ≈ 3.6e-6.
            double milisecond = 1.0;
            variable1 = variable1/277777.8*4.0;
            variable2 = variable2/milisecond*3.14159;

            // diameter in meters: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(variable1/variable2);
            more.setText(String.valueOf(text5));
        }

        // Runs even when an input check failed, re-reading the existing editText5 text. Labels
        // must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit_asli.setText("millimeter");
            double milimeter = 1000.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*milimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit_asli.setText("centimeter");
            double centimeter = 100.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*centimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit_asli.setText("meter");
            double meter = 1.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*meter;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit_asli.setText("inch");
            double inch = 39.370078;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*inch;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit_asli.setText("foot");
            double foot = 3.2808399;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*foot;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit_asli.setText("yard");
            double yard = 1.0936133;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*yard;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secmillisecond except for the velocity divisor 2.777777e-07.
     */
    public void mm3seckmsecond(){
        EditText v1 = (EditText)findViewById(R.id.editText3a);
        EditText a = (EditText)findViewById(R.id.editText3c);
        EditText more = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit_asli = (EditText)findViewById(R.id.editText3g);


        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else {
            double variable1 = Double.valueOf(v1.getText().toString());
            double variable2 = Double.valueOf(a.getText().toString());
            // Scales flow/velocity by 2.777777e-07 / 277777.8 ≈ 1.0e-12. Even small velocity
            // inputs become very large here, so the diameter shrinks by a factor of 1000 compared
            // with the millisecond method for the same inputs.
            double milisecond = 2.777777e-07;
            variable1 = variable1/277777.8*4.0;
            variable2 = variable2/milisecond*3.14159;

            // diameter in meters: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(variable1/variable2);
            more.setText(String.valueOf(text5));
        }

        // Runs even when an input check failed, re-reading the existing editText5 text. Labels
        // must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit_asli.setText("millimeter");
            double milimeter = 1000.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*milimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit_asli.setText("centimeter");
            double centimeter = 100.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*centimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit_asli.setText("meter");
            double meter = 1.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*meter;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit_asli.setText("inch");
            double inch = 39.370078;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*inch;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit_asli.setText("foot");
            double foot = 3.2808399;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*foot;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit_asli.setText("yard");
            double yard = 1.0936133;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*yard;
        }

        convert.setText(String.valueOf(text4));
    }

    /**
     * Same as mm3secmillisecond except for the velocity divisor 1.6666667e-05.
     */
    public void mm3seckmminute(){
        EditText v1 = (EditText)findViewById(R.id.editText3a);
        EditText a = (EditText)findViewById(R.id.editText3c);
        EditText more = (EditText)findViewById(R.id.editText5);
        EditText convert = (EditText)findViewById(R.id.editText3f);
        EditText unit_asli = (EditText)findViewById(R.id.editText3g);


        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else {
            double variable1 = Double.valueOf(v1.getText().toString());
            double variable2 = Double.valueOf(a.getText().toString());
            // Scales flow/velocity by 1.6666667e-05 / 277777.8 ≈ 6.0e-11.
            double milisecond = 1.6666667e-05;
            variable1 = variable1/277777.8*4.0;
            variable2 = variable2/milisecond*3.14159;

            // diameter in meters: d = sqrt(4Q / (pi * v))
            text5 = Math.sqrt(variable1/variable2);
            more.setText(String.valueOf(text5));
        }

        // Runs even when an input check failed, re-reading the existing editText5 text. Labels
        // must match the spinner items exactly.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            unit_asli.setText("millimeter");
            double milimeter = 1000.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*milimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unit_asli.setText("centimeter");
            double centimeter = 100.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*centimeter;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unit_asli.setText("meter");
            double meter = 1.0;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*meter;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unit_asli.setText("inch");
            double inch = 39.370078;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*inch;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unit_asli.setText("foot");
            double foot = 3.2808399;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*foot;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unit_asli.setText("yard");
            double yard = 1.0936133;
            double diameter = Double.valueOf(more.getText().toString());
            text4 = diameter*yard;
        }

        convert.setText(String.valueOf(text4));
    }
}
