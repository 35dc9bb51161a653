package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes a pipe diameter from the flow rate in editText3a (mm3/hour) and the
 * velocity in editText3c, using D = sqrt(4Q / (πv)). Each method then converts that diameter from
 * metres into the unit picked in spinnerV. The methods differ only in the velocity unit they
 * expect.
 */
public  class indoG  extends AppCompatActivity {

    /**
     * text5 holds the last computed diameter in metres, and text4 holds the last converted value.
     * Both keep their previous values when a step is skipped, and both start at 0.0.
     */
    double text4, text5;
    /**
     * Must be assigned before any method runs. Its selected item's text must match one of the six
     * labels below exactly, including the abbreviation in brackets.
     */
    public Spinner spinnerV;

    /**
     * Velocity in m/min. A worked example: 3.14159e9 mm3/hour and 1 m/min give 3.14159 m3/h and
     * about 59.88 m/h, so D = sqrt(4 * 3.14159 / (59.88 * 3.14159)), which is about 0.258 m.
     */
    public void mm3hourmeterminute(){

        EditText editText3a = findViewById(R.id.editText3a); //mm3/hour
        EditText editText3c = findViewById(R.id.editText3c); //m/min
        EditText editText5 = findViewById(R.id.editText5); //diameter (m)
        EditText editText3f = findViewById(R.id.editText3f); //convert
        EditText editText3g = findViewById(R.id.editText3g); //convert Unit
        // Only the first empty field gets the error, so an empty velocity field is flagged only
        // once the flow field is filled. An empty field skips the calculation but not the unit
        // conversion below.
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Text that Double.valueOf cannot parse throws NumberFormatException. No check here
            // guards against that.
            double operand1 = Double.valueOf(editText3a.getText().toString());
            // Dividing by 1e9 turns mm3 into m3, so the flow is now in m3/h.
            double result = (operand1 / 1000000000);
            // The velocity is divided by a unit factor to bring it to m/h before it is multiplied
            // by π. Java evaluates (v / 0.0167) * 3.14159 left to right, so the factor divides
            // only the velocity. A velocity of 0 makes this Infinity.
            double secondresult = ((4*result) / (Double.valueOf(editText3c.getText().toString()) / 0.0167 * 3.14159));
            // A negative quotient yields NaN here rather than an exception, and that NaN is shown
            // as is.
            double finalValue = Math.sqrt(secondresult);
            text5 = finalValue;
            // The diameter is written to editText5 as text, and the conversion below reads it back
            // from that field. Any edit the user made to editText5 therefore feeds the conversion.
            // A value like "1.0E-4" from String.valueOf parses back correctly.
            editText5.setText(String.valueOf(text5));
        }
        // This runs even when the calculation above was skipped, so it converts whatever editText5
        // currently holds.
        if (spinnerV.getSelectedItem().toString().equals("millimeter (mm)")) {
            editText3g.setText("millimeter");
            // editText5 is in metres, so each branch multiplies by the size of one metre in the
            // target unit, e.g. 0.258 m * 1000 = 258 mm.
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
        // If no label matched, editText3g keeps its old unit text and this shows the previous
        // text4.
        editText3f.setText(String.valueOf(text4));
    }

