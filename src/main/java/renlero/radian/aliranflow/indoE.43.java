package renlero.radian.aliranflow;

import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute an area from a flow rate and a velocity, then convert it
// to the area unit chosen in the spinner and write the results to the fields.
public class indoE extends AppCompatActivity {
    /**
     * This must be assigned before any handler runs, because every handler dereferences it. Its
     * selected item must not be null, and its text must match one of the six labels exactly,
     * character for character, or no conversion happens.
     */
    public Spinner spinnerV;
    /**
     * This is a field, not a local. When the spinner text matches none of the six labels it keeps
     * the value from the previous call, and that stale value is written out again.
     */
    double text4;
    /**
     * This holds the last area written to editText5. It changes only when both inputs are present.
     */
    double text5;

    /**
     * This reads the flow from editText3a and the velocity from editText3c and writes the area to
     * editText5. It then converts that area into editText3f and puts the unit symbol in
     * editText3g. Every handler below follows the same steps and differs only in the velocity
     * divisor.
     */
    public void literminkmdetik(){
        EditText apf1 = (EditText) findViewById(R.id.editText3a);
        EditText vf1 = (EditText) findViewById(R.id.editText3c);
        EditText af1 = (EditText) findViewById(R.id.editText5);
        EditText f1 = (EditText) findViewById(R.id.editText3f);
        EditText g1 = (EditText) findViewById(R.id.editText3g);
        // Only the first empty field gets an error. The second one is checked on a later call,
        // once the first has text.
        if (apf1.getText().length() == 0) {
            apf1.setError("Please enter some numbers");
        } else if (vf1.getText().length() == 0) {
            vf1.setError("Please enter some numbers");
        } else {
            // This reduces to Q × 1.6666666667e7 × 2.777777e-07 / V. With Q = 1 and V = 1 the
            // result is about 4.6296. V = 0 gives Infinity, or NaN when Q is also 0, rather than
            // an exception. Non-numeric text in either field makes Double.valueOf throw
            // NumberFormatException.
            text5 = ((Double.valueOf(apf1.getText().toString())/0.001)*16666.6666667)/((Double.valueOf(vf1.getText().toString())/2.777777e-07));
            af1.setText(String.valueOf(text5));
        }
        // This block runs even when an input was empty, so it converts whatever editText5 already
        // holds from an earlier call. If that field is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            g1.setText("mm\u00B2");
            // The value in editText5 is taken as square meters, since the m² branch multiplies by
            // 1. For 0.5 the results are 500000 mm², 5000 cm², about 775.0 in², about 5.382 ft²
            // and about 0.598 yd².
            text4 = Double.valueOf(af1.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            g1.setText("cm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            g1.setText("m\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            g1.setText("in\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            g1.setText("ft\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            g1.setText("yd\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1.19599;
        }
        // This is written even when no label matched. In that case it shows the previous text4, or
        // 0.0 on the first call, and editText3g keeps whatever symbol it had before.
        f1.setText(String.valueOf(text4));
    }
    public void literminkmmenit(){
        EditText apf1 = (EditText) findViewById(R.id.editText3a);
        EditText vf1 = (EditText) findViewById(R.id.editText3c);
        EditText af1 = (EditText) findViewById(R.id.editText5);
        EditText f1 = (EditText) findViewById(R.id.editText3f);
        EditText g1 = (EditText) findViewById(R.id.editText3g);
        if (apf1.getText().length() == 0) {
            apf1.setError("Please enter some numbers");
        } else if (vf1.getText().length() == 0) {
            vf1.setError("Please enter some numbers");
        } else {
            // The velocity divisor is 1.6666667E-5. With Q = 1 and V = 1 this gives about 277.78.
            text5 = ((Double.valueOf(apf1.getText().toString())/0.001)*16666.6666667)/((Double.valueOf(vf1.getText().toString())/1.6666667E-5));
            af1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            g1.setText("mm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            g1.setText("cm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            g1.setText("m\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            g1.setText("in\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            g1.setText("ft\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            g1.setText("yd\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1.19599;
        }
        f1.setText(String.valueOf(text4));
    }
    public void literminkmjam(){
        EditText apf1 = (EditText) findViewById(R.id.editText3a);
        EditText vf1 = (EditText) findViewById(R.id.editText3c);
        EditText af1 = (EditText) findViewById(R.id.editText5);
        EditText f1 = (EditText) findViewById(R.id.editText3f);
        EditText g1 = (EditText) findViewById(R.id.editText3g);
        if (apf1.getText().length() == 0) {
            apf1.setError("Please enter some numbers");
        } else if (vf1.getText().length() == 0) {
            vf1.setError("Please enter some numbers");
        } else {
            // The velocity divisor is 0.001. With Q = 1 and V = 1 this gives about 16666.67.
            text5 = ((Double.valueOf(apf1.getText().toString())/0.001)*16666.6666667)/((Double.valueOf(vf1.getText().toString())/0.001));
            af1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            g1.setText("mm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            g1.setText("cm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            g1.setText("m\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            g1.setText("in\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            g1.setText("ft\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            g1.setText("yd\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1.19599;
        }
        f1.setText(String.valueOf(text4));
    }
    public void literminindetik(){
        EditText apf1 = (EditText) findViewById(R.id.editText3a);
        EditText vf1 = (EditText) findViewById(R.id.editText3c);
        EditText af1 = (EditText) findViewById(R.id.editText5);
        EditText f1 = (EditText) findViewById(R.id.editText3f);
        EditText g1 = (EditText) findViewById(R.id.editText3g);
        if (apf1.getText().length() == 0) {
            apf1.setError("Please enter some numbers");
        } else if (vf1.getText().length() == 0) {
            vf1.setError("Please enter some numbers");
        } else {
            // The velocity divisor is 0.0109. With Q = 1 and V = 1 this gives about 181666.67.
            text5 = ((Double.valueOf(apf1.getText().toString())/0.001)*16666.6666667)/((Double.valueOf(vf1.getText().toString())/0.0109));
            af1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            g1.setText("mm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            g1.setText("cm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            g1.setText("m\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            g1.setText("in\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            g1.setText("ft\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            g1.setText("yd\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1.19599;
        }
        f1.setText(String.valueOf(text4));
    }
    public void litermininmenit(){
        EditText apf1 = (EditText) findViewById(R.id.editText3a);
        EditText vf1 = (EditText) findViewById(R.id.editText3c);
        EditText af1 = (EditText) findViewById(R.id.editText5);
        EditText f1 = (EditText) findViewById(R.id.editText3f);
        EditText g1 = (EditText) findViewById(R.id.editText3g);
        if (apf1.getText().length() == 0) {
            apf1.setError("Please enter some numbers");
        } else if (vf1.getText().length() == 0) {
            vf1.setError("Please enter some numbers");
        } else {
            // The velocity divisor is 0.656. With Q = 1 and V = 1 this gives about 10933333.3.
            text5 = ((Double.valueOf(apf1.getText().toString())/0.001)*16666.6666667)/((Double.valueOf(vf1.getText().toString())/0.656));
            af1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            g1.setText("mm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            g1.setText("cm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            g1.setText("m\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            g1.setText("in\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            g1.setText("ft\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            g1.setText("yd\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1.19599;
        }
        f1.setText(String.valueOf(text4));
    }
    public void litermininjam(){
        EditText apf1 = (EditText) findViewById(R.id.editText3a);
        EditText vf1 = (EditText) findViewById(R.id.editText3c);
        EditText af1 = (EditText) findViewById(R.id.editText5);
        EditText f1 = (EditText) findViewById(R.id.editText3f);
        EditText g1 = (EditText) findViewById(R.id.editText3g);
        if (apf1.getText().length() == 0) {
            apf1.setError("Please enter some numbers");
        } else if (vf1.getText().length() == 0) {
            vf1.setError("Please enter some numbers");
        } else {
            // The velocity divisor is 39.37. With Q = 1 and V = 1 this gives about 656166666.7.
            text5 = ((Double.valueOf(apf1.getText().toString())/0.001)*16666.6666667)/((Double.valueOf(vf1.getText().toString())/39.37));
            af1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            g1.setText("mm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            g1.setText("cm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            g1.setText("m\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            g1.setText("in\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            g1.setText("ft\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            g1.setText("yd\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1.19599;
        }
        f1.setText(String.valueOf(text4));
    }
    public void literminftdetik(){
        EditText apf1 = (EditText) findViewById(R.id.editText3a);
        EditText vf1 = (EditText) findViewById(R.id.editText3c);
        EditText af1 = (EditText) findViewById(R.id.editText5);
        EditText f1 = (EditText) findViewById(R.id.editText3f);
        EditText g1 = (EditText) findViewById(R.id.editText3g);
        if (apf1.getText().length() == 0) {
            apf1.setError("Please enter some numbers");
        } else if (vf1.getText().length() == 0) {
            vf1.setError("Please enter some numbers");
        } else {
            // The velocity divisor is 0.000911. With Q = 1 and V = 1 this gives about 15183.33.
            text5 = ((Double.valueOf(apf1.getText().toString())/0.001)*16666.6666667)/((Double.valueOf(vf1.getText().toString())/0.000911));
            af1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            g1.setText("mm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            g1.setText("cm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            g1.setText("m\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            g1.setText("in\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            g1.setText("ft\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            g1.setText("yd\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1.19599;
        }
        f1.setText(String.valueOf(text4));
    }
    public void literminftmenit(){
        EditText apf1 = (EditText) findViewById(R.id.editText3a);
        EditText vf1 = (EditText) findViewById(R.id.editText3c);
        EditText af1 = (EditText) findViewById(R.id.editText5);
        EditText f1 = (EditText) findViewById(R.id.editText3f);
        EditText g1 = (EditText) findViewById(R.id.editText3g);
        if (apf1.getText().length() == 0) {
            apf1.setError("Please enter some numbers");
        } else if (vf1.getText().length() == 0) {
            vf1.setError("Please enter some numbers");
        } else {
            // The velocity divisor is 0.0547. With Q = 1 and V = 1 this gives about 911666.67.
            text5 = ((Double.valueOf(apf1.getText().toString())/0.001)*16666.6666667)/((Double.valueOf(vf1.getText().toString())/0.0547));
            af1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            g1.setText("mm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            g1.setText("cm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            g1.setText("m\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            g1.setText("in\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            g1.setText("ft\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            g1.setText("yd\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1.19599;
        }
        f1.setText(String.valueOf(text4));
    }
    public void literminftjam(){
        EditText apf1 = (EditText) findViewById(R.id.editText3a);
        EditText vf1 = (EditText) findViewById(R.id.editText3c);
        EditText af1 = (EditText) findViewById(R.id.editText5);
        EditText f1 = (EditText) findViewById(R.id.editText3f);
        EditText g1 = (EditText) findViewById(R.id.editText3g);
        if (apf1.getText().length() == 0) {
            apf1.setError("Please enter some numbers");
        } else if (vf1.getText().length() == 0) {
            vf1.setError("Please enter some numbers");
        } else {
            // The velocity divisor is 3.281. With Q = 1 and V = 1 this gives about 54683333.3.
            text5 = ((Double.valueOf(apf1.getText().toString())/0.001)*16666.6666667)/((Double.valueOf(vf1.getText().toString())/3.281));
            af1.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("millimeter persegi (mm^2)")) {
            g1.setText("mm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("centimeter persegi (cm^2)")) {
            g1.setText("cm\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10000;
        } else if (spinnerV.getSelectedItem().toString().equals("meter persegi (m^2)")) {
            g1.setText("m\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("inch persegi (in^2)")) {
            g1.setText("in\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1550.0031;
        } else if (spinnerV.getSelectedItem().toString().equals("foot persegi (ft^2)")) {
            g1.setText("ft\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 10.76391;
        } else if (spinnerV.getSelectedItem().toString().equals("yard persegi (yd^2)")) {
            g1.setText("yd\u00B2");
            text4 = Double.valueOf(af1.getText().toString()) * 1.19599;
        }
        f1.setText(String.valueOf(text4));
    }
}
