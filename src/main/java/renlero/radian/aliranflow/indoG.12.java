package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Handlers that read two input fields, compute a value, and show it in the unit
 * chosen on a spinner.
 */
public class indoG extends AppCompatActivity {

    /**
     * Must be assigned before any handler runs. Each handler calls getSelectedItem().toString() on
     * it, and a spinner with nothing selected returns null there, so toString() would throw.
     */
    public Spinner spinnerV;

    /**
     * These fields are shared by every handler, so a value from one call carries into the next.
     * text4 is only replaced when a spinner label matches; before any match it is 0.0.
     */
    double text5, text4;

    /**
     * Computes a diameter from the flow in editText3a and the speed in editText3c and writes it in
     * meters to editText5. It then converts that value to the spinner's unit in editText3f and
     * writes the unit's name to editText3g.
     */
    public void cm3secmilehour () {
        // findViewById returns null if the current layout lacks these ids, and the calls below
        // would then throw NullPointerException. The layout must therefore be set before any
        // handler runs.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        // Only emptiness is checked. Non-empty text that is not a number, such as "." or "-",
        // makes Double.valueOf below throw NumberFormatException. A speed of 0 divides by zero and
        // yields Infinity, and a negative ratio makes sqrt return NaN. Both are written as text
        // and parsed back unchanged.
        if  (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else  {
            // Inverts the circle area formula A = π·d²/4 to get d = sqrt(4·Q/(π·v)), with 3.14159
            // standing in for π. The flow is divided by 277.7778 and the speed by 0.0006213712
            // before the ratio is taken, so changing one divisor without the other changes the
            // unit of the result. Example: inputs 277.7778 and 0.0006213712 both reduce to 1,
            // giving sqrt(4/3.14159) ≈ 1.1284.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString())/277.7778)*4)/((Double.valueOf(editText3c.getText().toString())/0.0006213712)*3.14159));
            // Double.toString round-trips exactly, so writing text5 out and parsing it back below
            // loses no precision.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when a field failed the check above, so it reads whatever editText5
        // already holds: an earlier result, or text the user typed there. If that text is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // The meter branch multiplies by 1, so editText5 is read as meters. Every other factor
            // converts from meters: 1000 mm, 100 cm, 39.370078 in, 3.2808399 ft and 1.0936133 yd
            // per meter.
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *100;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *39.370078;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) *3.2808399;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0936133;
        }
        // Runs whether or not a label matched, so with no match it shows the text4 left over from
        // an earlier call.
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps as cm3secmilehour. The flow divisor is 16666.6666667 and the speed divisor is
     * 0.2777777.
     */
    public void cm3minmillisecond () {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if  (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else  {
            // Example: flow 16666.6666667 and speed 0.2777777 each reduce to 1, giving
            // sqrt(4/3.14159) ≈ 1.1284.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/0.2777777)*3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *100;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *39.370078;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) *3.2808399;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0936133;
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps as cm3secmilehour. The flow divisor is 16666.6666667 and the speed divisor is
     * 16.66667.
     */
    public void cm3minmilliminute () {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if  (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else  {
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/16.66667)*3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *100;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *39.370078;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) *3.2808399;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0936133;
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps as cm3secmilehour. The flow divisor is 16666.6666667 and the speed divisor is
     * 1000.
     */
    public void cm3minmillihour () {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if  (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else  {
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/1000)*3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *100;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *39.370078;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) *3.2808399;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0936133;
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps as cm3secmilehour. The flow divisor is 16666.6666667 and the speed divisor is
     * 0.02777777.
     */
    public void cm3mincentisecond () {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if  (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else  {
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/0.02777777)*3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *100;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *39.370078;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) *3.2808399;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0936133;
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps as cm3secmilehour. The flow divisor is 16666.6666667 and the speed divisor is
     * 1.66666666667.
     */
    public void cm3mincentiminute () {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if  (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else  {
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/1.66666666667)*3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *100;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *39.370078;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) *3.2808399;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0936133;
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps as cm3secmilehour. The flow divisor is 16666.6666667 and the speed divisor is
     * 100.
     */
    public void cm3mincentihour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if  (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else  {
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/100)*3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *100;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *39.370078;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) *3.2808399;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0936133;
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps as cm3secmilehour. The flow divisor is 16666.6666667 and the speed divisor is
     * 0.0002777777.
     */
    public void cm3minmetersecond () {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if  (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else  {
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/0.0002777777)*3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *100;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *39.370078;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) *3.2808399;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0936133;
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps as cm3secmilehour. The flow divisor is 16666.6666667 and the speed divisor is
     * 0.0167.
     */
    public void cm3minmeterminute () {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if  (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else  {
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/0.0167)*3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *100;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *39.370078;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) *3.2808399;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0936133;
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps as cm3secmilehour. The speed divisor is 1, so the speed is used as entered and
     * only the flow is rescaled.
     */
    public void cm3minmeterhour() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if  (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else  {
            // Example: flow 16666.6666667 and speed 1 give sqrt(4/3.14159) ≈ 1.1284 m. With
            // millimeter selected, editText3f then shows about 1128.4.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/1)*3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *100;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *39.370078;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) *3.2808399;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0936133;
        }
        editText3f.setText (String.valueOf(text4));
    }

    /**
     * Same steps as cm3secmilehour. The flow divisor is 16666.6666667 and the speed divisor is
     * 0.0000002777777.
     */
    public void cm3minkmsecond() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        if  (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else  {
            // The tiny speed divisor scales the entered speed up sharply, by about 3,600,000 for a
            // speed of 1, so the diameter comes out much smaller than for the same numbers in the
            // other handlers.
            text5 = Math.sqrt(((Double.valueOf(editText3a.getText().toString())/16666.6666667)*4)/((Double.valueOf(editText3c.getText().toString())/0.0000002777777)*3.14159));
            editText5.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *1000;
        } else
        if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            editText3g.setText("centimeter");
            text4 = Double.valueOf(editText5.getText().toString()) *100;
        } else
        if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            editText3g.setText("meter");
            text4 = Double.valueOf(editText5.getText().toString()) *1;
        } else
        if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            editText3g.setText("inch");
            text4 = Double.valueOf(editText5.getText().toString()) *39.370078;
        } else
        if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            editText3g.setText("foot");
            text4 = Double.valueOf(editText5.getText().toString()) *3.2808399;
        } else
        if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            editText3g.setText("yard");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0936133;
        }
        editText3f.setText (String.valueOf(text4));
    }

}
