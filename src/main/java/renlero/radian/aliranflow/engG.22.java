package renlero.radian.aliranflow;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes a diameter from a flow value (editText3a) and a velocity value (editText3c)
 * with D = sqrt(4Q / (pi v)), writes it to editText5, then converts it into the unit picked in
 * spinnerV. The eleven methods repeat the same steps and differ only in the divisor applied to the
 * velocity, so any change to validation, the formula or the unit table has to be made in all of
 * them.
 */
public class engG extends AppCompatActivity {
    /**
     * Last diameter from the formula. It is overwritten only when both inputs are non-empty, so
     * after a validation error it still holds the previous result.
     */
    double text5;
    /**
     * Diameter in the selected unit, starting at 0.0. If the spinner label matches none of the six
     * branches, it keeps its previous value and the output field shows the last conversion again.
     */
    double text4;

    /**
     * Must be non-null and have a selected item before any method here runs, because every method
     * calls getSelectedItem().toString() without a check.
     */
    public Spinner spinnerV;

    /**
     * Velocity divisor 0.656. Worked example: flow 1 and velocity 0.656 give hasil1 = 60, an
     * adjusted velocity of 1, hasil2 = 240 / 3.14159 ≈ 76.394 and a diameter of ≈ 8.7404.
     */
    public void meter3mininminute(){
        EditText m3mintolminute = (EditText)findViewById(R.id.editText3a);
        EditText minute = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText5);
        EditText unitDiameter = (EditText)findViewById(R.id.editText3f);
        EditText unitDiameterFormat = (EditText)findViewById(R.id.editText3g);

        // Only emptiness is checked, and only one error shows at a time: an empty first field
        // skips the check on the second. Text that is not a number, such as "." or "-", makes
        // Double.valueOf throw NumberFormatException.
        if(m3mintolminute.getText().length()==0){
            m3mintolminute.setError("Please enter some numbers");
        } else if(minute.getText().length()==0){
            minute.setError("Please enter some numbers");
        } else{
            double m3mintolminuteArray =Double.valueOf(m3mintolminute.getText().toString());
            double minuteArray =Double.valueOf(minute.getText().toString());
            // Dividing by 0.0166666666667 (about 1/60) multiplies the flow by about 60, so a flow
            // of 1 becomes about 60.
            double hasil1 = m3mintolminuteArray/0.0166666666667;
            minuteArray = minuteArray/0.656;
            // A zero velocity makes hasil2 infinite, or NaN when the flow is also zero, and
            // Math.sqrt of a negative product gives NaN. No exception is raised; these values go
            // straight into the field. 3.14159 approximates pi, and using Math.PI would change the
            // diameter only around the seventh significant digit.
            double hasil2 = (hasil1*4)/(3.14159*minuteArray);
            double hasil3 = Math.sqrt(hasil2);
            text5 = hasil3;
            // String.valueOf(double) can produce "1.0E-4", "Infinity" or "NaN", and Double.valueOf
            // below accepts all three, so the conversion step still parses them.
            diameter.setText(String.valueOf(text5));
        }

