package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every calculation in this activity reads the same five fields and writes to the same three. They
 * differ only in the two divisors inside the square root. The unit conversion after each
 * calculation is the same in every method.
 */
public class engG extends AppCompatActivity {

    /**
     * This must be assigned before any calculation runs, because every method calls
     * getSelectedItem on it without a null check. Its item labels must match the six strings
     * compared below exactly, including case and the abbreviation in parentheses.
     */
    public Spinner spinnerV;



    /**
     * These are shared by all methods. text5 holds the last raw diameter and text4 the last
     * converted value. text4 is never reset, so it keeps its value between calls and between
     * methods.
     */
    double text4, text5;


    // compute the pipe diameter from flow rate and velocity, then convert it to the selected unit
    public void cm3hourydminute(){
        // The ids are the same in every method. editText3a is the flow entry, editText3c the
        // velocity entry, editText5 the raw diameter, editText3f the converted diameter and
        // editText3g the unit name.
        EditText ydminute = (EditText) findViewById(R.id.editText3a);
        EditText inputResult = (EditText) findViewById(R.id.editText3c);
        EditText outputAR = (EditText) findViewById(R.id.editText5);
        EditText outputField = (EditText) findViewById(R.id.editText3f);
        EditText outputUnit = (EditText) findViewById(R.id.editText3g);
        // Only emptiness is checked here. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw NumberFormatException.
        if (ydminute.getText().length() == 0) {
            ydminute.setError("Please enter some numbers");
        } else if (inputResult.getText().length() == 0) {
            // Only one error is shown at a time. The velocity field is checked only once the flow
            // field has text.
            inputResult.setError("Please enter some numbers");
        } else {
            // This computes d = sqrt(4Q / (πv)), the diameter of a circle whose area is Q/v. Here
            // Q is the flow entry divided by 1,000,000, v is the velocity entry divided by this
            // method's constant, and 3.14159 stands in for π. A velocity of 0 gives Infinity, and
            // a negative ratio gives NaN; either is written out as text.
            text5 = Math.sqrt(((Double.valueOf(ydminute.getText().toString())) / 1000000) * 4 /
                    ((Double.valueOf(inputResult.getText().toString()) / 0.018226888) * 3.14159));
            // The raw result must be written here, because the conversion below reads the diameter
            // back from this field rather than from text5.
            outputAR.setText(String.valueOf(text5));
        }
        // This block runs whether or not the checks above passed. On rejected input it converts
        // whatever outputAR already shows, and that text must parse as a number. The meter branch
        // multiplies by 1, so the raw diameter is taken to be in metres, and each factor below is
        // the number of target units per metre.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ){
            outputUnit.setText("millimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)") ){
            outputUnit.setText("centimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ){
            outputUnit.setText("meter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)") ){
            outputUnit.setText("inch");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)") ){
            outputUnit.setText("foot");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)") ){
            outputUnit.setText("yard");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1.0936133);
        }
        // This is set even when no label matched. In that case the previous text4 is shown (0.0 if
        // nothing ever matched), and the unit label is left unchanged.
        outputField.setText(String.valueOf(text4));
    }

    // compute the pipe diameter from flow rate and velocity, then convert it to the selected unit
    public void cm3hourydhour(){
        EditText ydhour = (EditText) findViewById(R.id.editText3a);
        EditText inputResult = (EditText) findViewById(R.id.editText3c);
        EditText outputAR = (EditText) findViewById(R.id.editText5);
        EditText outputField = (EditText) findViewById(R.id.editText3f);
        EditText outputUnit = (EditText) findViewById(R.id.editText3g);
        if (ydhour.getText().length() == 0) {
            ydhour.setError("Please enter some numbers");
        } else if (inputResult.getText().length() == 0) {
            inputResult.setError("Please enter some numbers");
        } else {
            // This is the same formula as cm3hourydminute with the same flow divisor. Only the
            // velocity divisor differs.
            text5 = Math.sqrt(((Double.valueOf(ydhour.getText().toString())) / 1000000) * 4 /
                    ((Double.valueOf(inputResult.getText().toString()) / 1.0936133) * 3.14159));
            outputAR.setText(String.valueOf(text5));
        }
        // The conversion is identical to the one in cm3hourydminute and also runs after a failed
        // check.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ){
            outputUnit.setText("millimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)") ){
            outputUnit.setText("centimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ){
            outputUnit.setText("meter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)") ){
            outputUnit.setText("inch");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)") ){
            outputUnit.setText("foot");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)") ){
            outputUnit.setText("yard");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1.0936133);
        }
        outputField.setText(String.valueOf(text4));
    }

    // compute the pipe diameter from flow rate and velocity, then convert it to the selected unit
    public void cm3hourmilesecond(){
        EditText milesecond = (EditText) findViewById(R.id.editText3a);
        EditText inputResult = (EditText) findViewById(R.id.editText3c);
        EditText outputAR = (EditText) findViewById(R.id.editText5);
        EditText outputField = (EditText) findViewById(R.id.editText3f);
        EditText outputUnit = (EditText) findViewById(R.id.editText3g);
        if (milesecond.getText().length() == 0) {
            milesecond.setError("Please enter some numbers");
        } else if (inputResult.getText().length() == 0) {
            inputResult.setError("Please enter some numbers");
        } else {
            // Only the velocity divisor differs from the other cm3hour methods. Because it is very
            // small, v becomes large and the diameter small for ordinary entries.
            text5 = Math.sqrt(((Double.valueOf(milesecond.getText().toString())) / 1000000) * 4 /
                    ((Double.valueOf(inputResult.getText().toString()) / 1.726e-07) * 3.14159));
            outputAR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ){
            outputUnit.setText("millimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)") ){
            outputUnit.setText("centimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ){
            outputUnit.setText("meter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)") ){
            outputUnit.setText("inch");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)") ){
            outputUnit.setText("foot");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)") ){
            outputUnit.setText("yard");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1.0936133);
        }
        outputField.setText(String.valueOf(text4));
    }

    // compute the pipe diameter from flow rate and velocity, then convert it to the selected unit
    public void cm3hourmileminute(){
        EditText mileminute = (EditText) findViewById(R.id.editText3a);
        EditText inputResult = (EditText) findViewById(R.id.editText3c);
        EditText outputAR = (EditText) findViewById(R.id.editText5);
        EditText outputField = (EditText) findViewById(R.id.editText3f);
        EditText outputUnit = (EditText) findViewById(R.id.editText3g);
        if (mileminute.getText().length() == 0) {
            mileminute.setError("Please enter some numbers");
        } else if (inputResult.getText().length() == 0) {
            inputResult.setError("Please enter some numbers");
        } else {
            // Only the velocity divisor differs from the other cm3hour methods.
            text5 = Math.sqrt(((Double.valueOf(mileminute.getText().toString())) / 1000000) * 4 /
                    ((Double.valueOf(inputResult.getText().toString()) / 1.03562e-05) * 3.14159));
            outputAR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ){
            outputUnit.setText("millimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)") ){
            outputUnit.setText("centimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ){
            outputUnit.setText("meter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)") ){
            outputUnit.setText("inch");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)") ){
            outputUnit.setText("foot");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)") ){
            outputUnit.setText("yard");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1.0936133);
        }
        outputField.setText(String.valueOf(text4));
    }

    // compute the pipe diameter from flow rate and velocity, then convert it to the selected unit
    public void cm3hourmilehour(){
        EditText milehour = (EditText) findViewById(R.id.editText3a);
        EditText inputResult = (EditText) findViewById(R.id.editText3c);
        EditText outputAR = (EditText) findViewById(R.id.editText5);
        EditText outputField = (EditText) findViewById(R.id.editText3f);
        EditText outputUnit = (EditText) findViewById(R.id.editText3g);
        if (milehour.getText().length() == 0) {
            milehour.setError("Please enter some numbers");
        } else if (inputResult.getText().length() == 0) {
            inputResult.setError("Please enter some numbers");
        } else {
            // Only the velocity divisor differs from the other cm3hour methods.
            text5 = Math.sqrt(((Double.valueOf(milehour.getText().toString())) / 1000000) * 4 /
                    ((Double.valueOf(inputResult.getText().toString()) / 0.0006213712) * 3.14159));
            outputAR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ){
            outputUnit.setText("millimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)") ){
            outputUnit.setText("centimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ){
            outputUnit.setText("meter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)") ){
            outputUnit.setText("inch");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)") ){
            outputUnit.setText("foot");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)") ){
            outputUnit.setText("yard");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1.0936133);
        }
        outputField.setText(String.valueOf(text4));
    }

    // compute the pipe diameter from flow rate and velocity, then convert it to the selected unit
    public void cm3daymillisecond(){
        EditText millisecond = (EditText) findViewById(R.id.editText3a);
        EditText inputResult = (EditText) findViewById(R.id.editText3c);
        EditText outputAR = (EditText) findViewById(R.id.editText5);
        EditText outputField = (EditText) findViewById(R.id.editText3f);
        EditText outputUnit = (EditText) findViewById(R.id.editText3g);
        if (millisecond.getText().length() == 0) {
            millisecond.setError("Please enter some numbers");
        } else if (inputResult.getText().length() == 0) {
            inputResult.setError("Please enter some numbers");
        } else {
            // The flow divisor here is 24,000,000, which is 24 times the divisor in the cm3hour
            // methods. For the same velocity term, the same flow entry gives an area 24 times
            // smaller and a diameter about 4.9 times smaller, since sqrt(24) ≈ 4.9.
            text5 = Math.sqrt(((Double.valueOf(millisecond.getText().toString())) / 24000000) * 4 /
                    ((Double.valueOf(inputResult.getText().toString()) / 0.2777777) * 3.14159));
            outputAR.setText(String.valueOf(text5));
        }
        // This conversion block matches the cm3hour methods. Any change to a label or factor has
        // to be made in every method.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ){
            outputUnit.setText("millimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)") ){
            outputUnit.setText("centimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ){
            outputUnit.setText("meter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)") ){
            outputUnit.setText("inch");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)") ){
            outputUnit.setText("foot");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)") ){
            outputUnit.setText("yard");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1.0936133);
        }
        outputField.setText(String.valueOf(text4));
    }

    // compute the pipe diameter from flow rate and velocity, then convert it to the selected unit
    public void cm3daymilliminute(){
        EditText milliminute = (EditText) findViewById(R.id.editText3a);
        EditText inputResult = (EditText) findViewById(R.id.editText3c);
        EditText outputAR = (EditText) findViewById(R.id.editText5);
        EditText outputField = (EditText) findViewById(R.id.editText3f);
        EditText outputUnit = (EditText) findViewById(R.id.editText3g);
        if (milliminute.getText().length() == 0) {
            milliminute.setError("Please enter some numbers");
        } else if (inputResult.getText().length() == 0) {
            inputResult.setError("Please enter some numbers");
        } else {
            // The flow divisor is the same as in the other cm3day methods. Only the velocity
            // divisor changes.
            text5 = Math.sqrt(((Double.valueOf(milliminute.getText().toString())) / 24000000) * 4 /
                    ((Double.valueOf(inputResult.getText().toString()) / 16.66667) * 3.14159));
            outputAR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ){
            outputUnit.setText("millimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)") ){
            outputUnit.setText("centimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ){
            outputUnit.setText("meter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)") ){
            outputUnit.setText("inch");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)") ){
            outputUnit.setText("foot");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)") ){
            outputUnit.setText("yard");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1.0936133);
        }
        outputField.setText(String.valueOf(text4));
    }

    // compute the pipe diameter from flow rate and velocity, then convert it to the selected unit
    public void cm3daymillihour(){
        EditText millihour = (EditText) findViewById(R.id.editText3a);
        EditText inputResult = (EditText) findViewById(R.id.editText3c);
        EditText outputAR = (EditText) findViewById(R.id.editText5);
        EditText outputField = (EditText) findViewById(R.id.editText3f);
        EditText outputUnit = (EditText) findViewById(R.id.editText3g);
        if (millihour.getText().length() == 0) {
            millihour.setError("Please enter some numbers");
        } else if (inputResult.getText().length() == 0) {
            inputResult.setError("Please enter some numbers");
        } else {
            // Worked example: a flow of 24,000,000 and a velocity of 1000 both reduce to 1. That
            // gives text5 = sqrt(4 / 3.14159) ≈ 1.12838, which is shown as 1128.38 when millimeter
            // is selected and about 44.42 when inch is selected.
            text5 = Math.sqrt(((Double.valueOf(millihour.getText().toString())) / 24000000) * 4 /
                    ((Double.valueOf(inputResult.getText().toString()) / (1000)) * 3.14159));
            outputAR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ){
            outputUnit.setText("millimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)") ){
            outputUnit.setText("centimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ){
            outputUnit.setText("meter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)") ){
            outputUnit.setText("inch");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)") ){
            outputUnit.setText("foot");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)") ){
            outputUnit.setText("yard");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1.0936133);
        }
        outputField.setText(String.valueOf(text4));
    }

    // compute the pipe diameter from flow rate and velocity, then convert it to the selected unit
    public void cm3daycentisecond(){
        EditText centisecond = (EditText) findViewById(R.id.editText3a);
        EditText inputResult = (EditText) findViewById(R.id.editText3c);
        EditText outputAR = (EditText) findViewById(R.id.editText5);
        EditText outputField = (EditText) findViewById(R.id.editText3f);
        EditText outputUnit = (EditText) findViewById(R.id.editText3g);
        if (centisecond.getText().length() == 0) {
            centisecond.setError("Please enter some numbers");
        } else if (inputResult.getText().length() == 0) {
            inputResult.setError("Please enter some numbers");
        } else {
            // The flow divisor is the same as in the other cm3day methods. Only the velocity
            // divisor changes.
            text5 = Math.sqrt(((Double.valueOf(centisecond.getText().toString())) / 24000000) * 4 /
                    ((Double.valueOf(inputResult.getText().toString()) /0.02777777) * 3.14159));
            outputAR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ){
            outputUnit.setText("millimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)") ){
            outputUnit.setText("centimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ){
            outputUnit.setText("meter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)") ){
            outputUnit.setText("inch");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)") ){
            outputUnit.setText("foot");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)") ){
            outputUnit.setText("yard");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1.0936133);
        }
        outputField.setText(String.valueOf(text4));
    }

    // compute the pipe diameter from flow rate and velocity, then convert it to the selected unit
    public void cm3daycentiminute(){
        EditText centiminute = (EditText) findViewById(R.id.editText3a);
        EditText inputResult = (EditText) findViewById(R.id.editText3c);
        EditText outputAR = (EditText) findViewById(R.id.editText5);
        EditText outputField = (EditText) findViewById(R.id.editText3f);
        EditText outputUnit = (EditText) findViewById(R.id.editText3g);
        if (centiminute.getText().length() == 0) {
            centiminute.setError("Please enter some numbers");
        } else if (inputResult.getText().length() == 0) {
            inputResult.setError("Please enter some numbers");
        } else {
            // The flow divisor is the same as in the other cm3day methods. Only the velocity
            // divisor changes.
            text5 = Math.sqrt(((Double.valueOf(centiminute.getText().toString())) / 24000000) * 4 /
                    ((Double.valueOf(inputResult.getText().toString()) /1.66666666667) * 3.14159));
            outputAR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ){
            outputUnit.setText("millimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)") ){
            outputUnit.setText("centimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ){
            outputUnit.setText("meter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)") ){
            outputUnit.setText("inch");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)") ){
            outputUnit.setText("foot");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)") ){
            outputUnit.setText("yard");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1.0936133);
        }
        outputField.setText(String.valueOf(text4));
    }

    // compute the pipe diameter from flow rate and velocity, then convert it to the selected unit
    public void cm3daycentihour(){
        EditText centihour = (EditText) findViewById(R.id.editText3a);
        EditText inputResult = (EditText) findViewById(R.id.editText3c);
        EditText outputAR = (EditText) findViewById(R.id.editText5);
        EditText outputField = (EditText) findViewById(R.id.editText3f);
        EditText outputUnit = (EditText) findViewById(R.id.editText3g);
        if (centihour.getText().length() == 0) {
            centihour.setError("Please enter some numbers");
        } else if (inputResult.getText().length() == 0) {
            inputResult.setError("Please enter some numbers");
        } else {
            // The flow divisor is the same as in the other cm3day methods. Dividing the velocity
            // by 100.0 means a velocity entry of 100 reduces v to 1.
            text5 = Math.sqrt(((Double.valueOf(centihour.getText().toString())) / 24000000) * 4 /
                    ((Double.valueOf(inputResult.getText().toString()) / 100.0) * 3.14159));
            outputAR.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)") ){
            outputUnit.setText("millimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)") ){
            outputUnit.setText("centimeter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 100);
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)") ){
            outputUnit.setText("meter");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)") ){
            outputUnit.setText("inch");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 39.370078);
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)") ){
            outputUnit.setText("foot");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 3.2808399);
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)") ){
            outputUnit.setText("yard");
            text4 = (Double.valueOf(outputAR.getText().toString()) * 1.0936133);
        }
        outputField.setText(String.valueOf(text4));
    }

}
