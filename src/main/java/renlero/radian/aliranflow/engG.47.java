package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here computes a diameter from the flow in editText3a and the velocity in editText3c.
 * It shows the diameter in meters in editText5, then converts it to the unit picked in spinnerV,
 * showing the result in editText3f and the unit name in editText3g. The methods differ only in the
 * two divisors inside the formula: one scales the flow and the other scales the velocity. The unit
 * conversion is copied into every method, so a new spinner entry needs its own branch added in
 * each one.
 */
public class engG extends AppCompatActivity {
    /**
     * Holds the last diameter in meters. It keeps its old value when an input check fails.
     */
    double text5;
    /**
     * Holds the last converted diameter. It is a field, so it survives between calls.
     */
    double text4;
    /**
     * This must be assigned before any method here runs, because every method reads its selected
     * item whether or not the inputs were valid.
     */
    public Spinner spinnerV;

    /**
     * The flow divisor is 0.00036332. The velocity divisor is 1.0936133, the same factor the yard
     * branch below multiplies by.
     */
    public void yardsecydhour()
    {
        // All five views must exist in the current layout. Otherwise findViewById returns null and
        // the first getText or setText call throws.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        // Only empty text is caught here. Text such as "-" or "." passes this check and then makes
        // Double.valueOf throw NumberFormatException. Because of the else-if, only the first empty
        // field is flagged at a time.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))

            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 0.00036332*4/((Double.valueOf(editText3c.getText().toString()) / 1.0936133)*3.14159));

            // The formula is evaluated left to right, so the flow is divided by its constant and
            // then multiplied by 4, not divided by 4 times the constant. With flow 0.00036332 and
            // velocity 1.0936133 the formula reduces to sqrt(4 / 3.14159), which is 1.12838 m. A
            // velocity of 0 gives Infinity, or NaN when the flow is also 0. A negative quotient
            // gives NaN. Both print as text that Double.valueOf parses again below.
            editText5.setText(String.valueOf(text5));
        }


        // This step runs even when a check above failed. It parses editText5's text rather than
        // text5, so editText5 must already hold a number, and empty text makes Double.valueOf
        // throw NumberFormatException. The labels are compared as exact strings, so they must
        // match the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // Converts from meters, so 1.12838 m becomes 1128.38 mm.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if  (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");

            // editText5 is already in meters, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            // For example, 1.12838 m times 39.370078 gives about 44.42 in.
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }else if  (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");

            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }else if  (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }

        // If no label matched, this writes the previous text4 again, or 0.0 on the first call, and
        // editText3g keeps its old text.
        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardsecydhour. The flow divisor is 0.00036332 and the velocity divisor is
     * 0.0000001726.
     */
    public void yardsecmilesecond()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))

            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 0.00036332*4/((Double.valueOf(editText3c.getText().toString()) / 0.0000001726)*3.14159));

            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if  (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }else if  (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");

            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }else if  (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardsecydhour. The flow divisor is 0.00036332 and the velocity divisor is
     * 0.0000103562.
     */
    public void yardsecmileminute()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))

            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 0.00036332*4/((Double.valueOf(editText3c.getText().toString()) / 0.0000103562)*3.14159));

            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if  (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }else if  (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");

            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }else if  (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardsecydhour. The flow divisor is 0.00036332 and the velocity divisor is
     * 0.0006213712.
     */
    public void yardsecmilehour()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))

            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 0.00036332*4/((Double.valueOf(editText3c.getText().toString()) / 0.0006213712)*3.14159));

            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if  (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }else if  (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");

            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }else if  (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }

        editText3f.setText(String.valueOf(text4));

    }
    /**
     * Same steps as yardsecydhour. The flow divisor is 0.0217992 and the velocity divisor is
     * 0.2777777.
     */
    public void yardminmillisecond()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))

            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 0.0217992*4/((Double.valueOf(editText3c.getText().toString()) / 0.2777777)*3.14159));

            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if  (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }else if  (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");

            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }else if  (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardsecydhour. The flow divisor is 0.0217992 and the velocity divisor is
     * 16.66667.
     */
    public void yardminmilliminute()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))

            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 0.0217992*4/((Double.valueOf(editText3c.getText().toString()) / 16.66667)*3.14159));

            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if  (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }else if  (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");

            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }else if  (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardsecydhour. The flow divisor is 0.0217992 and the velocity divisor is 1000.
     * Flow 0.0217992 with velocity 1000 gives the same 1.12838 m as the example above.
     */
    public void yardminmillihour()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))

            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 0.0217992*4/((Double.valueOf(editText3c.getText().toString()) / 1000)*3.14159));

            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if  (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }else if  (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");

            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }else if  (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }

        editText3f.setText(String.valueOf(text4));

    }
    /**
     * Same steps as yardsecydhour. The flow divisor is 0.0217992 and the velocity divisor is
     * 0.02777777.
     */
    public void yardmincentisecond()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))

            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 0.0217992*4/((Double.valueOf(editText3c.getText().toString()) / 0.02777777)*3.14159));

            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if  (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }else if  (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");

            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }else if  (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardsecydhour. The flow divisor is 0.0217992 and the velocity divisor is
     * 1.66666666667.
     */
    public void yardmincentiminute()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))

            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 0.0217992*4/((Double.valueOf(editText3c.getText().toString()) / 1.66666666667)*3.14159));

            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if  (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }else if  (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");

            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }else if  (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardsecydhour. The flow divisor is 0.0217992 and the velocity divisor is 100.
     */
    public void yardmincentihour()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))

            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 0.0217992*4/((Double.valueOf(editText3c.getText().toString()) / 100)*3.14159));

            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if  (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }else if  (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");

            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }else if  (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }

        editText3f.setText(String.valueOf(text4));

    }

    /**
     * Same steps as yardsecydhour. The flow divisor is 0.0217992 and the velocity divisor is
     * 0.0002777777.
     */
    public void yardminmetersecond()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // diameter = sqrt(4 * flow / (pi * velocity))

            text5 = Math.sqrt(Double.valueOf(editText3a.getText().toString()) / 0.0217992*4/((Double.valueOf(editText3c.getText().toString()) / 0.0002777777)*3.14159));

            editText5.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if  (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("inch (in)")){
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) * 39.370078;

        }else if  (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");

            text4 = Double.valueOf(editText5.getText().toString()) * 3.2808399;

        }else if  (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.0936133;

        }

        editText3f.setText(String.valueOf(text4));

    }
}