    /**
     * Velocity already in m/h, so the factor is 1.0. A worked example: 3.14159e9 mm3/hour at 4 m/h
     * gives sqrt(4 * 3.14159 / (4 * 3.14159)) = 1 m.
     */
    public void mm3hourmeterhour(){

        EditText editText3a = findViewById(R.id.editText3a); //mm3/hour
        EditText editText3c = findViewById(R.id.editText3c); //m/h
        EditText editText5 = findViewById(R.id.editText5); //diameter (m)
        EditText editText3f = findViewById(R.id.editText3f); //convert
        EditText editText3g = findViewById(R.id.editText3g); //convert Unit
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double operand1 = Double.valueOf(editText3a.getText().toString());
            double result = (operand1 / 1000000000);
            // Dividing by 1.0 leaves the velocity unchanged. It keeps the same form as the other
            // methods.
            double secondresult = ((4*result) / (Double.valueOf(editText3c.getText().toString()) / 1.0 * 3.14159));
            double finalValue = Math.sqrt(secondresult);
            text5 = finalValue;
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
     * Velocity in km/s. Dividing by 2.777777e-07 multiplies it by about 3.6e6, so 1 km/s becomes
     * about 3,600,000 m/h.
     */
    public void mm3hourkmsecond(){

        EditText editText3a = findViewById(R.id.editText3a); //mm3/hour
        EditText editText3c = findViewById(R.id.editText3c); //Km/s
        EditText editText5 = findViewById(R.id.editText5); //diameter (m)
        EditText editText3f = findViewById(R.id.editText3f); //convert
        EditText editText3g = findViewById(R.id.editText3g); //convert Unit
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double operand1 = Double.valueOf(editText3a.getText().toString());
            double result = (operand1 / 1000000000);
            // Very high velocities give a diameter small enough that String.valueOf prints it in E
            // notation.
            double secondresult = ((4*result) / (Double.valueOf(editText3c.getText().toString()) / 2.777777e-07 * 3.14159));
            double finalValue = Math.sqrt(secondresult);
            text5 = finalValue;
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
     * Velocity in km/min. Dividing by 1.6666667e-05 multiplies it by about 60,000, so 1 km/min
     * becomes about 60,000 m/h.
     */
    public void mm3hourkmminute(){

        EditText editText3a = findViewById(R.id.editText3a); //mm3/hour
        EditText editText3c = findViewById(R.id.editText3c); //Km/min
        EditText editText5 = findViewById(R.id.editText5); //diameter (m)
        EditText editText3f = findViewById(R.id.editText3f); //convert
        EditText editText3g = findViewById(R.id.editText3g); //convert Unit
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double operand1 = Double.valueOf(editText3a.getText().toString());
            double result = (operand1 / 1000000000);
            double secondresult = ((4*result) / (Double.valueOf(editText3c.getText().toString()) / 1.6666667e-05 * 3.14159));
            double finalValue = Math.sqrt(secondresult);
            text5 = finalValue;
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
     * Velocity in km/h. Dividing by 0.001 multiplies it by 1000, so 1 km/h becomes 1000 m/h.
     */
    public void mm3hourkmhour(){

        EditText editText3a = findViewById(R.id.editText3a); //mm3/hour
        EditText editText3c = findViewById(R.id.editText3c); //Km/h
        EditText editText5 = findViewById(R.id.editText5); //diameter (m)
        EditText editText3f = findViewById(R.id.editText3f); //convert
        EditText editText3g = findViewById(R.id.editText3g); //convert Unit
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double operand1 = Double.valueOf(editText3a.getText().toString());
            double result = (operand1 / 1000000000);
            double secondresult = ((4*result) / (Double.valueOf(editText3c.getText().toString()) / 0.001 * 3.14159));
            double finalValue = Math.sqrt(secondresult);
            text5 = finalValue;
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
     * Velocity in in/s. Dividing by 0.0109 multiplies it by about 91.74, so 1 in/s becomes about
     * 91.74 m/h.
     */
    public void mm3hourinsecond(){

        EditText editText3a = findViewById(R.id.editText3a); //mm3/hour
        EditText editText3c = findViewById(R.id.editText3c); //in/s
        EditText editText5 = findViewById(R.id.editText5); //diameter (m)
        EditText editText3f = findViewById(R.id.editText3f); //convert
        EditText editText3g = findViewById(R.id.editText3g); //convert Unit
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double operand1 = Double.valueOf(editText3a.getText().toString());
            double result = (operand1 / 1000000000);
            double secondresult = ((4*result) / (Double.valueOf(editText3c.getText().toString()) / 0.0109 * 3.14159));
            double finalValue = Math.sqrt(secondresult);
            text5 = finalValue;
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
     * Velocity in in/min. Dividing by 0.656 multiplies it by about 1.524, so 1 in/min becomes
     * about 1.524 m/h.
     */
    public void mm3hourinminute(){

        EditText editText3a = findViewById(R.id.editText3a); //mm3/hour
        EditText editText3c = findViewById(R.id.editText3c); //in/min
        EditText editText5 = findViewById(R.id.editText5); //diameter (m)
        EditText editText3f = findViewById(R.id.editText3f); //convert
        EditText editText3g = findViewById(R.id.editText3g); //convert Unit
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double operand1 = Double.valueOf(editText3a.getText().toString());
            double result = (operand1 / 1000000000);
            double secondresult = ((4*result) / (Double.valueOf(editText3c.getText().toString()) / 0.656 * 3.14159));
            double finalValue = Math.sqrt(secondresult);
            text5 = finalValue;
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
     * Velocity in in/h. Dividing by 39.37 gives about 0.0254 m/h for 1 in/h.
     */
    public void mm3hourinhour(){

        EditText editText3a = findViewById(R.id.editText3a); //mm3/hour
        EditText editText3c = findViewById(R.id.editText3c); //in/h
        EditText editText5 = findViewById(R.id.editText5); //diameter (m)
        EditText editText3f = findViewById(R.id.editText3f); //convert
        EditText editText3g = findViewById(R.id.editText3g); //convert Unit
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double operand1 = Double.valueOf(editText3a.getText().toString());
            double result = (operand1 / 1000000000);
            double secondresult = ((4*result) / (Double.valueOf(editText3c.getText().toString()) / 39.37 * 3.14159));
            double finalValue = Math.sqrt(secondresult);
            text5 = finalValue;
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
     * Velocity in ft/s. Dividing by 0.000911 multiplies it by about 1097.7, so 1 ft/s becomes
     * about 1097.7 m/h.
     */
    public void mm3hourftsecond(){

        EditText editText3a = findViewById(R.id.editText3a); //mm3/hour
        EditText editText3c = findViewById(R.id.editText3c); //ft/s
        EditText editText5 = findViewById(R.id.editText5); //diameter (m)
        EditText editText3f = findViewById(R.id.editText3f); //convert
        EditText editText3g = findViewById(R.id.editText3g); //convert Unit
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double operand1 = Double.valueOf(editText3a.getText().toString());
            double result = (operand1 / 1000000000);
            double secondresult = ((4*result) / (Double.valueOf(editText3c.getText().toString()) / 0.000911 * 3.14159));
            double finalValue = Math.sqrt(secondresult);
            text5 = finalValue;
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
     * Velocity in ft/min. Dividing by 0.0547 multiplies it by about 18.28, so 1 ft/min becomes
     * about 18.28 m/h.
     */
    public void mm3hourftminute(){

        EditText editText3a = findViewById(R.id.editText3a); //mm3/hour
        EditText editText3c = findViewById(R.id.editText3c); //ft/min
        EditText editText5 = findViewById(R.id.editText5); //diameter (m)
        EditText editText3f = findViewById(R.id.editText3f); //convert
        EditText editText3g = findViewById(R.id.editText3g); //convert Unit
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double operand1 = Double.valueOf(editText3a.getText().toString());
            double result = (operand1 / 1000000000);
            double secondresult = ((4*result) / (Double.valueOf(editText3c.getText().toString()) / 0.0547 * 3.14159));
            double finalValue = Math.sqrt(secondresult);
            text5 = finalValue;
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
     * Velocity in ft/h. Dividing by 3.281 gives about 0.3048 m/h for 1 ft/h.
     */
    public void mm3hourfthour() {

        EditText editText3a = findViewById(R.id.editText3a); //mm3/hour
        EditText editText3c = findViewById(R.id.editText3c); //ft/h
        EditText editText5 = findViewById(R.id.editText5); //diameter (m)
        EditText editText3f = findViewById(R.id.editText3f); //convert
        EditText editText3g = findViewById(R.id.editText3g); //convert Unit
        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double operand1 = Double.valueOf(editText3a.getText().toString());
            double result = (operand1 / 1000000000);
            double secondresult = ((4*result) / (Double.valueOf(editText3c.getText().toString()) / 3.281 * 3.14159));
            double finalValue = Math.sqrt(secondresult);
            text5 = finalValue;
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