        // This block runs whether or not validation passed. It reads the number back from the
        // diameter field rather than from text5, so after a validation error it converts whatever
        // that field already holds. Labels must match the spinner entries exactly, including the
        // abbreviation in parentheses.
        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitDiameterFormat.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            // The multipliers treat the diameter field as meters: 0.05 becomes 50 mm, 5 cm, 0.05
            // m, about 1.9685 in, 0.16404 ft or 0.054681 yd.
            text4 = text4*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitDiameterFormat.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitDiameterFormat.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitDiameterFormat.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitDiameterFormat.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitDiameterFormat.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1.0936133;
        }
        // Written on every call, even when no branch matched.
        unitDiameter.setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3mininminute, with velocity divisor 39.37. With flow 1, a velocity of
     * 39.37 gives the same ≈ 8.7404.
     */
    public void meter3mininhour(){
        EditText m3mintolminute = (EditText)findViewById(R.id.editText3a);
        EditText minute = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText5);
        EditText unitDiameter = (EditText)findViewById(R.id.editText3f);
        EditText unitDiameterFormat = (EditText)findViewById(R.id.editText3g);

        if(m3mintolminute.getText().length()==0){
            m3mintolminute.setError("Please enter some numbers");
        } else if(minute.getText().length()==0){
            minute.setError("Please enter some numbers");
        } else{
            double m3mintolminuteArray =Double.valueOf(m3mintolminute.getText().toString());
            double minuteArray =Double.valueOf(minute.getText().toString());
            double hasil1 = m3mintolminuteArray/0.0166666666667;
            minuteArray = minuteArray/39.37;
            double hasil2 = (hasil1*4)/(3.14159*minuteArray);
            double hasil3 = Math.sqrt(hasil2);
            text5 = hasil3;
            diameter.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitDiameterFormat.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitDiameterFormat.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitDiameterFormat.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitDiameterFormat.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitDiameterFormat.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitDiameterFormat.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1.0936133;
        }
        unitDiameter.setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3mininminute, with velocity divisor 0.000911. A small divisor enlarges
     * the adjusted velocity and so shrinks the diameter. A velocity of 0.000911 with flow 1 gives
     * ≈ 8.7404.
     */
    public void meter3minftsecond(){
        EditText m3mintolminute = (EditText)findViewById(R.id.editText3a);
        EditText minute = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText5);
        EditText unitDiameter = (EditText)findViewById(R.id.editText3f);
        EditText unitDiameterFormat = (EditText)findViewById(R.id.editText3g);

        if(m3mintolminute.getText().length()==0){
            m3mintolminute.setError("Please enter some numbers");
        } else if(minute.getText().length()==0){
            minute.setError("Please enter some numbers");
        } else{
            double m3mintolminuteArray =Double.valueOf(m3mintolminute.getText().toString());
            double minuteArray =Double.valueOf(minute.getText().toString());
            double hasil1 = m3mintolminuteArray/0.0166666666667;
            minuteArray = minuteArray/0.000911;
            double hasil2 = (hasil1*4)/(3.14159*minuteArray);
            double hasil3 = Math.sqrt(hasil2);
            text5 = hasil3;
            diameter.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitDiameterFormat.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitDiameterFormat.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitDiameterFormat.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitDiameterFormat.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitDiameterFormat.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitDiameterFormat.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1.0936133;
        }
        unitDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3mininminute, with velocity divisor 0.0547. With flow 1, a velocity of
     * 0.0547 gives ≈ 8.7404.
     */
    public void meter3minftminute(){
        EditText m3mintolminute = (EditText)findViewById(R.id.editText3a);
        EditText minute = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText5);
        EditText unitDiameter = (EditText)findViewById(R.id.editText3f);
        EditText unitDiameterFormat = (EditText)findViewById(R.id.editText3g);

        if(m3mintolminute.getText().length()==0){
            m3mintolminute.setError("Please enter some numbers");
        } else if(minute.getText().length()==0){
            minute.setError("Please enter some numbers");
        } else{
            double m3mintolminuteArray =Double.valueOf(m3mintolminute.getText().toString());
            double minuteArray =Double.valueOf(minute.getText().toString());
            double hasil1 = m3mintolminuteArray/0.0166666666667;
            minuteArray = minuteArray/0.0547;
            double hasil2 = (hasil1*4)/(3.14159*minuteArray);
            double hasil3 = Math.sqrt(hasil2);
            text5 = hasil3;
            diameter.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitDiameterFormat.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitDiameterFormat.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitDiameterFormat.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitDiameterFormat.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitDiameterFormat.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitDiameterFormat.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1.0936133;
        }
        unitDiameter.setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3mininminute, with velocity divisor 3.281. With flow 1, a velocity of
     * 3.281 gives ≈ 8.7404.
     */
    public void meter3minfthour(){
        EditText m3mintolminute = (EditText)findViewById(R.id.editText3a);
        EditText minute = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText5);
        EditText unitDiameter = (EditText)findViewById(R.id.editText3f);
        EditText unitDiameterFormat = (EditText)findViewById(R.id.editText3g);

        if(m3mintolminute.getText().length()==0){
            m3mintolminute.setError("Please enter some numbers");
        } else if(minute.getText().length()==0){
            minute.setError("Please enter some numbers");
        } else{
            double m3mintolminuteArray =Double.valueOf(m3mintolminute.getText().toString());
            double minuteArray =Double.valueOf(minute.getText().toString());
            double hasil1 = m3mintolminuteArray/0.0166666666667;
            minuteArray = minuteArray/3.281;
            double hasil2 = (hasil1*4)/(3.14159*minuteArray);
            double hasil3 = Math.sqrt(hasil2);
            text5 = hasil3;
            diameter.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitDiameterFormat.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitDiameterFormat.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitDiameterFormat.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitDiameterFormat.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitDiameterFormat.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitDiameterFormat.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1.0936133;
        }
        unitDiameter.setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3mininminute, with velocity divisor 0.0003037815. Flow 1 and velocity 1
     * give an adjusted velocity of ≈ 3291.8 and a diameter of ≈ 0.1523.
     */
    public void meter3minydsecond(){
        EditText m3mintolminute = (EditText)findViewById(R.id.editText3a);
        EditText minute = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText5);
        EditText unitDiameter = (EditText)findViewById(R.id.editText3f);
        EditText unitDiameterFormat = (EditText)findViewById(R.id.editText3g);

        if(m3mintolminute.getText().length()==0){
            m3mintolminute.setError("Please enter some numbers");
        } else if(minute.getText().length()==0){
            minute.setError("Please enter some numbers");
        } else{
            double m3mintolminuteArray =Double.valueOf(m3mintolminute.getText().toString());
            double minuteArray =Double.valueOf(minute.getText().toString());
            double hasil1 = m3mintolminuteArray/0.0166666666667;
            minuteArray = minuteArray/0.0003037815;
            double hasil2 = (hasil1*4)/(3.14159*minuteArray);
            double hasil3 = Math.sqrt(hasil2);
            text5 = hasil3;
            diameter.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitDiameterFormat.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitDiameterFormat.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitDiameterFormat.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitDiameterFormat.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitDiameterFormat.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitDiameterFormat.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1.0936133;
        }
        unitDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3mininminute, with velocity divisor 0.018226888. With flow 1, a velocity
     * of 0.018226888 gives ≈ 8.7404.
     */
    public void meter3minydminute(){
        EditText m3mintolminute = (EditText)findViewById(R.id.editText3a);
        EditText minute = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText5);
        EditText unitDiameter = (EditText)findViewById(R.id.editText3f);
        EditText unitDiameterFormat = (EditText)findViewById(R.id.editText3g);

        if(m3mintolminute.getText().length()==0){
            m3mintolminute.setError("Please enter some numbers");
        } else if(minute.getText().length()==0){
            minute.setError("Please enter some numbers");
        } else{
            double m3mintolminuteArray =Double.valueOf(m3mintolminute.getText().toString());
            double minuteArray =Double.valueOf(minute.getText().toString());
            double hasil1 = m3mintolminuteArray/0.0166666666667;
            minuteArray = minuteArray/0.018226888;
            double hasil2 = (hasil1*4)/(3.14159*minuteArray);
            double hasil3 = Math.sqrt(hasil2);
            text5 = hasil3;
            diameter.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitDiameterFormat.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitDiameterFormat.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitDiameterFormat.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitDiameterFormat.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitDiameterFormat.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitDiameterFormat.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1.0936133;
        }
        unitDiameter.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meter3mininminute, with velocity divisor 1.0936133, the same number used later
     * as the yard multiplier. With flow 1, a velocity of 1.0936133 gives ≈ 8.7404.
     */
    public void meter3minydhour(){
        EditText m3mintolminute = (EditText)findViewById(R.id.editText3a);
        EditText minute = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText5);
        EditText unitDiameter = (EditText)findViewById(R.id.editText3f);
        EditText unitDiameterFormat = (EditText)findViewById(R.id.editText3g);

        if(m3mintolminute.getText().length()==0){
            m3mintolminute.setError("Please enter some numbers");
        } else if(minute.getText().length()==0){
            minute.setError("Please enter some numbers");
        } else{
            double m3mintolminuteArray =Double.valueOf(m3mintolminute.getText().toString());
            double minuteArray =Double.valueOf(minute.getText().toString());
            double hasil1 = m3mintolminuteArray/0.0166666666667;
            minuteArray = minuteArray/1.0936133;
            double hasil2 = (hasil1*4)/(3.14159*minuteArray);
            double hasil3 = Math.sqrt(hasil2);
            text5 = hasil3;
            diameter.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitDiameterFormat.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitDiameterFormat.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitDiameterFormat.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitDiameterFormat.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitDiameterFormat.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitDiameterFormat.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1.0936133;
        }
        unitDiameter.setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3mininminute, with velocity divisor 0.0000001726, the smallest here. Flow
     * 1 and velocity 1 give an adjusted velocity of ≈ 5.79 million and a diameter of ≈ 0.00363.
     * Shown in millimeters, that is ≈ 3.63.
     */
    public void meter3minmilesecond(){
        EditText m3mintolminute = (EditText)findViewById(R.id.editText3a);
        EditText minute = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText5);
        EditText unitDiameter = (EditText)findViewById(R.id.editText3f);
        EditText unitDiameterFormat = (EditText)findViewById(R.id.editText3g);

        if(m3mintolminute.getText().length()==0){
            m3mintolminute.setError("Please enter some numbers");
        } else if(minute.getText().length()==0){
            minute.setError("Please enter some numbers");
        } else{
            double m3mintolminuteArray =Double.valueOf(m3mintolminute.getText().toString());
            double minuteArray =Double.valueOf(minute.getText().toString());
            double hasil1 = m3mintolminuteArray/0.0166666666667;
            minuteArray = minuteArray/0.0000001726;
            double hasil2 = (hasil1*4)/(3.14159*minuteArray);
            double hasil3 = Math.sqrt(hasil2);
            text5 = hasil3;
            diameter.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitDiameterFormat.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitDiameterFormat.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitDiameterFormat.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitDiameterFormat.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitDiameterFormat.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitDiameterFormat.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1.0936133;
        }
        unitDiameter.setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3mininminute, with velocity divisor 0.0000103562. Flow 1 and velocity 1
     * give an adjusted velocity of ≈ 96,560 and a diameter of ≈ 0.0281.
     */
    public void meter3minmileminute(){
        EditText m3mintolminute = (EditText)findViewById(R.id.editText3a);
        EditText minute = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText5);
        EditText unitDiameter = (EditText)findViewById(R.id.editText3f);
        EditText unitDiameterFormat = (EditText)findViewById(R.id.editText3g);

        if(m3mintolminute.getText().length()==0){
            m3mintolminute.setError("Please enter some numbers");
        } else if(minute.getText().length()==0){
            minute.setError("Please enter some numbers");
        } else{
            double m3mintolminuteArray =Double.valueOf(m3mintolminute.getText().toString());
            double minuteArray =Double.valueOf(minute.getText().toString());
            double hasil1 = m3mintolminuteArray/0.0166666666667;
            minuteArray = minuteArray/0.0000103562;
            double hasil2 = (hasil1*4)/(3.14159*minuteArray);
            double hasil3 = Math.sqrt(hasil2);
            text5 = hasil3;
            diameter.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitDiameterFormat.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitDiameterFormat.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitDiameterFormat.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitDiameterFormat.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitDiameterFormat.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitDiameterFormat.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1.0936133;
        }
        unitDiameter.setText(String.valueOf(text4));

    }

    /**
     * Same steps as meter3mininminute, with velocity divisor 0.0006213712. Flow 1 and velocity 1
     * give an adjusted velocity of ≈ 1609.3 and a diameter of ≈ 0.2179.
     */
    public void meter3minmilehour(){
        EditText m3mintolminute = (EditText)findViewById(R.id.editText3a);
        EditText minute = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText5);
        EditText unitDiameter = (EditText)findViewById(R.id.editText3f);
        EditText unitDiameterFormat = (EditText)findViewById(R.id.editText3g);

        if(m3mintolminute.getText().length()==0){
            m3mintolminute.setError("Please enter some numbers");
        } else if(minute.getText().length()==0){
            minute.setError("Please enter some numbers");
        } else{
            double m3mintolminuteArray =Double.valueOf(m3mintolminute.getText().toString());
            double minuteArray =Double.valueOf(minute.getText().toString());
            double hasil1 = m3mintolminuteArray/0.0166666666667;
            minuteArray = minuteArray/0.0006213712;
            double hasil2 = (hasil1*4)/(3.14159*minuteArray);
            double hasil3 = Math.sqrt(hasil2);
            text5 = hasil3;
            diameter.setText(String.valueOf(text5));
        }

        if(spinnerV.getSelectedItem().toString().equals("millimeter (mm)")){
            unitDiameterFormat.setText("millimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centimeter (cm)")){
            unitDiameterFormat.setText("centimeter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("meter (m)")){
            unitDiameterFormat.setText("meter");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("inch (in)")){
            unitDiameterFormat.setText("inch");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*39.370078;
        }
        else if(spinnerV.getSelectedItem().toString().equals("foot (ft)")){
            unitDiameterFormat.setText("foot");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*3.2808399;
        }
        else if(spinnerV.getSelectedItem().toString().equals("yard (yd)")){
            unitDiameterFormat.setText("yard");
            text4 = Double.valueOf(diameter.getText().toString());
            text4 = text4*1.0936133;
        }
        unitDiameter.setText(String.valueOf(text4));

    }



}
