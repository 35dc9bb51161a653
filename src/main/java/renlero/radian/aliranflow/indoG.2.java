package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that read a flow rate and a velocity, compute the diameter
// sqrt(4Q / (pi * v)), and show it in the length unit chosen in spinnerV.
public class indoG extends AppCompatActivity  {

    /**
     * These are fields rather than locals, so their values carry over between calls. If no spinner
     * label matches, text4 keeps its value from the previous call, or 0.0 if it was never
     * assigned, and that value is what textE shows.
     */
    double text4, text5;
    /**
     * This must be assigned before any handler runs, because every handler reads it without a null
     * check.
     */
    public Spinner spinnerV;

    /**
     * Reads the flow from editText3a and the velocity from editText3c. Writes the diameter in
     * meters to editText5, the diameter in the chosen unit to editText3f, and the unit's name to
     * editText3g. All five views must exist in the current content view, or findViewById returns
     * null and the first getText() throws.
     */
    public void mm3seckmhour(){
        final EditText textA = findViewById(R.id.editText3a);
        final EditText textB = findViewById(R.id.editText3c);
        final EditText textD = findViewById(R.id.editText5);
        final EditText textE = findViewById(R.id.editText3f);
        final EditText textVU = findViewById(R.id.editText3g);
        // Only emptiness is checked. Text such as ".", "-" or "1e" passes here and then makes
        // Double.valueOf below throw NumberFormatException. Only the first empty field gets an
        // error mark.
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }  else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }   else {
            // The flow is divided by 277777.8 and the velocity by 0.001. The velocity divisor is
            // the only thing that differs between the handlers in this class. For example, flow
            // 277777.8 and velocity 0.001 give sqrt(4 * 1 / (1 * 3.14159)) = sqrt(1.27324), about
            // 1.12838. Using 3.14159 instead of Math.PI shifts the result by roughly four parts in
            // ten million.
            text5 = Math.sqrt(((Double.valueOf(textA.getText().toString())/277777.8)*4)/((Double.valueOf(textB.getText().toString())/ 0.001) *3.14159));
            // Zero velocity makes the denominator zero, which gives Infinity, or NaN when the flow
            // is zero too. A negative quotient makes Math.sqrt return NaN. Either way textD shows
            // "Infinity" or "NaN", and Double.valueOf parses both back in the conversion below.
            textD.setText(String.valueOf(text5));
        }
        // This block runs whether or not the checks above passed. After an empty-field error,
        // textD still holds its earlier text, so it must already contain a number or the matched
        // branch throws NumberFormatException. The labels compared here must equal the spinner
        // entries character for character. If getSelectedItem() returns null because the spinner
        // has no selection, toString() throws.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            textVU.setText("millimeter");
            // The diameter in textD is taken to be in meters, since the meter branch multiplies by
            // 1. For example, 1.12838 m becomes 1128.38 mm, 112.838 cm, about 44.424 in, 3.7020 ft
            // or 1.2340 yd.
            text4 = Double.valueOf(textD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            textVU.setText("centimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            textVU.setText("meter");
            text4 = Double.valueOf(textD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            textVU.setText("inch");
            text4 = Double.valueOf(textD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            textVU.setText("foot");
            text4 = Double.valueOf(textD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            textVU.setText("yard");
            text4 = Double.valueOf(textD.getText().toString()) * 1.0936133;
        }
        // This is written on every call, including when an input field was empty.
        textE.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, except the velocity is divided by 0.0109. A velocity of 0.0109
     * scales to 1 and gives the same 1.12838 m for a flow of 277777.8.
     */
    public void mm3secinsecond(){
        final EditText textA = findViewById(R.id.editText3a);
        final EditText textB = findViewById(R.id.editText3c);
        final EditText textD = findViewById(R.id.editText5);
        final EditText textE = findViewById(R.id.editText3f);
        final EditText textVU = findViewById(R.id.editText3g);
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }  else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }   else {
            // The divisor here is 0.0109. Everything else in the formula matches mm3seckmhour.
            text5 = Math.sqrt(((Double.valueOf(textA.getText().toString())/277777.8)*4)/((Double.valueOf(textB.getText().toString())/ 0.0109) *3.14159));
            textD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            textVU.setText("millimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            textVU.setText("centimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            textVU.setText("meter");
            text4 = Double.valueOf(textD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            textVU.setText("inch");
            text4 = Double.valueOf(textD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            textVU.setText("foot");
            text4 = Double.valueOf(textD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            textVU.setText("yard");
            text4 = Double.valueOf(textD.getText().toString()) * 1.0936133;
        }
        textE.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, except the velocity is divided by 0.656.
     */
    public void mm3secinminute(){
        final EditText textA = findViewById(R.id.editText3a);
        final EditText textB = findViewById(R.id.editText3c);
        final EditText textD = findViewById(R.id.editText5);
        final EditText textE = findViewById(R.id.editText3f);
        final EditText textVU = findViewById(R.id.editText3g);
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }  else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }   else {
            // The divisor here is 0.656. Everything else in the formula matches mm3seckmhour.
            text5 = Math.sqrt(((Double.valueOf(textA.getText().toString())/277777.8)*4)/((Double.valueOf(textB.getText().toString())/ 0.656) *3.14159));
            textD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            textVU.setText("millimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            textVU.setText("centimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            textVU.setText("meter");
            text4 = Double.valueOf(textD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            textVU.setText("inch");
            text4 = Double.valueOf(textD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            textVU.setText("foot");
            text4 = Double.valueOf(textD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            textVU.setText("yard");
            text4 = Double.valueOf(textD.getText().toString()) * 1.0936133;
        }
        textE.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, except the velocity is divided by 39.37. Because the divisor is
     * larger than 1, the scaled velocity shrinks and the diameter grows. For example, velocity 1
     * scales to about 0.0254.
     */
    public void mm3secinhour(){
        final EditText textA = findViewById(R.id.editText3a);
        final EditText textB = findViewById(R.id.editText3c);
        final EditText textD = findViewById(R.id.editText5);
        final EditText textE = findViewById(R.id.editText3f);
        final EditText textVU = findViewById(R.id.editText3g);

        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }  else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }   else {
            text5 = Math.sqrt(((Double.valueOf(textA.getText().toString())/277777.8)*4)/((Double.valueOf(textB.getText().toString())/ 39.37) *3.14159));
            textD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            textVU.setText("millimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            textVU.setText("centimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            textVU.setText("meter");
            text4 = Double.valueOf(textD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            textVU.setText("inch");
            text4 = Double.valueOf(textD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            textVU.setText("foot");
            text4 = Double.valueOf(textD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            textVU.setText("yard");
            text4 = Double.valueOf(textD.getText().toString()) * 1.0936133;
        }
        textE.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, except the velocity is divided by 0.000911.
     */
    public void mm3secftsecond(){
        final EditText textA = findViewById(R.id.editText3a);
        final EditText textB = findViewById(R.id.editText3c);
        final EditText textD = findViewById(R.id.editText5);
        final EditText textE = findViewById(R.id.editText3f);
        final EditText textVU = findViewById(R.id.editText3g);
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }  else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }   else {
            text5 = Math.sqrt(((Double.valueOf(textA.getText().toString())/277777.8)*4)/((Double.valueOf(textB.getText().toString())/ 0.000911) *3.14159));
            textD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            textVU.setText("millimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            textVU.setText("centimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            textVU.setText("meter");
            text4 = Double.valueOf(textD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            textVU.setText("inch");
            text4 = Double.valueOf(textD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            textVU.setText("foot");
            text4 = Double.valueOf(textD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            textVU.setText("yard");
            text4 = Double.valueOf(textD.getText().toString()) * 1.0936133;
        }
        textE.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, except the velocity is divided by 0.0547.
     */
    public void mm3secftminute(){
        final EditText textA = findViewById(R.id.editText3a);
        final EditText textB = findViewById(R.id.editText3c);
        final EditText textD = findViewById(R.id.editText5);
        final EditText textE = findViewById(R.id.editText3f);
        final EditText textVU = findViewById(R.id.editText3g);
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }  else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }   else {
            text5 = Math.sqrt(((Double.valueOf(textA.getText().toString())/277777.8)*4)/((Double.valueOf(textB.getText().toString())/ 0.0547) *3.14159));
            textD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            textVU.setText("millimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            textVU.setText("centimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            textVU.setText("meter");
            text4 = Double.valueOf(textD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            textVU.setText("inch");
            text4 = Double.valueOf(textD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            textVU.setText("foot");
            text4 = Double.valueOf(textD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            textVU.setText("yard");
            text4 = Double.valueOf(textD.getText().toString()) * 1.0936133;
        }
        textE.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, except the velocity is divided by 3.281.
     */
    public void mm3secfthour(){
        final EditText textA = findViewById(R.id.editText3a);
        final EditText textB = findViewById(R.id.editText3c);
        final EditText textD = findViewById(R.id.editText5);
        final EditText textE = findViewById(R.id.editText3f);
        final EditText textVU = findViewById(R.id.editText3g);
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }  else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }   else {
            text5 = Math.sqrt(((Double.valueOf(textA.getText().toString())/277777.8)*4)/((Double.valueOf(textB.getText().toString())/ 3.281) *3.14159));
            textD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            textVU.setText("millimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            textVU.setText("centimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            textVU.setText("meter");
            text4 = Double.valueOf(textD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            textVU.setText("inch");
            text4 = Double.valueOf(textD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            textVU.setText("foot");
            text4 = Double.valueOf(textD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            textVU.setText("yard");
            text4 = Double.valueOf(textD.getText().toString()) * 1.0936133;
        }
        textE.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, except the velocity is divided by 0.0003037815.
     */
    public void mm3secydsecond(){
        final EditText textA = findViewById(R.id.editText3a);
        final EditText textB = findViewById(R.id.editText3c);
        final EditText textD = findViewById(R.id.editText5);
        final EditText textE = findViewById(R.id.editText3f);
        final EditText textVU = findViewById(R.id.editText3g);
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }  else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }   else {
            text5 = Math.sqrt(((Double.valueOf(textA.getText().toString())/277777.8)*4)/((Double.valueOf(textB.getText().toString())/ 0.0003037815) *3.14159));
            textD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            textVU.setText("millimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            textVU.setText("centimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            textVU.setText("meter");
            text4 = Double.valueOf(textD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            textVU.setText("inch");
            text4 = Double.valueOf(textD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            textVU.setText("foot");
            text4 = Double.valueOf(textD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            textVU.setText("yard");
            text4 = Double.valueOf(textD.getText().toString()) * 1.0936133;
        }
        textE.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, except the velocity is divided by 0.018226888.
     */
    public void mm3secydminute(){
        final EditText textA = findViewById(R.id.editText3a);
        final EditText textB = findViewById(R.id.editText3c);
        final EditText textD = findViewById(R.id.editText5);
        final EditText textE = findViewById(R.id.editText3f);
        final EditText textVU = findViewById(R.id.editText3g);
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }  else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }   else {
            text5 = Math.sqrt(((Double.valueOf(textA.getText().toString())/277777.8)*4)/((Double.valueOf(textB.getText().toString())/ 0.018226888) *3.14159));
            textD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            textVU.setText("millimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            textVU.setText("centimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            textVU.setText("meter");
            text4 = Double.valueOf(textD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            textVU.setText("inch");
            text4 = Double.valueOf(textD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            textVU.setText("foot");
            text4 = Double.valueOf(textD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            textVU.setText("yard");
            text4 = Double.valueOf(textD.getText().toString()) * 1.0936133;
        }
        textE.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, except the velocity is divided by 1.0936133, the same number the
     * yard branch below multiplies by.
     */
    public void mm3secydhour(){
        final EditText textA = findViewById(R.id.editText3a);
        final EditText textB = findViewById(R.id.editText3c);
        final EditText textD = findViewById(R.id.editText5);
        final EditText textE = findViewById(R.id.editText3f);
        final EditText textVU = findViewById(R.id.editText3g);
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }  else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }   else {
            text5 = Math.sqrt(((Double.valueOf(textA.getText().toString())/277777.8)*4)/((Double.valueOf(textB.getText().toString())/ 1.0936133) *3.14159));
            textD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            textVU.setText("millimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            textVU.setText("centimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            textVU.setText("meter");
            text4 = Double.valueOf(textD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            textVU.setText("inch");
            text4 = Double.valueOf(textD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            textVU.setText("foot");
            text4 = Double.valueOf(textD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            textVU.setText("yard");
            text4 = Double.valueOf(textD.getText().toString()) * 1.0936133;
        }
        textE.setText(String.valueOf(text4));
    }

    /**
     * Same steps as mm3seckmhour, except the velocity is divided by 1.726e-7. This makes the
     * scaled velocity very large: velocity 1 becomes about 5.79e6, so the diameters come out far
     * smaller than in the other handlers for the same inputs.
     */
    public void mm3secmilesecond(){
        final EditText textA = findViewById(R.id.editText3a);
        final EditText textB = findViewById(R.id.editText3c);
        final EditText textD = findViewById(R.id.editText5);
        final EditText textE = findViewById(R.id.editText3f);
        final EditText textVU = findViewById(R.id.editText3g);
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        }  else if (textB.getText().length() == 0) {
            textB.setError("Please enter some numbers");
        }   else {
            // With a divisor this small, even modest velocities push the denominator into the
            // millions. Because the flow is divided by 277777.8 first, the diameter can shrink to
            // values that String.valueOf prints in exponent form, such as "4.7E-4". Double.valueOf
            // still parses that form below.
            text5 = Math.sqrt(((Double.valueOf(textA.getText().toString())/277777.8)*4)/((Double.valueOf(textB.getText().toString())/ 1.726e-7) *3.14159));
            textD.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            textVU.setText("millimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter (cm)")) {
            textVU.setText("centimeter");
            text4 = Double.valueOf(textD.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("meter (m)")) {
            textVU.setText("meter");
            text4 = Double.valueOf(textD.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch (in)")) {
            textVU.setText("inch");
            text4 = Double.valueOf(textD.getText().toString()) * 39.370078;
        } else if (spinnerV.getSelectedItem().toString().equals("foot (ft)")) {
            textVU.setText("foot");
            text4 = Double.valueOf(textD.getText().toString()) * 3.2808399;
        } else if (spinnerV.getSelectedItem().toString().equals("yard (yd)")) {
            textVU.setText("yard");
            text4 = Double.valueOf(textD.getText().toString()) * 1.0936133;
        }
        textE.setText(String.valueOf(text4));
    }


}
